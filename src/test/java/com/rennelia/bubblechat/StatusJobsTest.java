/*
 * Robolectric tests for the status features: the status tab on the home screen, the story viewer,
 * the saved-statuses screen, the settings screen, the daily status alert and the alert services.
 * Each test writes small files with chosen modification times into the messenger's status folder
 * or into W_Bubble_Chat/Story under external storage, builds the screen and clicks rows found
 * through the grid's view holders. It then checks started intents, preferences, alarms,
 * notifications and service starts and stops. Because setUp makes RxJava io work and AsyncTasks
 * run on the calling thread, one short idle after a step is enough to see its result.
 */
package com.rennelia.bubblechat;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.receiver.StatusCalculation;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.service.MediaDetectorService;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.updated_ui_prompt.PostWA_Status;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.activity.ActivitySetting;
import com.rennelia.bubblechat.whatsappstatus.activity.StoryShowCaseActivity;
import com.rennelia.bubblechat.whatsappstatus.activity.splash.ViewAllStories;
import com.rennelia.bubblechat.whatsappstatus.adapter.GalleryAdapterWhats;
import com.rennelia.bubblechat.whatsappstatus.adapter.StoryGalleryAdapter;
import com.rennelia.bubblechat.whatsappstatus.fragment.SavedImageStory;
import com.rennelia.bubblechat.whatsappstatus.fragment.StoryImageFragment;
import com.rennelia.bubblechat.whatsappstatus.fragment.VideoFragment;
import com.rennelia.bubblechat.whatsappstatus.helper.CamScannerUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;
import com.rennelia.bubblechat.whatsappstatus.services.MyFourth;
import com.rennelia.bubblechat.whatsappstatus.services.MySecond;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The status jobs (issue 6): the status tab, the story viewer, the saved statuses, the settings screen and the status
 * alert, then the rules and branches they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusJobsTest {

    /**
     * Millisecond units for file dates; DAY is 86,400,000.
     */
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private Application app;
    /**
     * Read once in setUp; files are dated back from it so their order and age stay fixed within a
     * test.
     */
    private long now;
    /** Today at noon: saved statuses a few minutes before it are on the same day whatever the hour of the run. */
    private long noon;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Seconds and milliseconds keep their current values, so noon is up to a minute past
        // 12:00, which cannot move a file dated minutes before it into another day.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        noon = calendar.getTimeInMillis();
        // As in the start tests, io work runs on the calling thread at once.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The saved statuses load in an AsyncTask: run it in place, its result comes on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A device creates the manifest's providers at start; Robolectric does not (Picasso takes its context from this one).
        Robolectric.setupContentProvider(PicassoProvider.class);
        // ButterKnife's debounce is static: a test that ended right after a click left it shut.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * The messenger's status folder, made empty (its path is static, so earlier tests' files may be there).
     */
    private static File statusFolder() {
        new File(com.rennelia.bubblechat.whatsappstatus.AppUtils.WHATSAPP_MAIN_DIR).mkdirs();
        File folder = FilesHelper.getStatusFolder();
        folder.mkdirs();
        // Every file left in the folder is deleted, and a failed delete stops the test before
        // stale files could change the counts.
        for (File old : folder.listFiles()) assertTrue(old.delete());
        return folder;
    }

    private static File file(File folder, String name, long modified) throws IOException {
        // Writes the file name as its content, so "a.jpg" is a 5-byte file.
        File file = new File(folder, name);
        Files.write(file.toPath(), name.getBytes());
        // The date is set after writing, since writing would reset it; the assert stops the test
        // if the file system refuses the date the ordering rests on.
        assertTrue(file.setLastModified(modified));
        return file;
    }

    private static void idle() {
        // A tenth of a second of looper time runs the tasks posted without a delay, such as
        // AsyncTask results and RecyclerView layouts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static StoryImageFragment statusTab(HomeActivity home) {
        // Returns the first attached StoryImageFragment; the pager must already have created the
        // status page.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StoryImageFragment) return (StoryImageFragment) fragment;
        }
        throw new AssertionError("no status tab");
    }

    private static View row(RecyclerView list, int position) {
        // Only laid-out positions have a view holder; a row off screen gives null and a
        // NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String statusTabTitle(HomeActivity home) {
        // Tab index 1 is the status tab.
        return ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(1).getText().toString();
    }

    @Test
    public void statusTab() throws IOException {
        // Two images and a video, one to three minutes old, so a.jpg is the newest.
        File folder = statusFolder();
        File image = file(folder, "a.jpg", now - MINUTE);
        file(folder, "b.jpg", now - 2 * MINUTE);
        File video = file(folder, "c.mp4", now - 3 * MINUTE);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        String title = app.getResources().getStringArray(R.array.home_tab_titles)[1];
        // The bullet after a space marks statuses not seen yet.
        assertEquals(title + " \u2022", statusTabTitle(home));

        ((ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(1);
        idle();
        View tab = statusTab(home).getView();
        RecyclerView grid = tab.findViewById(R.id.all_post);
        // The test expects a two-column grid that shows only the two images at first.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        // Each tile shows the file size, here 5 bytes run through the app's formatter.
        assertEquals(Constants.formatFileSize(image.length()),
                ((TextView) row(grid, 0).findViewById(R.id.tv_file_size)).getText().toString());
        // The newest image is at position 0 and opens the story viewer with its absolute path.
        row(grid, 0).findViewById(R.id.galleryImage).performClick();
        Intent viewer = nextStarted();
        assertEquals(StoryShowCaseActivity.class.getName(), className(viewer));
        assertEquals(image.getAbsolutePath(), viewer.getStringExtra("imageuri"));

        // Switching to the videos filter leaves the one mp4.
        tab.findViewById(R.id.txt_tab_videos).performClick();
        idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        row(grid, 0).findViewById(R.id.galleryImage).performClick();
        Intent player = nextStarted();
        assertEquals(VideoActivity.class.getName(), className(player));
        assertEquals(video.getAbsolutePath(), player.getStringExtra("video"));

        // The floating button opens the saved-statuses screen.
        tab.findViewById(R.id.fab).performClick();
        assertEquals(SavedImageStory.class.getName(), className(nextStarted()));
    }

    @Test
    public void storyViewer() throws IOException {
        File folder = statusFolder();
        // Images one hour, two days and three days old, plus a video dated now.
        File newest = file(folder, "a.jpg", now - HOUR);
        File tapped = file(folder, "b.jpg", now - 2 * DAY);
        File oldest = file(folder, "c.jpg", now - 3 * DAY);
        file(folder, "d.mp4", now);
        // Story bars run on the frame clock: keep it still, so that only the taps move the story on.
        ShadowChoreographer.setPaused(true);
        // Opens the viewer on the middle image by position and path.
        Intent open = new Intent(app, StoryShowCaseActivity.class)
                .putExtra("position", 1).putExtra("imageuri", tapped.getAbsolutePath());
        StoryShowCaseActivity story = Robolectric.buildActivity(StoryShowCaseActivity.class, open).setup().get();
        TextView date = story.findViewById(R.id.date);
        // One progress bar per image: the video, although newest, is left out.
        assertEquals(3, ((StoriesProgressView) story.findViewById(R.id.stories)).getChildCount());
        assertEquals(shownDate(tapped), date.getText().toString());

        // Next goes to the older image and previous twice goes back to the newest, so stories run
        // from newest to oldest.
        story.findViewById(R.id.next).performClick();
        assertEquals(shownDate(oldest), date.getText().toString());
        story.findViewById(R.id.privious).performClick();
        story.findViewById(R.id.privious).performClick();
        assertEquals(shownDate(newest), date.getText().toString());

        story.findViewById(R.id.fab_share).performClick();
        // Share starts a chooser; the send intent it wraps carries the newest image's file URI.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(newest), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Set-as-story hands the current file's path to the posting screen.
        story.findViewById(R.id.fab_story).performClick();
        assertEquals(newest.getPath(), nextStarted().getStringExtra(PostWA_Status.KEY_FILEPATH));
        story.findViewById(R.id.fab_save).performClick();
        // Save opens a download prompt; confirming it copies the file to W_Bubble_Chat/Story under
        // its own name.
        AttachmentDownload save = Robolectric.buildActivity(AttachmentDownload.class, nextStarted()).setup().get();
        save.findViewById(R.id.attachment_download_save).performClick();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story/a.jpg").exists());
    }

    private static String shownDate(File file) {
        // The date pattern the viewer is expected to show, with two spaces before the hour.
        return AppUtils.getFileModifiedDate(file.lastModified(), "MMM dd, yyyy  hh:mm a");
    }

    @Test
    public void savedStatuses() throws IOException {
        // The saved-statuses folder; files are dated around noon so the two recent ones share a
        // day.
        File folder = new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story");
        folder.mkdirs();
        File image = file(folder, "a.jpg", noon - MINUTE);
        File video = file(folder, "b.mp4", noon - 2 * MINUTE);
        File older = file(folder, "c.jpg", noon - 2 * DAY);

        SavedImageStory screen = Robolectric.buildActivity(SavedImageStory.class).setup().get();
        idle();
        RecyclerView grid = screen.findViewById(R.id.recycler_View);
        // header, a, b, footer; header, c, footer
        assertEquals(7, grid.getAdapter().getItemCount());
        // Each day header shows the date of its files; row 4 is the older day's header.
        assertEquals(CamScannerUtils.convertDate(String.valueOf(image.lastModified())),
                ((TextView) row(grid, 0).findViewById(R.id.title)).getText().toString());
        assertEquals(CamScannerUtils.convertDate(String.valueOf(older.lastModified())),
                ((TextView) row(grid, 4).findViewById(R.id.title)).getText().toString());

        // Outside selection mode an image row opens the image preview and a video row opens the
        // player with its path.
        row(grid, 1).findViewById(R.id.layout_media).performClick();
        assertEquals(ImagePreview.class.getName(), className(nextStarted()));
        row(grid, 2).findViewById(R.id.layout_media).performClick();
        Intent player = nextStarted();
        assertEquals(VideoActivity.class.getName(), className(player));
        assertEquals(video.getPath(), player.getStringExtra("video"));

        // A long press starts selection with the image; in selection mode a plain click on row 5,
        // the older image, adds it instead of opening it.
        row(grid, 1).findViewById(R.id.layout_media).performLongClick();
        row(grid, 5).findViewById(R.id.layout_media).performClick();
        // The title counts the selection: two items.
        assertEquals(screen.getString(R.string.action_mode_item_selected, 2),
                ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        // Null proves the click did not open a screen.
        assertNull(nextStarted());

        screen.findViewById(R.id.layout_share).performClick();
        // Share, save and delete act on the two picked files in the order they were picked.
        assertEquals(Arrays.asList(Uri.fromFile(image), Uri.fromFile(older)),
                nextStarted().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        screen.findViewById(R.id.status_save).performClick();
        assertEquals(Arrays.asList(image.getPath(), older.getPath()),
                nextStarted().getStringArrayListExtra("fileUriImageList"));
        // Confirming the delete prompt removes both picked files and leaves the video.
        screen.findViewById(R.id.layout_delete).performClick();
        AttachmentDeletePrompt prompt = Robolectric.buildActivity(AttachmentDeletePrompt.class, nextStarted()).setup().get();
        prompt.findViewById(R.id.attachment_yes_delete).performClick();
        assertFalse(image.exists() || older.exists());
        assertTrue(video.exists());
    }

    @Test
    public void settings() {
        MediaPreferences preferences = new MediaPreferences(app);
        // Media backup and new-chat alerts are turned off before the screen reads them.
        preferences.allowWhatsAppMediaBackUp(false);
        preferences.allowNotificationOnNewChat(false);
        ActivityController<ActivitySetting> controller = Robolectric.buildActivity(ActivitySetting.class).setup();
        ActivitySetting settings = controller.get();
        SwitchCompat mediaBackup = settings.findViewById(R.id.sc_media_recovery);
        SwitchCompat chatRecovery = settings.findViewById(R.id.sc_chat_recovery);
        SwitchCompat newChat = settings.findViewById(R.id.sc_new_chat_noti);
        assertFalse(mediaBackup.isChecked() || newChat.isChecked());
        assertTrue(chatRecovery.isChecked());
        // The test expects the screen to start ChatService when it opens.
        assertEquals(ChatService.class.getName(), className(shadowOf(app).getNextStartedService()));

        // Turning media backup on starts MediaDetectorService and turning it off stops it.
        mediaBackup.performClick();
        assertTrue(preferences.isWhatsAppMediaBackUp());
        assertEquals(MediaDetectorService.class.getName(), className(shadowOf(app).getNextStartedService()));
        mediaBackup.performClick();
        assertFalse(preferences.isWhatsAppMediaBackUp());
        assertEquals(MediaDetectorService.class.getName(), className(shadowOf(app).getNextStoppedService()));

        // Turning chat recovery off only asks first: preference and service stay until the
        // dialog's positive button is pressed.
        chatRecovery.performClick();
        assertTrue(preferences.isChatDeleteServiceEnabled());
        assertNull(shadowOf(app).getNextStoppedService());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(preferences.isChatDeleteServiceEnabled());
        assertEquals(ChatService.class.getName(), className(shadowOf(app).getNextStoppedService()));

        // Each alert switch flips its preference: new-chat on, media and chat deletion alerts off.
        newChat.performClick();
        settings.findViewById(R.id.sc_media_notification).performClick();
        settings.findViewById(R.id.sc_deleted_noti).performClick();
        assertTrue(preferences.isNotifyOnNewChat());
        assertFalse(preferences.isNotifyOnMediaDelete() || preferences.isNotifyOnChatDelete());

        // Each radio click is followed by an idle for posted work; the test expects 2 and 3 stored
        // for these two buttons.
        settings.findViewById(R.id.radioButton3).performClick();
        idle();
        settings.findViewById(R.id.radioButton4_notificaton).performClick();
        idle();
        assertEquals(2, preferences.getRadioSelected());
        assertEquals(3, preferences.getRadioAleartpost());

        // Turning image alerts off hides the alert timing section.
        settings.findViewById(R.id.toggleButton).performClick();
        assertFalse(preferences.getSettingImage());
        assertEquals(View.GONE, settings.findViewById(R.id.notification_timing).getVisibility());

        // Stopping the screen schedules the status check: a daily repeating alarm whose operation
        // is a broadcast to StatusCalculation.
        controller.pause().stop();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertEquals(StatusCalculation.class.getName(), className(shadowOf(alarm.operation).getSavedIntent()));
    }

    @Test
    public void statusAlert() throws IOException {
        File folder = statusFolder();
        // Two images one and two minutes old, a video one minute old and an image seven hours old.
        file(folder, "a.jpg", now - MINUTE);
        file(folder, "b.jpg", now - 2 * MINUTE);
        file(folder, "c.mp4", now - MINUTE);
        file(folder, "d.jpg", now - 7 * HOUR);
        // The alarm is only scheduled once the settings screen stops, so a screen is run through
        // to stop.
        Robolectric.buildActivity(ActivitySetting.class).setup().pause().stop();
        // The intent the alarm delivers (Robolectric does not hand it to the manifest's receiver itself).
        Intent alarm = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // The first check looks back one alert interval (6 hours by default).
        new StatusCalculation().onReceive(app, alarm);
        // Only a.jpg and b.jpg count: c.mp4 is not an image and d.jpg is older than six hours, so
        // the text is for 2.
        assertEquals(Arrays.asList(app.getString(R.string.status_new_found, 2)), notificationTexts(manager));
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), className(tap));
        // The tap opens the splash with the status-notification flag set.
        assertTrue(tap.getBooleanExtra(NotificationValue.KEY_SHOW_NOTI, false));

        // The next check counts only what came after this one: nothing, so nothing is posted.
        manager.cancelAll();
        new StatusCalculation().onReceive(app, alarm);
        // The first notification was cancelled, so anything posted by the second check would show
        // here.
        assertEquals(0, notificationTexts(manager).size());
    }

    /**
     * The status alert services (MyFirst and MyThird are MySecond at other periods): each start watches the media store
     * with one observer and one timer; a later start and the end of the service release the earlier ones.
     */
    @Test
    public void statusAlertServicesWatchNewImagesAndReleaseTheirTimers() {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = app.getContentResolver();
        // MySecond and MyFourth are each run through the same checks.
        for (Class<? extends Service> type : Arrays.asList(MySecond.class, MyFourth.class)) {
            // Created, then started with flags 0 and start id 1.
            ServiceController<? extends Service> controller = Robolectric.buildService(type).create().startCommand(0, 1);
            // The private timer field is read by reflection after each start to follow the timer
            // that start made.
            Timer first = ReflectionHelpers.getField(controller.get(), "timer");
            assertEquals(1, shadowOf(resolver).getContentObservers(images).size());
            // A second start must cancel the first timer and swap the observer, leaving one
            // registered.
            controller.startCommand(0, 2);
            assertCancelled(first);
            assertEquals(1, shadowOf(resolver).getContentObservers(images).size());
            Timer second = ReflectionHelpers.getField(controller.get(), "timer");
            // Destroying the service cancels the current timer and unregisters the observer.
            controller.destroy();
            assertCancelled(second);
            assertEquals(0, shadowOf(resolver).getContentObservers(images).size());
        }
    }

    /**
     * Timer.schedule throws IllegalStateException once the timer is cancelled; on a live timer the
     * empty task is queued a day ahead, so it never runs during the test and fail reports the live
     * timer.
     */
    private static void assertCancelled(Timer timer) {
        try {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, DAY);
            fail("timer still running");
        } catch (IllegalStateException cancelled) {
            // a cancelled timer takes no task
        }
    }

    /**
     * Collects the EXTRA_TEXT of each posted notification; String.valueOf turns a missing text
     * into "null" rather than failing.
     */
    private static List<String> notificationTexts(NotificationManager manager) {
        List<String> texts = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            texts.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return texts;
    }

    // Rules and branches the jobs rest on.

    @Test
    public void statusTabEmptyViewOnlyForAnEmptyTab() throws IOException {
        File folder = statusFolder();
        // With an empty folder the tab shows its empty view and hides the image/video switch row.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        StoryImageFragment fragment = statusTab(home);
        View tab = fragment.getView();
        View empty = tab.findViewById(R.id.parentEmpty);
        View tabRow = tab.findViewById(R.id.layout_story_tab);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, tabRow.getVisibility());

        // A status arrives: the next load (what onViewCreated starts) brings the tab row back.
        file(folder, "a.jpg", now);
        // startPresenter reloads from the folder, which now holds one image.
        fragment.startPresenter();
        idle();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, tabRow.getVisibility());

        // There is no video, so the empty view comes back with the no-videos text, and going back
        // to images hides it again.
        tab.findViewById(R.id.txt_tab_videos).performClick();
        idle();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(app.getString(R.string.no_videos_found), ((TextView) tab.findViewById(R.id.tv_no_status)).getText().toString());
        tab.findViewById(R.id.txt_tab_images).performClick();
        idle();
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void statusTabMarkOnlyForMoreStatusesThanLastTime() throws IOException {
        File folder = statusFolder();
        // One status present before the first home screen.
        file(folder, "a.jpg", now);
        String title = app.getResources().getStringArray(R.array.home_tab_titles)[1];
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((ViewPager) home.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Visiting the status tab clears the mark.
        idle();
        assertEquals(title, statusTabTitle(home));

        // A new home screen with the same count shows no mark.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertEquals(title, statusTabTitle(home));

        // A second file makes the count larger than last time, and the mark returns.
        file(folder, "b.jpg", now);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertEquals(title + " \u2022", statusTabTitle(home));
    }

    @Test
    public void savedStatusesCancelledSelectionIsNotActedOn() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story");
        folder.mkdirs();
        File kept = file(folder, "a.jpg", noon - MINUTE);
        File chosen = file(folder, "b.jpg", noon - 2 * MINUTE);
        SavedImageStory screen = Robolectric.buildActivity(SavedImageStory.class).setup().get();
        idle();
        RecyclerView grid = screen.findViewById(R.id.recycler_View);

        // A long press on a.jpg and then back end the selection; the title returns to the
        // downloaded-stories text.
        row(grid, 1).findViewById(R.id.layout_media).performLongClick();
        screen.onBackPressed();
        idle();
        assertEquals(screen.getString(R.string.downloaded_story), ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        // A new selection holds only b.jpg; the earlier pick of a.jpg must not carry into save or
        // delete.
        row(grid, 2).findViewById(R.id.layout_media).performLongClick();

        screen.findViewById(R.id.status_save).performClick();
        assertEquals(Arrays.asList(chosen.getPath()), nextStarted().getStringArrayListExtra("fileUriImageList"));
        screen.findViewById(R.id.layout_delete).performClick();
        AttachmentDeletePrompt prompt = Robolectric.buildActivity(AttachmentDeletePrompt.class, nextStarted()).setup().get();
        prompt.findViewById(R.id.attachment_yes_delete).performClick();
        assertFalse(chosen.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void chatRecoveryStaysOnWhenTheDialogIsCancelled() {
        ActivitySetting settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        SwitchCompat chatRecovery = settings.findViewById(R.id.sc_chat_recovery);
        // The click opens the confirm dialog; the negative button keeps switch, preference and
        // service as they were.
        chatRecovery.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(chatRecovery.isChecked());
        assertTrue(new MediaPreferences(app).isChatDeleteServiceEnabled());
        assertNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void statusAlertSilentWhileAlertsAreOff() throws IOException {
        file(statusFolder(), "a.jpg", now - MINUTE);
        // With image alerts off the check posts nothing, even for a status a minute old.
        new MediaPreferences(app).setSettingImage(false);
        Robolectric.buildActivity(ActivitySetting.class).setup().pause().stop();
        new StatusCalculation().onReceive(app,
                shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent());
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void allStoriesTilesOpenTheViewers() throws IOException {
        File folder = statusFolder();
        File image = file(folder, "a.jpg", now);
        // The video is a minute older, so it comes second; image tiles pass imageuri and video
        // tiles pass video.
        File video = file(folder, "b.mp4", now - MINUTE);
        ViewAllStories all = Robolectric.buildActivity(ViewAllStories.class).setup().get();
        idle();
        RecyclerView grid = all.findViewById(R.id.all_post);
        row(grid, 0).findViewById(R.id.galleryImage).performClick();
        assertEquals(image.getAbsolutePath(), nextStarted().getStringExtra("imageuri"));
        row(grid, 1).findViewById(R.id.galleryImage).performClick();
        assertEquals(video.getAbsolutePath(), nextStarted().getStringExtra("video"));
    }

    @Test
    public void storyGalleryTilesOpenAndKeepTheirSelection() throws IOException {
        File folder = statusFolder();
        // Day key 0 holds the two files; the adapter puts a header row before them.
        HashMap<Integer, List<MediaData>> days = new HashMap<>();
        days.put(0, Arrays.asList(new MediaData(file(folder, "a.jpg", now)), new MediaData(file(folder, "b.mp4", now))));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(host);
        grid.setLayoutManager(new LinearLayoutManager(host));
        grid.setAdapter(new StoryGalleryAdapter(days, host));
        // Attaching the list to the window lets it lay out during idle.
        host.setContentView(grid);
        idle();
        // header, a, b
        row(grid, 1).performClick();
        assertEquals(ImagePreview.class.getName(), className(nextStarted()));
        row(grid, 2).performClick();
        assertEquals(VideoActivity.class.getName(), className(nextStarted()));

        // A long press on the header is not handled and returns false.
        assertFalse(row(grid, 0).performLongClick());
        // A long press on an item marks its MediaData checked and ticks its checkbox.
        row(grid, 1).performLongClick();
        idle();
        assertTrue(days.get(0).get(0).getChecked());
        assertTrue(((CheckBox) row(grid, 1).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void savedVideosLeftBeforeTheirScanEnds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoFragment videos = new VideoFragment();
        // commitNow adds and then removes the fragment at once, before the scan it starts has
        // delivered.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, videos).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(videos).commitNow();
        idle();
        // adapterList stays null: the late result is not applied to the removed fragment.
        assertNull(videos.adapterList);
    }

    @Test
    public void setAsStoryPostsTheTempCopyOnce() throws IOException {
        File video = file(statusFolder(), "c.mp4", now);
        // The calling_activity extra selects the set-as-story path under test.
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, new Intent(app, VideoActivity.class)
                .putExtra("video", video.getPath()).putExtra("calling_activity", "DashboardStoriesAdapter")).setup().get();
        // The expected copy: the same file name in the app's temp story folder under external
        // storage.
        List<String> copy = Arrays.asList(new File(Environment.getExternalStorageDirectory(),
                "Video Downloader/.WhatsApp story temp M24/c.mp4").getPath());
        player.findViewById(R.id.set_status_video).performClick();
        assertEquals(copy, nextStarted().getStringArrayListExtra(PostWA_Status.KEY_FILEPATH_VIDEO));
        // A second tap must still hand on a list with the one copy, not two.
        player.findViewById(R.id.set_status_video).performClick();
        assertEquals(copy, nextStarted().getStringArrayListExtra(PostWA_Status.KEY_FILEPATH_VIDEO));
    }

    @Test
    public void savedStatusesTilesShareOneImageLoader() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story");
        folder.mkdirs();
        file(folder, "a.jpg", noon - MINUTE);
        file(folder, "b.mp4", noon - 2 * MINUTE);
        file(folder, "c.jpg", noon - 2 * DAY);
        // Creates the shared Picasso instance first so its stats thread exists before counting.
        Picasso.get();
        long before = picassoThreads();
        Robolectric.buildActivity(SavedImageStory.class).setup();
        idle();
        // Each Picasso instance runs a thread named Picasso-Stats; at most one new one means the
        // tiles do not each build their own loader.
        assertTrue(picassoThreads() - before <= 1);
    }

    private static long picassoThreads() {
        // Counts live threads with exactly that name.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("Picasso-Stats")).count();
    }

    @Test
    public void savedStatusesAdapterHandsOnEachSelectionOnce() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Story");
        folder.mkdirs();
        file(folder, "a.jpg", noon - MINUTE);
        File second = file(folder, "b.jpg", noon - 2 * MINUTE);
        SavedImageStory screen = Robolectric.buildActivity(SavedImageStory.class).setup().get();
        idle();
        // The screen's private adapter, read by reflection.
        GalleryAdapterWhats adapter = ReflectionHelpers.getField(screen, "adapterList");
        // The first day list holds a.jpg then b.jpg.
        List<MediaData> day = adapter.mGalleryList.get(0);

        adapter.addToList(day.get(0));
        // Delete only opens the prompt; its intent is popped and dropped, so nothing is removed.
        adapter.performActionDelete();
        nextStarted();
        adapter.addToList(day.get(1));
        // Once delete has handed on a.jpg, the selection holds only b.jpg, so share sends one URI.
        adapter.performActionShare();
        assertEquals(Arrays.asList(Uri.fromFile(second)), nextStarted().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        adapter.addToList(day.get(0));
        adapter.performActionDelete();
        // Picking a.jpg again and deleting passes its name once; this list holds file names, not
        // paths.
        assertEquals(Arrays.asList("a.jpg"), nextStarted().getStringArrayListExtra("mSelectedMedia"));
    }
}
