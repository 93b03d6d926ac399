/*
 * End-to-end Robolectric tests of the floating chat bubble and its settings tab. Each test feeds
 * messenger notifications to a live ChatService through post(). post() hands the service intent
 * that ChatService started to a single FloatingWidgetService controller. The test then inspects
 * the overlay views recorded by the shadow window manager and drives them with synthetic
 * MotionEvents, key events and clicks. Rx io work waits in ioTasks until runIo() runs it, so tests
 * call runIo() where a database write or read must have finished. Settings go in as JSON through
 * MediaPreferences before the services read them.
 */
package com.rennelia.bubblechat;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.floatingbubble.FloatingWidgetService;
import com.rennelia.bubblechat.fragment.BubbleChatFragment;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.skydoves.colorpickerview.ColorPickerView;

import de.hdodenhof.circleimageview.CircleImageView;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 4: the floating chat bubble and the bubble chat tab, one test per job, driven as the app joins them: a messenger
 * notification posted to ChatService starts FloatingWidgetService, whose overlay views are found through the window
 * manager and touched with MotionEvents.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleJobsTest {

    /**
     * The action of the broadcast PendingIntent behind the notification's Reply action, and the
     * RemoteInput key that quickReply reads the typed text back under.
     */
    static final String REPLY_ACTION = "test.REPLY";
    static final String REPLY_KEY = "reply_text";

    /**
     * A concurrent queue, because tasks are added from the main thread and also from the worker
     * thread while runIo drains it.
     */
    final Queue<Runnable> ioTasks = new ConcurrentLinkedQueue<>();
    Application app;
    ChatService chatService;
    /**
     * Null until the first startBubble; after that, one controller takes every later start command
     * of the test, as the system keeps one running service.
     */
    ServiceController<FloatingWidgetService> bubble;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Room refuses the main thread, so io work is queued and run by runIo() on a thread of its own.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(ioTasks::add));
        ShadowSettings.setCanDrawOverlays(true);
        // Bubbles on, preview on, size 64 dp, border 5 %: the defaults that bubblePerChat's
        // numbers rest on.
        saveSettings(settings("true", "true", "64", "5"));
        // The service is only created, not bound as a listener; notifyChat calls
        // onNotificationPosted on it directly.
        chatService = Robolectric.buildService(ChatService.class).create().get();
    }

    @After
    public void tearDown() {
        // LocalBroadcastManager outlives the test: a service left running would get the next test's settings.
        if (bubble != null) bubble.destroy();
        RxJavaPlugins.reset();
        // openRepository is the same static entry the app uses, so the repository is destroyed
        // here instead of being left to the next test.
        Repository.openRepository(app).destroy();
        // A static field, so a notification kept by one test would otherwise still be there in the
        // next.
        ChatService.notification = null;
    }

    // ---- jobs ----

    @Test
    public void bubblePerChat() {
        post("Alice", "Hi there");
        View alice = bubbleOf("Alice");
        assertEquals(1, bubbles().size());
        assertEquals("1", badge(alice).getText().toString());
        CircleImageView avatar = alice.findViewById(R.id.collapsed_iv);
        // notifyChat's large icon is a 6 x 6 bitmap, so width 6 shows the bubble uses the
        // notification's own picture.
        assertEquals(6, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
        // 5 % of a 64 dp bubble, as the settings preview draws it.
        assertEquals(3, avatar.getBorderWidth());
        View preview = alice.findViewById(R.id.expanded_container);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals("Hi there", text(alice, R.id.floating_widget_detail_label));
        // The message preview is expected to hide after 3.5 s of main-looper time and leave the
        // collapsed view shown.
        idle(3500);
        assertEquals(View.GONE, preview.getVisibility());
        assertEquals(View.VISIBLE, alice.findViewById(R.id.collapse_view).getVisibility());

        // A second message from the same sender is stored in the same Chat (two messages), keeps
        // one bubble and raises the badge to 2.
        Chat stored = post("Alice", "Are you there?");
        assertEquals(2, stored.getAllMessages().size());
        assertEquals(1, bubbles().size());
        assertEquals("2", badge(alice).getText().toString());
        post("Bob", "Hello");
        assertEquals(2, bubbles().size());
    }

    @Test
    public void dragAndDismiss() {
        post("Alice", "Hi");
        post("Bob", "Hello");
        View stack = bubbleOf("Bob");
        // From (10, 130) to (100, 300) is far enough to count as a drag, and a drag must bring up
        // the remove target.
        touch(stack, MotionEvent.ACTION_DOWN, 10, 130);
        touch(stack, MotionEvent.ACTION_MOVE, 100, 300);
        View remove = overlayWith(R.id.remove_img);
        assertEquals(View.VISIBLE, remove.getVisibility());
        Point size = screen();
        // Bottom centre of the screen, 5 px above the edge, is expected to count as a drop on the
        // remove target: the service stops itself, and after destroy no overlay is left.
        touch(stack, MotionEvent.ACTION_MOVE, size.x / 2, size.y - 5);
        touch(stack, MotionEvent.ACTION_UP, size.x / 2, size.y - 5);
        assertTrue(shadowOf(bubble.get()).isStoppedBySelf());
        bubble.destroy();
        bubble = null;
        assertEquals(0, overlays().size());
    }

    @Test
    public void chatWindow() {
        post("Alice", "Hi");
        post("Bob", "Hello");
        Chat bob = post("Bob", "Lunch?");
        tap(bubbleOf("Bob"));
        View window = overlayWith(R.id.recycler_chat);
        // The open chat window shows one row icon per chat: Alice and Bob give two.
        assertEquals(2, overlaysWith(R.id.open_chat_bubble_iv).size());
        assertEquals("Bob", text(window, R.id.txt_contact_name));
        // Index 1 is "Lunch?", the latest message, whose time gives the expected date header.
        assertEquals(Constants.getDayFromTimeStamp(bob.getAllMessages().get(1).getTime()), text(window, R.id.txt_msg_date));
        assertTrue(shows(window, "Hello") && shows(window, "Lunch?"));
        assertEquals(View.GONE, badge(bubbleOf("Bob")).getVisibility());

        // Index 1 of the window manager's overlay list is expected to be Alice's row; Bob's chat
        // is the one open.
        View aliceInRow = overlaysWith(R.id.open_chat_bubble_iv).get(1);
        assertEquals("1", badge(aliceInRow).getText().toString());
        tap(aliceInRow);
        assertEquals("Alice", text(window, R.id.txt_contact_name));
        assertTrue(shows(window, "Hi"));
        assertEquals(View.GONE, badge(aliceInRow).getVisibility());
    }

    @Test
    public void messageWhileChatWindowIsOpen() {
        post("Alice", "Hi");
        post("Bob", "Hello");
        tap(bubbleOf("Bob"));
        // A message arrives while Bob's chat is open: the window must stay on Bob, and Alice's row
        // must count both of her unread messages.
        post("Alice", "Still there?");
        View window = overlayWith(R.id.recycler_chat);
        assertEquals("Bob", text(window, R.id.txt_contact_name));
        View aliceInRow = null;
        // Alice's row is the one whose badge is visible, since the badge of the chat being shown
        // is hidden.
        for (View row : overlaysWith(R.id.open_chat_bubble_iv)) {
            if (badge(row).getVisibility() == View.VISIBLE) aliceInRow = row;
        }
        assertEquals("2", badge(aliceInRow).getText().toString());
        tap(aliceInRow);
        assertEquals("Alice", text(window, R.id.txt_contact_name));
        assertTrue(shows(window, "Still there?"));
        // Tapping the row of the chat already shown is expected to close the chat window.
        tap(aliceInRow);
        assertChatWindowClosed();
        assertEquals(View.GONE, badge(bubbleOf("Alice")).getVisibility());
    }

    @Test
    public void quickReply() {
        post("Alice", "Coming tonight?");
        tap(bubbleOf("Alice"));
        View window = overlayWith(R.id.recycler_chat);
        ((EditText) window.findViewById(R.id.et_message)).setText("Yes, at eight");
        window.findViewById(R.id.iv_send_message).performClick();
        // Lets the send click post its reply broadcast on the main looper.
        idle(100);

        Intent reply = lastBroadcast(REPLY_ACTION);
        assertEquals("Yes, at eight", RemoteInput.getResultsFromIntent(reply).getCharSequence(REPLY_KEY).toString());
        // The first runIo runs the store of the sent message. The second runs the load subscribed
        // just below, which waits in ioTasks until then.
        runIo();
        // An array so the lambda can hand the loaded Chat back to the test.
        Chat[] loaded = new Chat[1];
        Repository.openRepository(app).loadChatOfUser("Alice").subscribeOn(Schedulers.io()).subscribe(chat -> loaded[0] = chat);
        runIo();
        Chat stored = loaded[0];
        Conversation last = stored.getAllMessages().get(stored.getAllMessages().size() - 1);
        assertEquals("Yes, at eight", last.getMessage());
        assertTrue(last.isMessageSent());
        assertTrue(shows(window, "Yes, at eight"));
    }

    @Test
    public void openInMessengerAndOpenSettings() {
        // The messenger icon needs all three: the contacts permission, the messenger package
        // installed, and a contact with the sender's name.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(messenger);
        shadowOf(app.getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new ContactsCursor("Alice", "+49 151-234"));
        post("Alice", "Hi");

        tap(bubbleOf("Alice"));
        overlayWith(R.id.recycler_chat).findViewById(R.id.iv_whatsapp).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The expected URI keeps the plus and the space of the stored number but drops the hyphen.
        assertEquals("https://api.whatsapp.com/send?phone=+49 151234", open.getData().toString());
        idle(500);
        // Opening the messenger is expected to close the chat window within 500 ms.
        assertTrue(overlaysWith(R.id.recycler_chat).isEmpty());

        tap(bubbleOf("Alice"));
        overlayWith(R.id.recycler_chat).findViewById(R.id.iv_settings).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), settings.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, settings).setup().get();
        // The settings icon is expected to open HomeActivity on pager page 2.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bubbleChatTab() {
        // Preview off, size 80, border 10 %; the tab must read these back into its switch and
        // seekbars.
        saveSettings(settings("true", "false", "80", "10"));
        post("Alice", "Hi");
        View tab = openBubbleTab();
        assertFalse(((SwitchCompat) tab.findViewById(R.id.switch_message_preview)).isChecked());
        assertEquals(80, ((SeekBar) tab.findViewById(R.id.seekbar_chat_bubble_size)).getProgress());
        assertEquals(10, ((SeekBar) tab.findViewById(R.id.seekbar_chat_bubble_border_size)).getProgress());
        CircleImageView preview = tab.findViewById(R.id.iv_profile_icon);
        assertEquals(Constants.dpToPx(80), preview.getLayoutParams().width);
        assertEquals(8, preview.getBorderWidth());

        int[] rows = {R.id.btn_chat_bubble_border_color, R.id.btn_popup_background_color,
                R.id.btn_incoming_msg_background_color, R.id.btn_incoming_msg_text_color,
                R.id.btn_outgoing_msg_background_color, R.id.btn_outgoing_message_text_color};
        int[] titles = {R.string.chat_bubble_border_color, R.string.popup_background_color, R.string.incoming_msg_bg_color,
                R.string.incoming_msg_text_color, R.string.outgoing_msg_bg_color, R.string.outgoing_message_text_color};
        // Each of the six colour rows opens a picker titled with its own string; each dialog is
        // dismissed so the next getLatestDialog returns the next row's.
        for (int i = 0; i < rows.length; i++) {
            click(tab.findViewById(rows[i]));
            TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle);
            assertEquals(app.getString(titles[i]), title.getText().toString());
            ShadowDialog.getLatestDialog().dismiss();
        }

        click(tab.findViewById(R.id.btn_chat_bubble_border_color));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The colour the picker holds as it opens; accepting it unchanged must set the preview
        // border to exactly that colour.
        int picked = ((ColorPickerView) picker.findViewById(R.id.colorPickerView)).getColor();
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(picked, preview.getBorderColor());

        ((SeekBar) tab.findViewById(R.id.seekbar_chat_bubble_size)).setProgress(50);
        ((SeekBar) tab.findViewById(R.id.seekbar_chat_bubble_border_size)).setProgress(20);
        assertEquals(Constants.dpToPx(50), preview.getLayoutParams().width);
        assertEquals(10, preview.getBorderWidth());
        // After a change the same button reads "save"; once saved it reads "reset theme" again.
        Button save = tab.findViewById(R.id.btn_reset_theme);
        assertEquals(app.getString(R.string.save), save.getText().toString());
        click(save);
        assertEquals(app.getString(R.string.reset_theme), save.getText().toString());
        Map<String, String> saved = savedSettings();
        assertEquals("50", saved.get("bubble_chat_size"));
        assertEquals("20", saved.get("bubble_chat_border_size"));

        // Saved settings are expected to reach the running bubble: 50 dp wide, with the picked
        // border colour.
        CircleImageView bubbleIcon = bubbles().get(0).findViewById(R.id.collapsed_iv);
        assertEquals(Constants.dpToPx(50), bubbleIcon.getLayoutParams().width);
        // The bubble draws the border the preview shows, on a 2x screen too.
        assertEquals(10, bubbleIcon.getBorderWidth());
        assertEquals(picked, bubbleIcon.getBorderColor());
    }

    // ---- rules and branches the jobs rest on ----

    @Test
    public void bubbleNeedsOverlayPermissionAndBubblesOn() {
        // Without overlay permission, ChatService must start no service at all.
        ShadowSettings.setCanDrawOverlays(false);
        notifyChat("Alice", "Hi");
        assertNull(shadowOf(app).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        // With bubbles switched off, the service starts but must add no bubble view.
        saveSettings(settings("false", "true", "64", "5"));
        post("Alice", "Still there?");
        assertTrue(bubbles().isEmpty());
        // The service runs on without a bubble, and the device turns.
        RuntimeEnvironment.setQualifiers("+land");
        // Called by hand with the turned configuration; the test passes as long as this does not
        // throw while no bubble is shown.
        bubble.get().onConfigurationChanged(app.getResources().getConfiguration());
    }

    @Test
    public void dropElsewhereSnapsToTheNearerEdge() {
        post("Alice", "Hi");
        // Waits past the 3.5 s preview, so the drags start from the collapsed bubble.
        idle(3500);
        View stack = bubbleOf("Alice");
        Point size = screen();
        drag(stack, size.x - 40, 200);
        // A drop near the right edge snaps x to screen width minus bubble width; the drop near the
        // left edge below snaps x to 0. Neither drop leaves a remove target or stops the service.
        assertEquals(size.x - stack.getWidth(), ((WindowManager.LayoutParams) stack.getLayoutParams()).x);
        assertTrue(overlaysWith(R.id.remove_img).isEmpty());
        drag(stack, 40, 250);
        assertEquals(0, ((WindowManager.LayoutParams) stack.getLayoutParams()).x);
        assertFalse(shadowOf(bubble.get()).isStoppedBySelf());
    }

    @Test
    public void backHomeAndRecentsCloseTheChatWindow() {
        post("Alice", "Hi");
        tap(bubbleOf("Alice"));
        // The back key, sent to the chat window itself, must close it.
        overlayWith(R.id.recycler_chat).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertChatWindowClosed();
        for (String reason : new String[]{"homekey", "recentapps"}) {
            tap(bubbleOf("Alice"));
            overlayWith(R.id.recycler_chat);
            // For both reasons, the test expects the close to arrive as a new start of the bubble
            // service, which it delivers with startBubble.
            app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
            idle(10);
            startBubble(shadowOf(app).getNextStartedService());
            assertChatWindowClosed();
        }
    }

    @Test
    public void quickReplyAndMessengerErrors() {
        // A grouped title is stored under the name before the count, so the notification is not kept for that chat.
        post("Team (3 messages)", "Who is in?");
        // Only one bubble exists, and its title differs from the stored name, so it is taken by
        // position.
        tap(bubbles().get(0));
        View window = overlayWith(R.id.recycler_chat);
        EditText field = window.findViewById(R.id.et_message);
        // With an empty field, the send click must set an error on the field.
        window.findViewById(R.id.iv_send_message).performClick();
        assertEquals(app.getString(R.string.enter_message), field.getError().toString());

        field.setText("Me");
        window.findViewById(R.id.iv_send_message).performClick();
        // With no notification kept for this chat, sending must show the error toast and send no
        // reply broadcast.
        assertEquals(app.getString(R.string.error_sending_message), ShadowToast.getTextOfLatestToast());
        for (Intent intent : shadowOf(app).getBroadcastIntents()) assertNotEquals(REPLY_ACTION, intent.getAction());

        // Without the contacts permission, the messenger icon must show a toast and start no
        // activity.
        window.findViewById(R.id.iv_whatsapp).performClick();
        assertEquals(app.getString(R.string.contact_permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // The messenger no longer takes the reply: told as an error, and not shown as sent.
        post("Alice", "Coming?");
        // The same request code, intent and flags give back the PendingIntent that notifyChat
        // attached, so cancelling it leaves Alice's reply action dead.
        PendingIntent.getBroadcast(app, 0, new Intent(REPLY_ACTION),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).cancel();
        tap(bubbleOf("Alice"));
        window = overlayWith(R.id.recycler_chat);
        ((EditText) window.findViewById(R.id.et_message)).setText("Yes, at nine");
        window.findViewById(R.id.iv_send_message).performClick();
        // Lets the failed send finish; the typed text must not appear in the window.
        runIo();
        assertEquals(app.getString(R.string.error_sending_message), ShadowToast.getTextOfLatestToast());
        assertTrue(shows(window, "Coming?"));
        assertFalse(shows(window, "Yes, at nine"));
    }

    @Test
    public void savedBorderSizeReadsBackTheSame() {
        // Border 7 with size 64: a save that changed only the preview switch must write 7 back
        // unchanged.
        saveSettings(settings("true", "true", "64", "7"));
        View tab = openBubbleTab();
        ((SwitchCompat) tab.findViewById(R.id.switch_message_preview)).setChecked(false);
        click(tab.findViewById(R.id.btn_reset_theme));
        assertEquals("7", savedSettings().get("bubble_chat_border_size"));
    }

    @Test
    public void resetRestoresDefaultsAndBubblesOffStopsTheService() {
        saveSettings(settings("true", "true", "80", "10"));
        post("Alice", "Hi");
        View tab = openBubbleTab();
        Button button = tab.findViewById(R.id.btn_reset_theme);
        assertEquals(app.getString(R.string.reset_theme), button.getText().toString());
        // Pressed with nothing changed, the button resets: the label stays, and the defaults 64, 5
        // and the resource popup colour are saved.
        click(button);
        assertEquals(app.getString(R.string.reset_theme), button.getText().toString());
        Map<String, String> saved = savedSettings();
        assertEquals("64", saved.get("bubble_chat_size"));
        assertEquals("5", saved.get("bubble_chat_border_size"));
        assertEquals(String.valueOf(ContextCompat.getColor(app, R.color.seek_bar_background)), saved.get("popup_bg_color"));
        idle(500);
        // After the reset, the running bubble is expected back at 64 dp.
        assertEquals(Constants.dpToPx(64), bubbles().get(0).findViewById(R.id.collapsed_iv).getLayoutParams().width);

        ((SwitchCompat) tab.findViewById(R.id.switch_whats_bubble)).setChecked(false);
        // Saving with bubbles switched off is expected to make the bubble service stop itself.
        click(button);
        assertTrue(shadowOf(bubble.get()).isStoppedBySelf());
    }

    // ---- helpers ----

    static Map<String, String> settings(String bubbles, String preview, String size, String border) {
        // The same keys the app reads from its bubble settings JSON, all with string values.
        Map<String, String> map = new HashMap<>();
        map.put("whats_bubble_enabled", bubbles);
        map.put("message_preview_enabled", preview);
        map.put("bubble_chat_size", size);
        map.put("bubble_chat_border_size", border);
        for (String colour : new String[]{"bubble_chat_border_color", "popup_bg_color", "incoming_msg_bg_color",
                "incoming_msg_text_color", "outgoing_msg_bg_color", "outgoing_msg_text_color"}) {
            // The same colour value for all six colour keys.
            map.put(colour, String.valueOf(0xFF336699));
        }
        return map;
    }

    void saveSettings(Map<String, String> map) {
        // Stored as the JSON the app reads, before any service or tab loads it.
        new MediaPreferences(app).setBubbleChatSettings(new Gson().toJson(map));
    }

    Map<String, String> savedSettings() {
        return Constants.getHashmapFromJson(new MediaPreferences(app).getBubbleChatSettings());
    }

    /**
     * Posts a messenger notification with a quick-reply action to ChatService, then starts the bubble service with the
     * intent ChatService started, as the system would.
     */
    Chat post(String title, String message) {
        notifyChat(title, message);
        Intent started = shadowOf(app).getNextStartedService();
        startBubble(started);
        // The Chat that ChatService put into the start intent, so callers can check what was
        // stored, e.g. two messages after the second post.
        return (Chat) started.getSerializableExtra("conversation");
    }

    void notifyChat(String title, String message) {
        // Request code 0 and the same action return the same PendingIntent on every call, which is
        // what quickReplyAndMessengerErrors cancels.
        PendingIntent replyIntent = PendingIntent.getBroadcast(app, 0, new Intent(REPLY_ACTION),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        Notification notification = new NotificationCompat.Builder(app, "chats")
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setLargeIcon(Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888))
                .setContentTitle(title)
                .setContentText(message)
                .addAction(new NotificationCompat.Action.Builder(0, "Reply", replyIntent)
                        .addRemoteInput(new RemoteInput.Builder(REPLY_KEY).setLabel("Reply").build()).build())
                .build();
        // Posted under the messenger's package, with id 1 and no tag.
        chatService.onNotificationPosted(new StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()));
        // ChatService's io work must finish before post() looks for the service it started.
        runIo();
    }

    /** Runs the queued io work, and what it queues in turn, on one other thread; then the main looper's share. */
    void runIo() {
        Thread worker = new Thread(() -> {
            // The loop polls until the queue is empty, so tasks queued by running tasks also run
            // on this same worker thread.
            for (Runnable task; (task = ioTasks.poll()) != null; ) task.run();
        });
        worker.start();
        try {
            // The join makes sure all io is done before the main looper runs the results posted
            // back to it.
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(10);
    }

    void startBubble(Intent intent) {
        assertNotNull("no bubble service started", intent);
        assertEquals(FloatingWidgetService.class.getName(), intent.getComponent().getClassName());
        // The service is created once per test; later starts reuse it, so its overlays and state
        // carry over.
        if (bubble == null) {
            bubble = Robolectric.buildService(FloatingWidgetService.class, intent).create();
        }
        // Every delivery uses flags 0 and start id 1.
        bubble.withIntent(intent).startCommand(0, 1);
        // Gives the service's posted view work time to add and lay out the overlays.
        idle(50);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    List<View> overlays() {
        // The shadow window manager records the views added through addView, which are the
        // service's overlays.
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }

    List<View> overlaysWith(int id) {
        List<View> found = new ArrayList<>();
        for (View view : overlays()) {
            if (view.findViewById(id) != null) found.add(view);
        }
        return found;
    }

    View overlayWith(int id) {
        List<View> found = overlaysWith(id);
        // Fails unless exactly one overlay holds the id.
        assertEquals(1, found.size());
        return found.get(0);
    }

    List<View> bubbles() {
        return overlaysWith(R.id.collapsed_iv);
    }

    View bubbleOf(String name) {
        for (View view : bubbles()) {
            // A bubble is identified by the text of its title label.
            if (name.equals(text(view, R.id.floating_widget_title_label))) return view;
        }
        throw new AssertionError("no bubble of " + name);
    }

    static TextView badge(View bubble) {
        return bubble.findViewById(R.id.badge_count_view);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Whether a shown TextView under root has this text. */
    static boolean shows(View root, String text) {
        // A hidden view counts as not showing, and so do all its children.
        if (!root.isShown()) return false;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    Point screen() {
        Point size = new Point();
        ((WindowManager) app.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }

    /** Drags the stack from where it is to x, y and lets the edge animation run. */
    static void drag(View view, int x, int y) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        // Presses 5 px inside the view, measured from its window position.
        touch(view, MotionEvent.ACTION_DOWN, params.x + 5, params.y + 5);
        touch(view, MotionEvent.ACTION_MOVE, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        // One second for the snap-to-edge animation.
        idle(1000);
    }

    void assertChatWindowClosed() {
        idle(500);
        assertTrue(overlaysWith(R.id.recycler_chat).isEmpty());
        assertTrue(overlaysWith(R.id.open_chat_bubble_iv).isEmpty());
        assertEquals(View.VISIBLE, bubbleOf("Alice").getVisibility());
    }

    static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event whose down time and event time are the same; it is recycled after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap on an overlay view, then the time the stack takes to move and the window to open. */
    static void tap(View view) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        touch(view, MotionEvent.ACTION_DOWN, params.x + 5, params.y + 5);
        touch(view, MotionEvent.ACTION_UP, params.x + 5, params.y + 5);
        // The idle covers the stack's move and the chat window's opening.
        idle(500);
    }

    /** ButterKnife takes the next click only after the main looper has run. */
    static void click(View view) {
        view.performClick();
        idle(100);
    }

    Intent lastBroadcast(String action) {
        Intent found = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) found = intent;
        }
        assertNotNull("no broadcast " + action, found);
        return found;
    }

    View openBubbleTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).putExtra(HomeActivity.KEY_FROM_BUBBLE_VIEW, true)).setup().get();
        idle(100);
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BubbleChatFragment) return fragment.getView();
        }
        throw new AssertionError("no bubble chat tab");
    }

    /** The contacts the messenger icon looks the number up in: one name and number. */
    static class ContactsCursor extends BaseCursor {
        private final String[] row;
        private int position = -1;

        ContactsCursor(String name, String number) {
            row = new String[]{name, number};
        }

        @Override public int getColumnIndex(String column) {
            // Any column other than the display name maps to the number.
            return ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(column) ? 0 : 1;
        }
        @Override public boolean moveToFirst() { position = 0; return true; }
        /**
         * Starting from -1 or from moveToFirst, this yields exactly one row before returning
         * false.
         */
        @Override public boolean moveToNext() { return ++position < 1; }
        @Override public String getString(int column) { return row[column]; }
        @Override public void close() { }
    }
}
