/*
 * A notification listener whose lifecycle methods only pass each call to the superclass, so posted
 * notifications are received but nothing from them is stored. Its one helper adds a text to stored
 * message records through the repository on a background thread.
 */
package com.rennelia.bubblechat.service;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;
import com.rennelia.whatsdelete.roomdeprecated.repository.RepositoryDeprecated;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Deprecated
@SuppressLint("OverrideAbstract")
public class NLService extends NotificationListenerService {


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Only calls super, so nothing from the notification is read or saved.
        super.onNotificationPosted(sbn);
    }

    /**
     * With stored records, it inserts for each one a new record, named after the package, whose
     * messages are the old ones followed by data; two stored records give two inserts. With none,
     * it inserts one record holding only data.
     */
    @SuppressLint("CheckResult")
    private void saveNotificationMessage(String data, String packageName, List<UserMessageDeprecated> all_user_messages) throws Exception {
        if (all_user_messages.size() > 0) {
            Observable.fromIterable(all_user_messages)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(user_message -> {
                        ArrayList<String> new_data = new ArrayList<>();
                        for (String s : user_message.getAllMessages()) {
                            new_data.add(s);
                        }
                        new_data.add(data);
                        UserMessageDeprecated user_message_new = new UserMessageDeprecated();
                        user_message_new.setName(packageName);
                        user_message_new.setAllMessages(new_data);
                        // A new entity is inserted each time rather than the old one being edited;
                        // whether this adds or replaces a row is up to the repository.
                        RepositoryDeprecated.openRepository(getApplicationContext()).insert(user_message_new);

                    });
        } else {
            Observable.fromCallable(() -> {
                UserMessageDeprecated user_message = new UserMessageDeprecated();
                ArrayList<String> as = new ArrayList<>();
                as.add(data);
                user_message.setName(packageName);
                user_message.setAllMessages(as);
                RepositoryDeprecated.openRepository(getApplicationContext()).insert(user_message);
                System.out.println("printing doinbg");
                return "Success";
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        System.out.println("printing onPost " + result);
                    });
        }
    }


}
