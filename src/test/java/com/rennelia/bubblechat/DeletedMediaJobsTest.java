/*
 * Robolectric tests that drive the deleted-media features through the app's services and screens,
 * using files written into Robolectric's external storage under the app's static folder paths.
 * setUp empties those folders and routes RxJava's io scheduler to a trampoline, so the app's
 * background work runs on the calling thread; tearDown idles the main looper and resets the Rx
 * hooks. Screens are built with Robolectric controllers, and user actions arrive as clicks or
 * synthesized touch events. Each activity a screen starts is taken from the shadow application's
 * queue with nextStarted and is often built in turn from that same intent. The detector test waits
 * on the observers' own thread through await.
 */
package com.rennelia.bubblechat;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.ImagePreview;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.activity.VideoPlayerComplete;
import com.rennelia.bubblechat.adapter.DeletedImagesVideosAdapter;
import com.rennelia.bubblechat.adapter.MediaAdapter;
import com.rennelia.bubblechat.fragment.DeletedAudioFragment;
import com.rennelia.bubblechat.fragment.DeletedDocFragment;
import com.rennelia.bubblechat.fragment.DeletedImagesFragment;
import com.rennelia.bubblechat.fragment.DeletedVideosFragment;
import com.rennelia.bubblechat.fragment.MediaFragment;
import com.rennelia.bubblechat.launchFullAds.TransLaunchFullAdsActivity;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.service.MediaDetectorService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.updated_ui_prompt.ChatMessageDeleteActivity;
import com.rennelia.bubblechat.updated_ui_prompt.PostWA_Status;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.video.VideoActivity;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The deleted-media jobs of issue 5, each driven through the app's own classes on files the test
 * makes in Robolectric's external storage, then the branches those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class DeletedMediaJobsTest {

    private Application app;

    @Before
    public void setUp() {
        // With the trampoline, work scheduled on Schedulers.io() runs synchronously, so loaded
        // lists are ready after a looper idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // The system starts the manifest's providers with the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The app's folders are static paths kept across tests: start each test with them empty.
        Constants.deleteRecursive(new File(Constants.MEDIA_BACKUP_PATH));
        Constants.deleteRecursive(new File(Constants.MEDIA_DELETED));
        // MEDIA_DELETED is recreated empty because the screens list it; the backup folder is only
        // removed.
        new File(Constants.MEDIA_DELETED).mkdirs();
    }

    @After
    public void tearDown() {
        // Runs what clicks left queued (ButterKnife re-enables clicks from the main looper).
        idle(1);
        RxJavaPlugins.reset();
    }

    // ---- Jobs ----

    @Test
    public void backupAndRecovery() throws Exception {
        // The detector is created only after its watched folders exist; see startDetector.
        ServiceController<MediaDetectorService> detector = startDetector();
        File image = write(Constants.WHATSAPP_BUSINESS_MEDIA_PATH_IMAGES + "IMG-1.jpg", "picture");
        // The voice note goes into a dated sub-folder; await then waits until both backup copies
        // match the originals' lengths.
        File note = write(Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VOICE + "202401/PTT-1.opus", "voice");
        await(() -> new File(Constants.MEDIA_BACKUP_PATH + "IMG-1.jpg").length() == image.length()
                && new File(Constants.MEDIA_BACKUP_PATH + "PTT-1.opus").length() == note.length());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Deleting a watched original triggers its recovery copy and a notification.
        assertTrue(note.delete());
        await(() -> shadowOf(manager).size() > 0);
        // The voice note is recovered under an .mp3 name, while the image below keeps its own
        // name.
        assertEquals("voice", read(new File(Constants.MEDIA_DELETED, "PTT-1.mp3")));
        // Kept to tell the image's notification apart, since both are read at index 0.
        Notification voiceNotification = shadowOf(manager).getNotification(0);
        assertTrue(image.delete());
        await(() -> shadowOf(manager).getNotification(0) != voiceNotification);
        assertEquals("picture", read(new File(Constants.MEDIA_DELETED, "IMG-1.jpg")));

        Notification notification = shadowOf(manager).getNotification(0);
        // Inflates the notification's custom big view, so its title can be read and the view
        // clicked as the shade would.
        View shown = notification.bigContentView.apply(app, new FrameLayout(app));
        assertEquals(app.getString(R.string.deleted_media_found),
                ((TextView) shown.findViewById(R.id.title)).getText().toString());
        shown.performClick();

        // The tap goes through the splash and the launch screen to home, which routes it on.
        new MediaPreferences(app).setAppFirstTimeLaunched(false);
        grantAll();
        // Each screen in the chain is built from the intent the previous one started, and
        // nextStarted fails unless the class matches.
        open(nextStarted(SplashActivity.class));
        open(nextStarted(TransLaunchFullAdsActivity.class));
        open(nextStarted(HomeActivity.class));
        nextStarted(MediaActivity.class);
        // Home is also expected to start the detector service.
        assertTrue(startedServices().contains(MediaDetectorService.class.getName()));

        // Once the service is destroyed, its observers copy nothing more.
        detector.destroy();
        write(Constants.WHATSAPP_BUSINESS_MEDIA_PATH_IMAGES + "IMG-2.jpg", "later");
        write(Constants.WHATSAPP_BUSINESS_MEDIA_PATH_AUDIO + "AUD-2.mp3", "later");
        // A fixed wait, because an absence can't be awaited: one second for any observer still
        // live to copy.
        Thread.sleep(1000);
        assertFalse(new File(Constants.MEDIA_BACKUP_PATH + "IMG-2.jpg").exists()
                || new File(Constants.MEDIA_BACKUP_PATH + "AUD-2.mp3").exists());
    }

    @Test
    public void deletedAttachmentsScreen() throws Exception {
        File photo = write(Constants.MEDIA_DELETED + "photo.jpg", "p");
        File clip = write(Constants.MEDIA_DELETED + "clip.mp4", "v");
        // The extensions put one file each in the images, videos and audio tabs; the documents tab
        // starts empty.
        File voice = write(Constants.MEDIA_DELETED + "voice.mp3", "a");
        grantAll();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle(1);
        // The deleted-files entry on home starts MediaActivity, and that intent is reused to build
        // the screen.
        click(home.findViewById(R.id.deletd_frag));
        ActivityController<MediaActivity> controller =
                Robolectric.buildActivity(MediaActivity.class, nextStarted(MediaActivity.class)).setup();
        MediaActivity media = controller.get();
        idle(1);

        TabLayout tabs = media.findViewById(R.id.tab_layout);
        // Tab titles are read from each tab's custom view and must match the deletedtabTitles
        // array in order.
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_textView)).getText().toString();
        }
        assertArrayEquals(app.getResources().getStringArray(R.array.deletedtabTitles), titles);
        assertEquals(1, list(media, DeletedImagesFragment.class).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab(media, DeletedDocFragment.class).requireView().findViewById(R.id.parentEmpty).getVisibility());

        // A short tap opens the row's viewer: an image in ImagePreview with the path as "fileuri",
        // a video in VideoActivity as "video", audio as a plain view intent on the file URI.
        touch(list(media, DeletedImagesFragment.class), 0, false);
        assertEquals(photo.getPath(), nextStarted(ImagePreview.class).getStringExtra("fileuri"));
        touch(list(media, DeletedVideosFragment.class), 0, false);
        assertEquals(clip.getPath(), nextStarted(VideoActivity.class).getStringExtra("video"));
        touch(list(media, DeletedAudioFragment.class), 0, false);
        assertViewOf(voice, shadowOf(app).getNextStartedActivity());

        // Back from a viewer: the tabs load again, and selection and back still reach their lists.
        File doc = write(Constants.MEDIA_DELETED + "notes.pdf", "d");
        File plain = write(Constants.MEDIA_DELETED + "notes", "d");
        // plain is made one second older than notes.pdf; the list below then shows notes.pdf as
        // row 0 and plain as row 1.
        plain.setLastModified(doc.lastModified() - 1000);
        // Pausing and resuming the screen stands for the return from a viewer; the doc tab must
        // reload and hide its empty view.
        controller.pause().resume();
        idle(1);
        assertEquals(View.GONE, tab(media, DeletedDocFragment.class).requireView().findViewById(R.id.parentEmpty).getVisibility());
        touch(list(media, DeletedDocFragment.class), 0, false);
        assertViewOf(doc, shadowOf(app).getNextStartedActivity());
        // A document without an extension opens too, with no type.
        touch(list(media, DeletedDocFragment.class), 1, false);
        assertViewOf(plain, shadowOf(app).getNextStartedActivity());
        // A long press starts selection and shows the count in the header; the bar's back button
        // ends it, and the header returns to the screen title.
        touch(list(media, DeletedImagesFragment.class), 0, true);
        assertEquals(app.getString(R.string.action_mode_item_selected, 1), header(media));
        click(media.findViewById(R.id.pri_back));
        assertEquals(app.getString(R.string.deleted_attachment), header(media));
        // The dropped selection is not shared with the next one.
        touch(list(media, DeletedDocFragment.class), 0, true);
        click(media.findViewById(R.id.layout_share));
        // The stream list must hold only notes.pdf, not the image from the ended selection.
        assertEquals(Arrays.asList(Uri.fromFile(doc)),
                shadowOf(app).getNextStartedActivity().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void selectShareDelete() throws Exception {
        File first = write(Constants.MEDIA_DELETED + "a.jpg", "a");
        File second = write(Constants.MEDIA_DELETED + "b.jpg", "b");
        File kept = write(Constants.MEDIA_DELETED + "c.jpg", "c");
        ActivityController<MediaActivity> controller = Robolectric.buildActivity(MediaActivity.class).setup();
        MediaActivity media = controller.get();
        idle(1);
        RecyclerView images = list(media, DeletedImagesFragment.class);
        // The first row is long-pressed to start selection; the second is then added by a short
        // tap, which during selection toggles the row instead of opening it.
        touch(images, position(images, first), true);
        touch(images, position(images, second), false);
        assertEquals(app.getString(R.string.action_mode_item_selected, 2), header(media));

        // Share sends ACTION_SEND_MULTIPLE with the selected files' URIs, in the order first,
        // second.
        click(media.findViewById(R.id.layout_share));
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals(Arrays.asList(Uri.fromFile(first), Uri.fromFile(second)),
                share.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        click(media.findViewById(R.id.layout_delete));
        Intent prompt = nextStarted(AttachmentDeletePrompt.class);
        // MediaActivity is paused while the prompt is in front and resumed after it, as on a
        // device.
        controller.pause();
        // The same prompt intent builds two prompts: cancel must keep both files, and confirm must
        // delete exactly the two selected.
        Activity cancelled = Robolectric.buildActivity(AttachmentDeletePrompt.class, prompt).setup().get();
        cancelled.findViewById(R.id.attachment_cancel).performClick();
        assertTrue(cancelled.isFinishing() && first.exists() && second.exists());
        Activity confirmed = Robolectric.buildActivity(AttachmentDeletePrompt.class, prompt).setup().get();
        confirmed.findViewById(R.id.attachment_yes_delete).performClick();
        assertTrue(confirmed.isFinishing());
        assertFalse(first.exists() || second.exists());
        assertTrue(kept.exists());

        // On resume, the images list reloads from disk and shows only the kept file.
        controller.resume();
        idle(1);
        assertEquals(1, list(media, DeletedImagesFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void imagePreview() throws Exception {
        File image = write(Constants.MEDIA_DELETED + "photo.jpg", "p");
        ImagePreview preview = Robolectric.buildActivity(ImagePreview.class, new Intent(app, ImagePreview.class)
                .putExtra("fileuri", image.getPath()).putExtra("toolbarSharestaus", false)).setup().get();
        // The image view is the zoomable XuanImageView from that library.
        assertTrue(preview.findViewById(R.id.image) instanceof XuanImageView);

        click(preview.findViewById(R.id.share));
        // Share starts a wrapping intent; the inner send intent sits in EXTRA_INTENT and carries
        // the file URI.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(image), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Download and set-as-status each start their screen with the file path in an extra.
        click(preview.findViewById(R.id.download));
        assertEquals(image.getPath(), nextStarted(AttachmentDownload.class).getStringExtra("fileUriImage"));
        click(preview.findViewById(R.id.set_as_status));
        assertEquals(image.getPath(), nextStarted(PostWA_Status.class).getStringExtra(PostWA_Status.KEY_FILEPATH));

        // Delete only asks: the file stays until confirmDelete answers yes.
        click(preview.findViewById(R.id.delete));
        assertTrue(image.exists());
        confirmDelete(preview);
        assertFalse(image.exists());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void videoPlayer() throws Exception {
        File clip = write(Constants.MEDIA_DELETED + "clip.mp4", "v");
        // The extras are the path, its modification time as a string, and the calling screen's
        // name.
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, new Intent(app, VideoActivity.class)
                .putExtra("video", clip.getPath()).putExtra("timedate", String.valueOf(clip.lastModified()))
                .putExtra("calling_activity", "DeletedVideoAdapter")).setup().get();
        // The VideoView is expected as the first child of the videoview frame.
        VideoView video = (VideoView) ((FrameLayout) player.findViewById(R.id.videoview)).getChildAt(0);
        assertEquals(clip.getPath(), shadowOf(video).getVideoURIString());
        // Robolectric's VideoView does not prepare by itself; firing the stored prepared listener
        // with null must start playback.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());

        player.findViewById(R.id.share_video).performClick();
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(clip), share.getParcelableExtra(Intent.EXTRA_STREAM));
        player.findViewById(R.id.set_status_video).performClick();
        // The status screen receives a path list; the file at the first path must hold the clip's
        // bytes, whether or not it is the same file.
        String posted = nextStarted(PostWA_Status.class).getStringArrayListExtra(PostWA_Status.KEY_FILEPATH_VIDEO).get(0);
        assertEquals("v", read(new File(posted)));

        // At the end the player stops and reports it; watch again plays it again.
        video.pause();
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        Intent complete = nextStarted(VideoPlayerComplete.class);
        Activity prompt = Robolectric.buildActivity(VideoPlayerComplete.class, complete).setup().get();
        prompt.findViewById(R.id.playedreplay).performClick();
        // The result code the prompt set on replay is handed to the player as the answer to the
        // request it started, and playback must resume.
        shadowOf(player).receiveResult(complete, shadowOf(prompt).getResultCode(), null);
        assertTrue(video.isPlaying());

        // Confirming the delete goes through the same prompt and result path as in ImagePreview.
        player.findViewById(R.id.delete_video).performClick();
        confirmDelete(player);
        assertFalse(clip.exists());
        assertTrue(player.isFinishing());
    }

    @Test
    public void saveCopiesIntoMediaFolder() throws Exception {
        File image = write(Constants.MEDIA_DELETED + "photo.jpg", "p");
        // className names the calling screen; the copy lands in W_Bubble_Chat/Media under external
        // storage, keeping the file name.
        Activity save = Robolectric.buildActivity(AttachmentDownload.class, new Intent(app, AttachmentDownload.class)
                .putExtra("className", "ImagePreview").putExtra("fileUriImage", image.getPath())).setup().get();
        save.findViewById(R.id.attachment_download_save).performClick();
        assertEquals("p", read(new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Media/photo.jpg")));
        // Success is reported with a toast, and the screen finishes.
        assertEquals(app.getString(R.string.saved_to_gallery), ShadowToast.getTextOfLatestToast());
        assertTrue(save.isFinishing());
    }

    /** A copy that fails says so, and leaves no empty file that would pass for a saved one. */
    @Test
    public void failedSaveIsReported() {
        // This path is never written, so every copy from it fails.
        File missing = new File(Constants.MEDIA_DELETED, "gone.mp4");
        File media = new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Media");
        // Both caller names are tried, each with the media folder passed as copypath, and each
        // must toast the failure.
        for (String className : new String[]{"ImagePreview", "VideoActivity"}) {
            Activity save = Robolectric.buildActivity(AttachmentDownload.class, new Intent(app, AttachmentDownload.class)
                    .putExtra("className", className).putExtra("fileUriImage", missing.getPath())
                    .putExtra("copypath", media.getPath())).setup().get();
            save.findViewById(R.id.attachment_download_save).performClick();
            assertEquals(app.getString(R.string.download_fail), ShadowToast.getTextOfLatestToast());
        }
        // After either attempt, no file of that name may be left in the media folder.
        assertFalse(new File(media, missing.getName()).exists());
    }

    /** The media grid: one Picasso for all its rows; delete takes the selected file only; deselect all ends the selection. */
    @Test
    public void mediaGridSelection() throws Exception {
        // Three documents, so the grid has exactly three rows.
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf"}) write(Constants.MEDIA_DELETED + name, name);
        MediaActivity media = Robolectric.buildActivity(MediaActivity.class).setup().get();
        idle(1);
        // The dispatcher thread count before the grid exists; the grid must add exactly one,
        // however many rows it binds.
        long dispatchers = picassoDispatchers();
        // The grid goes into the media screen, the host its casts ask for.
        MediaFragment fragment = new MediaFragment();
        // commitNow attaches the fragment at once, so its view exists after the idle.
        media.getSupportFragmentManager().beginTransaction().add(R.id.container_media, fragment).commitNow();
        idle(1);
        RecyclerView grid = fragment.requireView().findViewById(R.id.mRecyclerView);
        assertEquals(3, grid.getChildCount());
        assertEquals(dispatchers + 1, picassoDispatchers());

        // Select one, select all, untick the last row, then deselect all.
        touch(grid, 0, true);
        click(media.findViewById(R.id.chk));
        touch(grid, 2, false);
        click(media.findViewById(R.id.chk));
        // After deselect all, the row checkboxes are hidden, showing that selection has ended.
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.checkbox).getVisibility());

        // Files are taken by adapter position, so the check does not depend on the grid's sort
        // order.
        MediaAdapter adapter = (MediaAdapter) grid.getAdapter();
        File selected = new File(adapter.getItem(0).getPath());
        File kept = new File(adapter.getItem(1).getPath());
        File alsoKept = new File(adapter.getItem(2).getPath());
        // A fresh selection of just row 0 is deleted through the prompt; the files of rows 1 and 2
        // must survive.
        touch(grid, 0, true);
        click(media.findViewById(R.id.menu_delete));
        Activity prompt = Robolectric.buildActivity(AttachmentDeletePrompt.class, nextStarted(AttachmentDeletePrompt.class)).setup().get();
        prompt.findViewById(R.id.attachment_yes_delete).performClick();
        assertFalse(selected.exists());
        assertTrue(kept.exists() && alsoKept.exists());
    }

    @Test
    public void postAsStatus() throws Exception {
        File image = write(Constants.MEDIA_DELETED + "photo.jpg", "p");
        File clip = write(Constants.MEDIA_DELETED + "clip.mp4", "v");
        // An image path goes in KEY_FILEPATH and a video list in KEY_FILEPATH_VIDEO; each post
        // button must send the file straight to the package assertSentToMessenger checks.
        Activity postImage = Robolectric.buildActivity(PostWA_Status.class, new Intent(app, PostWA_Status.class)
                .putExtra(PostWA_Status.KEY_FILEPATH, image.getPath())).setup().get();
        postImage.findViewById(R.id.rl_post_status).performClick();
        assertSentToMessenger(image, "image/jpeg");
        ArrayList<String> videos = new ArrayList<>(Arrays.asList(clip.getPath()));
        Activity postVideo = Robolectric.buildActivity(PostWA_Status.class, new Intent(app, PostWA_Status.class)
                .putStringArrayListExtra(PostWA_Status.KEY_FILEPATH_VIDEO, videos)).setup().get();
        postVideo.findViewById(R.id.rl_post_status).performClick();
        assertSentToMessenger(clip, "video/*");
    }

    // ---- Rules and branches the jobs rest on ----

    /** A status video's save goes through AttachmentDownload's copy into the media folder. */
    @Test
    public void statusVideoSaveCopiesIntoMediaFolder() throws Exception {
        File clip = write(Constants.MEDIA_DELETED + "clip.mp4", "v");
        // With isStatus set, the player's save button starts AttachmentDownload.
        Activity player = Robolectric.buildActivity(VideoActivity.class, new Intent(app, VideoActivity.class)
                .putExtra("video", clip.getPath()).putExtra("isStatus", true)).setup().get();
        player.findViewById(R.id.saved_video).performClick();
        // The save screen is built from the intent the player started, so it copies with the
        // extras the player put in.
        Activity save = Robolectric.buildActivity(AttachmentDownload.class, nextStarted(AttachmentDownload.class)).setup().get();
        save.findViewById(R.id.attachment_download_save).performClick();
        assertEquals("v", read(new File(Environment.getExternalStorageDirectory(), "W_Bubble_Chat/Media/clip.mp4")));
    }

    // ---- Helpers ----

    private ServiceController<MediaDetectorService> startDetector() {
        // Voice notes sit in sub-folders of the voice folder.
        new File(Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VOICE + "202401").mkdirs();
        for (String folder : new String[]{Constants.WHATSAPP_BUSINESS_MEDIA_PATH_IMAGES, Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VIDEOS,
                Constants.WHATSAPP_BUSINESS_MEDIA_PATH_DOCUMENTS, Constants.WHATSAPP_BUSINESS_MEDIA_PATH_GIF,
                Constants.WHATSAPP_BUSINESS_MEDIA_PATH_AUDIO, Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VOICE}) {
            // The observers are made on existing folders, as on a device where the messenger made them.
            new File(folder).mkdirs();
        }
        // Only create is run; the service receives no start intent.
        return Robolectric.buildService(MediaDetectorService.class).create();
    }

    /** Each Picasso built starts a dispatcher thread of its own, which runs until it is shut down. */
    private static long picassoDispatchers() {
        // Counts live threads by name; tests compare counts before and after, not absolute
        // numbers.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("Picasso-Dispatcher")).count();
    }

    private void grantAll() {
        // Grants storage permissions and overlay permission, and lists this app's ChatService
        // under the settings key the platform reads enabled notification listeners from.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, ChatService.class).flattenToString());
    }

    /** Opens the prompt the screen started for a result, says yes, and hands the answer back. */
    private void confirmDelete(Activity screen) {
        // The prompt is started for a result, so its intent also serves as the request to answer.
        Intent request = nextStarted(ChatMessageDeleteActivity.class);
        Activity prompt = Robolectric.buildActivity(ChatMessageDeleteActivity.class, request).setup().get();
        prompt.findViewById(R.id.chat_message_yes_delete).performClick();
        // receiveResult hands the prompt's result code to the screen's onActivityResult for that
        // request.
        shadowOf(screen).receiveResult(request, shadowOf(prompt).getResultCode(), null);
    }

    private void assertSentToMessenger(File file, String type) {
        Intent send = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Sent to that exact package, not through a chooser.
        assertEquals("com.whatsapp.w4b", send.getPackage());
        assertEquals(type, send.getType());
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // After sending, one second of main-looper time must bring the tutorial screen.
        idle(1);
        nextStarted(TutorialActivity.class);
    }

    private void assertViewOf(File file, Intent view) {
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(file), view.getData());
    }

    private Intent nextStarted(Class<? extends Activity> type) {
        // Takes the next started activity off the shadow queue, so each call consumes one; fails
        // if there is none or it is of another class.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Builds the activity class named in the intent, then idles seven seconds so the delayed
        // work it posts runs.
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        idle(7);
    }

    private ArrayList<String> startedServices() {
        ArrayList<String> names = new ArrayList<>();
        // Drains the started-services queue, so later calls see only newer starts.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            names.add(started.getComponent().getClassName());
        }
        return names;
    }

    private static <T extends Fragment> T tab(MediaActivity media, Class<T> type) {
        // Returns the first fragment of the type among the activity's fragments, and fails the
        // test if there is none.
        for (Fragment fragment : media.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(MediaActivity media, Class<? extends Fragment> type) {
        return tab(media, type).requireView().findViewById(R.id.recycler_images);
    }

    private static String header(MediaActivity media) {
        return ((TextView) media.findViewById(R.id.text_header)).getText().toString();
    }

    /** The adapter position of the given file in an images or videos list. */
    private static int position(RecyclerView list, File file) {
        // Matches by path string, so a file given by another but equal path is not found.
        DeletedImagesVideosAdapter adapter = (DeletedImagesVideosAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).getPath().equals(file.getPath())) return i;
        }
        throw new AssertionError("no row for " + file);
    }

    /** A finger tap, or a long press, on the row at the given position, as the touch system sends it. */
    private static void touch(RecyclerView list, int position, boolean longPress) {
        // The row must be laid out, or findViewByPosition returns null.
        View row = list.getLayoutManager().findViewByPosition(position);
        // Aims at the row's centre, in the list's coordinates.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // For a long press, one idle second passes between down and up, so the long-press timeout
        // fires first.
        if (longPress) idle(1);
        // The up event reuses the down time as its downTime, as in a real gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle(1);
    }

    private static void click(View view) {
        view.performClick();
        idle(1);
    }

    private static void idle(int seconds) {
        // Idling over a span also runs delayed work whose time falls within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Waits, a few seconds at most, for the file observers' own thread, running the main looper meanwhile. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // A five-second limit; each round sleeps 20 ms for the observer thread, then runs three
        // seconds of main-looper time.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle(3);
        }
    }

    private static File write(String path, String text) throws IOException {
        File file = new File(path);
        // Creates missing parent folders, then writes the UTF-8 text, replacing any existing
        // contents.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
