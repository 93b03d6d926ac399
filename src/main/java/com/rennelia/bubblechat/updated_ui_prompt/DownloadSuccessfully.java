/*
 * Shows a download-complete prompt with two actions: open the downloaded file in ImagePreview, or
 * return to the caller with RESULT_OK. initialize binds the views and reads the file path from the
 * KEY_FILE_PATH extra, so the path is set before any button can be pressed. Ads are hidden for
 * purchased users; everyone else gets them placed in the banner container.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

public class DownloadSuccessfully extends BaseActivity {

    /**
     * Callers must pass the file path under this intent extra key. initialize reads it from there.
     */
    public static final String KEY_FILE_PATH = "_file_path";

    @BindView(R.id.tv_download_completed)
    TextView download_completed_prompt;
    @BindView(R.id.tv_filetype_text)
    TextView tv_filetype_text;
    @BindView(R.id.rl_download_completed_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.rl_play)
    RelativeLayout play;
    @BindView(R.id.rl_back_to_list)
    RelativeLayout back_to_list;

    private Unbinder mButterUnbind;
    private String filePath, getpathstr;
    private MediaPreferences mediaPreferences;

    @Override
    public void initialize() {
        mButterUnbind = ButterKnife.bind(this);

        mediaPreferences = new MediaPreferences(this);

        // The path is null if the caller omits the extra, and that null is passed unchanged to
        // ImagePreview.
        filePath = getIntent().getStringExtra(KEY_FILE_PATH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding and reading the path happen here, before the views are used and the listeners
        // are set.
        initialize();
        // Purchased users lose both the banner and the remove-ads button. Otherwise the container
        // goes to ads_banner_rect.
        if(Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);
        } else {
            ads_banner_rect(ads_banner);
        }
        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview starts first, then this prompt closes without setting a result, so
                // the caller sees RESULT_CANCELED.
                viewImage();
                finish();
            }
        });
        back_to_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK tells the caller the user chose to go back to the list, not to
                // preview.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void viewImage() {
        ImagePreview.start(this, filePath, false);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_download_successfully;
    }
}
