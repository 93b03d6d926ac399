/*
 * Keeps one shared repository instance and offers message operations on it; insert wraps bg_insert
 * in an Observable that runs on the RxJava io scheduler and logs the returned message or error on
 * the Android main thread. DBTask is a second route that runs bg_insert from an AsyncTask,
 * choosing the operation by an integer code and reaching the repository through a weak reference.
 * insertWithSubs returns a Single that succeeds with true at once.
 */
package com.rennelia.whatsdelete.roomdeprecated.repository;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.room.RoomDatabase;

import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;

@Deprecated
public class RepositoryDeprecated {
    private static RepositoryDeprecated sInstance;
    private static final String DATABASE_NAME = Environment.getExternalStorageDirectory()+"/"+"room_message_db";
    private static final int TYPE_INSERT = 1;
    private RoomDatabase mDatabase;

    private RepositoryDeprecated(Context context) {
    }

    /**
     * Creates the instance on the first call only; later calls return that same instance and
     * ignore their context argument.
     */
    public static RepositoryDeprecated openRepository(Context context) {
        if (sInstance == null) {
            sInstance = new RepositoryDeprecated(context);
        }
        return sInstance;
    }

    /**
     * After this, the next openRepository call builds a fresh instance.
     */
    public static void destroyInstance() {
        sInstance = null;
    }

    /**********************************************************************************************/

    public List<UserMessageDeprecated> fetchAllChats() {
        return null;
    }

    public List<UserMessageDeprecated> fetchAllChatsOfUser(String userName) {
        return null;
    }

    @SuppressLint("CheckResult")
    public void fetchMessageByUser(String userName) {
    }

    @SuppressLint("CheckResult")
    public Observable<List<UserMessageDeprecated>> fetchMessageByUserWithSubscription(String userName) {

        return null;
    }

    public Observable<List<String>> getQuery() {

        return null;
    }

    //by lambda
    @SuppressLint("CheckResult")
    public void insert(UserMessageDeprecated message) {

        // fromCallable defers bg_insert until subscription and then emits the message it was
        // given, so the success handler can print its name and text.
        Observable<UserMessageDeprecated> userMessageMaybe = Observable.fromCallable(() -> {
            bg_insert(message);
            return message;
        });

        // subscribeOn moves the callable onto an io thread, and observeOn delivers either the
        // message or any exception thrown by bg_insert to the main thread.
        userMessageMaybe.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(chat -> {
                            // task is completed after this event
                            System.out.println("print me the response =  "+chat.getName()+" | "+chat.getMessage());
                        },
                        e -> {
                            // error handling
                            System.out.println("print me the error  "+e);
                        });
    }

    public Single<?> insertWithSubs(UserMessageDeprecated message) {

        // Emits true to each subscriber as soon as it subscribes, without calling bg_insert.
        Single<Boolean> single = Single.create(emitter -> emitter.onSuccess(true));
        return single;
    }

    private void insertInBackground(UserMessageDeprecated message) {

        insertWithSubscription(message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        d -> {
                        },
                        e -> {
                        }
                );
    }

    public Observable<?> insertWithSubscription(UserMessageDeprecated message) {

        return null;
    }

    private void bg_insert(UserMessageDeprecated message) {
    }

    private static class DBTask extends AsyncTask<Integer, Void, Void> {

        /**
         * Held weakly so that a queued task does not by itself keep the repository reachable.
         */
        private WeakReference<RepositoryDeprecated> mRepository;
        private UserMessageDeprecated message;

        DBTask(RepositoryDeprecated repository, UserMessageDeprecated message) {
            mRepository = new WeakReference<>(repository);
            this.message = message;
        }

        @Override
        protected Void doInBackground(Integer... integers) {

            // Only the first argument picks the operation, so execute needs at least one Integer;
            // codes other than TYPE_INSERT do nothing.
            switch (integers[0]) {
                case TYPE_INSERT: mRepository.get().bg_insert(message);
            }
            return null;
        }
    }
}
