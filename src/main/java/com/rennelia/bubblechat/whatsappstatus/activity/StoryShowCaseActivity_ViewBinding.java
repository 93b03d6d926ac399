/*
 * Wires StoryShowCaseActivity's view fields to views in its layout, and later releases them, under
 * ButterKnife's Unbinder contract. A constructor looks up each of the thirteen fields by id under
 * a root view and casts it to the field's type. unbind sets the same thirteen fields back to null
 * so the activity no longer holds those views. Binding needs the layout to be in place already,
 * and unbind works only once.
 */
package com.rennelia.bubblechat.whatsappstatus.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.rennelia.bubblechat.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public class StoryShowCaseActivity_ViewBinding implements Unbinder {
  private StoryShowCaseActivity target;

  @UiThread
  public StoryShowCaseActivity_ViewBinding(StoryShowCaseActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoryShowCaseActivity_ViewBinding(StoryShowCaseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view is not of the given class;
    // the quoted text names the field in that error. Every lookup is required, so none of these
    // fields is left null after binding.
    target.spv = Utils.findRequiredViewAsType(source, R.id.stories, "field 'spv'", StoriesProgressView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", XuanImageView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.videoViews = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoViews'", VideoView.class);
    target.fab_save = Utils.findRequiredViewAsType(source, R.id.fab_save, "field 'fab_save'", ImageView.class);
    target.fab_share = Utils.findRequiredViewAsType(source, R.id.fab_share, "field 'fab_share'", ImageView.class);
    target.fab_story = Utils.findRequiredViewAsType(source, R.id.fab_story, "field 'fab_story'", ImageView.class);
    target.privious = Utils.findRequiredViewAsType(source, R.id.privious, "field 'privious'", ImageView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", ImageView.class);
    target.btnsaved = Utils.findRequiredViewAsType(source, R.id.btnsaved, "field 'btnsaved'", Button.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", RelativeLayout.class);
    target.adsbanner = Utils.findRequiredViewAsType(source, R.id.adsbanner, "field 'adsbanner'", LinearLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below still reaches
    // the activity.
    StoryShowCaseActivity target = this.target;
    // A second unbind lands here and throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is cleared here; a field added there needs a matching
    // line here.
    target.spv = null;
    target.image = null;
    target.date = null;
    target.videoViews = null;
    target.fab_save = null;
    target.fab_share = null;
    target.fab_story = null;
    target.privious = null;
    target.next = null;
    target.btnsaved = null;
    target.ll_parent = null;
    target.adsbanner = null;
    target.iv_back = null;
  }
}
