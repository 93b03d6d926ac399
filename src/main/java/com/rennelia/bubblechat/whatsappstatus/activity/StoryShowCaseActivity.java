package com.rennelia.bubblechat.whatsappstatus.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.updated_ui_prompt.PostWA_Status;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/**
 * Story viewer of the status images, opened from a tile of the status tab with the extras
 * "imageuri" (path of the tapped image) and "position" (its place in the image tab). Starting at
 * the tapped image, it steps through the status images in the tab's order under the story
 * progress bar, each for the story duration chosen in the settings, and saves, shares or posts
 * the image shown.
 */
public class StoryShowCaseActivity extends BaseActivity implements StoriesProgressView.StoriesListener {

    private static final String KEY_POSITION = "position";
    private static final String KEY_IMAGE_URI = "imageuri";
    private static final String DATE_FORMAT = "MMM dd, yyyy  hh:mm a";

    StoriesProgressView spv;
    XuanImageView image;
    TextView date;
    VideoView videoViews;
    ImageView fab_save;
    ImageView fab_share;
    ImageView fab_story;
    ImageView privious;
    ImageView next;
    Button btnsaved;
    RelativeLayout ll_parent;
    LinearLayout adsbanner;
    ImageView iv_back;

    private List<File> stories;
    private int current;
    private boolean paused;

    @Override
    public int getLayoutID() {
        return R.layout.activity_story_show_case;
    }

    @Override
    public void initialize() {
        ButterKnife.bind(this);
        ads_bannerHeader(adsbanner);

        stories = statusImages();
        File tapped = new File(getIntent().getStringExtra(KEY_IMAGE_URI));
        current = stories.indexOf(tapped);
        if (current < 0) {
            // The folder changed since the tab listed it: the tapped image keeps its tab place.
            current = Math.max(0, Math.min(getIntent().getIntExtra(KEY_POSITION, 0), stories.size()));
            stories.add(current, tapped);
        }

        iv_back.setOnClickListener(v -> finish());
        privious.setOnClickListener(v -> spv.reverse());
        next.setOnClickListener(v -> spv.skip());
        fab_save.setOnClickListener(v -> saveStory());
        fab_share.setOnClickListener(v -> ImagePreview.shareImage(this, Uri.fromFile(stories.get(current))));
        fab_story.setOnClickListener(v -> postStory());

        showStory();
        spv.setStoriesCount(stories.size());
        spv.setStoryDuration(storyDuration());
        spv.setStoriesListener(this);
        spv.startStories(current);
    }

    /**
     * The status images as the status tab lists them: every status file but the .mp4 ones.
     */
    private static List<File> statusImages() {
        List<File> images = new ArrayList<>();
        for (File file : FilesHelper.getStatusFiles()) {
            if (!file.getAbsolutePath().contains(".mp4")) {
                images.add(file);
            }
        }
        return images;
    }

    /**
     * The story duration chosen in the settings: radio 0, 1, 2 = 3, 5, 10 seconds.
     */
    private long storyDuration() {
        switch (new MediaPreferences(this).getRadioSelected()) {
            case 0:
                return com.rennelia.bubblechat.whatsappstatus.AppUtils.STORY_DURATION_3S;
            case 2:
                return com.rennelia.bubblechat.whatsappstatus.AppUtils.STORY_DURATION_10S;
            default:
                return com.rennelia.bubblechat.whatsappstatus.AppUtils.STORY_DURATION_5S;
        }
    }

    private void showStory() {
        File file = stories.get(current);
        Picasso.get().load(file).into(image);
        date.setText(AppUtils.getFileModifiedDate(file.lastModified(), DATE_FORMAT));
    }

    /**
     * Copies the shown image into the saved-status folder through the save prompt, as the video
     * player saves a status video.
     */
    private void saveStory() {
        showFullAds(false);
        Intent intent = new Intent(this, AttachmentDownload.class);
        intent.putExtra("className", "VideoActivity");
        intent.putExtra("fileUriImage", stories.get(current).getPath());
        intent.putExtra("copypath", new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story").getAbsolutePath());
        ArrayList<String> fileUri = new ArrayList<>();
        fileUri.add("NA");
        intent.putStringArrayListExtra("fileUriImageList", fileUri);
        startActivity(intent);
    }

    private void postStory() {
        showFullAds(false);
        Intent intent = new Intent(this, PostWA_Status.class);
        intent.putExtra(PostWA_Status.KEY_FILEPATH, stories.get(current).getPath());
        startActivity(intent);
    }

    @Override
    public void onNext() {
        if (current + 1 < stories.size()) {
            current++;
            showStory();
        }
    }

    @Override
    public void onPrev() {
        if (current > 0) {
            current--;
            showStory();
        }
    }

    @Override
    public void onComplete() {
        finish();
    }

    /**
     * The progress stops while another screen (save or post prompt, share chooser) is on top.
     */
    @Override
    protected void onPause() {
        super.onPause();
        spv.pause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            spv.resume();
        }
    }

    @Override
    protected void onDestroy() {
        spv.destroy();
        super.onDestroy();
    }
}
