/*
 * Routes an activity opened from a notification, using extras on the Intent that launched it.
 * interceptNotification reads the user-name extra, found under the key from interceptKey, and
 * opens either that user's conversation or the media screen. interceptValue reads the same extra,
 * cancels the notification whose id the Intent carries, and returns the name. engage chooses
 * between the home and tutorial screens from two checks: notification-listener access for
 * ChatService and the storage write permission. All methods are static and share no state.
 */
package com.rennelia.bubblechat.utils;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.rennelia.bubblechat.activity.ConversationActivity;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class Interceptor {
    private static boolean isStoragePermissionGranted(Activity activity) {
        // On API 23 (M) and later the answer comes from the runtime grant of
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    private static boolean isNotificationAccessGranted(Activity activity) {
        ComponentName cn = new ComponentName(activity, ChatService.class);
        // The setting is one string of flattened component names, and the check is a substring
        // match on ChatService's flattened name. A null setting, meaning no listeners are enabled,
        // yields false.
        String flat = Settings.Secure.getString(activity.getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(cn.flattenToString());
    }

    private static void engage(Activity mActivity) {
        //1. if notification listening permission is not on, show TutorialActivity.
        //2. if storage permission is not on, show TutorialActivity.
        Observable.just(isNotificationAccessGranted(mActivity) && isStoragePermissionGranted(mActivity) ? HomeActivity.class : TutorialActivity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Class<?>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Class<?> clz) {
                        // Starts the chosen screen from mActivity; mActivity itself is left
                        // running here.
                        mActivity.startActivity(new Intent(mActivity, clz));

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void interceptNotification(Activity mActivity) {
        // Any exception from reading extras or starting an activity is caught and dropped, so the
        // caller always continues.
        try {
            Intent intent = mActivity.getIntent();

            if (null != intent) {

                // This is the same key interceptValue reads, so both methods look for the name in
                // the same place.
                String user_name = intent.getStringExtra(Interceptor.interceptKey());

                // Defaults to false when the extra is absent.
                boolean fromStatusNotification = intent.getBooleanExtra(NotificationValue.KEY_SHOW_NOTI, false);

                // An Intent without the user-name extra falls through, and nothing is launched.
                if (null != user_name) {
                    Log.d("Interceptor", "LocalHost 00008..." + user_name + "   " + fromStatusNotification);
                    //A specific user opens the matching conversation
                    if (!user_name.equals("default_user")) {
                        ConversationActivity.start(mActivity, user_name);
                    } else {
                        // show MediaActivity
                        if (!fromStatusNotification) {

                            MediaActivity.start(mActivity);
                        }
                    }


                }


            }
        } catch (Exception e) {

        }

    }

    public static String interceptValue(Activity mActivity) {

        // "NA" survives only if getIntent() returns null or an exception happens before the extra
        // is read. Otherwise it is replaced by the extra's value, which may be null.
        String user_name = "NA";

        try {
            Intent intent = mActivity.getIntent();

            if (null != intent) {

                user_name = intent.getStringExtra(Interceptor.interceptKey());
                // A missing id extra defaults to 0, so cancel(0) is then called.
                int notification_id = intent.getIntExtra("_notification_id_", 0);
                NotificationManager manager = (NotificationManager) mActivity.getSystemService(Context.NOTIFICATION_SERVICE);
                if (null != manager) {
                    // Cancels, by its id, the notification that carried this Intent.
                    manager.cancel(notification_id);
                }
                if (user_name != null && !user_name.equals("NA")) {
                }
            }
        } catch (Exception e) {

        }

        return user_name;
    }

    /**
     * Senders must put the user name under this extra key for either intercept method to find it.
     */
    public static String interceptKey() {
        return "_user_name_";
    }
}
