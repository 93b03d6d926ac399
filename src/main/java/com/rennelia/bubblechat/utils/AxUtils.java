/*
 * Holds two package-private methods that each emit DashboardActivity's class once through RxJava
 * after a delay and hand it to an observer. The first builds the source with create and waits one
 * second; the second uses just, subscribes on the io scheduler and waits 1.5 seconds. In both, the
 * callbacks run after the delay, and the whole class is marked deprecated.
 */
package com.rennelia.bubblechat.utils;

import com.rennelia.bubblechat.activity.DashboardActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

@Deprecated
public class AxUtils {

    void launchDashboardFromSplash() {
        // No subscribeOn is given, so create emits on the thread that calls subscribe.
        Observable.create(new ObservableOnSubscribe<Class>() {
            @Override
            public void subscribe(ObservableEmitter<Class> observer) throws Exception {
                observer.onNext(DashboardActivity.class);
                observer.onComplete();
            }
        })   // scheduling
                .observeOn(AndroidSchedulers.mainThread())
                .delay(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Class>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Class aClass) {


                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    void launchDashboardFromSplash1() {
        // Here subscribeOn moves the emission to an io thread, and the later delay again moves
        // delivery onto the computation scheduler about 1.5 seconds afterwards.
        Observable.just(DashboardActivity.class)
                .subscribeOn(Schedulers.io())    // scheduling
                .observeOn(AndroidSchedulers.mainThread())
                .delay(1500, TimeUnit.MILLISECONDS)
                .subscribe(new Observer<Class<DashboardActivity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Class<DashboardActivity> aClass) {


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs only if the stream fails, writing a fixed message to standard
                        // output.
                        System.out.println("SplashActivity.onError");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
