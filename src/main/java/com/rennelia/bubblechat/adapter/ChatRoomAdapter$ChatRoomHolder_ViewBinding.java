/*
 * Fills the six view fields of a ChatRoomAdapter.ChatRoomHolder from a row view and clears them
 * again in unbind. No click listeners are set, so unbind only nulls fields. The target field
 * serves as the bound flag, so a second unbind throws.
 */
package com.rennelia.bubblechat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ChatRoomAdapter$ChatRoomHolder_ViewBinding implements Unbinder {
  private ChatRoomAdapter.ChatRoomHolder target;

  @UiThread
  public ChatRoomAdapter$ChatRoomHolder_ViewBinding(ChatRoomAdapter.ChatRoomHolder target,
      View source) {
    this.target = target;

    // Each lookup both finds the view by id and casts it to the field's type. A row layout that
    // lacks any of these ids, or uses another view class for one, fails here when the holder is
    // created rather than later at bind time.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'rootView'", RelativeLayout.class);
    target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tvMessageTime, "field 'tvMessageTime'", TextView.class);
    target.tvLastMessage = Utils.findRequiredViewAsType(source, R.id.tvLastMessage, "field 'tvLastMessage'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_unread_count, "field 'tvUnreadCount'", TextView.class);
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomAdapter.ChatRoomHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvMessageTime = null;
    target.tvLastMessage = null;
    target.tvUserName = null;
    target.tvUnreadCount = null;
    target.ivUserIcon = null;
  }
}
