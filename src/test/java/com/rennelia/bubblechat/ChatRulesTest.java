/*
 * Robolectric tests that pin down how chats are captured and stored. Notifications are fed to a
 * created ChatService, and the outcome is read back through a Room ChatDao opened on the same
 * "chatroom.db" file name the repository uses. Each test installs the background runner from
 * ChatJobsTest and calls destroy on the repository both before and after it runs. The tests call
 * io.settle() before reading any result. Builders for notifications, chats and rows come from
 * ChatJobsTest; png and shown here serve only these tests.
 */
package com.rennelia.bubblechat;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.adapter.ChatAdapter;
import com.rennelia.bubblechat.adapter.ChatDetailAdapter;
import com.rennelia.bubblechat.contracts.ChatContracts;
import com.rennelia.bubblechat.fragment.ChatFragment;
import com.rennelia.bubblechat.presenter.ChatPresenter;
import com.rennelia.bubblechat.room.dao.ChatDao;
import com.rennelia.bubblechat.room.db.ChatRoomDB;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static com.rennelia.bubblechat.ChatJobsTest.MESSENGER;
import static com.rennelia.bubblechat.ChatJobsTest.chat;
import static com.rennelia.bubblechat.ChatJobsTest.chatTab;
import static com.rennelia.bubblechat.ChatJobsTest.notification;
import static com.rennelia.bubblechat.ChatJobsTest.row;
import static com.rennelia.bubblechat.ChatJobsTest.text;
import static com.rennelia.bubblechat.ChatJobsTest.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Rules the chat jobs rest on: what ChatService leaves out, the grouped title, styled titles and
 * each sender's picture, the deletion placeholder's other branches, when the deleted-media dot
 * shows, the table order and unknown names of ChatDao, opening an older database file, the chats
 * tab across a rotation, and the rows of the deprecated chat lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {

    Application app;
    /**
     * Background runner from ChatJobsTest, installed anew for each test; tearDown settles it and
     * then shuts it down.
     */
    ChatJobsTest.Background io;
    /**
     * Built with main-thread queries allowed, so assertions can read the DAO synchronously on the
     * test thread.
     */
    ChatRoomDB db;
    ChatDao dao;
    ChatService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        io = ChatJobsTest.Background.install();
        // destroy is called here and again in tearDown, bracketing every test.
        Repository.openRepository(app).destroy();
        db = Room.databaseBuilder(app, ChatRoomDB.class, "chatroom.db").allowMainThreadQueries().build();
        dao = db.getDao();
        // The service is created but not bound; tests call onNotificationPosted on it directly or
        // through io.post.
        service = Robolectric.buildService(ChatService.class).create().get();
    }

    @After
    public void tearDown() {
        // Queued work is settled before the Rx hooks are reset, the runner is shut down and the
        // database is closed, so no queued job runs against a closed database.
        io.settle();
        RxJavaPlugins.reset();
        io.shutdown();
        db.close();
        Repository.openRepository(app).destroy();
    }

    @Test
    public void captureLeavesOutWhatIsNoChat() {
        // Posted directly rather than through io.post; like every case below, it must leave the
        // table empty.
        service.onNotificationPosted(notification(MESSENGER, "Ann", "Hi", true));
        // Each post from here on is a kind of notification that must not become a chat: another
        // app's package, a summary title, a progress title, a checking text, the user's own "You"
        // title, and a null title.
        io.post(service, "com.example.mail", "Ann", "Hi");
        io.post(service, MESSENGER, "WhatsApp", "2 new messages");
        io.post(service, MESSENGER, "Backup in progress", "40%");
        io.post(service, MESSENGER, "Ann", "Checking for new messages");
        io.post(service, MESSENGER, "You", "Hi");
        io.post(service, MESSENGER, null, "Hi");
        // With the capture switch off, even an ordinary chat notification is dropped.
        new MediaPreferences(app).enableChatDeleteService(false);
        io.post(service, MESSENGER, "Ann", "Hi");
        assertEquals(0, dao.fetchChatRooms().size());
    }

    @Test
    public void groupedTitleJoinsItsChat() {
        io.post(service, MESSENGER, "Team", "Lunch?");
        // The second title carries a parenthesised count; it must be stored under the bare name
        // "Team", giving one chat that holds both messages.
        io.post(service, MESSENGER, "Team (2 messages)", "Yes");
        List<Chat> chats = dao.fetchChatRooms();
        assertEquals(1, chats.size());
        assertEquals("Team", chats.get(0).getName());
        assertEquals(2, chats.get(0).getAllMessages().size());
    }

    @Test
    public void styledTitlesAndEachSendersPicture() {
        Bitmap small = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        SpannableString title = new SpannableString("Ann");
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StatusBarNotification fromAnn = notification(MESSENGER, "Ann", "Hi", false);
        // The title is a SpannableString with a bold span, not a String, yet the chat must still
        // be found by the plain text "Ann".
        fromAnn.getNotification().extras.putCharSequence(Notification.EXTRA_TITLE, title);
        fromAnn.getNotification().extras.putParcelable(Notification.EXTRA_LARGE_ICON, small);
        StatusBarNotification fromBen = notification(MESSENGER, "Ben", "Hi", false);
        // Ben's bitmap has a different size, so the PNG bytes of the two pictures differ.
        fromBen.getNotification().extras.putParcelable(Notification.EXTRA_LARGE_ICON, large);

        CountDownLatch held = new CountDownLatch(1); // both arrive before either is stored
        // The blocking task occupies the background runner, so both notifications are queued
        // before either job can run; each sender must still end up with its own picture, not the
        // one that came last.
        io.execute(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        service.onNotificationPosted(fromAnn);
        service.onNotificationPosted(fromBen);
        held.countDown();
        io.settle();
        // Compared as PNG bytes, the form the expected value takes from png below.
        assertArrayEquals(png(small), dao.fetchChatsOfUser("Ann").getDp());
        assertArrayEquals(png(large), dao.fetchChatsOfUser("Ben").getDp());
    }

    /**
     * Encodes the bitmap as PNG (PNG ignores the quality of 100) to give the expected bytes to
     * compare with getDp().
     */
    static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    @Test
    public void deletionPlaceholderWithSwitchOffOrForUnknownChat() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        io.post(service, MESSENGER, "Bob", "See you");
        // Clears the first post's notification, so the later counts see only what the deletion
        // placeholder produced.
        manager.cancelAll();
        new MediaPreferences(app).allowNotificationOnChatDelete(false);
        // With the notify switch off, the placeholder still marks Bob's stored message as deleted
        // but must post nothing.
        io.post(service, MESSENGER, "Bob", "This message was deleted");
        assertTrue(dao.fetchChatsOfUser("Bob").getAllMessages().get(0).isDeleted());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        new MediaPreferences(app).allowNotificationOnChatDelete(true);
        // The switch is on again, but Zed has no stored chat: no chat is created and nothing is
        // posted.
        io.post(service, MESSENGER, "Zed", "This message was deleted");
        assertNull(dao.fetchChatsOfUser("Zed"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void deletedMediaDotOnlyForMoreFilesThanCounted() throws Exception {
        // The deleted-media folder is a static path shared across tests; it is emptied and then
        // given exactly two files.
        Constants.deleteRecursive(new File(Constants.MEDIA_DELETED));
        new File(Constants.MEDIA_DELETED).mkdirs();
        new File(Constants.MEDIA_DELETED, "a.jpg").createNewFile();
        new File(Constants.MEDIA_DELETED, "b.jpg").createNewFile();
        // A single-element array, so the anonymous view can count calls to showRedDot.
        int[] dots = {0};
        ChatPresenter presenter = new ChatPresenter(new ChatContracts.ChatView() {
            @Override
            public void loadChatRooms(List<Chat> chatList) {
            }

            @Override
            public void showRedDot() {
                dots[0]++;
            }
        });
        presenter.start(app);
        presenter.checkForRedDot();
        io.settle();
        // First check: two files against a count not yet stored, so the dot shows once.
        assertEquals(1, dots[0]);
        // The check stores the file count, here 2.
        assertEquals(2, new MediaPreferences(app).getTotalMediaCount());

        // Second check: the stored 2 equals the two files, so no dot; the dot shows only when the
        // files exceed the stored count.
        presenter.checkForRedDot();
        io.settle();
        assertEquals(1, dots[0]);
    }

    @Test
    public void chatDaoOrderAndUnknownNames() {
        // Ann is inserted at time 1000 and Ben at 2000, then Ann again at 3000 with an unread
        // count of 2 and an extra message, which replaces the earlier Ann row.
        dao.insertMessage(chat("Ann", "a", 1000L, 1));
        dao.insertMessage(chat("Ben", "b", 2000L, 1));
        Chat ann = chat("Ann", "a2", 3000L, 2);
        ann.getAllMessages().add(ChatJobsTest.message("a2", 3000L, false, false));
        dao.insertMessage(ann);
        List<Chat> chats = dao.fetchChatRooms();
        // The expected order puts Ben before Ann, even though Ann's row has the larger time, 3000
        // against 2000.
        assertEquals("Ben", chats.get(0).getName());
        assertEquals("Ann", chats.get(1).getName());
        assertEquals("a2", chats.get(1).getLastMessage());
        // The replacing Ann chat carries two texts: the one chat() made and the one added above.
        assertEquals(2, texts(chats.get(1)).size());

        // For an unknown name, the chat and conversation lookups give null and the unread count
        // gives 0, with no exception.
        assertNull(dao.fetchChatsOfUser("Nobody"));
        assertEquals(0, dao.fetchUnreadCountOfUser("Nobody"));
        assertNull(dao.allConversationsOfUser("Nobody"));
    }

    @Test
    public void repositoryOpensAVersion2FileAndStoresFromItsFirstCall() {
        app.deleteDatabase("chatroom.db");
        // Builds a version-2 database by hand, holding only the chatRooms table, before Room opens
        // the file.
        SQLiteDatabase old = app.openOrCreateDatabase("chatroom.db", 0, null);
        old.execSQL("CREATE TABLE `chatRooms` (`name` TEXT NOT NULL, `last_message` TEXT, `time` INTEGER NOT NULL, "
                + "`unread_count` INTEGER NOT NULL, `allChats` TEXT, `dp` BLOB, PRIMARY KEY(`name`))");
        // Ann's row leaves last_message, allChats and dp null.
        old.execSQL("INSERT INTO chatRooms (name, time, unread_count) VALUES ('Ann', 1000, 1)");
        old.setVersion(2);
        old.close();

        // The first repository call on that file is an insert; afterwards both the old row and the
        // new one must be readable.
        Repository.openRepository(app).insert(chat("Ben", "Hi", 2000L, 2));
        io.settle();
        assertEquals(1, dao.fetchUnreadCountOfUser("Ann"));
        assertEquals(2, dao.fetchUnreadCountOfUser("Ben"));
    }

    @Test
    public void chatsTabRotatedLetsGoOfItsOldList() {
        // setup takes the activity through create, start and resume; settle lets the first chat
        // load finish.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        io.settle();
        ChatFragment tab = chatTab(home.get());
        // Holds the list view from before the rotation, along with its adapter.
        RecyclerView before = tab.getView().findViewById(R.id.mRecyclerView);
        RecyclerView.Adapter<?> adapter = before.getAdapter();
        home.recreate();
        io.settle();
        // The same fragment instance survives the rotation and puts its single adapter on its new
        // list.
        assertSame(tab, chatTab(home.get()));
        assertSame(adapter, ((RecyclerView) tab.getView().findViewById(R.id.mRecyclerView)).getAdapter());
        // The discarded RecyclerView must no longer hold the adapter.
        assertNull(before.getAdapter());
    }

    @Test
    public void deprecatedChatListsShowTheirTexts() {
        // Only the name is set on this deprecated message; its row must still bind.
        UserMessageDeprecated ann = new UserMessageDeprecated();
        ann.setName("Ann");
        ChatAdapter chats = new ChatAdapter();
        chats.refreshChatList(Collections.singletonList(ann));
        ChatDetailAdapter messages = new ChatDetailAdapter();
        // The detail list takes plain strings; its row is expected to be a TextView itself.
        messages.refreshChatList(Collections.singletonList("Hi"));
        assertEquals("Ann", text(row(shown(chats), 0), R.id.tvUserName));
        assertEquals("Hi", ((TextView) row(shown(messages), 0)).getText().toString());
    }

    /**
     * Hosts the adapter on a bare activity and brings that activity to visible, so layout runs and
     * row() finds bound children.
     */
    static RecyclerView shown(RecyclerView.Adapter<?> adapter) {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        RecyclerView list = new RecyclerView(screen.get());
        // Without a layout manager, a RecyclerView lays out no children.
        list.setLayoutManager(new LinearLayoutManager(screen.get()));
        list.setAdapter(adapter);
        screen.get().setContentView(list);
        screen.start().resume().visible();
        return list;
    }
}
