/*
 * Loads one user's conversation from the Room repository for the conversation view, resets that
 * user's unread count, and captures the current window as a JPEG file. start keeps the context
 * that chatsOf, takeScreenShot and clear use; takeScreenShot casts it to Activity. Only the latest
 * conversation subscription is held, and clear disposes it after destroying the repository.
 */
package com.rennelia.bubblechat.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.View;

import com.rennelia.bubblechat.contracts.ConversationContracts;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.utils.Constants;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

public class ConversationPresenter implements ConversationContracts.Presenter {

    private final ConversationContracts.View mView;
    /**
     * Replaced in onSubscribe on each loadConversation call, so it always refers to the most
     * recent subscription.
     */
    private Disposable mDisposable;
    private Context mContext;

    public ConversationPresenter(ConversationContracts.View mView) {
        this.mView = mView;
    }

    @Override
    public void start(Context context) {
        mContext = context;
    }

    @Override
    public void chatsOf(String user) {
        loadConversation(mContext, user);
    }

    private void loadConversation(Context context, String user) {
        Repository.openRepository(context)
                .loadChatOfUser(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Chat>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Chat chat) {

                        // Writes the message count and every message text to standard output
                        // before the view is updated.
                        int size = chat.getAllMessages().size();
                        System.out.println("ConversationPresenter.onNext total message count=" + size);
                        for (int i = 0; i < size; i++) {
                            System.out.println("ConversationPresenter.onNext msg " + i + " : " + chat.getAllMessages().get(i).getMessage());
                        }

                        mView.loadConversations(chat.getAllMessages());

                        // The unread count reset runs on a new plain thread, off the main thread,
                        // after the view already has the messages; it is keyed by chat.getName().
                        new Thread(() -> Repository
                                .openRepository(context)
                                .updateUnreadCountOfUser(0, chat.getName())).start();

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
    public void takeScreenShot() {
        try {
            // mkdirs also creates the parent W_Bubble_Chat directory when it is absent.
            File folder = new File(Environment.getExternalStorageDirectory() + "/W_Bubble_Chat/", "ScreenShots/");

            if (!folder.exists()) {
                folder.mkdirs();
            }

            // The name is the screenshot prefix constant followed by the current date and time,
            // with a .jpg ending.
            String fileName = Constants.APP_GALLERY_SCREENSHOT + DateFormat.format("yyyy-MM-dd_hh:mm:ss", new Date()) + ".jpg";

            // The cast needs the stored context to be an Activity; otherwise the
            // ClassCastException lands in the catch below and no screenshot is reported.
            View rootView = ((Activity) mContext).getWindow().getDecorView().getRootView();
            // Enabling the drawing cache renders the root view into it; createBitmap copies that
            // cache before it is disabled, so the bitmap stays valid afterwards.
            rootView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
            rootView.setDrawingCacheEnabled(false);

            File file = new File(fileName);
            // The stream is closed also when compress or flush throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Quality 100 is the highest JPEG setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                fileOutputStream.flush();
            }

            // Reached only when the file was fully written; any failure above skips this call.
            mView.onScreenShotTaken(file);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clear() {
        Repository.openRepository(mContext).destroy();
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
    }

}
