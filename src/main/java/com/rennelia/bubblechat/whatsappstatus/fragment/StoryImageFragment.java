/*
 * Shows status files in a two-column grid with an images tab and a videos tab, and tells the host
 * activity whether unseen new statuses exist. onCreate builds the preferences, the StatusPresenter
 * and a single adapter. onViewCreated attaches that adapter and starts the presenter. The
 * StatusView callback loadStatus then records counts in MediaPreferences, splits the files into
 * image and video lists and refreshes the adapter with the selected tab's list. Tab clicks reuse
 * those stored lists without reloading. The listener from onAttach is cleared in onDetach, and
 * disableNewStatus clears the unseen flag from outside.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.base.BaseFragment;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.adapter.DashboardStoriesAdapter;
import com.rennelia.bubblechat.whatsappstatus.contracts.StatusFragmentContracts;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.presenter.StatusPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class StoryImageFragment extends BaseFragment implements StatusFragmentContracts.StatusView {
    @BindView(R.id.all_post)
    RecyclerView recyclerView;
    @BindView(R.id.parentEmpty)
    LinearLayout parentEmpty;
    @BindView(R.id.txt_tab_images)
    TextView txtTabImages;
    @BindView(R.id.txt_tab_videos)
    TextView txtTabVideos;
    @BindView(R.id.layout_story_tab)
    LinearLayout layout_story_tab;
    @BindView(R.id.tv_no_status)
    TextView tv_no_status;
    /**
     * Stays null if onCreate ran with no activity; disableNewStatus recreates it in that case.
     */
    private MediaPreferences preferences;
    private DashboardStoriesAdapter mAdapter;
    private StatusFragmentContracts.StatusPresenter mPresenter;
    /**
     * Filled in onAttach by casting the host to HomeActivity; if the cast fails, the error is only
     * logged and the field keeps its previous value.
     */
    private IMarkStatusImpl statusListener;
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Both lists are rebuilt on each non-empty loadStatus and emptied on an empty one; the tab
     * handlers read them as they stand.
     */
    private List<File> storyImagesFileList = new ArrayList<>();
    private List<File> storyVideosFileList = new ArrayList<>();

    /**
     * Tab ids: updateTABViewOnSelection treats any value other than TAB_IMAGE_SELECTED as the
     * videos tab, including the default 0 that tab_selected holds before onViewCreated.
     */
    private int TAB_IMAGE_SELECTED = 1;
    private int TAB_VIDEO_SELECTED = 2;
    private int tab_selected;

    /**
     * Logs the click to analytics, shows the full-screen ad, then opens the saved-stories screen.
     */
    @OnClick(R.id.fab)
    void onFabClicked(View v) {

        AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics,"Downloads",v.getId(),"Downloads");

        ads_showFullAds();

        SavedImageStory.start(getActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A retained instance keeps its fields (lists, adapter, presenter) across configuration
        // changes, so onCreate does not rerun when only the view is rebuilt.
        setRetainInstance(true);
        if(getActivity() != null)
            preferences = new MediaPreferences(getActivity());
        mPresenter = new StatusPresenter(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "StoryFragment", "StoryFragment");

        // Created once per fragment instance and reattached to each new RecyclerView in
        // onViewCreated.
        mAdapter = new DashboardStoriesAdapter(getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The assignment compiles only because HomeActivity is an IMarkStatusImpl; a
            // ClassCastException from any other host falls into the catch.
            statusListener = (HomeActivity) getActivity();
        }catch (Exception e){
            Log.e("exception", getActivity().toString()
                    + " must implement IMarkStatusImpl");
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment holds no reference to an activity it has left.
        statusListener = null;
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.fragment_image, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Must run before any bound view is used, since the fields stay null until ButterKnife
        // fills them.
        ButterKnife.bind(this, rootView);
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        // The adapter is attached before the presenter starts, so a result arriving in loadStatus
        // already has a grid to refresh.
        recyclerView.setAdapter(mAdapter);
        startPresenter();
        tab_selected = TAB_IMAGE_SELECTED;
        updateTABViewOnSelection();
        // Reports the stored unseen flag at once, so the host reflects it before any new load
        // arrives.
        statusListener.onNewStatusFound(preferences.hasUnseenNewStatus());
    }

    public void startPresenter(){
        if(null != mPresenter){
            mPresenter.start(getActivity());
        }
    }

    @OnClick(R.id.txt_tab_images)
    void onImagesTabClicked(){
        tab_selected = TAB_IMAGE_SELECTED;
        updateTABViewOnSelection();
        mAdapter.refreshAdapter(storyImagesFileList);
        // Hidden first and shown again only for an empty list, so a message from the other tab
        // never stays visible.
        parentEmpty.setVisibility(View.GONE);
        if(storyImagesFileList.size() == 0) {
            parentEmpty.setVisibility(View.VISIBLE);
            tv_no_status.setText(getString(R.string.no_images_found));
        }
    }

    @OnClick(R.id.txt_tab_videos)
    void onVideosTabClicked(){
        tab_selected = TAB_VIDEO_SELECTED;
        updateTABViewOnSelection();
        mAdapter.refreshAdapter(storyVideosFileList);
        parentEmpty.setVisibility(View.GONE);
        if(storyVideosFileList.size() == 0) {
            parentEmpty.setVisibility(View.VISIBLE);
            tv_no_status.setText(getString(R.string.no_videos_found));
        }
    }

    private void updateTABViewOnSelection(){
        if(tab_selected == TAB_IMAGE_SELECTED){
            txtTabImages.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_story_image_tab_selected));
            txtTabImages.setTextColor(getActivity().getResources().getColor(R.color.white));

            // A resource id of 0 removes the background, leaving only the selected tab
            // highlighted.
            txtTabVideos.setBackgroundResource(0);
            txtTabVideos.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
        } else {
            txtTabVideos.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_story_image_tab_selected));
            txtTabVideos.setTextColor(getActivity().getResources().getColor(R.color.white));

            txtTabImages.setBackgroundResource(0);
            txtTabImages.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public void loadStatus(ArrayList<File> fileList) {
        if(null != fileList && fileList.size()>0){

            // The flag is true when the total count, images and videos together, equals the last
            // load's. Example: 5 stored and 5 now gives true; 6 now gives false.
            if(preferences.getnewstoryimage() == fileList.size()){
                preferences.setgalleryimagecountbool(true);
            }else{
                preferences.setgalleryimagecountbool(false);
            }
            // Stored after the comparison, so the next load compares against this count.
            preferences.setnewstoryimage(fileList.size());
            /***
             * More statuses than before: mark them as new.
             * setUnseenNewStatus is used to notify the listener.
             * */
            if(fileList.size() > preferences.getStatusCountPrivious()){
                // Example: previous count 3, now 4 sets the flag and tells the listener true. An
                // equal or lower count leaves the stored flag as it was.
                preferences.setUnseenNewStatus(true);
                statusListener.onNewStatusFound(preferences.hasUnseenNewStatus());
            }
            // Only the current count is written here; the previous count this method compares
            // against is not updated in this class.
            preferences.setStatusCountCurrent(fileList.size());
            storyImagesFileList.clear();
            storyVideosFileList.clear();
            for (int i = 0; i < fileList.size(); i++) {
                // Uses contains, so ".mp4" anywhere in the path, even in a folder name, sends the
                // file to videos; every other path counts as an image.
                if (fileList.get(i).getAbsolutePath().contains(".mp4")) {
                    storyVideosFileList.add(fileList.get(i));
                } else {
                    storyImagesFileList.add(fileList.get(i));
                }
            }
            // The tab bar is visible only when at least one file exists; the empty message is
            // shown again below if the selected tab's list is empty.
            parentEmpty.setVisibility(View.GONE);
            layout_story_tab.setVisibility(View.VISIBLE);
            if(tab_selected == TAB_IMAGE_SELECTED){
                mAdapter.refreshAdapter(storyImagesFileList);
                if(storyImagesFileList.size() == 0) {
                    parentEmpty.setVisibility(View.VISIBLE);
                    tv_no_status.setText(getString(R.string.no_images_found));
                }
            } else{
                mAdapter.refreshAdapter(storyVideosFileList);
                if(storyVideosFileList.size() == 0) {
                    parentEmpty.setVisibility(View.VISIBLE);
                    tv_no_status.setText(getString(R.string.no_videos_found));
                }
            }

        } else {
            // Reached on both null and empty input. The two lists and the grid are emptied of the
            // previous load's files.
            storyImagesFileList.clear();
            storyVideosFileList.clear();
            mAdapter.refreshAdapter(storyImagesFileList);
            // tv_no_status keeps whatever text it was last given, since this branch sets none.
            parentEmpty.setVisibility(View.VISIBLE);
            layout_story_tab.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Implemented by the host; it receives the current unseen-status flag each time it changes or
     * is re-read.
     */
    public interface IMarkStatusImpl{
        void onNewStatusFound(boolean newStatusFound);
    }

    /**
     * Clears the unseen flag and tells the listener, if one is attached. If preferences was never
     * built, it is created here, provided an activity is available.
     */
    public void disableNewStatus(){
        if(null != preferences){
            preferences.setUnseenNewStatus(false);
        }else if(getActivity() != null){
            preferences = new MediaPreferences(getActivity());
            preferences.setUnseenNewStatus(false);
        }
        if(null != statusListener)
            statusListener.onNewStatusFound(preferences.hasUnseenNewStatus());
    }
}
