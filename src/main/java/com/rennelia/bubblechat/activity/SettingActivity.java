/*
 * Settings screen that inflates activity_setting and runs a ButterKnife bind, with no bound fields
 * and no behaviour of its own.
 */
package com.rennelia.bubblechat.activity;

import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public void initialize() {
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_setting;
    }

}
