/*
 * Binds ViewAllStories' RecyclerView and empty-state TextView by id, and clears both in unbind.
 * The one-argument constructor searches the activity window, and the two-argument one searches any
 * given root view.
 */
package com.rennelia.bubblechat.whatsappstatus.activity.splash;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ViewAllStories_ViewBinding implements Unbinder {
  private ViewAllStories target;

  @UiThread
  public ViewAllStories_ViewBinding(ViewAllStories target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewAllStories_ViewBinding(ViewAllStories target, View source) {
    this.target = target;

    // Throws if either id is missing or has the wrong view type, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.all_post, "field 'recyclerView'", RecyclerView.class);
    target.tv_no_status = Utils.findRequiredViewAsType(source, R.id.tv_no_status, "field 'tv_no_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewAllStories target = this.target;
    // Fails on a repeated unbind because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_no_status = null;
  }
}
