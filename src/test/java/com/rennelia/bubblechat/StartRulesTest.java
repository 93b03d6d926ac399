/*
 * Robolectric tests for the start-up branches next to the main path, reusing StartJobsTest's
 * static helpers to grant permissions and move the looper clock. Each test sets preferences or
 * grants first, then builds the screen under test, and reads the activity or service starts, or
 * the saved preferences, that it leaves behind. setUp and tearDown follow StartJobsTest: RxJava io
 * work runs on the calling thread, the Picasso provider is created, and RxJava plugins are reset
 * after each test.
 */
package com.rennelia.bubblechat;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.viewpager.widget.ViewPager;

import com.rennelia.bubblechat.activity.DashboardActivity;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.activity.PermissionActivity;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.launchFullAds.TransLaunchFullAdsActivity;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.utils.Interceptor;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;
import com.squareup.picasso.PicassoProvider;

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
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Branches and rules the start's jobs rest on: the splash's other route and its seeding, the bubble-view entry of the
 * home screen, the notification routing and the preference pairs read under other names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    private Application app;
    /**
     * Reads and writes the same app preferences the screens use; in a fresh test they still hold
     * their first-launch defaults.
     */
    private MediaPreferences preferences;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        preferences = new MediaPreferences(app);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void laterLaunchWithoutOverlayGoesToPermissionScreen() {
        // A later launch with storage and notification access but no overlay permission.
        preferences.setAppFirstTimeLaunched(false);
        StartJobsTest.grantStorage(app);
        StartJobsTest.grantNotificationAccess(app);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Six seconds covers the splash delay; the missing overlay grant sends it to the
        // permission screen instead of the ads screen.
        StartJobsTest.idleFor(6);
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashOpensTheNextScreenOnceAndNotAfterItIsLeft() {
        preferences.setAppFirstTimeLaunched(false);
        StartJobsTest.grantAll(app);
        // Kept in a controller so it can be recreated as on a rotation.
        ActivityController<SplashActivity> rotated = Robolectric.buildActivity(SplashActivity.class).setup();
        StartJobsTest.idleFor(3);
        // Recreate destroys the running splash three seconds into its delay and builds a new one.
        rotated.recreate();
        // Six more seconds let any pending delay of either instance come due.
        StartJobsTest.idleFor(6);
        assertEquals(TransLaunchFullAdsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A second null proves a single start, so the destroyed instance's pending route did not
        // fire as well.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A splash destroyed before its delay ends starts nothing.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        StartJobsTest.idleFor(6);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Below Android 6 the overlay permission is granted at install and its settings screen does not exist.
     */
    @Test
    public void belowMarshmallowOverlayCountsAsGranted() {
        preferences.setAppFirstTimeLaunched(false);
        StartJobsTest.grantNotificationAccess(app);
        // Gate and splash are built under the real SDK level; only the looper tasks and the click
        // below run under the lowered one.
        PermissionActivity gate = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Robolectric.buildActivity(SplashActivity.class).setup();
        int sdk = Build.VERSION.SDK_INT;
        // Build.VERSION.SDK_INT is a static final field, so it is set by reflection; LOLLIPOP_MR1
        // is API 22, the last level before Marshmallow.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            StartJobsTest.idleFor(6);
            // No overlay grant was made, yet the splash goes to the ads screen rather than the
            // permission screen.
            assertEquals(TransLaunchFullAdsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // The gate's done click also runs under the lowered level, where it needs no overlay
            // grant to go on to home.
            gate.findViewById(R.id.txt_done).performClick();
        } finally {
            // Restored in finally so a failed assert does not leave the lowered level for later
            // tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The ads start was popped already, so the next one is the gate's route to the home
        // screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Allow on the older dashboard asks for what is missing of storage and contacts, then for notification access.
     */
    @Test
    public void dashboardAllowGoesOnToNotificationAccess() {
        // Contacts are held already, so Allow has only storage left to ask for.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // This only records the permission request; Robolectric does not answer it.
        dashboard.findViewById(R.id.btn_Allow).performClick();
        StartJobsTest.grantStorage(app);
        // The result is delivered by hand with request code 1001 and both storage permissions
        // granted, as after the user allowed them.
        dashboard.onRequestPermissionsResult(1001, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(ChatService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Both already held: the tap itself goes on.
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.btn_Allow).performClick();
        // Again the notification listener settings open and ChatService starts.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(ChatService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void splashKeepsAReadableSavedMapAndReplacesAnUnreadableOne() {
        // A readable map with a bubble size of 80.
        String saved = "{\"bubble_chat_size\":\"80\"}";
        preferences.setBubbleChatSettings(saved);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash keeps a map it can read exactly as saved.
        assertEquals(saved, preferences.getBubbleChatSettings());

        preferences.setBubbleChatSettings("not a map");
        // An unreadable value is replaced by the default map, whose bubble size is "64".
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("64", Constants.getHashmapFromJson(preferences.getBubbleChatSettings()).get("bubble_chat_size"));
    }

    @Test
    public void homeOpenedFromBubbleViewShowsBubbleChatTab() {
        Intent intent = new Intent(app, HomeActivity.class).putExtra(HomeActivity.KEY_FROM_BUBBLE_VIEW, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The bubble-view extra makes home open on page index 2, the third tab.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void notificationOfDeletedMediaOpensAttachmentsUnlessFromStatusNotification() {
        Intent media = new Intent().putExtra("_user_name_", "default_user");
        // buildActivity without setup only makes the activity with its intent, which is all the
        // interceptor reads.
        Interceptor.interceptNotification(Robolectric.buildActivity(Activity.class, media).get());
        // A user-name extra alone routes to the attachments screen.
        assertEquals(MediaActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Interceptor.interceptNotification(Robolectric.buildActivity(Activity.class,
                new Intent(media).putExtra(NotificationValue.KEY_SHOW_NOTI, true)).get());
        // With the status-notification flag, and with no extras at all, nothing starts; one null
        // after both calls covers both, since any start would still be queued.
        Interceptor.interceptNotification(Robolectric.buildActivity(Activity.class, new Intent()).get());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void preferencePairsReadWhatWasWrittenAndDefaultsSuitFirstLaunch() {
        // Fresh preferences read as a first launch with backups, services and alerts on, and no
        // unseen status.
        assertTrue(preferences.isAppFirstTimeLaunched());
        assertTrue(preferences.isWhatsAppMediaBackUp() && preferences.isChatDeleteServiceEnabled());
        assertTrue(preferences.isNotifyOnMediaDelete() && preferences.isNotifyOnChatDelete() && preferences.isNotifyOnNewChat()
                && preferences.getSettingImage());
        assertFalse(preferences.hasUnseenNewStatus());

        // Each pair is written under one name and read under another; the same value must come
        // back.
        preferences.setStatusCountCurrent(7);
        preferences.setSelectedRadioPosition(3);
        assertEquals(7, preferences.getStatusCountPrivious());
        assertEquals(3, preferences.getSelectedRadioPosition());
    }
}
