/*
 * Gives the app's service and screens one shared, process-wide entry point to the chat Room
 * database. openRepository builds the database on first use. Reads return cold Observables that
 * run their DAO query only when subscribed, on whatever scheduler the caller chooses. insert,
 * updateLastMessage and deleteUser subscribe themselves on an io thread and report nothing back.
 * The two other update methods call the DAO directly on the caller's thread. destroy clears the
 * shared instance and closes the database, so the next openRepository starts fresh.
 */
package com.rennelia.bubblechat.room.repository;

import android.content.Context;
import android.os.Environment;

import androidx.room.Room;

import com.rennelia.bubblechat.room.db.ChatRoomDB;
import com.rennelia.bubblechat.room.entity.Chat;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Repository {
    /**
     * Builds a path under external storage; the database itself is built with
     * PRIVATE_DATABASE_NAME, which Room places in the app's own database folder.
     */
    private static final String PUBLIC_DATABASE_NAME = Environment.getExternalStorageDirectory() + "/chatroom.db";
    private static final String PRIVATE_DATABASE_NAME = "chatroom.db";
    private ChatRoomDB mDataBase;
    private static Repository sInstance;
    /**
     * Disposed in destroy.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    private Repository(Context context) {
        // Room needs a chain of registered migrations from the stored version up to 3.
        mDataBase = Room.databaseBuilder(context, ChatRoomDB.class, PRIVATE_DATABASE_NAME).addMigrations(ChatRoomDB.MIGRATION_1_2, ChatRoomDB.MIGRATION_2_3).build();
    }

    /**
     * After the first call this returns the same instance, and the context argument of later calls
     * is ignored.
     */
    public static Repository openRepository(Context context) {
        if (sInstance == null) {
            sInstance = new Repository(context);
        }

        return sInstance;
    }

    public void insert(Chat chat) {
        // Runs on an io thread. Room reports a database closed until its first query, so the
        // helper opens it (again after destroy) before the check. The empty observer drops
        // errors, so callers get no sign of whether the row was written.
        Completable.fromAction(() -> {
            if (mDataBase.getOpenHelper().getWritableDatabase().isOpen())
                mDataBase.getDao().insertMessage(chat);
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * Nothing runs until subscription. fromCallable emits the DAO result once and then completes,
     * and a null result is delivered as onError rather than as an emission.
     */
    public Observable<List<Chat>> loadChatRooms() {
        return Observable.fromCallable(() -> mDataBase.getDao().fetchChatRooms());
    }

    /**
     * If the DAO yields null for this name, subscribers get onError. ChatService relies on that
     * path to treat the sender as new.
     */
    public Observable<Chat> loadChatOfUser(String name) {
        return Observable.fromCallable(() -> mDataBase.getDao().fetchChatsOfUser(name));
    }


    /**
     * The query runs lazily on the subscriber's scheduler. A null count surfaces as onError, which
     * ChatService answers by starting from 0.
     */
    public Observable<Integer> getUnreadCountOfUser(String name) {
        return Observable.fromCallable(() -> mDataBase.getDao().fetchUnreadCountOfUser(name));
    }

    /**
     * Emits the stored conversation history as JSON text, which ChatService parses and writes
     * back.
     */
    public Observable<String> allConversationsOfUser(String name) {
        return Observable.fromCallable(() -> mDataBase.getDao().allConversationsOfUser(name));
    }

    /**
     * Runs synchronously. The builder does not allow main-thread queries, so callers must already
     * be on a background thread, as ChatService's io callback is.
     */
    public void updateConversationsOfUser(String messages, String userName) {
        mDataBase.getDao().updateConversations(messages, userName);
    }

    /**
     * Same rule as updateConversationsOfUser: it runs on the caller's thread, which must not be
     * the main thread.
     */
    public void updateUnreadCountOfUser(int unreadCount, String userName) {
        mDataBase.getDao().updateUnreadCount(unreadCount, userName);
    }

    /**
     * This is fire-and-forget. The write runs on io and completion is observed on the main thread,
     * but the empty observer ignores both success and errors.
     */
    public void updateLastMessage(String userName, String lastMessage) {
        Completable.fromAction(() -> mDataBase.getDao().updateLastMessage(userName, lastMessage)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
    /**
     * Follows the same pattern as updateLastMessage for the DAO's deleteUser call; the caller
     * learns nothing of the outcome.
     */
    public void deleteUser(String userName) {
        Completable.fromAction(() -> mDataBase.getDao().deleteUser(userName)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void destroy() {
        // Releases the singleton reference, mDisposable and mDataBase's connections. The next
        // openRepository builds a new database instance.
        sInstance = null;
        mDataBase.close();
        if (mDisposable != null && !mDisposable.isDisposed())
            mDisposable.dispose();
    }
}
