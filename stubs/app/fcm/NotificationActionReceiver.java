/*
 * Stand-in for the push SDK's NotificationActionReceiver (app.fcm), which no registry serves.
 */
package app.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Receives notification button taps. The stand-in only logs them.
 */
public class NotificationActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("NotificationAction", "onReceive " + intent.getAction() + " " + intent.getStringExtra("sec_btn_type"));
    }
}
