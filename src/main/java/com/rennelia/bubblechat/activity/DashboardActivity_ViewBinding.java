/*
 * Fills DashboardActivity's two view fields from its layout and clears them again on unbind. The
 * one-argument constructor searches from the window's decor view; findRequiredViewAsType looks up
 * each id, casts it and uses the quoted field name in its error.
 */
package com.rennelia.bubblechat.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class DashboardActivity_ViewBinding implements Unbinder {
    private DashboardActivity target;

    @UiThread
    public DashboardActivity_ViewBinding(DashboardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DashboardActivity_ViewBinding(DashboardActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_dashboard, "field 'mRecyclerView'", RecyclerView.class);
        target.btnAllow = Utils.findRequiredViewAsType(source, R.id.btn_Allow, "field 'btnAllow'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DashboardActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.btnAllow = null;
    }
}
