package com.rennelia.bubblechat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rennelia.bubblechat.whatsappstatus.helper.FilesHelper;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;
import com.rennelia.bubblechat.whatsappstatus.mediatracker.TrackerConstant;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Target of the repeating status alarm that ActivitySetting sets. Each alarm counts the statuses
 * modified after the last check (the time the previous alarm stored), as the MySecond/MyFourth
 * timers count theirs (".jpg" files of the status folder), and any found are announced with the
 * new-status notification, with the newest one as its picture, while status notifications are on.
 */
public class StatusCalculation extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        MediaPreferences preferences = new MediaPreferences(context);
        if (!preferences.getSettingImage()) {
            return;
        }
        // A file modified exactly at the cutoff is not counted, as in the timers.
        long lastCheck = preferences.getLastStatusCheck();
        preferences.setLastStatusCheck(System.currentTimeMillis());

        File[] files = FilesHelper.getStatusFolder().listFiles((FilenameFilter) (dir, name) -> name.endsWith(".jpg"));
        int newCount = 0;
        File newest = null;
        if (files != null) {
            for (File file : files) {
                if (file.exists() && file.lastModified() > lastCheck) {
                    newCount++;
                    if (newest == null || file.lastModified() > newest.lastModified()) {
                        newest = file;
                    }
                }
            }
        }
        if (newCount > 0) {
            NotificationValue.show_new_Notification(context,
                    TrackerConstant.ImageUtils.getInstance().getCompressedBitmap(newest.getAbsolutePath()),
                    newest.getPath(),
                    newCount);
        }
    }
}
