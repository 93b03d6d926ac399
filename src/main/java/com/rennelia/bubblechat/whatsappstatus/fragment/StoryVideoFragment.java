/*
 * Lists the status files whose path ends in ".mp4" in a two-column grid. onCreateView inflates the
 * layout, starts a FilesHelper that reports back to this fragment, then looks up the views and
 * builds the preferences. onHelperFinished filters the result, records whether the video count
 * changed in MediaPreferences and installs a fresh adapter with the filtered list. The no-status
 * text is shown whenever no video is found.
 */
package com.rennelia.bubblechat.whatsappstatus.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.adapter.DashboardStoriesAdapter;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.listener.HelperListener;

import java.io.File;
import java.util.ArrayList;

public class StoryVideoFragment extends Fragment implements HelperListener {

    private RecyclerView recyclerView;
    private MediaPreferences preferences;
    private TextView tv_no_status;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_video, container, false);
        ButterKnife.bind(rootView);
        // This fragment is the FilesHelper's listener; its result arrives through
        // onHelperFinished.
        FilesHelper filesHelper = new FilesHelper(this);
        filesHelper.loadHelper();

        recyclerView = rootView.findViewById(R.id.all_post);
        tv_no_status = rootView.findViewById(R.id.tv_no_status);
        preferences = new MediaPreferences(getActivity());
        System.out.println("my mp4data fsdfsdfsad   "+ preferences.getnewstoryvideo());

        LinearLayout banner = rootView.findViewById(R.id.adsbanner);

        return rootView;
    }

    @Override
    public void onHelperFinished(ArrayList<File> filesList) {
        if(null != filesList && filesList.size()>0){
            ArrayList<File> mp4fileList = new ArrayList<File>();
            for(File file:filesList){
                // Matches only a path ending in ".mp4", unlike the image fragment, which checks
                // for ".mp4" anywhere in the path.
                if(file.getAbsolutePath().endsWith(".mp4")){
                    mp4fileList.add(file);
                }
            }

            // Example: 4 videos stored from the last load and 4 now sets the flag true; 3 or 5
            // sets it false.
            if(preferences.getnewstoryvideo() == mp4fileList.size()){
                preferences.setgalleryvideocountbool(true);
            }else{
                preferences.setgalleryvideocountbool(false);
            }
            preferences.setnewstoryvideo(mp4fileList.size());

            System.out.println("my mp4data fsdfsdfsad "+mp4fileList.size() +" "+ preferences.getnewstoryvideo());
            // A new adapter and layout manager are built on every result, replacing whatever the
            // grid showed before.
            DashboardStoriesAdapter mAdapter = new DashboardStoriesAdapter(getActivity(), mp4fileList);
            GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 2);
            recyclerView.setLayoutManager(mGridLayoutManager);
            recyclerView.setAdapter(mAdapter);
            // A non-empty list with no mp4 files still shows the empty text.
            tv_no_status.setVisibility(mp4fileList.isEmpty() ? View.VISIBLE : View.GONE);
        }else {
            // Shown when the whole list is null or empty, and above when it holds no mp4 files.
            tv_no_status.setVisibility(View.VISIBLE);
        }
    }
}
