/*
 * Sets the story viewer layout and binds it, and does nothing else. No story is loaded, no
 * listener is attached and the progress bar never starts, so the screen stays as the layout draws
 * it.
 */
package com.rennelia.bubblechat.whatsappstatus.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.rennelia.bubblechat.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/**
 * Story viewer layout for saved statuses. Nothing opens it: it only shows its layout with the
 * views its binding fills.
 */
public class GalleryStoryCaseActivity extends AppCompatActivity {

    StoriesProgressView spv;
    XuanImageView image;
    View skip;
    View reverse;
    TextView date;
    VideoView videoViews;
    LinearLayout fab_save;
    LinearLayout fab_share;
    LinearLayout fab_story;
    ImageView privious;
    ImageView next;
    Button btnsaved;
    RelativeLayout rl_toplayout;
    RelativeLayout ll_parent;
    LinearLayout adsbanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_story_case);
        // Binding has to follow setContentView, because ButterKnife finds the views in the layout
        // already set on the activity.
        ButterKnife.bind(this);
    }
}
