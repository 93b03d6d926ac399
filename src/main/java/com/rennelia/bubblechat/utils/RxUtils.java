/*
 * Runs three RxJava 2 sample pipelines that print each lifecycle event to standard output. check
 * emits four fixed strings. check1 keeps the five words ending in "e" and stores its Disposable
 * for disposeDisposable. check2 keeps the seven-item list's entries ending in "t" and sends them
 * to a DisposableObserver. Each pipeline subscribes on the io scheduler and delivers on the
 * Android main thread, so output appears asynchronously after the call returns.
 */
package com.rennelia.bubblechat.utils;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

@Deprecated
public class RxUtils {

    /**
     * Assigned only in check1's onSubscribe, so check1 must run before disposeDisposable reads it.
     */
    private Disposable disposable;

    Observable<String> animalsObservable = Observable.just(
            "1", "2", "3", "4");

    /**
     * Built once per instance while fields initialize, and reused by every call to check.
     */
    private Observer<String> animalsObserver = getObserver();


    private Observer<String> getObserver() {
        return new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                System.out.println("RxLogs 001 subscribe");

            }

            @Override
            public void onNext(String value) {
                System.out.println("RxLogs 001 onNext " + value);
            }

            @Override
            public void onError(Throwable e) {
                System.out.println("RxLogs 001 onError");
            }

            @Override
            public void onComplete() {
                System.out.println("RxLogs 001 onComplete");
            }
        };
    }

    @SuppressLint("CheckResult")
    public void check() {
        // Prints "subscribe", then onNext for 1 through 4 in order, then onComplete.
        animalsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(animalsObserver);
    }


    public void check1() {
        Observable.just("One",
                "Two", "Three", "Four", "Five")
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        // The test lowercases first, so "One", "Three" and "Five" pass while "Two"
                        // and "Four" are dropped.
                        return s.toLowerCase().endsWith("e");
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        System.out.println("RxLogs 002 subscribe");
                        // Keeping the handle lets disposeDisposable stop any items not yet
                        // delivered.
                        disposable = d;

                    }

                    @Override
                    public void onNext(String value) {

                        System.out.println("RxLogs 002 onNext " + value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("RxLogs 002 onError " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        System.out.println("RxLogs 002 onComplete");
                    }
                });
    }

    public void disposeDisposable() {
        // The isDisposed check skips a second dispose once the subscription has ended or been
        // cancelled.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Field initializers run in declaration order, and this one just builds the source; nothing is
     * emitted until check2 subscribes.
     */
    private Observable<String> getSmallObservable = getSmallObservableCheck2();

    private Observable<String> getSmallObservableCheck2() {
        return Observable.just("aApple", "bBoy",
                "cCat", "dDog", "eElephent", "fFish", "gGoat");
    }

    private DisposableObserver<String> getSmallObserver = getSmallObserverCheck2();


    private DisposableObserver getSmallObserverCheck2() {
        // A raw DisposableObserver, so items arrive as Object and are printed through toString.
        return new DisposableObserver() {
            @Override
            public void onNext(Object value) {
                System.out.println("RxLogs 003 onNext " + value.toString());
            }

            @Override
            public void onError(Throwable e) {
                System.out.println("RxLogs 003 onError " + e.getMessage());
            }

            @Override
            public void onComplete() {
                System.out.println("RxLogs 003 onComplete ");
            }
        };
    }

    public void check2() {

        // The filter sits after observeOn, so its test runs on the main thread. Of the seven
        // items, "cCat", "eElephent" and "gGoat" end in "t" and reach onNext.
        getSmallObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.toLowerCase().endsWith("t");
                    }
                })
                .subscribe(getSmallObserver);
    }


}
