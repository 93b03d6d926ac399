package com.rennelia.bubblechat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

/**
 * Looks up the row's text view, which is the inflated row itself, by its id.
 */
public class ChatDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatDetailAdapter.ViewHolder target;

  @UiThread
  public ChatDetailAdapter$ViewHolder_ViewBinding(ChatDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mChat = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail, "field 'mChat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDetailAdapter.ViewHolder target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChat = null;
  }
}
