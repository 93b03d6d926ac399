/*
 * Finds the five required views of a VideoCompletedPrompt inside a root view and writes them into
 * the activity's fields, then nulls them on unbind. Without an explicit root, the activity's
 * window decor view is searched. A binding instance supports one unbind, after which its target
 * reference is gone.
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

public class VideoCompletedPrompt_ViewBinding implements Unbinder {
  private VideoCompletedPrompt target;

  @UiThread
  public VideoCompletedPrompt_ViewBinding(VideoCompletedPrompt target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCompletedPrompt_ViewBinding(VideoCompletedPrompt target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the ID is missing or the view has
    // another type, so a layout change that drops an ID surfaces here.
    target.video_completed_prompt = Utils.findRequiredViewAsType(source, R.id.tv_video_completed, "field 'video_completed_prompt'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.watch_again = Utils.findRequiredViewAsType(source, R.id.rl_watch_again, "field 'watch_again'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.rl_video_completed_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.back_to_list = Utils.findRequiredViewAsType(source, R.id.rl_back_to_list, "field 'back_to_list'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCompletedPrompt target = this.target;
    // Guards against a repeated unbind: the first call clears target, so a later one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_completed_prompt = null;
    target.ads_banner = null;
    target.watch_again = null;
    target.removeAds = null;
    target.back_to_list = null;
  }
}
