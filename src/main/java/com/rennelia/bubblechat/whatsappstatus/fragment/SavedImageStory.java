/*
 * Lists media saved to the app's story folder on external storage, grouped by day into a sectioned
 * grid. A background task, started from initialize, from onResume and after a successful delete
 * result from the image preview, reads the folder, builds the section map and hands it to the
 * adapter, showing an empty-state layout when nothing was found. Taps open the video player or the
 * image preview; a long tap starts multi-select mode, in which taps toggle items in two parallel
 * selection lists that drive the toolbar title and the share and delete actions. Resuming always
 * clears the selection, and back clears it before leaving when anything is selected.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;
import com.rennelia.bubblechat.whatsappstatus.adapter.GalleryAdapterWhats;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.SavedMediaLister;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SavedImageStory extends BaseActivity implements GalleryAdapterWhats.OnLayoutClickListener {
    @BindView(R.id.recycler_View)
    RecyclerView recyclerView;
    @BindView(R.id.adsbanner)
    LinearLayout adsbanner;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.layout_share)
    RelativeLayout layoutShare;
    @BindView(R.id.layout_delete)
    RelativeLayout layoutDelete;
    @BindView(R.id.empty_parent)
    LinearLayout parentEmpty;
    GalleryAdapterWhats adapterList;
    FirebaseAnalytics mFirebaseAnalyics;
    private boolean hideEmpty;
    private ImageView save;
    private boolean showFooters = true;
    /**
     * Paths of selected items; its size drives the toolbar title and whether share and delete are
     * shown.
     */
    private List<String> mSelectedMedia = new ArrayList<>();
    /**
     * MediaData for the same selection, sent to the delete prompt and used to build the share
     * list.
     */
    private List<MediaData> mediaDataList = new ArrayList<>();
    /**
     * Set by a long tap and cleared once the selection becomes empty; while set, plain taps toggle
     * selection instead of opening media.
     */
    public boolean isMultiSelect = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, SavedImageStory.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.gallary_wsapp;
    }

    @Override
    public void initialize() {
        ButterKnife.bind(this);
        save = findViewById(R.id.status_save);
        // The adapter starts with an empty map; the load task fills it through setAdapter.
        adapterList = new GalleryAdapterWhats(new HashMap<>(), this, this);
        new LoadSavedMediaTask(this).execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setUpCustomToolbar();
        // Selection is dropped and the folder reloaded on every resume, so the grid matches the
        // files on disk and no stale selection marks remain.
        removeAllSelection();
        new LoadSavedMediaTask(this).execute();

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ads_bannerHeader(adsbanner);
        mFirebaseAnalyics = FirebaseAnalytics.getInstance(this);
        layoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavedImageStory.this, AttachmentDeletePrompt.class);
                intent.putExtra("classname", "MediaFragment");
                intent.putExtra("count", mSelectedMedia.size());
                // The cast holds because mSelectedMedia is only ever assigned new ArrayList
                // instances.
                intent.putStringArrayListExtra("mSelectedMedia", (ArrayList<String>) mSelectedMedia);
                Bundle args = new Bundle();
                // The list travels as a Serializable extra, so its MediaData items must be
                // serializable as well.
                args.putSerializable("mediaDat_list", (Serializable) mediaDataList);
                intent.putExtras(args);
                startActivity(intent);
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterList.performActionSave();
            }
        });
        layoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");

                // A wildcard type lets one share carry images and videos together.
                sendIntent.setType("*/*");

                ArrayList<Uri> files = new ArrayList<>();
                // Each selected file is shared as a file URI built from its path.
                for (MediaData media : mediaDataList) {
                    files.add(Uri.fromFile(new File(media.getPath())));
                }
                sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
                startActivity(sendIntent);
            }
        });

    }

    @OnClick(R.id.pri_back)
    void onBackButtonClicked() {
        onBackPressed();
    }

    private void setUpCustomToolbar() {
        toolbarTitle.setText(getString(R.string.downloaded_story));
        layoutShare.setVisibility(View.GONE);
        layoutDelete.setVisibility(View.GONE);
    }


    /**
     * The activity is held weakly so that a pending load does not keep it in memory; once it has
     * been collected the load does nothing.
     */
    private static class LoadSavedMediaTask extends AsyncTask<Void, Void, HashMap<Integer, List<MediaData>>> {
        private WeakReference<SavedImageStory> imageStory;

        LoadSavedMediaTask(SavedImageStory imageStory) {
            this.imageStory = new WeakReference<>(imageStory);
        }

        @Override
        protected HashMap<Integer, List<MediaData>> doInBackground(Void... voids) {
            SavedImageStory story = imageStory.get();
            // A collected activity yields null here, and since a cleared weak reference stays
            // cleared, onPostExecute then skips setAdapter as well.
            return story != null ? story.getSortedMap(story) : null;
        }

        @Override
        protected void onPostExecute(HashMap<Integer, List<MediaData>> integerListHashMap) {
            super.onPostExecute(integerListHashMap);
            SavedImageStory story = imageStory.get();
            if (story != null) story.setAdapter(integerListHashMap);
        }
    }

    private void setAdapter(HashMap<Integer, List<MediaData>> mediaData) {
        adapterList.updateAdapter(mediaData);
        // The column count comes from an integer resource, and the adapter is given the same
        // layout manager as the RecyclerView.
        GridLayoutManager layoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.dashboard_list_span));
        recyclerView.setLayoutManager(layoutManager);
        adapterList.setLayoutManager(layoutManager);
        // With no item animator, reloads and selection redraws change in place without animation.
        recyclerView.setItemAnimator(null);
        adapterList.shouldShowHeadersForEmptySections(false);
        adapterList.shouldShowFooters(true);
        recyclerView.setAdapter(adapterList);
        // An empty map, meaning no saved media, shows the empty-state layout instead of the grid.
        if (mediaData.size() == 0) {
            parentEmpty.setVisibility(View.VISIBLE);
        } else {
            parentEmpty.setVisibility(View.GONE);
        }

    }

    // Groups the saved media into sections, starting a new section whenever the day changes
    private HashMap<Integer, List<MediaData>> getSortedMap(SavedImageStory imageStory) {
        // Reads the saved files from the story folder; the grouping below only splits when the day
        // changes between neighbours, so same-day items must arrive next to each other to share a
        // section.
        List<MediaData> savedMedia = SavedMediaLister.getAllMediaFromFolder(imageStory, Environment.getExternalStorageDirectory() + "//W_Bubble_Chat//Story/");
        HashMap<Integer, List<MediaData>> map = new HashMap<Integer, List<MediaData>>();
        // The first comparison is against the current time, so the opening section collects items
        // dated today.
        String day = Long.toString(System.currentTimeMillis());
        Integer index = 0;
        List<MediaData> sectionMedia = new ArrayList<MediaData>();
        List<MediaData> matchedMedia = new ArrayList<>();
        for (int p = 0; p < savedMedia.size(); p++) {
            // Example with dates today, today, yesterday: items 0 and 1 join section 0; item 2
            // stores section 0, moves to index 1, starts a new list holding itself and makes
            // yesterday the day to match.
            if (CamScannerUtils.isSameDay(day, savedMedia.get(p).getDate())) {
                sectionMedia.add(savedMedia.get(p));
                matchedMedia.add(savedMedia.get(p));
            } else {
                map.put(index, sectionMedia);
                index++;
                sectionMedia = new ArrayList<>();
                sectionMedia.add(savedMedia.get(p));
                day = savedMedia.get(p).getDate();
            }
            // The last item stores whatever section is open, including one just started by the
            // else branch; an empty folder skips the loop and returns an empty map.
            if (p == savedMedia.size() - 1) {
                map.put(index, sectionMedia);
            }
        }
        return map;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for the preview's delete request triggers a reload.
        if (requestCode == ImagePreview.DELETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK)
                new LoadSavedMediaTask(this).execute();
        }
    }

    @Override
    public void onItemClickListener(MediaData mediaData, RelativeLayout layout) {
        if (mediaData != null) {
            Log.e("check_selection", "onItemClickListener - " + mediaData + " isMultiSelect " + isMultiSelect);
            // In multi-select mode a tap toggles the item; otherwise the file extension picks the
            // viewer.
            if (isMultiSelect) {
                multiSelect(mediaData, layout);
            } else {
                if (mediaData.getPath().endsWith(".mp4")) {
                    Intent intent = new Intent(this, VideoActivity.class);
                    intent.putExtra("video", Uri.parse(mediaData.getPath()).toString());
                    // The file's last-modified time in milliseconds is passed as text under
                    // timedate.
                    intent.putExtra("timedate",String.valueOf(mediaData.getmFile().lastModified()));
                    intent.putExtra("calling_activity","Download_Status");

                    startActivity(intent);
                } else {

                    // Started for a result, which onActivityResult inspects.
                    ImagePreview.startForResult(this, mediaData.getPath(), true);
                }
            }
        }
    }

    @Override
    public void onItemLongClickListener(MediaData mediaData, RelativeLayout layout) {
        if (mediaData != null) {
            Log.e("check_selection", "onItemLongClickListener - " + mediaData);
            // A long tap enters multi-select mode and selects the item in the same step.
            isMultiSelect = true;
            multiSelect(mediaData, layout);
        }
    }

    private void multiSelect(MediaData data, RelativeLayout layout) {
        if (data != null) {
            // The lists are toggled first so that the membership check below sees the new state
            // and the toolbar shows the new count.
            updateSelectedMediaListOnMediaSelection(data);
            showToolbarOption();
            if (isMediaExistInSelectionList(data.getPath())) {
                layout.findViewById(R.id.iv_selected).setVisibility(View.VISIBLE);
                layout.findViewById(R.id.view_trans).setVisibility(View.VISIBLE);
                layout.findViewById(R.id.videoPlay).setVisibility(View.GONE);
            } else {
                layout.findViewById(R.id.iv_selected).setVisibility(View.GONE);
                layout.findViewById(R.id.view_trans).setVisibility(View.GONE);
                // When an item is deselected, the play badge comes back only for .mp4 files.
                if (data.getPath().endsWith(".mp4")) {
                    layout.findViewById(R.id.videoPlay).setVisibility(View.VISIBLE);
                } else {
                    layout.findViewById(R.id.videoPlay).setVisibility(View.GONE);
                }
            }
        }
    }

    public void updateSelectedMediaListOnMediaSelection(MediaData mediaData) {
        // Toggles by path: a path already selected is removed, any other is appended.
        if (mSelectedMedia.contains(mediaData.getPath())) {
            mSelectedMedia.remove(mediaData.getPath());
        } else {
            mSelectedMedia.add(mediaData.getPath());
        }

        // mediaDataList is searched by path; if a match exists, mediaData is passed to remove,
        // otherwise it is appended.
        if (mediaDataList.size() != 0) {
            boolean exist = false;
            for (int i = 0; i < mediaDataList.size(); i++) {
                if (mediaDataList.get(i).getPath().equals(mediaData.getPath())) {
                    exist = true;
                    break;
                }
            }

            if (exist == true) {
                mediaDataList.remove(mediaData);
            } else {
                mediaDataList.add(mediaData);
            }
        } else {
            mediaDataList.add(mediaData);
        }


    }

    public void showToolbarOption() {
        // A non-empty selection shows its count in the title along with share and delete; an empty
        // one leaves multi-select mode and restores the plain title.
        if (mSelectedMedia.size() > 0) {
            //update title
            toolbarTitle.setText(getResources().getString(R.string.action_mode_item_selected, mSelectedMedia.size()));
            updateActionIconsVisilibilty(View.VISIBLE);
        } else {
            isMultiSelect = false;
            toolbarTitle.setText(getString(R.string.downloaded_story));
            updateActionIconsVisilibilty(View.GONE);
        }
    }

    public boolean isMediaExistInSelectionList(String mediaName) {
        // Null or empty names are never treated as selected.
        if (!TextUtils.isEmpty(mediaName)) {
            Log.e("check_selection", " isMediaExistInSelectionList - mediaName - " + mediaName + " contains " + mSelectedMedia.contains(mediaName) + "selectedMedia " + mSelectedMedia);
            return mSelectedMedia.contains(mediaName);
        }
        return false;
    }

    private void updateActionIconsVisilibilty(int visibility) {
        layoutDelete.setVisibility(visibility);
        layoutShare.setVisibility(visibility);
    }

    @Override
    public void onBackPressed() {
        // With a selection open, back only clears it; a second back then leaves the screen.
        if (adapterList != null && mSelectedMedia.size() > 0) {
            removeAllSelection();
        } else {
            super.onBackPressed();
        }
    }

    private void removeAllSelection() {
        // New lists replace the old ones rather than clearing them, so any list already handed out
        // keeps its contents.
        mSelectedMedia = new ArrayList<>();
        mediaDataList = new ArrayList<>();
        isMultiSelect = false;
        // Resetting the adapter's flag and redrawing every item removes the selection marks;
        // showToolbarOption then sees an empty selection and hides the actions.
        adapterList.isFirstItemAdded = false;
        adapterList.notifyDataSetChanged();
        showToolbarOption();
    }
}
