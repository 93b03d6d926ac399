/*
 * Shows a screenshot image under a Screenshot toolbar. start() puts the file path into the intent
 * under KEY_SS_PATH; initialize binds the ImageView through ButterKnife, reads the path back and
 * has Picasso load it. The Unbinder kept from that binding is released in onDestroy.
 */
package com.rennelia.bubblechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.squareup.picasso.Picasso;

public class ScreenShotActivity extends BaseActivity {


    private static final String KEY_SS_PATH = "_ss_path";


    @BindView(R.id.iv_screen_shot)
    ImageView preview;

    private Unbinder unbinder;

    public static void start(Activity aty, String path) {
        Intent intent = new Intent(aty, ScreenShotActivity.class);
        intent.putExtra(KEY_SS_PATH, path);
        aty.startActivity(intent);
    }

    @Override
    public void initialize() {
        unbinder = ButterKnife.bind(this);
        setUpToolBar("Screenshot", true);
        Intent intent = getIntent();
        if (intent != null) {
            String filePath = intent.getStringExtra(KEY_SS_PATH);
            Picasso.get().load(filePath).into(preview);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is still null if initialize never ran, so the check skips unbinding in that
        // case.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_screenshot;
    }
}
