/*
 * Connects StoryImageFragment's annotated fields and click methods to the views of its layout;
 * ButterKnife.bind in the fragment finds this class by its name. The constructor looks up each
 * required id, casts it to the field's type and stores it on the fragment. It also installs
 * debouncing click listeners that call the fragment's tab and fab methods. The three clickable
 * views are kept here so unbind can remove their listeners. unbind nulls every field it set and
 * may run only once.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennelia.bubblechat.R;

public class StoryImageFragment_ViewBinding implements Unbinder {
    private StoryImageFragment target;

    /**
     * Held only so unbind can detach the listeners; the fab has no field on the fragment.
     */
    private View txtTabImagesView;
    private View txtTabVideosView;
    private View fabView;

    @UiThread
    public StoryImageFragment_ViewBinding(final StoryImageFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks the id or the view has another type, so a layout change
        // surfaces at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.all_post, "field 'recyclerView'", RecyclerView.class);
        target.parentEmpty = Utils.findRequiredViewAsType(source, R.id.parentEmpty, "field 'parentEmpty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_tab_images, "field 'txtTabImages' and method 'onImagesTabClicked'");
        target.txtTabImages = Utils.castView(view, R.id.txt_tab_images, "field 'txtTabImages'", TextView.class);
        txtTabImagesView = view;
        // The debouncing listener ignores a click arriving before the previous click's reset has
        // been posted, so a double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onImagesTabClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tab_videos, "field 'txtTabVideos' and method 'onVideosTabClicked'");
        target.txtTabVideos = Utils.castView(view, R.id.txt_tab_videos, "field 'txtTabVideos'", TextView.class);
        txtTabVideosView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVideosTabClicked();
            }
        });
        target.layout_story_tab = Utils.findRequiredViewAsType(source, R.id.layout_story_tab, "field 'layout_story_tab'", LinearLayout.class);
        target.tv_no_status = Utils.findRequiredViewAsType(source, R.id.tv_no_status, "field 'tv_no_status'", TextView.class);
        // Only the click method is wired for the fab; it receives the clicked view, which it uses
        // for the analytics id.
        view = Utils.findRequiredView(source, R.id.fab, "method 'onFabClicked'");
        fabView = view;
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
        StoryImageFragment target = this.target;
        // A second unbind throws instead of silently passing, because target is cleared on the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.parentEmpty = null;
        target.txtTabImages = null;
        target.txtTabVideos = null;
        target.layout_story_tab = null;
        target.tv_no_status = null;

        txtTabImagesView.setOnClickListener(null);
        txtTabImagesView = null;
        txtTabVideosView.setOnClickListener(null);
        txtTabVideosView = null;
        fabView.setOnClickListener(null);
        fabView = null;
    }
}
