/*
 * Collects RxJava 2 sample patterns: a Single, a PublishSubject, map, debounce and Flowable. Their
 * observers and consumers have empty bodies, so running a sample only subscribes and emits. Every
 * method is private; rxCalling drives hello three times, and onButtonClick feeds the subject that
 * reactSubject listens to. Field sources are built once per instance and are deferred, so their
 * callables run at subscription time.
 */
package com.rennelia.bubblechat.utils;

import android.annotation.SuppressLint;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

@Deprecated
public class RxUtils1 {
    /**
     * Incremented before each emission, so the first click emits 1 and the second emits 2.
     */
    int mCounter;
    /**
     * fromCallable defers the lambda, so each subscription gets its own new empty list.
     */
    Single<List<String>> singleObservable = Single.fromCallable(() -> new ArrayList<>());

    private void reactCalling2() {
        // The callable runs on an io thread, and onSuccess is delivered on the main thread.
        singleObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<String> s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * A PublishSubject does not replay earlier items, so reactSubject must subscribe before
     * onButtonClick for its counts to be seen.
     */
    PublishSubject mEmitter = PublishSubject.create();

    private void reactSubject() {

        // The subject is raw, so this Integer observer depends on onButtonClick only ever pushing
        // Integer values.
        mEmitter.subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void onButtonClick() {
        mCounter++;
        // Pushes the new count to every observer subscribed at this moment.
        mEmitter.onNext(mCounter);
    }

    /**
     * Raw Observable that emits one new empty ArrayList per subscription, then completes.
     */
    Observable mCityListObservable = Observable.fromCallable(new Callable<Object>() {
        @Override
        public Object call() throws Exception {
            return new ArrayList<>();
        }
    });

    @SuppressLint("CheckResult")
    private void reactMap() {
        // map turns 4, 5 and 6 into "4", "5" and "6". No scheduler is set, so all of this runs on
        // the calling thread before subscribe returns.
        Observable.just(4, 5, 6)
                .map(new Function<Integer, Object>() {
                    @Override
                    public Object apply(Integer integer) throws Exception {
                        return Integer.toString(integer);
                    }
                }).subscribe(new Observer<Object>() {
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


        // The Single form delivers exactly one mapped value, "4", through onSuccess instead of
        // onNext followed by onComplete.
        Single.just(4)
                .map(new Function<Integer, Object>() {
                    @Override
                    public Object apply(Integer integer) throws Exception {
                        return Integer.toString(integer);
                    }
                }).subscribe(new SingleObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @SuppressLint("CheckResult")
    private void reactExample() {
        // debounce holds each item until 3 seconds pass with no newer one. This source emits once
        // and then completes, so the pending item is released at completion. The map then runs on
        // io, and the result returns on the main thread.
        mCityListObservable
                .debounce(3, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .map(new Function<Object, List<String>>() {
                    @Override
                    public List<String> apply(Object s) throws Exception {

                        // The incoming value is ignored, and a new empty list is always returned.
                        return new ArrayList<>();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<String> strings) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * ScalarCallable's call() declares no checked exception. Single.fromCallable takes it as an
     * ordinary Callable and runs it per subscription.
     */
    private Single<List<String>> mSingleObservable = Single.fromCallable(new ScalarCallable<List<String>>() {
        @Override
        public List<String> call() {

            List<String> subjectList = new ArrayList<>();
            return subjectList;
        }
    });


    /**
     * Created once per instance, and every reactCalling run subscribes this same observer.
     */
    private SingleObserver<List<String>> mSingleObserver = createSingleObserver();

    private SingleObserver<List<String>> createSingleObserver() {
        return new SingleObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(List<String> strings) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
    }

    private void reactCalling() {
        mSingleObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSingleObserver);
    }

    /**
     * Same pipeline as reactCalling, except the source and the observer are built fresh on every
     * call.
     */
    private void reactCalling1() {

        Single.fromCallable(new ScalarCallable<List<String>>() {
            @Override
            public List<String> call() {

                List<String> subjectList = new ArrayList<>();
                return subjectList;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<String> strings) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    @SuppressLint("CheckResult")
    private void hello(String... args) {
        // Emits each argument in order on the calling thread. The Consumer discards them.
        Flowable.fromArray(args).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {

            }
        });

        // Iterates the same arguments a second time through a lambda consumer.
        Flowable.fromArray(args).subscribe(s -> {


        });
    }

    private void rxCalling() {
        // Each call passes a single string, so each of hello's two Flowables emits exactly one
        // item.
        hello("hello");
        hello("Hello World");
        hello("Hello Everyone");
    }
}
