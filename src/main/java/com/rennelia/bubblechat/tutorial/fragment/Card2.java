package com.rennelia.bubblechat.tutorial.fragment;

import com.rennelia.bubblechat.R;

/**
 * The second tutorial page: recovering deleted media.
 */
public class Card2 extends Card1 {

    @Override
    protected int getPageLayout() {
        return R.layout.card_two;
    }
}
