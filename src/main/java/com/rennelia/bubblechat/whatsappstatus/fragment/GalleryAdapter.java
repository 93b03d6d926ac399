/*
 * Shows video files in a grid split into dated sections, taking its data from a map whose keys are
 * section numbers and whose values are that section's MediaData items. The sectioned base adapter
 * asks for section and item counts and calls the bind methods. Each header shows the formatted
 * date of its section's first item, and each item shows a video thumbnail with a checkbox. Taps go
 * to the view holder, which either opens VideoActivity for the tapped video or, while mLongClicked
 * is true, toggles that item's checkbox and writes the new state back into its MediaData.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class GalleryAdapter extends SectionedRecyclerViewAdapter<GalleryAdapter.MainVH> {

    /**
     * Section index to items; sections are read with get(section) and counted with size(), so the
     * keys must run from 0 to size minus one.
     */
    public HashMap<Integer, List<MediaData>> mGalleryList;
    private Context mContext;
    private VideoFragment videoFragment;
    /**
     * While true, checkboxes are visible and item taps toggle selection instead of opening the
     * video.
     */
    public boolean mLongClicked;
    MediaPreferences mediaPreferences;
    private int mLongPosition;

    public GalleryAdapter(HashMap<Integer, List<MediaData>> galleryItemList, Context context, VideoFragment videoFragment) {
        this.mGalleryList = galleryItemList;
        this.mContext = context;
        this.videoFragment = videoFragment;
        mediaPreferences = new MediaPreferences(context);
        System.out.println("my own gallery item "+mGalleryList.size());
    }

    @Override
    public int getSectionCount() {

        return mGalleryList.size();
    }

    @Override
    public int getItemCount(int section) {
        return mGalleryList.get(section).size();
    }

    @Override
    public void onBindHeaderViewHolder(MainVH holder, int section, boolean expanded) {
        // The header takes its date from the section's first item, so every section list needs at
        // least one entry before it is bound.
        holder.title.setText(CamScannerUtils.convertDate(mGalleryList.get(section).get(0).getDate()));
    }

    @Override
    public void onBindViewHolder(MainVH holder, int section, int relativePosition, int absolutePosition) {

        // The thumbnail is decoded synchronously on the binding thread and set as the background,
        // then Picasso loads the file itself into the image, resized by fit() and centerCrop() to
        // the view's bounds.
        Bitmap bmThumbnail = ThumbnailUtils.createVideoThumbnail(mGalleryList.get(section).get(relativePosition).getPath(),
                MediaStore.Video.Thumbnails.MINI_KIND);

        RoundedBitmapDrawable dr =
                RoundedBitmapDrawableFactory.create(mContext.getResources(), bmThumbnail);
        dr.setCircular(false);

        holder.image.setBackgroundDrawable(dr);
        Picasso.get().load(new File(mGalleryList.get(section).get(relativePosition).getPath())).fit().centerCrop().into(holder.image);
        System.out.println("my data is here dqgasdG " + mGalleryList.size());
        // The checkbox mirrors the stored checked flag so that a recycled holder shows each item's
        // own state.
        holder.checkbox.setChecked(mGalleryList.get(section).get(relativePosition).getChecked());

        if (!mLongClicked) {
            holder.checkbox.setVisibility(View.GONE);
        } else {
            holder.checkbox.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBindFooterViewHolder(MainVH holder, int section) {

    }

    @NonNull
    @Override
    public MainVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        // Header and item types get their own layouts; any other view type gets the footer layout.
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                layout = R.layout.db_item_header;
                break;
            case VIEW_TYPE_ITEM:
                layout = R.layout.whatsapp_video_gallery;
                break;
            default:
                layout = R.layout.list_item_footer;
                break;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new MainVH(v, this, viewType);
    }

    static class MainVH extends SectionedViewHolder implements View.OnClickListener {
        final ImageView image;
        final CheckBox checkbox;
        final GalleryAdapter adapter;
        final TextView title;

        public MainVH(View itemView, GalleryAdapter adapter, int viewType) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.galleryImage);
            checkbox = itemView.findViewById(R.id.checkbox);
            this.adapter = adapter;
            // Every holder, headers and footers included, listens for clicks; onClick decides by
            // kind what to do.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Headers fall through both branches, so only item taps act.
            if (isFooter()) {
                // Do nothing for footer click
                return;
            } else if (!isHeader()) {
                if (!adapter.mLongClicked) {
                    // Sends the MediaData itself plus its section, relative position, date and
                    // path, together with a gallery flag and a caller tag, under the keys below.
                    adapter.mContext.startActivity(new Intent(adapter.mContext,
                            VideoActivity.class)
                            .putExtra("_selected_image_path_", adapter.mGalleryList.get(this.getRelativePosition().section()).get(this.getRelativePosition().relativePos()))
                            .putExtra("section",this.getRelativePosition().section())
                            .putExtra("relativepos",this.getRelativePosition().relativePos())
                            .putExtra("boolean_videogallery",true)
                            .putExtra("timedate",adapter.mGalleryList.get(this.getRelativePosition().section()).get(this.getRelativePosition().relativePos()).getDate())
                            .putExtra("video", adapter.mGalleryList.get(this.getRelativePosition().section()).get(this.getRelativePosition().relativePos()).getPath())
                            .putExtra("calling_activity","galleryAdapter"));
                } else {
                    // performClick flips the checkbox first, and its new state is then stored on
                    // the item so later rebinds keep it.
                    checkbox.performClick();
                    adapter.mGalleryList.get(getRelativePosition().section()).get(this.getRelativePosition().relativePos()).setChecked(checkbox.isChecked());

                }
            }
        }
    }
}
