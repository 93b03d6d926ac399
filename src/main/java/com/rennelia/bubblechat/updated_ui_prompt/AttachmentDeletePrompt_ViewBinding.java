/*
 * Looks up the five views of AttachmentDeletePrompt by id and stores them in the activity's
 * package-private fields; unbind sets them back to null. A binding can be unbound only once.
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

public class AttachmentDeletePrompt_ViewBinding implements Unbinder {
  private AttachmentDeletePrompt target;

  @UiThread
  public AttachmentDeletePrompt_ViewBinding(AttachmentDeletePrompt target) {
    // Searches the whole window hierarchy, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttachmentDeletePrompt_ViewBinding(AttachmentDeletePrompt target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is of another type; the quoted text names the field
    // in that error.
    target.attachmentDelete = Utils.findRequiredViewAsType(source, R.id.tv_attachment_delete, "field 'attachmentDelete'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.yesDelete = Utils.findRequiredViewAsType(source, R.id.attachment_yes_delete, "field 'yesDelete'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.attachment_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.attachment_cancel, "field 'cancel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentDeletePrompt target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attachmentDelete = null;
    target.ads_banner = null;
    target.yesDelete = null;
    target.removeAds = null;
    target.cancel = null;
  }
}
