/*
 * Fetches one user's stored messages through the deprecated repository and hands them to the chat
 * detail view; start does nothing, so fetchAllChats alone drives the work.
 */
package com.rennelia.bubblechat.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.rennelia.bubblechat.contracts.ChatDetailContracts;
import com.rennelia.whatsdelete.roomdeprecated.repository.RepositoryDeprecated;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Deprecated
public class ChatDetailPresenter implements ChatDetailContracts.Presenter {

    private final ChatDetailContracts.View mView;

    public ChatDetailPresenter(ChatDetailContracts.View mView) {
        this.mView = mView;
    }

    @Override
    public void start(Context context) {

    }

    @SuppressLint("CheckResult")
    @Override
    public void fetchAllChats(Context context, String user) {

        RepositoryDeprecated.openRepository(context)
                .fetchMessageByUserWithSubscription(user)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(userMessages -> Observable.fromIterable(userMessages)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(userMessage -> mView.loadAllChats(userMessage.getAllMessages())));

    }
}
