/*
 * Feeds the chat list screen with chat rooms from the Room repository and decides whether to show
 * a red dot when stored deleted media has grown. start must run first: it keeps the context,
 * builds MediaPreferences and does the first load, and refreshChatRooms, checkForRedDot and clear
 * all use that stored context. Every subscription goes into one CompositeDisposable, which clear
 * disposes after destroying the repository.
 */
package com.rennelia.bubblechat.presenter;

import android.content.Context;

import com.rennelia.bubblechat.contracts.ChatContracts;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ChatPresenter implements ChatContracts.ChatPresenter {

    private final ChatContracts.ChatView mChatView;
    /**
     * Collects the subscriptions of loadChatRooms and checkForRedDot so clear can cancel them
     * together; once disposed, any subscription added later is disposed at once.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private MediaPreferences mediaPreferences;
    private Context mContext;

    public ChatPresenter(ChatContracts.ChatView mChatView) {
        this.mChatView = mChatView;

    }

    @Override
    public void start(Context context) {
        this.mContext = context;
        mediaPreferences = new MediaPreferences(context);
        loadChatRooms();
    }

    @Override
    public void refreshChatRooms() {
        loadChatRooms();
    }

    /**
     * Each emitted list of rooms is reversed and passed to the view; onError is empty, so a failed
     * load leaves the view unchanged.
     */
    private void loadChatRooms() {
        Repository.openRepository(mContext)
                .loadChatRooms()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(chats -> {
                    // This map comes after observeOn, so it runs on the main thread, and
                    // Collections.reverse reorders the emitted list in place: rooms A, B, C reach
                    // the view as C, B, A.
                    Collections.reverse(chats);
                    return chats;
                })
                .subscribe(new Observer<List<Chat>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<Chat> chats) {
                        mChatView.loadChatRooms(chats);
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
    public void checkForRedDot() {
        // Reads the deleted media list on an io thread, emits it once and completes, so onNext
        // runs a single time per call on the main thread.
        Observable.create((ObservableEmitter<List<MediaData>> emitter) -> {
            emitter.onNext(Constants.fetchStoredMedia(mContext, Constants.MEDIA_DELETED));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MediaData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<MediaData> mediaData) {
                        // Built here when start has not yet created it.
                        if (mediaPreferences == null)
                            mediaPreferences = new MediaPreferences(mContext);

                        // The dot shows only when the count grows past the saved total, and the
                        // saved total then moves up: saved 3 and found 5 shows the dot and saves
                        // 5, while a later 5 or 4 shows nothing.
                        if (mediaData.size() > mediaPreferences.getTotalMediaCount()) {
                            mChatView.showRedDot();
                            mediaPreferences.setTotalMediaCount(mediaData.size());
                        }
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
    public void clear() {
        // The repository is destroyed first; the null and isDisposed checks let clear run more
        // than once.
        Repository.openRepository(mContext).destroy();
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
    }
}
