/*
 * Attaches the five view fields of ChatMessageDeleteActivity to views found by id, and detaches
 * them on unbind. All lookups run in the constructor. unbind nulls the target reference first, so
 * the same binding cannot be cleared twice.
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

public class ChatMessageDeleteActivity_ViewBinding implements Unbinder {
  private ChatMessageDeleteActivity target;

  @UiThread
  public ChatMessageDeleteActivity_ViewBinding(ChatMessageDeleteActivity target) {
    // The lookups search from the window's decor view, which requires the layout to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageDeleteActivity_ViewBinding(ChatMessageDeleteActivity target, View source) {
    this.target = target;

    // A missing id or an unexpected view class makes this throw IllegalStateException with the
    // field's name.
    target.chatMessageDelete = Utils.findRequiredViewAsType(source, R.id.tv_chat_message_delete, "field 'chatMessageDelete'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.yesDelete = Utils.findRequiredViewAsType(source, R.id.chat_message_yes_delete, "field 'yesDelete'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.chat_message_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.chat_message_cancel, "field 'cancel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageDeleteActivity target = this.target;
    // A repeated unbind call fails here, because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatMessageDelete = null;
    target.ads_banner = null;
    target.yesDelete = null;
    target.removeAds = null;
    target.cancel = null;
  }
}
