/*
 * Loads every chat once from the deprecated repository, reverses the list and passes it to the
 * dashboard view on the main thread. Observable.create wraps the synchronous fetchAllChats call,
 * and subscribeOn moves both the fetch and the reversal onto an io thread. One list is emitted,
 * then completion disposes the stored subscription.
 */
package com.rennelia.bubblechat.presenter;

import android.content.Context;

import com.rennelia.bubblechat.contracts.DashBoardContracts;
import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;
import com.rennelia.whatsdelete.roomdeprecated.repository.RepositoryDeprecated;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

@Deprecated
public class DashBoardPresenter implements DashBoardContracts.Presenter {

    private final DashBoardContracts.View mView;
    /**
     * Set in onSubscribe and read in onComplete, which always follows it for this stream.
     */
    private Disposable mDisposable;

    public DashBoardPresenter(DashBoardContracts.View mView) {
        this.mView = mView;
    }

    @Override
    public void start(Context context) {

        // The map sits before subscribeOn, so the fetch and the reversal both run on the io
        // scheduler, not the main thread.
        Observable.create((ObservableEmitter<List<UserMessageDeprecated>> emitter) -> {
            emitter.onNext(RepositoryDeprecated.openRepository(context).fetchAllChats());
            emitter.onComplete();
        })
                .map(chats -> {
                    // Reverses the fetched list in place: chats A, B, C reach the view as C, B, A.
                    Collections.reverse(chats);
                    return chats;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<UserMessageDeprecated>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(List<UserMessageDeprecated> userMessages) {
                        mView.onAllChatListLoad(userMessages);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the view is never called and nothing is disposed.
                        System.out.println("DashBoardPresenter.onError");
                    }

                    @Override
                    public void onComplete() {
                        // The single list has already been delivered at this point, so the
                        // subscription is released here.
                        if (!mDisposable.isDisposed()) {
                            mDisposable.dispose();
                        }
                    }
                });
    }

}
