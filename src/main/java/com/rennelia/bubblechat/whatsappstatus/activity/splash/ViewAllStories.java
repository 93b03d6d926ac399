/*
 * Shows saved story files as a three-column grid, or a "no status" message when there are none.
 * onCreate sets the layout, binds views with ButterKnife, then starts FilesHelper with this
 * activity as its HelperListener. onHelperFinished receives the file list and either installs a
 * DashboardStoriesAdapter or reveals the empty-state text.
 */
package com.rennelia.bubblechat.whatsappstatus.activity.splash;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.activity.BaseActivityDeprecated;
import com.rennelia.bubblechat.whatsappstatus.adapter.DashboardStoriesAdapter;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.listener.HelperListener;

import java.io.File;
import java.util.ArrayList;

public class ViewAllStories extends BaseActivityDeprecated implements HelperListener {

  @BindView(R.id.all_post) RecyclerView recyclerView;
  @BindView(R.id.tv_no_status) TextView tv_no_status;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.view_all_stories);
    // Must follow setContentView, since binding looks the views up in the window's decor view.
    ButterKnife.bind(this);
    new FilesHelper(this).loadHelper();
  }

  @Override public void onHelperFinished(ArrayList<File> items) {
    // A null list and an empty one both take the else branch, so the grid is left without an
    // adapter.
    if(items != null && items.size()>0) {
      DashboardStoriesAdapter dashboardStoriesAdapter = new DashboardStoriesAdapter(this, items);
      GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(dashboardStoriesAdapter);
    }else{
      // Only ever made visible here; nothing in this class hides it again.
      tv_no_status.setVisibility(View.VISIBLE);
    }
  }
}
