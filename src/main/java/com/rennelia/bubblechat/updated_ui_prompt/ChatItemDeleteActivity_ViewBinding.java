/*
 * Links the five view fields of ChatItemDeleteActivity to views in its layout by id, and removes
 * those links on unbind. Lookups run once, in the constructor. After unbind, the binding holds no
 * target and cannot be reused.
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

public class ChatItemDeleteActivity_ViewBinding implements Unbinder {
  private ChatItemDeleteActivity target;

  @UiThread
  public ChatItemDeleteActivity_ViewBinding(ChatItemDeleteActivity target) {
    // The decor view is the root for every id search, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatItemDeleteActivity_ViewBinding(ChatItemDeleteActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this throw IllegalStateException with the
    // field name, instead of leaving the field null.
    target.chatItemDelete = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_delete, "field 'chatItemDelete'", TextView.class);
    target.ads_banner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'ads_banner'", LinearLayout.class);
    target.yesDelete = Utils.findRequiredViewAsType(source, R.id.chat_item_yes_delete, "field 'yesDelete'", RelativeLayout.class);
    target.removeAds = Utils.findRequiredViewAsType(source, R.id.chat_item_removeAds, "field 'removeAds'", RelativeLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.chat_item_cancel, "field 'cancel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatItemDeleteActivity target = this.target;
    // Guards against double clearing: the target reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chatItemDelete = null;
    target.ads_banner = null;
    target.yesDelete = null;
    target.removeAds = null;
    target.cancel = null;
  }
}
