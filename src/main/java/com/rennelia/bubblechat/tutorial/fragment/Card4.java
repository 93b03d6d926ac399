package com.rennelia.bubblechat.tutorial.fragment;

import com.rennelia.bubblechat.R;

/**
 * The fourth tutorial page: chat bubbles.
 */
public class Card4 extends Card1 {

    @Override
    protected int getPageLayout() {
        return R.layout.card_four;
    }
}
