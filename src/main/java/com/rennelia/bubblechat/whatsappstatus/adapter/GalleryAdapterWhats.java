/*
 * Shows saved media in a sectioned grid, one dated header per section, and passes the user's picks
 * on to save, delete and share screens. Sections come from a map keyed by section index; the
 * hosting SavedImageStory keeps the selection that binding reads, and each tile's taps go to the
 * OnLayoutClickListener. MainVH.onClick toggles a tile's checkbox and adds or removes its item in
 * mediaDataList, which delete and share read and then reset. Video tiles load through one Picasso
 * with a video handler, built by the first holder, and images load through the default Picasso.
 */
package com.rennelia.bubblechat.whatsappstatus.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.whatsappstatus.fragment.SavedImageStory;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.VideoRequestHandler;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalleryAdapterWhats extends SectionedRecyclerViewAdapter<GalleryAdapterWhats.MainVH> {

    /**
     * Keys must run 0 to size-1 with no gaps, because counts and binding look sections up by
     * index; each list must be non-empty, since the header reads item 0.
     */
    public HashMap<Integer, List<MediaData>> mGalleryList;
    /**
     * Cast to SavedImageStory, BaseActivity and Activity in different methods, so the host must be
     * all three.
     */
    private Context mContext;
    private int mLongPosition;
    /**
     * Items picked for delete or share, in the order they were added; emptied once they are handed
     * on. An item added twice appears twice.
     */
    private List<MediaData> mediaDataList;
    /**
     * Same map as the most recent constructor's, read by the static selectioncount; updateAdapter
     * does not replace it.
     */
    public static HashMap<Integer, List<MediaData>> GalleryList;
    public boolean isFirstItemAdded = false;
    /**
     * Reused buffer rebuilt on each action: file names for delete, full paths for share.
     */
    List<String> mSelectedDataList;
    private OnLayoutClickListener onLayoutClickListener;

    public GalleryAdapterWhats(HashMap<Integer, List<MediaData>> galleryList, Context context, OnLayoutClickListener layoutClickListener) {
        mGalleryList = galleryList;
        mContext = context;
        GalleryList = galleryList;
        mediaDataList = new ArrayList<>();
        mSelectedDataList = new ArrayList<>();
        onLayoutClickListener = layoutClickListener;
    }

    /**
     * Swaps only the instance map and redraws everything; GalleryList keeps pointing at the map
     * given to the constructor.
     */
    public void updateAdapter(HashMap<Integer, List<MediaData>> galleryList) {
        mGalleryList = galleryList;
        notifyDataSetChanged();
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
        // The header date comes from the first item of the section, so an empty section list
        // throws here.
        holder.title.setText(CamScannerUtils.convertDate(mGalleryList.get(section).get(0).getDate()));
    }

    @Override
    public void onBindViewHolder(MainVH holder, int section, int relativePosition, int absolutePosition) {

        // Videos are spotted by a case-sensitive ".mp4" suffix; a path ending ".MP4" takes the
        // image branch.
        if (mGalleryList.get(section).get(relativePosition).getPath().endsWith(".mp4")) {
            // The holders' shared Picasso carries VideoRequestHandler, which serves the video-scheme
            // URI. The shared Picasso.get() below has no such handler and only loads the file
            // directly.
            holder.picassoInstance.load(VideoRequestHandler.SCHEME_VIDEO + ":" + mGalleryList.get(section).get(relativePosition).getPath()).into(holder.image);
            holder.image.setVisibility(View.VISIBLE);
            holder.imageViewPlay.setVisibility(View.VISIBLE);
            holder.textViewFileSize.setVisibility(View.GONE);

        } else {
            holder.textViewFileSize.setVisibility(View.GONE);
            holder.imageViewPlay.setVisibility(View.GONE);

            // fit() and centerCrop() scale the file to the tile's size; the video branch loads
            // without resizing.
            Picasso.get().load(new File(mGalleryList.get(section).get(relativePosition).getPath())).fit().centerCrop().into(holder.image);
        }
        // Selection is looked up by path in the host, so it survives holder reuse; a selected tile
        // shows the overlay and check mark and hides the play icon.
        if (((SavedImageStory) mContext).isMediaExistInSelectionList(mGalleryList.get(section).get(relativePosition).getPath())) {
            holder.iv_selected.setVisibility(View.VISIBLE);
            holder.view_trans.setVisibility(View.VISIBLE);
            holder.imageViewPlay.setVisibility(View.GONE);
        } else {
            holder.iv_selected.setVisibility(View.GONE);
            holder.view_trans.setVisibility(View.GONE);
            // Recycled holders may carry the last item's icon state, so the play icon is set again
            // for both cases.
            if (mGalleryList.get(section).get(relativePosition).getPath().endsWith(".mp4")) {
                holder.imageViewPlay.setVisibility(View.VISIBLE);
            } else {
                holder.imageViewPlay.setVisibility(View.GONE);
            }
        }
        // Listeners are set again on each bind so they capture this bind's section and position;
        // returning true consumes the long press so no click follows it.
        holder.layout_media.setOnLongClickListener(view -> {
            onLayoutClickListener.onItemLongClickListener(mGalleryList.get(section).get(relativePosition), holder.layout_media);
            return true;
        });
        holder.layout_media.setOnClickListener(v -> {
            onLayoutClickListener.onItemClickListener(mGalleryList.get(section).get(relativePosition), holder.layout_media);

        });
    }

    @NonNull
    @Override
    public MainVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // Any view type other than header or item, in practice the footer, gets the footer layout.
        switch (viewType) {
            // header view type
            case VIEW_TYPE_HEADER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.db_item_header, parent, false);
                break;

            // item view type
            case VIEW_TYPE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_gallary_whats_items, parent, false);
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
     * Finds its item through getRelativePosition(): outside multi-select it opens a viewer, inside
     * it toggles the checkbox and mirrors the new state into the item and the adapter's pick list.
     */
    static class MainVH extends SectionedViewHolder implements View.OnClickListener {

        final TextView title;
        final ImageView image;
        final TextView textViewFileSize;
        final ImageView imageViewPlay;
        final CheckBox checkbox;
        final View view_trans;
        final ImageView iv_selected;
        final RelativeLayout layout_media;
        final GalleryAdapterWhats adapter;
        private static VideoRequestHandler videoRequestHandler;
        /**
         * Built by the first holder and shared by every later one, so that new holders start no
         * threads of their own.
         */
        private static Picasso picassoInstance;

        public MainVH(View itemView, final GalleryAdapterWhats adapter, int viewType) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.galleryImage);
            imageViewPlay = itemView.findViewById(R.id.videoPlay);
            textViewFileSize = itemView.findViewById(R.id.fileSize);
            checkbox = itemView.findViewById(R.id.checkbox);
            view_trans = itemView.findViewById(R.id.view_trans);
            iv_selected = itemView.findViewById(R.id.iv_selected);
            layout_media = itemView.findViewById(R.id.layout_media);
            this.adapter = adapter;
            // Checked on every holder creation, but only the first builds; the application context
            // keeps the shared Picasso from holding the activity.
            if (picassoInstance == null) {
                videoRequestHandler = new VideoRequestHandler();
                picassoInstance = new Picasso.Builder(adapter.mContext.getApplicationContext())
                        .addRequestHandler(videoRequestHandler)
                        .build();
            }
        }

        @Override
        public void onClick(View v) {
            // Footers and headers have no item, so taps on them do nothing.
            if (isFooter()) {
                return;
            }
            if (!isHeader()) {
                if (!((SavedImageStory) adapter.mContext).isMultiSelect) {
                    // A video goes to VideoActivity with its path, its last-modified time as a
                    // millisecond string and a tag naming this screen.
                    if (adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath().endsWith(".mp4")) {
                        final Intent intent = new Intent(adapter.mContext, VideoActivity.class);
                        intent.putExtra("video", Uri.parse(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath()).toString());
                        intent.putExtra("timedate", String.valueOf(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getmFile().lastModified()));
                        intent.putExtra("calling_activity", "Download_Status");
                        adapter.mContext.startActivity(intent);
                    } else {
                        ImagePreview.startForResult((Activity) adapter.mContext, adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).getPath(), true);
                    }
                } else {

                    // performClick flips the checkbox first, so isChecked() below is already the
                    // new state.
                    checkbox.performClick();
                        adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()).setChecked(checkbox.isChecked());
                    Log.d("MainVH", "Hello onClick long yes..." + checkbox.isChecked());
                    if (checkbox.isChecked()) {
                        // Checked items are appended and unchecked ones removed, keeping
                        // mediaDataList in step with the checkbox.
                        adapter.addToList(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()));
                    } else {
                        adapter.removeFromList(adapter.mGalleryList.get(getRelativePosition().section()).get(getRelativePosition().relativePos()));
                    }
                }
            }

        }
    }

    /**
     * Scans every item of every section for its checked flag, with no early exit; the reverse
     * order does not change the result. Empty map gives false.
     */
    public boolean selectionCheck() {

        boolean isSelected = false;
        for (int section = mGalleryList.size() - 1; section >= 0; section--) {
            for (int position = mGalleryList.get(section).size() - 1; position >= 0; position--) {
                if ((mGalleryList.get(section).get(position))
                        .getChecked()) {
                    isSelected = true;
                }
            }
        }

        return isSelected;
    }

    /**
     * Counts checked flags in the static map, not entries of mediaDataList, so the two counts can
     * differ.
     */
    public static int selectioncount() {

        int selectedCount = 0;
        for (int section = GalleryList.size() - 1; section >= 0; section--) {
            for (int position = GalleryList.get(section).size() - 1; position >= 0; position--) {
                if ((GalleryList.get(section).get(position))
                        .getChecked()) {
                    selectedCount++;
                }
            }
        }

        return selectedCount;
    }

    /**
     * Leaves multi-select, then collects every path the host has selected, walking sections in the
     * map's value order, and hands the list to the download screen with "NA" in the single-URI
     * extra.
     */
    public void performActionSave() {
        ((SavedImageStory) mContext).isMultiSelect = false;
        ((BaseActivity) mContext).showFullAds(false);

        ArrayList<String> selectedPaths = new ArrayList<>();
        for (List<MediaData> section : mGalleryList.values()) {
            for (MediaData media : section) {
                if (((SavedImageStory) mContext).isMediaExistInSelectionList(media.getPath())) {
                    selectedPaths.add(media.getPath());
                }
            }
        }

        Intent intent = new Intent(mContext, AttachmentDownload.class);
        intent.putExtra("className", "GalleryAdapterWhats");
        intent.putExtra("fileUriImage", "NA");
        intent.putStringArrayListExtra("fileUriImageList",selectedPaths);
        mContext.startActivity(intent);
    }

    /**
     * Does nothing but show a toast when no item is picked; otherwise sends the picked file names,
     * the checked count and the picked items themselves to the delete prompt, then resets the
     * picks and multi-select.
     */
    public void performActionDelete() {
        Log.d("GalleryAdapterWhats", "Test performActionDelete..." + mediaDataList.size());

        if (mediaDataList.size() > 0) {
            ((BaseActivity) mContext).showFullAds(false);

            mSelectedDataList.clear();
            Intent intent = new Intent(mContext, AttachmentDeletePrompt.class);
            System.out.println("GalleryAdapterWhats.performActionDelete : " + mediaDataList.size());
            // Only the bare file name is kept here, e.g. "/a/b/pic.jpg" becomes "pic.jpg".
            for (int i = 0; i < mediaDataList.size(); i++) {
                File file = new File(mediaDataList.get(i).getPath());
                mSelectedDataList.add(file.getName());
                System.out.println("GalleryAdapterWhats.performActionDelete path : " + mediaDataList.get(i).getPath());
                System.out.println("GalleryAdapterWhats.performActionDelete mselectdata : " + file.getName());
            }
            intent.putExtra("classname", "GalleryAdapterWhats");
            intent.putExtra("count", selectioncount());
            intent.putStringArrayListExtra("mSelectedMedia", (ArrayList<String>) mSelectedDataList);
            Bundle bundle = new Bundle();
            // The list is put in as Serializable; at runtime it is an ArrayList, which is
            // Serializable.
            bundle.putSerializable("mediaDat_list", (Serializable) mediaDataList);

            intent.putExtras(bundle);
            isFirstItemAdded = false;
            mContext.startActivity(intent);
            // A new list is made instead of clearing, since the old list object was handed to the
            // bundle; the next selection starts empty.
            mediaDataList = new ArrayList<>();
            hidetoolBar();
        } else {
            Toast.makeText(mContext, "Please select files for delete!!", Toast.LENGTH_SHORT).show();
        }


    }

    public void performActionShare() {
        if (mediaDataList.size() > 0) {
            mSelectedDataList.clear();
            for (int i = 0; i < mediaDataList.size(); i++) {
                File file = new File(mediaDataList.get(i).getPath());
                mSelectedDataList.add(file.getPath());
            }

            final Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND_MULTIPLE);

            share.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");
            share.setType("*/*");

            final ArrayList<Uri> selectedUris = new ArrayList<>();
            for (String path : mSelectedDataList) {
                selectedUris.add(Uri.fromFile(new File(path)));
            }
            share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, selectedUris);
            mContext.startActivity(share);
            // Resets picks and multi-select but, unlike delete, asks for no redraw.
            mediaDataList = new ArrayList<>();
            ((SavedImageStory) mContext).isMultiSelect = false;
        } else {
            Toast.makeText(mContext, "Please select files for share!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * No duplicate check, so adding the same item twice stores it twice.
     */
    public List<MediaData> addToList(MediaData mediaData) {
        mediaDataList.add(mediaData);
        return mediaDataList;
    }

    /**
     * The item must be in the list: indexOf matches by equals and removes the first match, and a
     * missing item gives -1, on which remove throws.
     */
    public List<MediaData> removeFromList(MediaData mediaData) {
        mediaDataList.remove(mediaDataList.indexOf(mediaData));
        return mediaDataList;
    }

    /**
     * Leaves multi-select, lets the host refresh its toolbar, then redraws so selection overlays
     * disappear.
     */
    private void hidetoolBar() {
        ((SavedImageStory) mContext).isMultiSelect = false;
        if (mContext instanceof SavedImageStory) {
            ((SavedImageStory) mContext).showToolbarOption();
        }
        notifyDataSetChanged();
    }

    /**
     * Taps and long presses on a tile's layout go here with the bound item and the layout, which
     * bind wires on each tile.
     */
    public interface OnLayoutClickListener {
        void onItemClickListener(MediaData mediaData, RelativeLayout layout);

        void onItemLongClickListener(MediaData mediaData, RelativeLayout layout);
    }
}
