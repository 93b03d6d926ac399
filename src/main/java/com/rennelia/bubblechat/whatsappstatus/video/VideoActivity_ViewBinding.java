/*
 * Fills VideoActivity's adsbanner field with the view of id adsbanner, looked up in the window's
 * decor view or in a given root. unbind clears that field and the stored target, and a second
 * unbind throws IllegalStateException.
 */
package com.rennelia.bubblechat.whatsappstatus.video;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    target.adsbanner = Utils.findRequiredViewAsType(source, R.id.adsbanner, "field 'adsbanner'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsbanner = null;
  }
}
