/*
 * Listens to posted notifications from any package whose name contains com.whatsapp and turns chat
 * messages into stored Chat rows through the shared Repository. onNotificationPosted drops group
 * summaries, service notices and the user's own entries, then takes one of two paths. A deletion
 * notice marks the newest stored Conversation of that sender as deleted. Any other message is
 * appended to the sender's history, or, when no stored chat is found, saved as a fresh chat by
 * saveLatestMessageInDB. Both save paths start the floating bubble, and either path may post a
 * local notification, depending on MediaPreferences.
 */
package com.rennelia.bubblechat.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.FileObserver;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.floatingbubble.FloatingWidgetService;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("OverrideAbstract")
public class ChatService extends NotificationListenerService {
    /**
     * Static and overwritten by every WhatsApp notification that gets past the early checks, so it
     * holds the most recent one.
     */
    public static Notification notification;
    /**
     * Reassigned for each handled notification; the callbacks copy it before running later.
     */
    Bitmap dp;
    /**
     * Created in onCreate. While it is still null, the enable check in onNotificationPosted lets
     * notifications through.
     */
    MediaPreferences mPreference;

    private static final String MEDIA_TYPE_IMAGE = "IMAGE_Notification";
    private static final String MEDIA_TYPE_VIDEO = "Video_Notification";

    private static final String MEDIA_TYPE_DOCS = "DOCS_Notification";

    private static FileObserver observerImage;
    private static FileObserver observerVideo;

    private static FileObserver observerDocument;
    private static FileObserver observerAudio;
    private static FileObserver observerGif;
    private static FileObserver observerVoice;

    @Override
    public void onCreate() {
        super.onCreate();
        mPreference = new MediaPreferences(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @SuppressLint("CheckResult")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        // The preference is read on every notification, so turning the feature off takes effect
        // without restarting the listener.
        if(mPreference != null && !mPreference.isChatDeleteServiceEnabled()){
            return;
        }
        // Group summary notifications are skipped
        if ((sbn.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
            // do nothing
            return;
        }
        if (sbn.getPackageName().contains("com.whatsapp")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                this.notification = sbn.getNotification();
                Bundle extras = sbn.getNotification().extras;
                Log.e("getPackageName", "ChatService - "+sbn.getPackageName());
                CharSequence chatMsgs[] = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
                String s1 = Arrays.toString(extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
                // Read as a CharSequence, so a styled title counts as well as a plain one. A null
                // name skips the whole event below.
                String name = extras.getCharSequence(Notification.EXTRA_TITLE) != null
                        ? extras.getCharSequence(Notification.EXTRA_TITLE).toString() : null;

                String message;
                if(extras.getCharSequence(Notification.EXTRA_TEXT) != null)
                    message = extras.getCharSequence(Notification.EXTRA_TEXT).toString();
                else
                    message = "";
                // Grouped titles end in a count in parentheses. Cutting at the last "(" and trimming
                // turns "Team (3 messages)" into "Team", the name its single messages carry.
                if (name != null && name.contains("messages)")) {
                    name = name.substring(0, name.lastIndexOf("(")).trim();
                }

                Log.e("check_new_message", "ChatService - WA package found - name " + name + " message " + message);
                try {
                    // When the large icon extra holds an Icon instead of a Bitmap, the cast
                    // throws. The second attempt then loads the Icon's drawable and takes its
                    // bitmap. If that also fails, the bundled user_icon is decoded instead.
                    dp = (Bitmap) extras.get(Notification.EXTRA_LARGE_ICON);
                } catch (Exception e1) {
                    try {
                        dp = ((BitmapDrawable) ((Icon) extras.get(Notification.EXTRA_LARGE_ICON)).loadDrawable(this)).getBitmap();
                    } catch (Exception e2) {
                        Resources res = this.getResources();
                        dp = BitmapFactory.decodeResource(res, R.drawable.user_icon);
                    }

                }
                // A missing extra gives null without throwing, so this assigns the same default
                // picture for that case.
                if (dp == null) {
                    dp = BitmapFactory.decodeResource(getResources(), R.drawable.user_icon);
                }
                // name must be present and the sender must not be You. message is never null here,
                // because it defaults to an empty string.
                if (name != null)
                    if (message != null)
                        if (!name.equals("You")) {
                            System.out.println("printing me first message [" + name + "] & [" + message + "]");

                            // Service, web-session and backup notifications carry these titles or
                            // texts. They are not chat messages, so they are dropped before any
                            // database work.
                            if (name.equals("WhatsApp") || name.equals("WhatsApp Web") ||
                                    name.equals("Finished backup") ||
                                    name.equals("Backup in progress") ||
                                    name.equals("Backup paused") ||
                                    message.equals("Checking for new messages") ||
                                    message.equals("WhatsApp Web is currently active") ||
                                    message.equals("Tap for more info") ||
                                    message.equals("Waiting for Wi-Fi") ||
                                    message.equals("You")
                            ) {
                                return;
                            } else if (message.equals("This message was deleted")) {
                                 String finalName = name;
                                Log.e("check_new_message", "ChatService - MESSAGE_DELETED - name " + name + " message " + message);

                                 // Reads the sender's stored history on an io thread. If the read
                                 // fails, for example because the DAO yields null, the empty
                                 // onError drops it and nothing is marked.
                                 Repository.openRepository(getApplicationContext()).allConversationsOfUser(finalName).subscribeOn(Schedulers.io())
                                         .observeOn(Schedulers.io())
                                        .subscribe(new Observer<String>() {
                                            @Override
                                            public void onSubscribe(Disposable d) {
                                            }

                                            @Override
                                            public void onNext(String conversationMsgs) {
                                                Gson mGson = new Gson();

                                                // Parses the stored JSON into Conversation objects,
                                                // using the same Gson instance that writes them back
                                                // below.
                                                List<Conversation> messages = Constants.dSerializeJson(conversationMsgs, mGson);

                                                // Mark the latest stored message as deleted
                                                messages.get(messages.size() - 1).setDeleted(true);
                                                // The whole list is written back. For example, a
                                                // history of three messages is saved again with only
                                                // the third flagged as deleted.
                                                String updatedMessages = mGson.toJson(messages);

                                                // Runs synchronously on this io callback thread,
                                                // which satisfies Room's rule against main-thread
                                                // queries.
                                                Repository.openRepository(getApplicationContext()).updateConversationsOfUser(updatedMessages, finalName);

                                                // The alert is posted only when the user asked to be
                                                // told about deletions. It is built on io, and the
                                                // empty Action ignores completion.
                                                if(mPreference.isNotifyOnChatDelete()) {
                                                    Completable.fromAction(() -> Constants.showDeleteMessageNotification(getApplicationContext(),
                                                            finalName + " " + getResources().getString(R.string.has_deleted_msg),
                                                            getResources().getString(R.string.tap_to_view_msg), finalName))
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new Action() {
                                                                @Override
                                                                public void run() throws Exception {

                                                                }
                                                            });
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                                // Returning here keeps a deletion notice from ever being stored as
                                // a new message.
                                return;
                            }

                            String finalName = name;
                            // The callbacks run later, after dp may already hold the next
                            // notification's picture, so they take this one's.
                            Bitmap finalDp = dp;

                            // Looks up the sender's stored chat. onNext appends to it, while
                            // onError, raised when the read fails or finds nothing, creates a new
                            // chat instead.
                            Repository.openRepository(getApplicationContext()).loadChatOfUser(name).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe(new Observer<Chat>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(Chat chat) {
                                            Log.e("check_new_message", "ChatService - onNext " + chat.getLastMessage());
                                            // A notification whose text equals the stored last
                                            // message is treated as a repeat, so one message shown
                                            // in several notifications adds a single line. Two
                                            // identical messages in a row from one sender keep
                                            // only the first.
                                            if (chat.getLastMessage().equals(message)) {
                                                return;
                                            }
                                            // Builds the new history: every stored Conversation in
                                            // order, then the incoming message, marked as received
                                            // and not deleted, with the current time.
                                            ArrayList<Conversation> msgs = new ArrayList<>();
                                            List<Conversation> storedMsgs = chat.getAllMessages();

                                            for (Conversation ms : storedMsgs) {
                                                msgs.add(ms);
                                            }


                                            Conversation msg = new Conversation();
                                            msg.setMessage(message);
                                            msg.setDeleted(false);
                                            msg.setTime(System.currentTimeMillis());
                                            msg.setMessageSent(false);
                                            msgs.add(msg);
                                            // The rebuilt Chat keeps the same name and carries the
                                            // full history, the latest text, the current time and
                                            // this notification's picture as PNG bytes.
                                            Chat newChat = new Chat();
                                            newChat.setName(finalName);
                                            newChat.setAllMessages(msgs);
                                            newChat.setLastMessage(message);
                                            newChat.setTime(System.currentTimeMillis());
                                            newChat.setDp(getByteFromDP(finalDp));
                                            Log.e("unread_count", "ChatService - onNext " + chat.getUnreadCount());

                                            // One more unread than stored; for example, a chat at
                                            // 4 unread becomes 5.
                                            newChat.setUnreadCount(chat.getUnreadCount() + 1);

                                            // insert returns at once and writes on its own io
                                            // thread, so the bubble below may start before the row
                                            // is saved.
                                            Repository.openRepository(getApplicationContext()).insert(newChat);
                                            Log.e("check_new_message", "ChatService - onNext - after - inserting - " + newChat.getLastMessage());
                                            startFloatingWidgetService(newChat);
                                            // The alert is posted only when the user enabled
                                            // notices for new chats. The empty Action ignores
                                            // completion.
                                            if(mPreference.isNotifyOnNewChat()) {
                                                Completable.fromAction(() -> Constants.showDeleteMessageNotification(getApplicationContext(),
                                                        getResources().getString(R.string.has_new_msg) + " " + finalName,
                                                        getResources().getString(R.string.tap_to_view_comming_msg), finalName))
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(new Action() {
                                                            @Override
                                                            public void run() throws Exception {

                                                            }
                                                        });
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Log.e("check_new_message", "ChatService - onError " + e.getMessage());

                                            // No stored chat for this user yet: look up the unread count and save a new chat
                                            Observable observable = Observable.create(new ObservableOnSubscribe<Void>() {
                                                @Override
                                                public void subscribe(ObservableEmitter<Void> e) throws Exception {
                                                    Repository.openRepository(getApplicationContext()).getUnreadCountOfUser(finalName).subscribeOn(Schedulers.io())
                                                            .observeOn(Schedulers.io())
                                                            .subscribe(new Observer<Integer>() {
                                                                @Override
                                                                public void onSubscribe(@NonNull Disposable d) {

                                                                }

                                                                @Override
                                                                public void onNext(@NonNull Integer unreadCount) {
                                                                    Log.e("unread_count", "check existing count - onNext " + unreadCount);
                                                                    // A count found for this name carries over, so the
                                                                    // new chat stores it plus one.
                                                                    saveLatestMessageInDB(unreadCount, finalName, message, finalDp);
                                                                }

                                                                @Override
                                                                public void onError(@NonNull Throwable exception) {
                                                                    Log.e("unread_count", "check existing count - onError " + exception.getMessage());
                                                                    // If the count read fails, the chat starts from 0
                                                                    // and is stored with 1 unread.
                                                                    saveLatestMessageInDB(0, finalName, message, finalDp);
                                                                }

                                                                @Override
                                                                public void onComplete() {

                                                                }
                                                            });
                                                    // Completes the wrapper right away, without waiting
                                                    // for the inner lookup to deliver.
                                                    e.onComplete();
                                                }
                                            });
                                            observable.subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe(new Observer() {
                                                        @Override
                                                        public void onSubscribe(Disposable d) {

                                                        }

                                                        @Override
                                                        public void onNext(Object o) {

                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {

                                                        }

                                                        @Override
                                                        public void onComplete() {

                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                        }
            }
        }
    }

    /**
     * Builds a chat whose history holds only this message, with dp as its picture. The stored
     * unread count is unreadCount plus one, e.g. 0 becomes 1.
     */
    @SuppressLint("CheckResult")
    final void saveLatestMessageInDB(int unreadCount, String name, String message, Bitmap dp) {
        // This is the only Conversation of the new chat, marked as received and not deleted.
        Conversation msg = new Conversation();
        msg.setMessage(message);
        msg.setTime(System.currentTimeMillis());
        msg.setDeleted(false);
        msg.setMessageSent(false);

        ArrayList<Conversation> messages = new ArrayList<>();
        messages.add(msg);

        Chat newChat = new Chat();
        newChat.setName(name);
        newChat.setAllMessages(messages);
        newChat.setLastMessage(message);
        newChat.setTime(System.currentTimeMillis());
        // PNG bytes of the picture captured for this notification.
        newChat.setDp(getByteFromDP(dp));

        newChat.setUnreadCount(unreadCount + 1);

        // The write is asynchronous; the bubble and the notification below do not wait for it.
        Repository.openRepository(getApplicationContext()).insert(newChat);
        Log.e("check_new_message", "ChatService - onError - after - inserting - " + newChat.getLastMessage());
        startFloatingWidgetService(newChat);
        // The alert is shown only when the user enabled notices for new chats, using the same
        // helper and pattern as the append path.
        if(mPreference.isNotifyOnNewChat()) {
            Completable.fromAction(() -> Constants.showDeleteMessageNotification(getApplicationContext(),
                    getResources().getString(R.string.has_new_msg) + " " + name,
                    getResources().getString(R.string.tap_to_view_comming_msg), name))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    });
        }
    }

    /**
     * Shows the bubble only when the app may draw over other apps. Without that permission, or
     * below API M, the chat is still stored but nothing is displayed. The Chat travels as an
     * intent extra, so it must be Parcelable or Serializable.
     */
    final void startFloatingWidgetService(Chat chat) {
        Log.e("check_new_message", "ChatService - onNewNotification - name " + chat.getName() + " message " + chat.getLastMessage());

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (Settings.canDrawOverlays(this))) {
            try {
                Intent intent = new Intent(this, FloatingWidgetService.class);
                intent.putExtra("conversation", chat);
                startService(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Encodes the picture as PNG, a lossless format for which the quality argument 100 is ignored.
     * The bitmap must be non-null, which onNotificationPosted ensures by falling back to
     * user_icon.
     */
    final byte[] getByteFromDP(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return byteArray;
    }
}
