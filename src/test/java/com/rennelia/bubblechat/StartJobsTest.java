/*
 * Robolectric tests that walk the app's start-up screens inside the JVM, from the splash through
 * the tutorial, the permission gate and the full-ads screen to the home screen, plus the route a
 * notification tap takes. Each test builds activities, clicks their views and moves the paused
 * main looper's clock forward with idleFor. It then pops the intents of started activities and
 * services off the shadow application, in start order, to see where control went. setUp makes
 * RxJava's io scheduler run work on the calling thread and tearDown resets it; the static grant
 * and clock helpers are shared with StartRulesTest.
 */
package com.rennelia.bubblechat;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.PicassoProvider;
import com.rennelia.bubblechat.activity.ConversationActivity;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.PermissionActivity;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.adapter.HomeViewPagerAdapter;
import com.rennelia.bubblechat.launchFullAds.TransLaunchFullAdsActivity;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.service.MediaDetectorService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;
import com.rennelia.bubblechat.tutorial.fragment.Card1;
import com.rennelia.bubblechat.tutorial.fragment.Card2;
import com.rennelia.bubblechat.tutorial.fragment.Card3;
import com.rennelia.bubblechat.tutorial.fragment.Card4;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.activity.ActivitySetting;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the start (issue 2): splash, tutorial, permission gate, full-ads screen, home screen and notification taps.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * The Robolectric application of the running test, read again in setUp before each test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Trampoline runs each io task on the calling thread as soon as it is scheduled, so work a
        // screen starts in setup or on a click has finished when the call returns; tearDown resets
        // the handler so it does not carry into other test classes.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // A device creates the manifest's providers at start; Robolectric does not (Picasso takes its context from this one).
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    static void grantStorage(Application app) {
        // The shadow application then answers permission checks for both storage permissions as
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void grantNotificationAccess(Application app) {
        // Android lists the enabled notification listeners in this secure setting as flattened
        // component names; writing ChatService's name alone replaces any earlier list with that
        // one entry.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, ChatService.class).flattenToString());
    }

    /**
     * The three grants the permission gate shows switches for: storage, notification access and
     * drawing over other apps.
     */
    static void grantAll(Application app) {
        grantStorage(app);
        grantNotificationAccess(app);
        // Makes Settings.canDrawOverlays answer true.
        ShadowSettings.setCanDrawOverlays(true);
    }

    static void idleFor(int seconds) {
        // Moves the main looper's clock forward and runs each task posted for that span; the
        // splash delays are measured in this clock, not in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Intent nextStarted() {
        // Pops the oldest start not yet read, or null when none is left, so each call consumes one
        // intent and a null proves nothing more was started.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        // Only for explicit intents: a settings-screen intent has no component and would throw
        // here, so those are checked by action instead.
        return intent.getComponent().getClassName();
    }

    @Test
    public void splashRouting() {
        // First launch: the splash is built with no grants at all.
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The test expects the splash to have seeded the saved bubble settings, a JSON map, with
        // the bubble turned on as the string "true".
        assertEquals("true", Constants.getHashmapFromJson(new MediaPreferences(app).getBubbleChatSettings()).get("whats_bubble_enabled"));
        View start = first.findViewById(R.id.layoutStart);
        assertEquals(View.VISIBLE, start.getVisibility());
        // Seven seconds is more than the later splash needs before it leaves, so a null here shows
        // the first-launch splash waits for the tap.
        idleFor(7);
        assertNull(nextStarted());
        start.performClick();
        assertEquals(TutorialActivity.class.getName(), className(nextStarted()));

        // With every grant in place a second splash hides the start button and routes by itself.
        grantAll(app);
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, later.findViewById(R.id.layoutStart).getVisibility());
        // Nothing at five seconds but a start by six: the delay is over five and at most six
        // seconds of looper time.
        idleFor(5);
        assertNull(nextStarted());
        idleFor(1);
        assertEquals(TransLaunchFullAdsActivity.class.getName(), className(nextStarted()));
        assertTrue(later.isFinishing());
    }

    @Test
    public void tutorial() {
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ViewPager pager = tutorial.findViewById(R.id.pager);
        TextView next = tutorial.findViewById(R.id.btn_next);
        TextView skip = tutorial.findViewById(R.id.btn_skip);
        // Lets the tasks posted during setup run before the indicator is read.
        idleFor(1);
        // The test expects the indicator's first child to hold one view per page, four in all.
        ViewGroup dots = (ViewGroup) ((ViewGroup) tutorial.findViewById(R.id.indicator)).getChildAt(0);
        assertEquals(4, dots.getChildCount());

        Set<Class<?>> shown = new HashSet<>();
        // Each click on next moves the pager one page, from 1 up to the last page, 3.
        for (int page = 1; page <= 3; page++) {
            next.performClick();
            idleFor(1);
            assertEquals(page, pager.getCurrentItem());
            // The pager keeps only pages next to the current one attached, so fragments are
            // gathered after every move and the union must reach all four cards.
            for (Fragment f : tutorial.getSupportFragmentManager().getFragments()) shown.add(f.getClass());
        }
        assertEquals(new HashSet<>(Arrays.asList(Card1.class, Card2.class, Card3.class, Card4.class)), shown);
        // On the last page next reads as done and skip is hidden; one more click leaves the
        // tutorial for the permission gate.
        assertEquals(tutorial.getString(R.string.done), next.getText().toString());
        assertEquals(View.GONE, skip.getVisibility());

        next.performClick();
        assertEquals(PermissionActivity.class.getName(), className(nextStarted()));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void permissionGate() throws Exception {
        // The controller is kept so the gate can be paused and resumed later.
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup();
        PermissionActivity gate = controller.get();
        View done = gate.findViewById(R.id.txt_done);
        SwitchCompat storage = gate.findViewById(R.id.switch_storage_permission);
        SwitchCompat notification = gate.findViewById(R.id.switch_notification_permission);
        SwitchCompat overlay = gate.findViewById(R.id.switch_overlay_permission);
        // Nothing is granted yet, so every switch starts off.
        assertFalse(storage.isChecked() || notification.isChecked() || overlay.isChecked());

        // Without storage, done first asks for the runtime storage permissions and opens no
        // screen.
        done.performClick();
        assertTrue(Arrays.asList(shadowOf(gate).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // Each settings screen is left again at once (onActivityResult stops the polling) before its grant is given.
        grantStorage(app);
        // Storage is held now, so done moves on to the notification access settings.
        done.performClick();
        Intent asked = nextStarted();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, asked.getAction());
        // Delivers onActivityResult as if the user came back from settings without changing
        // anything.
        shadowOf(gate).receiveResult(asked, Activity.RESULT_CANCELED, null);
        // Waits for the gate's cancelled polling timer to end before the next grant is written.
        awaitStoppedPolling();

        grantNotificationAccess(app);
        done.performClick();
        asked = nextStarted();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        shadowOf(gate).receiveResult(asked, Activity.RESULT_CANCELED, null);
        awaitStoppedPolling();

        ShadowSettings.setCanDrawOverlays(true);
        // The test expects the gate to refresh its switches from the current grants in onResume.
        controller.pause().resume();
        assertTrue(storage.isChecked() && notification.isChecked() && overlay.isChecked());
        done.performClick();
        // Services are popped in start order: ChatService, then MediaDetectorService, and then the
        // home screen opens.
        assertEquals(ChatService.class.getName(), className(shadowOf(app).getNextStartedService()));
        assertEquals(MediaDetectorService.class.getName(), className(shadowOf(app).getNextStartedService()));
        assertEquals(HomeActivity.class.getName(), className(nextStarted()));
        assertTrue(gate.isFinishing());
    }

    /**
     * A cancelled java.util.Timer ends its thread after a run under way; idle timers wait without a timeout.
     */
    private static void awaitStoppedPolling() throws InterruptedException {
        // Looks at every live thread; java.util.Timer names its threads "Timer-" followed by a
        // serial number.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-") && thread.getState() != Thread.State.WAITING) {
                // Threads still running or in a timed wait are joined for at most five seconds
                // each, so a timer that never ends only slows the test.
                thread.join(5000);
            }
        }
    }

    @Test
    public void fullAdsScreen() {
        // The screen is opened with the same extra the splash route hands on.
        Intent launch = new Intent(app, TransLaunchFullAdsActivity.class).putExtra("full_ads_type", "Launch");
        TransLaunchFullAdsActivity ads = Robolectric.buildActivity(TransLaunchFullAdsActivity.class, launch).setup().get();
        // The test expects the screen to forward straight to the home screen with the extra
        // copied, and to finish.
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), className(home));
        assertEquals("Launch", home.getStringExtra("full_ads_type"));
        assertTrue(ads.isFinishing());
    }

    @Test
    public void homeScreen() throws Exception {
        File statusFolder = FilesHelper.getStatusFolder();
        statusFolder.mkdirs();
        for (File old : statusFolder.listFiles()) assertTrue(old.delete()); // the path is static: earlier tests' files may be there
        // One status file makes the status tab carry its new-status mark when home opens.
        assertTrue(new File(statusFolder, "a.jpg").createNewFile());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleFor(1);
        assertEquals(app.getString(R.string.app_name), home.getSupportActionBar().getTitle());
        ViewPager pager = home.findViewById(R.id.view_pager);
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        String[] titles = app.getResources().getStringArray(R.array.home_tab_titles);
        assertTrue(pager.getAdapter() instanceof HomeViewPagerAdapter);
        assertEquals(3, tabs.getTabCount());
        assertEquals(titles[0], tabs.getTabAt(0).getText().toString());
        // The status tab title is the plain title followed by a space and a mark, as
        // StatusJobsTest checks in detail.
        assertTrue(tabs.getTabAt(1).getText().toString().startsWith(titles[1] + " "));

        // Showing the status tab clears the mark and the unseen flag in preferences.
        pager.setCurrentItem(1);
        idleFor(1);
        assertEquals(titles[1], tabs.getTabAt(1).getText().toString());
        assertFalse(new MediaPreferences(app).hasUnseenNewStatus());

        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the menu item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_settings, 0));
        assertEquals(ActivitySetting.class.getName(), className(nextStarted()));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_tutorial, 0));
        Intent tutorialIntent = nextStarted();
        // Opened from the home screen, the tutorial's skip only closes it.
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, tutorialIntent).setup().get();
        tutorial.findViewById(R.id.btn_skip).performClick();
        assertTrue(tutorial.isFinishing());
        // Null proves skip started no screen.
        assertNull(nextStarted());
    }

    @Test
    public void notificationTaps() {
        // Not first launch and all granted, so the splash routes by itself after its delay.
        new MediaPreferences(app).setAppFirstTimeLaunched(false);
        grantAll(app);
        Constants.showDeleteMessageNotification(app, "Alice", "deleted a message", "Alice");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The content intent is a PendingIntent; its shadow gives back the intent it wraps.
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), className(tap));

        Robolectric.buildActivity(SplashActivity.class, tap).setup();
        idleFor(6);
        // Zero shows the splash cancelled the notification it was opened from.
        assertEquals(0, shadowOf(manager).size());
        Intent ads = nextStarted();
        assertEquals(TransLaunchFullAdsActivity.class.getName(), className(ads));
        // The ads screen is built from the intent the splash started, so the notification extras
        // pass along.
        Robolectric.buildActivity(TransLaunchFullAdsActivity.class, ads).setup();
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), className(home));
        // The notification id handed on is the String.hashCode of the user name passed to the
        // notification; 0 would be read if the extra were missing.
        assertEquals(String.valueOf("Alice").hashCode(), home.getIntExtra("_notification_id_", 0));

        Robolectric.buildActivity(HomeActivity.class, home).setup();
        // Home, opened with that intent, goes on to the conversation with the same user name.
        Intent conversation = nextStarted();
        assertEquals(ConversationActivity.class.getName(), className(conversation));
        assertEquals("Alice", conversation.getStringExtra("user_name"));
    }
}
