/*
 * Builds the home screen in initialize. The home_tab_titles array feeds both the pager adapter and
 * the tab labels, and setupWithViewPager links tabs to pages. A page listener and onNewStatusFound
 * share tabLayout and tabTitles to add or remove the mark on the status title. Each creation of
 * the screen also starts MediaDetectorService and hands the activity to Interceptor. The options
 * menu opens settings or the tutorial.
 */
package com.rennelia.bubblechat.activity;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.adapter.HomeViewPagerAdapter;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.service.MediaDetectorService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;
import com.rennelia.bubblechat.utils.Interceptor;
import com.rennelia.bubblechat.whatsappstatus.activity.ActivitySetting;
import com.rennelia.bubblechat.whatsappstatus.fragment.StoryImageFragment;

/**
 * Home screen: a toolbar and three tabs, chats, status and bubble chat. The status tab title gets
 * a dot while new statuses are unseen; selecting that tab clears it. Opened with fromBubbleView
 * true it shows the bubble chat tab. Notification extras are routed on by Interceptor.
 */
public class HomeActivity extends BaseActivity implements StoryImageFragment.IMarkStatusImpl {

    /**
     * When this boolean extra is true, initialize jumps the pager to the bubble chat tab;
     * otherwise the pager opens on its first page.
     */
    public static final String KEY_FROM_BUBBLE_VIEW = "fromBubbleView";

    /**
     * These are pager positions. TAB_STATUS also indexes tabTitles, so the titles array needs at
     * least two entries.
     */
    private static final int TAB_STATUS = 1;
    private static final int TAB_BUBBLE_CHAT = 2;
    /**
     * Appended to the status title while new statuses are unseen: a title T becomes T, a space and
     * a bullet.
     */
    private static final String NEW_STATUS_MARK = " \u2022";

    /**
     * Both stay null until initialize runs; onNewStatusFound checks tabLayout, so a call before
     * then does nothing.
     */
    private TabLayout tabLayout;
    private String[] tabTitles;

    @Override
    public int getLayoutID() {
        return R.layout.activity_home;
    }

    @Override
    public void initialize() {
        setUpToolBar(getString(R.string.app_name), false);

        tabTitles = getResources().getStringArray(R.array.home_tab_titles);
        ViewPager viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tab_layout);
        // The same titles label the pages, so onNewStatusFound can restore the plain status title
        // from tabTitles.
        viewPager.setAdapter(new HomeViewPagerAdapter(getSupportFragmentManager(), tabTitles));
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only selecting the status tab acts; other positions are ignored.
                if (position == TAB_STATUS) {
                    StoryImageFragment statusFragment = findStatusFragment();
                    // The result is null when the status page has not been added yet; the mark
                    // then stays until a later selection.
                    if (statusFragment != null) {
                        // Calls back onNewStatusFound(false), which clears the mark.
                        statusFragment.disableNewStatus();
                    }
                }
            }
        });

        if (getIntent().getBooleanExtra(KEY_FROM_BUBBLE_VIEW, false)) {
            viewPager.setCurrentItem(TAB_BUBBLE_CHAT);
        }

        // Runs on every creation, including recreation. Starting a service that is already running
        // only delivers another start command.
        startService(new Intent(this, MediaDetectorService.class));
        Interceptor.interceptNotification(this);
    }

    /**
     * The status tab as the view pager added it to the fragment manager.
     */
    private StoryImageFragment findStatusFragment() {
        // Returns the first StoryImageFragment among the fragments currently added, or null if
        // there is none.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StoryImageFragment) {
                return (StoryImageFragment) fragment;
            }
        }
        return null;
    }

    @Override
    public void onNewStatusFound(boolean newStatusFound) {
        TabLayout.Tab statusTab = tabLayout != null ? tabLayout.getTabAt(TAB_STATUS) : null;
        if (statusTab != null) {
            // The title is rebuilt from tabTitles each time, so repeated true calls never stack a
            // second mark.
            statusTab.setText(newStatusFound ? tabTitles[TAB_STATUS] + NEW_STATUS_MARK : tabTitles[TAB_STATUS]);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_settings) {
            ActivitySetting.start(this);
            return true;
        } else if (id == R.id.menu_tutorial) {
            TutorialActivity.start(this, true);
            return true;
        }
        // Any other item goes to BaseActivity. Its up-arrow handling never fires here, because
        // setUpToolBar was given false.
        return super.onOptionsItemSelected(item);
    }
}
