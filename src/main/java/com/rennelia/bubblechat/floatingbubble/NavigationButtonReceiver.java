/*
 * Listens for the system broadcast that closes system dialogs and starts FloatingWidgetService
 * when the Home, main or Recents button caused it. The service is started with a "broadcast" extra
 * set to OnHomeButtonClicked. It only starts the service when the app holds the
 * draw-over-other-apps permission. Below API 23 it never starts it.
 */
package com.rennelia.bubblechat.floatingbubble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public class NavigationButtonReceiver extends BroadcastReceiver {

    /**
     * Sent as the "broadcast" extra so the service can tell that this receiver started it.
     */
    public static String OnHomeButtonClicked = "OnHomeButtonClicked";

    /**
     * Name of the string extra on ACTION_CLOSE_SYSTEM_DIALOGS that carries why the dialogs closed.
     */
    final String SYSTEM_DIALOG_REASON_KEY = "reason";
    final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    final String SYSTEM_DIALOG_REASON_MAIN_KEY = "mainkey";
    final String SYSTEM_DIALOG_REASON_RECENT_KEY = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.e("navigation_button", "receiver called " + intent.getAction());

        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);

            // A broadcast without a reason is ignored.
            if (reason != null) {

                Log.e("navigation_button", "receiver called - reason " + reason);

                // All three reasons are handled in the same way.
                if (reason.equals(SYSTEM_DIALOG_REASON_HOME_KEY) || reason.equals(SYSTEM_DIALOG_REASON_MAIN_KEY) ||
                        reason.equals(SYSTEM_DIALOG_REASON_RECENT_KEY)) {

                    Log.e("navigation_button", "receiver called - Home Key or Main Key " + reason);
                    // Settings.canDrawOverlays exists only from API 23 (M) on, so older devices
                    // skip starting the service.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Check if the application has draw over other apps permission or not?
                        if (Settings.canDrawOverlays(context)) {
                            Intent i = new Intent(context, FloatingWidgetService.class);
                            i.putExtra("broadcast", OnHomeButtonClicked);
                            context.startService(i);
                        }
                    }
                }
            }
        }
    }
}
