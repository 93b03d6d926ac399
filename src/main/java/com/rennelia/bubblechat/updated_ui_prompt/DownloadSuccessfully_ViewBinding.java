/*
 * Assigns the six view fields of DownloadSuccessfully from views found by id, and clears them on
 * unbind. All lookups happen once, in the constructor. unbind drops the target and every field,
 * and a second call throws.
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

public class DownloadSuccessfully_ViewBinding implements Unbinder {
  private DownloadSuccessfully target;

  @UiThread
  public DownloadSuccessfully_ViewBinding(DownloadSuccessfully target) {
    // Searches start from the window's decor view, so the layout must already be in place on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadSuccessfully_ViewBinding(DownloadSuccessfully target, View source) {
    this.target = target;

    // This throws IllegalStateException naming the field if the id is absent or the view is not
    // the expected class, so no field ends up null.
    target.download_completed_prompt = Utils.findRequiredViewAsType(source, R.id.tv_download_completed, "field 'download_completed_prompt'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.rl_play, "field 'play'", RelativeLayout.class);
    target.tv_filetype_text = Utils.findRequiredViewAsType(source, R.id.tv_filetype_text, "field 'tv_filetype_text'", TextView.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.rl_download_completed_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.back_to_list = Utils.findRequiredViewAsType(source, R.id.rl_back_to_list, "field 'back_to_list'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadSuccessfully target = this.target;
    // The first unbind nulls the target, so any later call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.download_completed_prompt = null;
    target.ads_banner = null;
    target.play = null;
    target.tv_filetype_text = null;
    target.removeAds = null;
    target.back_to_list = null;
  }
}
