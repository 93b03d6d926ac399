/*
 * Connects a ChatAdapter.ViewHolder to its inflated row and later disconnects it: the constructor
 * runs once per holder, and unbind undoes what it set. The target field doubles as the bound flag,
 * so a second unbind throws. The view field remembers the parent view so that unbind can remove
 * its listener.
 */
package com.rennelia.bubblechat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

/**
 * Looks up the name field and wires the row's parent view to openMessage; the debouncing
 * listener drops a click that comes right after another.
 */
public class ChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.ViewHolder target;

  private View view;

  @UiThread
  public ChatAdapter$ViewHolder_ViewBinding(final ChatAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.parent, "method 'openMessage'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openMessage(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;

    // The anonymous listener captures target, so removing it drops the row view's reference to the
    // holder.
    view.setOnClickListener(null);
    view = null;
  }
}
