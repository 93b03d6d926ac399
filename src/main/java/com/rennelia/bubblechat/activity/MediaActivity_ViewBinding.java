/*
 * Connects MediaActivity's layout and resources to its fields using ButterKnife helpers. The
 * constructor finds the required frame, pager, tab layout and header views. It binds share, delete
 * and back with debouncing click listeners that forward to the activity's handlers, and loads the
 * tab title array through the root view's context. unbind nulls the view fields and removes the
 * three listeners, and because it clears target first, it throws if called again.
 */
package com.rennelia.bubblechat.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.R;

public class MediaActivity_ViewBinding implements Unbinder {
  private MediaActivity target;

  private View viewShare;
  private View viewDelete;
  private View viewPriBack;

  @UiThread
  public MediaActivity_ViewBinding(MediaActivity target) {
    // Searches the window decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaActivity_ViewBinding(final MediaActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.container_media, "field 'frameLayout'", FrameLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.textHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textHeader'", TextView.class);
    View view;
    // Share and delete are both toolbar fields and click targets, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.layout_share, "field 'layoutShare' and method 'onShareButtonClicked'");
    target.layoutShare = Utils.castView(view, R.id.layout_share, "field 'layoutShare'", RelativeLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareButtonClicked();
      }
    });

    view = Utils.findRequiredView(source, R.id.layout_delete, "field 'layoutDelete' and method 'onDeleteButtonClicked'");
    target.layoutDelete = Utils.castView(view, R.id.layout_delete, "field 'layoutDelete'", RelativeLayout.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteButtonClicked();
      }
    });

    view = Utils.findRequiredView(source, R.id.pri_back, "method 'onBackButtonClicked'");
    viewPriBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });

    // The titles are read from the root view's context resources once, when the binding is made.
    Context context = source.getContext();
    target.mFragmentTitles = context.getResources().getStringArray(R.array.deletedtabTitles);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // mFragmentTitles is not cleared; only view references are dropped.
    target.frameLayout = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.textHeader = null;
    target.layoutShare = null;
    target.layoutDelete = null;

    // Detaching the listeners stops these views from calling into the activity after unbinding.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewPriBack.setOnClickListener(null);
    viewPriBack = null;
  }
}
