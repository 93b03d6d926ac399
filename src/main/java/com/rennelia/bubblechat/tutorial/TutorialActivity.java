/*
 * Shows a four-page swipeable tutorial with a dot indicator and Skip and Next buttons. On the last
 * page Next reads Done and Skip is hidden. Skip or Done either just closes the screen or passes
 * the launch extras on to PermissionActivity and then closes, depending on a flag that the static
 * start helper puts in the intent. Whether a page changes by swipe or by Next, the change goes
 * through updateNextButtonViewOnPosition.
 */
package com.rennelia.bubblechat.tutorial;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.PermissionActivity;
import com.rennelia.bubblechat.adapter.TutorialAdapter;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class TutorialActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra key read in onCreate; when the intent has no extras, finishOnSkip keeps its
     * default false.
     */
    private static final String KEY_FINISH_ON_SKIP = "_finish_on_skip";
    private ViewPager viewPager;
    private TutorialAdapter adapter;
    private TextView btnSkip, btnNext;
    private DotsIndicator dotsIndicator;
    /**
     * True makes Skip and Done only close this screen, revealing whatever lies beneath it; false
     * sends them to PermissionActivity through openDashboard.
     */
    private boolean finishOnSkip;

    public static void start(Context context, boolean finishOnSkip) {
        Intent intent = new Intent(context, TutorialActivity.class);
        intent.putExtra(KEY_FINISH_ON_SKIP, finishOnSkip);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before setContentView, so the layout is drawn over the drawable set as the window
        // background.
        setStatusBarGradiant(TutorialActivity.this,R.drawable.bg_card_2);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        viewPager = findViewById(R.id.pager);
        dotsIndicator = findViewById(R.id.indicator);
        btnSkip = findViewById(R.id.btn_skip);
        btnNext = findViewById(R.id.btn_next);
        // The page count 4 must agree with the fixed last index 3 used in onClick and
        // updateNextButtonViewOnPosition; changing only one of them puts Done on the wrong page.
        adapter = new TutorialAdapter(getSupportFragmentManager(), 4);
        viewPager.setAdapter(adapter);
        // Attached after setAdapter so the indicator has pages to draw dots for.
        dotsIndicator.setViewPager(viewPager);
        btnSkip.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            finishOnSkip = intent.getExtras().getBoolean(KEY_FINISH_ON_SKIP);
        }
        // Only page selection is handled, so both swipes and the setCurrentItem calls in onClick
        // update the buttons.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateNextButtonViewOnPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_skip) {
            if (finishOnSkip) {
                finish();
            } else {
                openDashboard();
            }
        } else if (view.getId() == R.id.btn_next) {
            if (viewPager == null) {
                return;
            }
            // Next moves one page forward from pages 0 to 2; on page 3 it acts exactly like Skip.
            if (viewPager.getCurrentItem() == 0) {
                viewPager.setCurrentItem(1);
            } else if (viewPager.getCurrentItem() == 1) {
                viewPager.setCurrentItem(2);
            } else if (viewPager.getCurrentItem() == 2) {
                viewPager.setCurrentItem(3);
                // The page listener also reacts to this move; setting the same text and visibility
                // a second time leaves the same result.
                updateNextButtonViewOnPosition(3);
            } else if (viewPager.getCurrentItem() == 3) {
                if (finishOnSkip) {
                    finish();
                } else {
                    openDashboard();
                }
            }
        }
    }

    /**
     * Position 3 is the last page: Next becomes Done and Skip is removed from the layout. Any
     * other position restores both; for example, swiping back from 3 to 2 shows Skip again with
     * the text Next.
     */
    private void updateNextButtonViewOnPosition(int position) {
        if (position == 3) {
            btnNext.setText(getString(R.string.done));
            btnSkip.setVisibility(View.GONE);
        } else {
            btnNext.setText(getString(R.string.next));
            btnSkip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies click_type and click_value from the launching intent; either is null when that extra
     * is absent. Finishing afterwards removes the tutorial from the back stack.
     */
    private void openDashboard() {

        Intent intent = getIntent();
        String click_type = intent.getStringExtra("click_type");
        String click_value = intent.getStringExtra("click_value");

        Intent permissionIntent = new Intent(TutorialActivity.this, PermissionActivity.class).putExtra("click_type", click_type).putExtra("click_value", click_value);
        startActivity(permissionIntent.putExtra("full_ads_type", "Launch"));

        finish();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * On API 21 and above, makes both system bars transparent and lets the window draw their
     * backgrounds, so the given drawable shows through them; older versions leave the window
     * unchanged.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarGradiant(Activity activity, int gradiant) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = activity.getResources().getDrawable(gradiant);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

}
