/*
 * Confirms sharing a saved image or video to an external app chosen by package name, then launches
 * the tutorial screen. Callers pass either one image path under KEY_FILEPATH or a list of video
 * paths under KEY_FILEPATH_VIDEO. Whether the list is present decides which path the post button
 * takes. Both posting methods build an ACTION_SEND intent for one of two packages, start it, and
 * post a TutorialActivity launch 800 ms later on a Handler. The prompt finishes right after the
 * click.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.tutorial.TutorialActivity;

import java.io.File;
import java.util.ArrayList;

public class PostWA_Status extends BaseActivity {

    @BindView(R.id.tv_post_as_status_prompt)
    TextView post_as_status_prompt;
    @BindView(R.id.rl_post_status_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.rl_post_status)
    RelativeLayout post_status;
    @BindView(R.id.rl_post_status_cancel)
    RelativeLayout cancel;

    /**
     * These are the extra keys callers must use. A non-null video list under the second key takes
     * priority over the single image path.
     */
    public static String KEY_FILEPATH = "_key_filepath";
    public static String KEY_FILEPATH_VIDEO = "_key_filepath_video";

    private Unbinder mButterUnbind;
    private String filepath;
    private ArrayList<String> filepath_video = null;

    @Override
    public void initialize() {
        mButterUnbind = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filepath = getIntent().getStringExtra(KEY_FILEPATH);
        // This is null when the extra is absent, which routes the post click to the image method.
        filepath_video = getIntent().getStringArrayListExtra(KEY_FILEPATH_VIDEO);
        if(Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);
        } else {
            ads_banner_rect(ads_banner);
        }
        post_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-null video list wins even if an image path was also supplied.
                if (filepath_video == null) {
                    postImgStatus();
                } else {
                    postVideoStatus(filepath_video);
                }
                // The prompt finishes straight after the share starts. The Runnable already posted
                // is not removed, so the tutorial launch still fires afterwards.
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void postImgStatus() {
        Uri uri = null;
        try {
            // A null filepath makes the File constructor throw NullPointerException. The catch
            // swallows it, so uri stays null for the stream extra.
            uri = Uri.fromFile(new File(filepath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        try {
            intent.setAction(Intent.ACTION_SEND);
            // The first package is used when installed. Otherwise the second package is targeted
            // without any check; if it is absent too, startActivity throws and the catch shows a
            // toast.
            if (AppUtils.appInstalledOrNot(PostWA_Status.this, "com.whatsapp")) {
                intent.setPackage("com.whatsapp");
            } else {
                intent.setPackage("com.whatsapp.w4b");
            }
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("image/jpeg");
            // Grants the receiving app read access to the shared URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception ignored) {
            Toast.makeText(PostWA_Status.this, "No App found to handle action", Toast.LENGTH_SHORT).show();
        }
        try {
            // The Handler uses the looper of the thread running the click, the UI thread. So the
            // tutorial starts about 800 ms later on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new  Intent(PostWA_Status.this, TutorialActivity.class);
                    startActivity(intent);
                }
            }, 800);
        } catch (ActivityNotFoundException b) {
            Toast.makeText(PostWA_Status.this, "Please Install WhatsApp", Toast.LENGTH_SHORT).show();
        }
    }

    private void postVideoStatus(ArrayList<String> filepath_video) {
        // Only the first list entry is shared. The list must hold at least one path, or get(0)
        // throws IndexOutOfBoundsException.
        if (filepath_video != null) {
            Log.d("VideoActivity", "Hello onClick " + " " + filepath_video.size());
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The package choice works as in the image method: the first package if installed,
            // else the second.
            if (AppUtils.appInstalledOrNot(PostWA_Status.this, "com.whatsapp")) {
                intent.setPackage("com.whatsapp");
            } else {
                intent.setPackage("com.whatsapp.w4b");
            }
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filepath_video.get(0)));
            intent.setType("video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
            try {
                // Same 800 ms delayed tutorial launch as the image method, posted on the UI
                // thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new  Intent(PostWA_Status.this, TutorialActivity.class);
                        startActivity(intent);
                    }
                }, 800);
            } catch (ActivityNotFoundException b) {
                Toast.makeText(PostWA_Status.this, "Please Install WhatsApp", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_post_wa__status;
    }
}
