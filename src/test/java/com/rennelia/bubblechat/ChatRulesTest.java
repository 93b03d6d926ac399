package com.rennelia.bubblechat;

import android.app.Application;
import android.app.NotificationManager;

import androidx.room.Room;

import com.rennelia.bubblechat.contracts.ChatContracts;
import com.rennelia.bubblechat.presenter.ChatPresenter;
import com.rennelia.bubblechat.room.dao.ChatDao;
import com.rennelia.bubblechat.room.db.ChatRoomDB;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import static com.rennelia.bubblechat.ChatJobsTest.MESSENGER;
import static com.rennelia.bubblechat.ChatJobsTest.chat;
import static com.rennelia.bubblechat.ChatJobsTest.notification;
import static com.rennelia.bubblechat.ChatJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Rules the chat jobs rest on: what ChatService leaves out, the grouped title, the deletion
 * placeholder's other branches, when the deleted-media dot shows, and the table order and unknown
 * names of ChatDao.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {

    Application app;
    ChatJobsTest.Background io;
    ChatRoomDB db;
    ChatDao dao;
    ChatService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        io = ChatJobsTest.Background.install();
        Repository.openRepository(app).destroy();
        db = Room.databaseBuilder(app, ChatRoomDB.class, "chatroom.db").allowMainThreadQueries().build();
        dao = db.getDao();
        service = Robolectric.buildService(ChatService.class).create().get();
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
    public void captureLeavesOutWhatIsNoChat() {
        service.onNotificationPosted(notification(MESSENGER, "Ann", "Hi", true));
        io.post(service, "com.example.mail", "Ann", "Hi");
        io.post(service, MESSENGER, "WhatsApp", "2 new messages");
        io.post(service, MESSENGER, "Backup in progress", "40%");
        io.post(service, MESSENGER, "Ann", "Checking for new messages");
        io.post(service, MESSENGER, "You", "Hi");
        io.post(service, MESSENGER, null, "Hi");
        new MediaPreferences(app).enableChatDeleteService(false);
        io.post(service, MESSENGER, "Ann", "Hi");
        assertEquals(0, dao.fetchChatRooms().size());
    }

    @Test
    public void groupedTitleJoinsItsChat() {
        io.post(service, MESSENGER, "Team", "Lunch?");
        io.post(service, MESSENGER, "Team (2 messages)", "Yes");
        List<Chat> chats = dao.fetchChatRooms();
        assertEquals(1, chats.size());
        assertEquals("Team", chats.get(0).getName());
        assertEquals(2, chats.get(0).getAllMessages().size());
    }

    @Test
    public void deletionPlaceholderWithSwitchOffOrForUnknownChat() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        io.post(service, MESSENGER, "Bob", "See you");
        manager.cancelAll();
        new MediaPreferences(app).allowNotificationOnChatDelete(false);
        io.post(service, MESSENGER, "Bob", "This message was deleted");
        assertTrue(dao.fetchChatsOfUser("Bob").getAllMessages().get(0).isDeleted());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        new MediaPreferences(app).allowNotificationOnChatDelete(true);
        io.post(service, MESSENGER, "Zed", "This message was deleted");
        assertNull(dao.fetchChatsOfUser("Zed"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void deletedMediaDotOnlyForMoreFilesThanCounted() throws Exception {
        Constants.deleteRecursive(new File(Constants.MEDIA_DELETED));
        new File(Constants.MEDIA_DELETED).mkdirs();
        new File(Constants.MEDIA_DELETED, "a.jpg").createNewFile();
        new File(Constants.MEDIA_DELETED, "b.jpg").createNewFile();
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
        assertEquals(1, dots[0]);
        assertEquals(2, new MediaPreferences(app).getTotalMediaCount());

        presenter.checkForRedDot();
        io.settle();
        assertEquals(1, dots[0]);
    }

    @Test
    public void chatDaoOrderAndUnknownNames() {
        dao.insertMessage(chat("Ann", "a", 1000L, 1));
        dao.insertMessage(chat("Ben", "b", 2000L, 1));
        Chat ann = chat("Ann", "a2", 3000L, 2);
        ann.getAllMessages().add(ChatJobsTest.message("a2", 3000L, false, false));
        dao.insertMessage(ann);
        List<Chat> chats = dao.fetchChatRooms();
        assertEquals("Ben", chats.get(0).getName());
        assertEquals("Ann", chats.get(1).getName());
        assertEquals("a2", chats.get(1).getLastMessage());
        assertEquals(2, texts(chats.get(1)).size());

        assertNull(dao.fetchChatsOfUser("Nobody"));
        assertEquals(0, dao.fetchUnreadCountOfUser("Nobody"));
        assertNull(dao.allConversationsOfUser("Nobody"));
    }
}
