/*
 * Shows saved story media in dated sections, with a checkbox per tile whose state lives in each
 * item's checked flag. A long press turns on selection mode for the whole adapter through
 * mLongClicked, redraws so every checkbox shows, and toggles the pressed tile. In selection mode a
 * tap toggles the tile; otherwise it opens the video player or the image preview. Video tiles load
 * through a Picasso with a video handler, shared statically across adapters, and images load
 * through the default Picasso.
 */
package com.rennelia.bubblechat.whatsappstatus.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.VideoRequestHandler;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class StoryGalleryAdapter extends SectionedRecyclerViewAdapter<StoryGalleryAdapter.MainVH> {

    /**
     * Keys must run 0 to size-1 and each list must be non-empty, because counts, binding and the
     * header's item 0 are looked up by section index.
     */
    public HashMap<Integer, List<MediaData>> mGalleryList;
    private Context mContext;
    /**
     * Selection mode flag: once true, every tile shows its checkbox and taps toggle instead of
     * open; nothing shown sets it back to false.
     */
    public boolean mLongClicked;
    private int mLongPosition;
    /**
     * Made for each adapter, but only the handler of the adapter that first builds the shared
     * Picasso is ever attached to it.
     */
    private VideoRequestHandler videoRequestHandler;
    /**
     * One Picasso with the video handler, built once and shared by all tiles of every such
     * adapter; used only for .mp4 paths.
     */
    private static Picasso picassoInstance;
    public StoryGalleryAdapter(HashMap<Integer, List<MediaData>> galleryList, Context context) {
        mGalleryList = galleryList;
        mContext = context;
        videoRequestHandler = new VideoRequestHandler();
        // Only the first adapter builds it; the application context keeps the long-lived Picasso
        // from holding an activity.
        if (picassoInstance == null) picassoInstance = new Picasso.Builder(context.getApplicationContext())
                .addRequestHandler(videoRequestHandler)
                .build();

        System.out.println("my own gallery item " + mGalleryList.size());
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
        holder.title.setText(CamScannerUtils.convertDate(mGalleryList.get(section).get(0).getDate()));
    }

    @Override
    public void onBindViewHolder(MainVH holder, int section, int relativePosition, int absolutePosition) {

        // Case-sensitive ".mp4" check; other paths are loaded as image files, scaled and cropped
        // to the tile.
        if (mGalleryList.get(section).get(relativePosition).getPath().endsWith(".mp4")) {
            picassoInstance.load(VideoRequestHandler.SCHEME_VIDEO + ":" + mGalleryList.get(section).get(relativePosition).getPath()).into(holder.image);
            holder.videoplay_bg.setVisibility(View.VISIBLE);

        } else {
            holder.videoplay_bg.setVisibility(View.GONE);

            Picasso.get().load(new File(mGalleryList.get(section).get(relativePosition).getPath())).fit().centerCrop().into(holder.image);
        }

        System.out.println("my data is here dqgasdG "+mGalleryList.size());
        // The checkbox is set from the item's flag on every bind, since holders are reused across
        // items.
        holder.checkbox.setChecked(mGalleryList.get(section).get(relativePosition).getChecked());


        // Checkboxes show only in selection mode.
        if (!mLongClicked){
            holder.checkbox.setVisibility(View.GONE);

        }else {
            holder.checkbox.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public MainVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            // header view type
            case VIEW_TYPE_HEADER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.db_item_header, parent, false);
                break;

            // item view type
            case VIEW_TYPE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_gallary_items, parent, false);
                break;

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_footer, parent, false);
                break;
        }

        return new MainVH(view, this, viewType);
    }

    @Override
    public void onBindFooterViewHolder(MainVH holder, int section) {
    }

    /**
     * Wires tap and long-press handling onto every row it builds, header and footer rows included;
     * both handlers find the item through getRelativePosition().
     */
    static class MainVH extends SectionedViewHolder implements View.OnClickListener{

        final TextView title;
        final LinearLayout videoplay_bg;
        final ImageView image;
        final CheckBox checkbox;
        final StoryGalleryAdapter adapter;

        public MainVH(View itemView, final StoryGalleryAdapter adapter, int viewType) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            videoplay_bg = itemView.findViewById(R.id.videoplay_bg);
            image = itemView.findViewById(R.id.galleryImage);
            checkbox = itemView.findViewById(R.id.checkbox);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
            // Entering selection mode redraws all tiles so their checkboxes appear, then flips
            // this tile's checkbox and stores the result in the item, which the redraw reads.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning false lets header and footer long presses pass through unhandled.
                    if (isHeader() || isFooter()) {
                        return false;
                    }
                    adapter.mLongClicked = true;
                    // Taken before the redraw is asked for, which leaves the holder without a position.
                    MediaData item = adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos());
                    adapter.notifyDataSetChanged();

                    System.out.println("MainVH.onLongClick..."+checkbox.isChecked());
                    // Flips this holder's checkbox; the item's flag is then updated so the pending
                    // redraw shows the same state.
                    if (checkbox.isChecked()) {
                        checkbox.setChecked(false);

                    } else {
                        checkbox.setChecked(true);

                    }
                    System.out.println("MainVH.onLongClick..."+checkbox.isChecked());
                    item.setChecked(checkbox.isChecked());

                    return true;
                }
            });

        }

        @Override
        public void onClick(View v) {
            if (isFooter()) {
                return;
            }
            if (!isHeader()) {

                // Outside selection mode a tap opens the item: videos in VideoActivity with path,
                // last-modified millis and this adapter's tag, images in ImagePreview with false
                // as the last argument.
                if((!adapter.mLongClicked))
                {
                    if (adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath().endsWith(".mp4")) {
                        final Intent intent = new Intent(adapter.mContext, VideoActivity.class);
                        intent.putExtra("video", Uri.parse(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath()).toString());
                        intent.putExtra("timedate", String.valueOf(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getmFile().lastModified()));
                        intent.putExtra("calling_activity", "storyGalleryadapter");
                        adapter.mContext.startActivity(intent);
                    } else {
                        ImagePreview.startForResult((Activity) adapter.mContext, adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath(), false);
                    }
                }else {

                    // performClick flips the checkbox, and the new state is copied into the item
                    // so later binds keep it.
                    checkbox.performClick();

                    adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).setChecked(checkbox.isChecked());

                }

            }


        }
    }


}
