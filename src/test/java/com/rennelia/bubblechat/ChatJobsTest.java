package com.rennelia.bubblechat;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rennelia.bubblechat.activity.ConversationActivity;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.activity.ScreenShotActivity;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.fragment.ChatFragment;
import com.rennelia.bubblechat.room.dao.ChatDao;
import com.rennelia.bubblechat.room.db.ChatRoomDB;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.updated_ui_prompt.ChatItemDeleteActivity;
import com.rennelia.bubblechat.updated_ui_prompt.ChatMessageDeleteActivity;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.squareup.picasso.PicassoProvider;

import io.reactivex.Scheduler;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The captured-chat jobs (issue 3), one test each, driven through the app's own classes: ChatService
 * capture, the deleted-message and new-message notifications, the chats tab, deleting chats, the
 * conversation screen and the delete prompt. Background work runs on one real thread that the tests
 * wait for (Room refuses queries on the main thread); the tests read the table through a second
 * ChatRoomDB on the same file.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    static final String MESSENGER = "com.whatsapp";

    Application app;
    Background io;
    ChatRoomDB db;
    ChatDao dao;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        io = Background.install();
        Repository.openRepository(app).destroy();
        db = Room.databaseBuilder(app, ChatRoomDB.class, "chatroom.db").allowMainThreadQueries().build();
        dao = db.getDao();
    }

    @After
    public void tearDown() {
        io.settle();
        RxJavaPlugins.reset();
        io.shutdown();
        db.close();
        Repository.openRepository(app).destroy();
    }

    @Test
    public void capture() {
        ChatService service = Robolectric.buildService(ChatService.class).create().get();

        io.post(service, MESSENGER, "Alice", "Hi");
        Chat first = dao.fetchChatsOfUser("Alice");
        assertEquals(1, first.getAllMessages().size());
        assertEquals("Hi", first.getLastMessage());
        assertEquals(1, first.getUnreadCount());

        while (Instant.now().toEpochMilli() <= first.getTime()) {
            io.pause(1);
        }
        io.post(service, "com.whatsapp.w4b", "Alice", "How are you?");
        io.post(service, MESSENGER, "Alice", "How are you?");
        Chat later = dao.fetchChatsOfUser("Alice");
        assertEquals(Arrays.asList("Hi", "How are you?"), texts(later));
        assertEquals("How are you?", later.getLastMessage());
        assertTrue(later.getTime() > first.getTime());
        assertEquals(2, later.getUnreadCount());
        assertEquals(1, dao.fetchChatRooms().size());
    }

    @Test
    public void deletedMessage() {
        ChatService service = Robolectric.buildService(ChatService.class).create().get();
        io.post(service, MESSENGER, "Bob", "See you at six");
        io.post(service, MESSENGER, "Bob", "This message was deleted");

        List<Conversation> messages = dao.fetchChatsOfUser("Bob").getAllMessages();
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).isDeleted());

        Notification notice = notification(app, "Bob has deleted a message");
        assertNotNull(notice);
        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        // The splash hands its extras on to the home screen, whose interceptor routes them.
        Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtras(tap)).setup();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bob", opened.getStringExtra("user_name"));
    }

    @Test
    public void newMessageNotification() {
        ChatService service = Robolectric.buildService(ChatService.class).create().get();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        io.post(service, MESSENGER, "Carol", "Hi");
        assertNotNull(notification(app, "New message from Carol"));
        manager.cancelAll();
        io.post(service, MESSENGER, "Carol", "Are you there?");
        assertNotNull(notification(app, "New message from Carol"));
        manager.cancelAll();

        new MediaPreferences(app).allowNotificationOnNewChat(false);
        io.post(service, MESSENGER, "Carol", "Hello?");
        io.post(service, MESSENGER, "Dave", "Hi");
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertEquals(3, dao.fetchChatsOfUser("Carol").getAllMessages().size());
        assertNotNull(dao.fetchChatsOfUser("Dave"));
    }

    @Test
    public void chatsTab() throws Exception {
        Constants.deleteRecursive(new File(Constants.MEDIA_DELETED));
        new File(Constants.MEDIA_DELETED).mkdirs();
        new File(Constants.MEDIA_DELETED, "a.jpg").createNewFile();
        new File(Constants.MEDIA_DELETED, "b.jpg").createNewFile();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        io.settle();
        View tab = chatTab(home).getView();
        ImageView deleted = tab.findViewById(R.id.deletd_frag);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.no_chat_layout).getVisibility());
        assertEquals(R.drawable.ic_attachmnt_red_dot, shadowOf(deleted.getDrawable()).getCreatedFromResId());

        dao.insertMessage(chat("Ann", "Morning", 1000L, 0));
        dao.insertMessage(chat("Ben", "Lunch?", 2000L, 2));
        SwipeRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        refresh.setRefreshing(true);
        refreshListener(refresh).onRefresh();
        io.settle();
        assertFalse(refresh.isRefreshing());
        assertEquals(View.GONE, tab.findViewById(R.id.no_chat_layout).getVisibility());
        RecyclerView list = tab.findViewById(R.id.mRecyclerView);
        assertEquals(Arrays.asList("Ben", "Ann"), names(list));
        View newest = row(list, 0);
        assertEquals("Lunch?", text(newest, R.id.tvLastMessage));
        assertEquals(Constants.getActualTimeFromTimeStamp(2000L), text(newest, R.id.tvMessageTime));
        assertEquals("2", text(newest, R.id.tv_unread_count));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_unread_count).getVisibility());

        tap(list, 0);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Ben", opened.getStringExtra("user_name"));

        deleted.performClick();
        assertEquals(MediaActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.drawable.ic_attachmnt, shadowOf(deleted.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deleteChats() {
        dao.insertMessage(chat("Ann", "a", 1000L, 0));
        dao.insertMessage(chat("Ben", "b", 2000L, 0));
        dao.insertMessage(chat("Cid", "c", 3000L, 0));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        io.settle();
        RecyclerView list = chatTab(home).getView().findViewById(R.id.mRecyclerView);
        assertEquals(Arrays.asList("Cid", "Ben", "Ann"), names(list));

        longPress(list, 0);
        assertTrue(shows(home.getWindow().getDecorView(), "1 selected"));
        ImageView icon = row(list, 0).findViewById(R.id.ivUserIcon);
        assertEquals(R.drawable.user_icon_selected, shadowOf(icon.getDrawable()).getCreatedFromResId());
        tap(list, 2);
        assertTrue(shows(home.getWindow().getDecorView(), "2 selected"));

        home.findViewById(R.id.menu_delete).performClick();
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatItemDeleteActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals(2, prompt.getIntExtra("count", 0));
        answer(controller, prompt, R.id.chat_item_cancel);
        assertEquals(3, dao.fetchChatRooms().size());
        assertEquals(Arrays.asList("Cid", "Ben", "Ann"), names(list));

        longPress(list, 0);
        tap(list, 2);
        home.findViewById(R.id.menu_delete).performClick();
        answer(controller, shadowOf(app).getNextStartedActivity(), R.id.chat_item_yes_delete);
        assertEquals("Ben", dao.fetchChatRooms().get(0).getName());
        assertEquals(1, dao.fetchChatRooms().size());
        assertEquals(Arrays.asList("Ben"), names(list));
    }

    @Test
    public void conversation() throws Exception {
        new File(Constants.APP_GALLERY_SCREENSHOT).mkdirs();
        Chat chat = chat("Eve", "Bye", 1000L, 3);
        chat.getAllMessages().add(message("Hello back", 2000L, true, false));
        chat.getAllMessages().add(message("Bye", 3000L, false, true));
        dao.insertMessage(chat);
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        ConversationActivity.start(launcher, "Eve");
        ConversationActivity screen = Robolectric.buildActivity(ConversationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        io.settle();

        RecyclerView list = screen.findViewById(R.id.rv_conversation);
        assertEquals(3, list.getAdapter().getItemCount());
        View received = row(list, 0);
        assertEquals("Hi Eve", text(received, R.id.tv_conversation_received));
        assertEquals(Constants.getActualTimeFromTimeStamp(1000L), text(received, R.id.tv_time_received));
        assertEquals(View.VISIBLE, received.findViewById(R.id.rl_parent_received).getVisibility());
        assertEquals(View.GONE, received.findViewById(R.id.rl_parent_sent).getVisibility());
        View sent = row(list, 1);
        assertEquals("Hello back", text(sent, R.id.tv_conversation_sent));
        assertEquals(View.VISIBLE, sent.findViewById(R.id.rl_parent_sent).getVisibility());
        assertEquals(View.GONE, sent.findViewById(R.id.rl_parent_received).getVisibility());
        int red = ContextCompat.getColor(app, android.R.color.holo_red_dark);
        assertEquals(red, ((TextView) row(list, 2).findViewById(R.id.tv_conversation_received)).getCurrentTextColor());
        assertTrue(((TextView) received.findViewById(R.id.tv_conversation_received)).getCurrentTextColor() != red);
        awaitUnread("Eve", 0);

        received.findViewById(R.id.rl_parent_received).performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("Hi Eve", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.message_copied), ShadowToast.getTextOfLatestToast());

        shadowOf(screen).clickMenuItem(R.id.chat_menu_screenshot);
        Intent shot = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenShotActivity.class.getName(), shot.getComponent().getClassName());
        String path = shot.getStringExtra("_ss_path");
        assertTrue(path.startsWith("file://" + Constants.APP_GALLERY_SCREENSHOT));
        assertTrue(new File(path.substring("file://".length())).length() > 0);
        Robolectric.setupContentProvider(PicassoProvider.class);
        ScreenShotActivity viewer = Robolectric.buildActivity(ScreenShotActivity.class, shot).setup().get();
        ImageView shown = viewer.findViewById(R.id.iv_screen_shot);
        for (int waited = 0; shown.getDrawable() == null && waited < 5000; waited += 50) {
            Thread.sleep(50); // Picasso decodes on its own threads, in real time, and batches on the looper clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("the saved screenshot is shown", shown.getDrawable());
    }

    @Test
    public void chatMessageDeletePrompt() {
        int[] buttons = {R.id.chat_message_yes_delete, R.id.chat_message_cancel, 0};
        int[] results = {Activity.RESULT_OK, Activity.RESULT_CANCELED, Activity.RESULT_CANCELED};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = new Intent(app, ChatMessageDeleteActivity.class).putExtra("file_type", "conversation");
            ChatMessageDeleteActivity prompt = Robolectric.buildActivity(ChatMessageDeleteActivity.class, intent).setup().get();
            if (buttons[i] != 0) {
                prompt.findViewById(buttons[i]).performClick();
            } else {
                prompt.onBackPressed();
            }
            assertTrue(prompt.isFinishing());
            assertEquals(results[i], shadowOf(prompt).getResultCode());
        }
    }

    // ---- helpers shared with ChatRulesTest ----

    /**
     * The io scheduler's work runs here, on one thread in order; settle() waits until it and the
     * main looper have nothing left to do.
     */
    static final class Background implements Executor {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();
        private int pending;

        static Background install() {
            Background background = new Background();
            Scheduler scheduler = Schedulers.from(background);
            RxJavaPlugins.setIoSchedulerHandler(old -> scheduler);
            return background;
        }

        @Override
        public synchronized void execute(Runnable task) {
            pending++;
            thread.execute(() -> {
                try {
                    task.run();
                } finally {
                    done();
                }
            });
        }

        private synchronized void done() {
            pending--;
            notifyAll();
        }

        synchronized boolean idle() {
            return pending == 0;
        }

        synchronized void await() {
            for (int i = 0; pending > 0; i++) {
                assertTrue("background work still running", i < 100);
                pause(100);
            }
        }

        synchronized void pause(long millis) {
            try {
                wait(millis);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }

        void settle() {
            for (int i = 0; i < 50; i++) {
                await();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                if (idle() && shadowOf(Looper.getMainLooper()).isIdle()) {
                    return;
                }
            }
            fail("work keeps coming");
        }

        void post(ChatService service, String pkg, String title, String text) {
            service.onNotificationPosted(notification(pkg, title, text, false));
            settle();
        }

        void shutdown() {
            thread.shutdownNow();
        }
    }

    static StatusBarNotification notification(String pkg, String title, String text, boolean summary) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "chats")
                .setSmallIcon(R.drawable.ticker).setContentTitle(title).setContentText(text)
                .setGroup("chats").setGroupSummary(summary).build();
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, notification,
                Process.myUserHandle(), System.currentTimeMillis());
    }

    /** The posted notification with that title, or null. */
    static Notification notification(Application app, String title) {
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }

    static Conversation message(String text, long time, boolean sent, boolean deleted) {
        Conversation message = new Conversation();
        message.setMessage(text);
        message.setTime(time);
        message.setMessageSent(sent);
        message.setDeleted(deleted);
        return message;
    }

    static Chat chat(String name, String text, long time, int unread) {
        Chat chat = new Chat();
        chat.setName(name);
        chat.setLastMessage(text);
        chat.setTime(time);
        chat.setUnreadCount(unread);
        chat.setAllMessages(new ArrayList<>(Arrays.asList(message("Hi " + name, time, false, false))));
        return chat;
    }

    static List<String> texts(Chat chat) {
        List<String> texts = new ArrayList<>();
        for (Conversation message : chat.getAllMessages()) {
            texts.add(message.getMessage());
        }
        return texts;
    }

    static ChatFragment chatTab(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChatFragment) {
                return (ChatFragment) fragment;
            }
        }
        throw new AssertionError("no chats tab");
    }

    static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(layout);
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(row(list, i), R.id.tvUserName));
        }
        return names;
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger on the row's middle, held for holdMillis, then lifted; then a pause longer than a double tap. */
    static void touch(RecyclerView list, int position, long holdMillis) {
        View row = row(list, position);
        float x = (row.getLeft() + row.getRight()) / 2f;
        float y = (row.getTop() + row.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void tap(RecyclerView list, int position) {
        touch(list, position, 10);
    }

    static void longPress(RecyclerView list, int position) {
        touch(list, position, 1000);
    }

    /** Shows the prompt over the home screen, presses the button and hands its result back. */
    void answer(ActivityController<HomeActivity> home, Intent request, int button) {
        home.pause().stop();
        ChatItemDeleteActivity prompt = Robolectric.buildActivity(ChatItemDeleteActivity.class, request).setup().get();
        assertEquals("Delete 2 selected item(s)?", text(prompt.getWindow().getDecorView(), R.id.tv_chat_item_delete));
        prompt.findViewById(button).performClick();
        assertTrue(prompt.isFinishing());
        home.restart();
        shadowOf(home.get()).receiveResult(request, shadowOf(prompt).getResultCode(), null);
        home.resume();
        io.settle();
    }

    void awaitUnread(String name, int unread) {
        for (int i = 0; i < 50 && dao.fetchUnreadCountOfUser(name) != unread; i++) {
            io.pause(100);
        }
        assertEquals(unread, dao.fetchUnreadCountOfUser(name));
    }
}
