package com.rennelia.bubblechat.whatsappstatus.presenter;

import android.content.Context;

import com.rennelia.bubblechat.whatsappstatus.contracts.StatusFragmentContracts;
import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the messenger's status folder on an io thread and delivers the files, newest first, to
 * the view's loadStatus on the main thread. clear() drops a load still under way.
 */
public class StatusPresenter implements StatusFragmentContracts.StatusPresenter {

    private final StatusFragmentContracts.StatusView mStatusView;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public StatusPresenter(StatusFragmentContracts.StatusView statusView) {
        this.mStatusView = statusView;
    }

    @Override
    public void start(Context context) {
        mDisposable.add(Single.fromCallable(FilesHelper::getStatusFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mStatusView::loadStatus, Throwable::printStackTrace));
    }

    @Override
    public void clear() {
        // clear() rather than dispose(), so a later start() can load again.
        mDisposable.clear();
    }
}
