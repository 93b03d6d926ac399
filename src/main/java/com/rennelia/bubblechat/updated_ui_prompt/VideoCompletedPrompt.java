/*
 * Shows an end-of-video prompt screen whose two main buttons close the activity with different
 * result codes. onCreate runs the superclass setup first, then initialize binds the annotated view
 * fields through ButterKnife, and only after that are click listeners attached. The listeners need
 * this order because the fields are null until binding has run. The remove-ads button gets a
 * listener with an empty body.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;

/**
 * Watch again returns RESULT_OK and back to list returns RESULT_CANCELED, so a
 * caller using startActivityForResult can tell the two choices apart.
 */
public class VideoCompletedPrompt extends BaseActivity {

    @BindView(R.id.tv_video_completed)
    TextView video_completed_prompt;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.rl_watch_again)
    RelativeLayout watch_again;
    @BindView(R.id.rl_video_completed_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.rl_back_to_list)
    RelativeLayout back_to_list;
    /**
     * Keeps the Unbinder returned by bind, which can null the five view fields again.
     */
    private Unbinder mButterUnbind;

    @Override
    public void initialize() {
        // bind searches this activity's window, so the content view holding these IDs must already
        // be in place, or a missing ID or a wrong view type throws here.
        mButterUnbind = ButterKnife.bind(this);

    }

    @Override
    public int getLayoutID() {
        // Layout expected to contain every ID bound by the annotated fields above.
        return R.layout.activity_video_completed_prompt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the setOnClickListener calls below, since the view fields stay null
        // until binding.
        initialize();

        watch_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before finish so that it is what the calling activity
                // receives.
                setResult(RESULT_OK);
                finish();
            }
        });
        back_to_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }
}
