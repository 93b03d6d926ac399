/*
 * Connects a ConversationAdapter.ViewHolder to its row: four text fields, the received and sent
 * bubble containers, and the root layout. Both containers are stored as fields and also get
 * debouncing click listeners that call onReceivedChatCopied and onSentChatCopied. view and view2
 * keep those two containers so that unbind can remove their listeners after nulling every field. A
 * second unbind throws because target is already null.
 */
package com.rennelia.bubblechat.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ConversationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConversationAdapter.ViewHolder target;

  private View view;

  private View view2;

  @UiThread
  public ConversationAdapter$ViewHolder_ViewBinding(final ConversationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tv_conversation_received = Utils.findRequiredViewAsType(source, R.id.tv_conversation_received, "field 'tv_conversation_received'", TextView.class);
    target.tv_conversation_sent = Utils.findRequiredViewAsType(source, R.id.tv_conversation_sent, "field 'tv_conversation_sent'", TextView.class);
    target.tv_time_received = Utils.findRequiredViewAsType(source, R.id.tv_time_received, "field 'tv_time_received'", TextView.class);
    target.tv_time_sent = Utils.findRequiredViewAsType(source, R.id.tv_time_sent, "field 'tv_time_sent'", TextView.class);
    // The untyped view is kept for the listener, while castView checks it and stores it as a
    // RelativeLayout. A missing id or a different view class fails here, when the holder is built.
    view = Utils.findRequiredView(source, R.id.rl_parent_received, "field 'rl_parent_received' and method 'onReceivedChatCopied'");
    target.rl_parent_received = Utils.castView(view, R.id.rl_parent_received, "field 'rl_parent_received'", RelativeLayout.class);
    this.view = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap copies only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReceivedChatCopied(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_parent_sent, "field 'rl_parent_sent' and method 'onSentChatCopied'");
    target.rl_parent_sent = Utils.castView(view, R.id.rl_parent_sent, "field 'rl_parent_sent'", RelativeLayout.class);
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSentChatCopied(v);
      }
    });
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_conversation_received = null;
    target.tv_conversation_sent = null;
    target.tv_time_received = null;
    target.tv_time_sent = null;
    target.rl_parent_received = null;
    target.rl_parent_sent = null;
    target.rootView = null;

    // Both anonymous listeners capture target; removing them drops the row views' references to
    // the holder.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
