/*
 * Binds a media list item's views to the fields of a MediaAdapter.ViewHolder and forwards clicks
 * on the media image, document badge and voice badge to the holder's handlers. The constructor
 * resolves every view by id from the inflated item. unbind later clears those fields and removes
 * the three listeners, so it must run only after the constructor and only once.
 */
package com.rennelia.bubblechat.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class MediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MediaAdapter.ViewHolder target;

  /**
   * The three click targets are kept so unbind can detach their listeners; they are the same views
   * stored in the holder fields.
   */
  private View mediaViewClickTarget;

  private View docClickTarget;

  private View voiceClickTarget;

  @UiThread
  public MediaAdapter$ViewHolder_ViewBinding(final MediaAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw, with the quoted field text
    // in the message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.mParent, "field 'rootView'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivMedia, "field 'mediaView' and method 'onMediaClick'");
    target.mediaView = Utils.castView(view, R.id.ivMedia, "field 'mediaView'", ImageView.class);
    mediaViewClickTarget = view;
    // Clicks pass through the library's debouncing listener before reaching the holder's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMediaClick(clickedView);
      }
    });
    target.layoutSelected = Utils.findRequiredViewAsType(source, R.id.layout_Selected, "field 'layoutSelected'", LinearLayout.class);
    target.mediaName = Utils.findRequiredViewAsType(source, R.id.tv_MediaName, "field 'mediaName'", TextView.class);
    target.waterMarkVideo = Utils.findRequiredViewAsType(source, R.id.ll_watermark_video, "field 'waterMarkVideo'", LinearLayout.class);
    // The document badge is both stored and made clickable, so it is looked up as a plain view
    // first and then cast.
    view = Utils.findRequiredView(source, R.id.ll_watermark_doc, "field 'waterMarkDoc' and method 'onDocClick'");
    target.waterMarkDoc = Utils.castView(view, R.id.ll_watermark_doc, "field 'waterMarkDoc'", LinearLayout.class);
    docClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDocClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_watermark_voice, "field 'watermarkVoice' and method 'onVoiceClick'");
    target.watermarkVoice = Utils.castView(view, R.id.ll_watermark_voice, "field 'watermarkVoice'", LinearLayout.class);
    voiceClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onVoiceClick(clickedView);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.mediaView = null;
    target.layoutSelected = null;
    target.mediaName = null;
    target.waterMarkVideo = null;
    target.waterMarkDoc = null;
    target.watermarkVoice = null;
    target.checkBox = null;

    // Listeners are removed so the detached views no longer point back to the holder.
    mediaViewClickTarget.setOnClickListener(null);
    mediaViewClickTarget = null;
    docClickTarget.setOnClickListener(null);
    docClickTarget = null;
    voiceClickTarget.setOnClickListener(null);
    voiceClickTarget = null;
  }
}
