/*
 * Binds the five view fields of an AttachmentDownload screen to views looked up by id, and clears
 * them again. The constructor fills every field in one pass. unbind drops the target and those
 * fields, so one binding can be cleared only once.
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

public class AttachmentDownload_ViewBinding implements Unbinder {
  private AttachmentDownload target;

  @UiThread
  public AttachmentDownload_ViewBinding(AttachmentDownload target) {
    // The window's decor view is the search root, so the layout must already be set on the window
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttachmentDownload_ViewBinding(AttachmentDownload target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has a different type, so no field is left null.
    target.saveGallery = Utils.findRequiredViewAsType(source, R.id.tv_attachmentdownload_save, "field 'saveGallery'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.saveToGallery = Utils.findRequiredViewAsType(source, R.id.attachment_download_save, "field 'saveToGallery'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.attachment_download_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.attachment_download_cancel, "field 'cancel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentDownload target = this.target;
    // A second unbind fails here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveGallery = null;
    target.ads_banner = null;
    target.saveToGallery = null;
    target.removeAds = null;
    target.cancel = null;
  }
}
