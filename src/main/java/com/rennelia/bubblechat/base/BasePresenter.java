package com.rennelia.bubblechat.base;

import android.content.Context;

/**
 * Every presenter starts with the context it works in.
 */
public interface BasePresenter {

    void start(Context context);
}
