/*
 * Looks up five required views of a PostWA_Status screen by resource ID, stores them in that
 * screen's fields, and clears them again on unbind. The one-argument constructor uses the activity
 * window's decor view as the lookup root, while the two-argument form searches any given root
 * view. Each binding object can be unbound once, because unbind drops its held target and then
 * nulls every field.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class PostWA_Status_ViewBinding implements Unbinder {
  private PostWA_Status target;

  @UiThread
  public PostWA_Status_ViewBinding(PostWA_Status target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostWA_Status_ViewBinding(PostWA_Status target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent under source or the view is not the
    // requested class, and the quoted field name appears in that error message.
    target.post_as_status_prompt = Utils.findRequiredViewAsType(source, R.id.tv_post_as_status_prompt, "field 'post_as_status_prompt'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.post_status = Utils.findRequiredViewAsType(source, R.id.rl_post_status, "field 'post_status'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.rl_post_status_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.rl_post_status_cancel, "field 'cancel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostWA_Status target = this.target;
    // On a second call target is already null, so the binding fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.post_as_status_prompt = null;
    target.ads_banner = null;
    target.post_status = null;
    target.removeAds = null;
    target.cancel = null;
  }
}
