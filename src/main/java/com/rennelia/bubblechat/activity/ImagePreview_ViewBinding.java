/*
 * Connects ImagePreview's layout to its fields and click handlers using ButterKnife helpers. The
 * constructor looks up each required view in the given root and stores six view fields on the
 * activity. It also puts a debouncing click listener on share, set-as-status, back, delete and
 * download, each forwarding to the matching handler. It keeps its own references to those five
 * clickable views so unbind can detach their listeners, and clearing target makes a second unbind
 * throw.
 */
package com.rennelia.bubblechat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.rennelia.bubblechat.R;

public class ImagePreview_ViewBinding implements Unbinder {
  private ImagePreview target;

  private View viewShare;
  private View viewSetAsStatus;
  private View viewPriBack;
  private View viewDelete;
  private View viewDownload;

  @UiThread
  public ImagePreview_ViewBinding(ImagePreview target) {
    // With no root given, the activity's window decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreview_ViewBinding(final ImagePreview target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails here with an exception whose message includes the
    // quoted field description.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", XuanImageView.class);
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.text_header, "field 'textViewHeader'", TextView.class);
    target.del_option = Utils.findRequiredViewAsType(source, R.id.del_option, "field 'del_option'", LinearLayout.class);
    target.adsbanner = Utils.findRequiredViewAsType(source, R.id.adsbanner, "field 'adsbanner'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler, because share is both an injected
    // view and a click target.
    view = Utils.findRequiredView(source, R.id.share, "field 'imageViewShare' and method 'onShareClick'");
    target.imageViewShare = Utils.castView(view, R.id.share, "field 'imageViewShare'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.set_as_status, "field 'imageViewSetAsStatus' and method 'onSetAsStatus'");
    target.imageViewSetAsStatus = Utils.castView(view, R.id.set_as_status, "field 'imageViewSetAsStatus'", ImageView.class);
    viewSetAsStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetAsStatus(p0);
      }
    });

    // Back, delete and download are click targets only; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.pri_back, "method 'onBackClick'");
    viewPriBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.delete, "method 'onDelete'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.download, "method 'onDownload'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before anything else, so a repeated call reaches the IllegalStateException
    // instead of touching the activity again.
    ImagePreview target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.image = null;
    target.textViewHeader = null;
    target.del_option = null;
    target.adsbanner = null;
    target.imageViewShare = null;
    target.imageViewSetAsStatus = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewSetAsStatus.setOnClickListener(null);
    viewSetAsStatus = null;
    viewPriBack.setOnClickListener(null);
    viewPriBack = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
  }
}
