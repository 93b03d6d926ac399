/*
 * Connects ScreenShotActivity.preview to the iv_screen_shot view and throws if that view is absent
 * or is not an ImageView. The one-argument constructor searches from the activity's decor view.
 * unbind nulls the field and the stored target, so a second call throws IllegalStateException.
 */
package com.rennelia.bubblechat.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ScreenShotActivity_ViewBinding implements Unbinder {
  private ScreenShotActivity target;

  @UiThread
  public ScreenShotActivity_ViewBinding(ScreenShotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenShotActivity_ViewBinding(ScreenShotActivity target, View source) {
    this.target = target;

    target.preview = Utils.findRequiredViewAsType(source, R.id.iv_screen_shot, "field 'preview'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenShotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preview = null;
  }
}
