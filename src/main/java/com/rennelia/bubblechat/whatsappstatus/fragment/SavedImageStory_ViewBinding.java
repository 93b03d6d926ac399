/*
 * Connects SavedImageStory's annotated fields to their views and its back button to
 * onBackButtonClicked. The one-argument constructor binds against the activity's decor view; the
 * two-argument one looks up each id under the given root and fails if a view is missing or of the
 * wrong type. Back-button clicks go through a debouncing listener, which drops rapid repeat taps.
 * unbind clears the fields and the click listener and can run only once.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class SavedImageStory_ViewBinding implements Unbinder {
  private SavedImageStory target;

  private View priBackView;

  @UiThread
  public SavedImageStory_ViewBinding(SavedImageStory target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SavedImageStory_ViewBinding(final SavedImageStory target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_View, "field 'recyclerView'", RecyclerView.class);
    target.adsbanner = Utils.findRequiredViewAsType(source, R.id.adsbanner, "field 'adsbanner'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.layoutShare = Utils.findRequiredViewAsType(source, R.id.layout_share, "field 'layoutShare'", RelativeLayout.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layout_delete, "field 'layoutDelete'", RelativeLayout.class);
    target.parentEmpty = Utils.findRequiredViewAsType(source, R.id.empty_parent, "field 'parentEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pri_back, "method 'onBackButtonClicked'");
    priBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SavedImageStory target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.adsbanner = null;
    target.toolbarTitle = null;
    target.layoutShare = null;
    target.layoutDelete = null;
    target.parentEmpty = null;

    priBackView.setOnClickListener(null);
    priBackView = null;
  }
}
