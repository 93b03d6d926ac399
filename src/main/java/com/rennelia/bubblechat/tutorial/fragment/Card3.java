package com.rennelia.bubblechat.tutorial.fragment;

import com.rennelia.bubblechat.R;

/**
 * The third tutorial page: saving statuses.
 */
public class Card3 extends Card1 {

    @Override
    protected int getPageLayout() {
        return R.layout.card_three;
    }
}
