/*
 * Shows saved story videos grouped by day in a sectioned grid, or opens the video player when a
 * local broadcast asked for it. Each onResume registers the receiver for "custom-event-name",
 * which stores the intent's boolean extra in openPlayerOnResume. On the next resume a set flag
 * starts VideoActivity and is cleared. Otherwise LoadSavedVideosTask runs getSortedMap off the
 * main thread and onPostExecute installs a GalleryAdapter with the result. The receiver is removed
 * in onDestroy.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.ImagesDetails;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.SavedMediaLister;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoFragment extends Fragment {
    private RecyclerView recyclerView;
    public GalleryAdapter adapterList;
    /**
     * Both flags are passed to the adapter in onPostExecute; hideEmpty is false unless changed,
     * and it feeds the empty-section header setting.
     */
    private boolean showFooters = true;
    private boolean hideEmpty;
    private ArrayList<ImagesDetails> savedImages = new ArrayList<>();
    private TextView txt_noitem;
    private static Toolbar toolbar;
    private Context context;
    /**
     * Written by the receiver and read in onResume, where a true value opens the player instead of
     * reloading the list.
     */
    boolean openPlayerOnResume;
    private MediaPreferences mediaPreferences;

    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            Boolean message = intent.getBooleanExtra("message", false);
            System.out.println("12345 got the message "+message);
            openPlayerOnResume = message;

        }
    };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        View view = inflater.inflate(R.layout.video_fragment, container, false);

        mediaPreferences = new MediaPreferences(getActivity());

        recyclerView = view.findViewById(R.id.recycler_View);
        txt_noitem = view.findViewById(R.id.txt_noitem);

        LinearLayout banner = view.findViewById(R.id.adsbanner);

        return view;
    }


    /**
     * Runs on the background thread. Each run of videos sharing a day becomes one list under keys
     * 0, 1, 2 in order, starting from today's date. Example: dates today, today, yesterday give
     * 0=[v0,v1] and 1=[v2]. If the first video is not from today, key 0 holds the still-empty
     * starting list and that video opens key 1. An empty folder gives an empty map.
     */
    private HashMap<Integer, List<MediaData>> getSortedMap() {

        HashMap<Integer, List<MediaData>> gallerymap = new HashMap<>();

        List<MediaData> savedVideos = new ArrayList<MediaData>();

        String dateTime = Long.toString(System.currentTimeMillis());

        List<MediaData> sectionVideos = new ArrayList<>();

        List<MediaData> matchedVideos = new ArrayList<MediaData>();


        // Reads the W_Bubble_Chat Story folder under the external storage root; the grouping
        // depends on the order this call returns.
        savedVideos = SavedMediaLister.getVideoFromFolder(getActivity(), Environment.getExternalStorageDirectory() + "//W_Bubble_Chat//Story/");

        System.out.println("m galler final list is hereqwqwqw " + savedVideos.size());


        int k = 0;

        // group consecutive videos from the same day under one section index
        for (int i = 0; i < savedVideos.size(); i++) {


            if (CamScannerUtils.isSameDay(dateTime, savedVideos.get(i).getDate())) {

                sectionVideos.add(savedVideos.get(i));
                matchedVideos.add(savedVideos.get(i));

            } else {



                // Closes the current day's list and starts a new one with this video, whose date
                // becomes the day the following videos are compared against.
                gallerymap.put(k, sectionVideos);
                k++;
                sectionVideos = new ArrayList<>();
                sectionVideos.add(savedVideos.get(i));

                dateTime = savedVideos.get(i).getDate();

            }

            // The final list is never closed by a date change, so it is stored here; if the last
            // video just opened a new section, this stores that section under the incremented key.
            if (i == savedVideos.size() - 1) {


                gallerymap.put(k,sectionVideos);


            }

        }


        System.out.println("here is the final size owngallery " + matchedVideos.size());
        System.out.println("here is the final size holder " + sectionVideos.size());

        return gallerymap;
    }

    public void visibleToolBar() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on every resume and removed only in onDestroy.
        LocalBroadcastManager.getInstance(context).registerReceiver(mMessageReceiver,
                new IntentFilter("custom-event-name"));

        if(openPlayerOnResume) {
            startActivity(new Intent(getActivity(), VideoActivity.class).putExtra("video", "0").putExtra("calling_activity", "videofragment"));
            // Cleared after starting the player, so returning from it loads the list instead of
            // reopening the player.
            openPlayerOnResume = false;
        }
        else {


            // A new scan runs on each resume that does not open the player, so the list reflects
            // files saved meanwhile.
            new LoadSavedVideosTask().execute();

        }

    }
    public void unregister(Context context){
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is removed only here, so it can still set openPlayerOnResume while the fragment is
        // paused.
        unregister(getActivity());
    }


    private class  LoadSavedVideosTask extends  AsyncTask<Void,Void,HashMap<Integer, List<MediaData>>> {


        public LoadSavedVideosTask(){}


        @Override
        protected HashMap<Integer, List<MediaData>> doInBackground(Void... v) {

            return getSortedMap();
        }

        @Override
        protected void onPostExecute(HashMap<Integer, List<MediaData>> gallerymap) {
            super.onPostExecute(gallerymap);
            // The screen was left before the scan ended: there is no view to fill.
            if (!isAdded()) {
                return;
            }

            // The adapter receives this fragment as well as the grouped map.
            adapterList = new GalleryAdapter(gallerymap, getActivity() ,VideoFragment.this);



            // The span count comes from a resource integer, so it can differ by device
            // configuration.
            GridLayoutManager layoutManager = new GridLayoutManager(
                    getActivity(),

                    getResources().getInteger(R.integer.dashboard_list_span));
            recyclerView.setLayoutManager(layoutManager);
            adapterList.setLayoutManager(layoutManager);
            adapterList.shouldShowHeadersForEmptySections(hideEmpty);
            adapterList.shouldShowFooters(showFooters);
            recyclerView.setAdapter(adapterList);

            // The map is empty only when the folder yielded no videos.
            if (gallerymap.size() == 0) {
                txt_noitem.setVisibility(View.VISIBLE);
            } else {
                txt_noitem.setVisibility(View.GONE);

            }

            System.out.println("here is the final size my gallery adap " + gallerymap.size());




        }


    }




}
