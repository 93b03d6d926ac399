/*
 * Binds the chat list screen's views into the fragment's fields and routes the media button's
 * click to onFabClicked with the clicked view. A lookup throws if a view is missing or has the
 * wrong type. unbind nulls the five fields and removes the click listener; calling it twice
 * throws.
 */
package com.rennelia.bubblechat.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View view2131296514;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.noChatLayout = Utils.findRequiredViewAsType(source, R.id.no_chat_layout, "field 'noChatLayout'", LinearLayout.class);
    target.btn_create_message = Utils.findRequiredViewAsType(source, R.id.btn_create_message, "field 'btn_create_message'", Button.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // A single lookup serves both the field and the click handler. castView throws if the view is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.deletd_frag, "field 'deletedMediaButton' and method 'onFabClicked'");
    target.deletedMediaButton = Utils.castView(view, R.id.deletd_frag, "field 'deletedMediaButton'", ImageView.class);
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local copy so that this.target can be nulled first while the fields are still
    // cleared through the local.
    ChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.noChatLayout = null;
    target.btn_create_message = null;
    target.refreshLayout = null;
    target.deletedMediaButton = null;

    // Removing the listener drops its captured reference to the fragment.
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
  }
}
