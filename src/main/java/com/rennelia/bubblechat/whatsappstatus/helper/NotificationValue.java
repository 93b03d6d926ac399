/*
 * Builds and posts the "new status" notification on a high-importance channel, with the count of
 * new statuses as its text, an optional big picture, and a tap that opens SplashActivity.
 * show_new_Notification builds the PendingIntent first, decodes a picture from imagePath only when
 * no bitmap was passed, and returns without posting when no NotificationManager is available.
 * NOTIFICATION_ID serves as both the PendingIntent request code and the notification id, so each
 * call replaces the earlier notification and its intent instead of adding a second one.
 */
package com.rennelia.bubblechat.whatsappstatus.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.whatsappstatus.mediatracker.TrackerConstant;

/**
 * The "N new status" notification. Its tap opens SplashActivity with KEY_SHOW_NOTI set to true;
 * SplashActivity cancels it by its id, NOTIFICATION_ID.
 */
public class NotificationValue {

    public static final String KEY_SHOW_NOTI = "_show_status_notification_";

    public static final int NOTIFICATION_ID = 1;
    /**
     * The status channel id, as in MySecond.getNotification.
     */
    private static final String CHANNEL_ID = "1";

    /**
     * bigPicture may be null; the picture is then decoded from imagePath, when given.
     */
    public static void show_new_Notification(Context context, Bitmap bigPicture, String imagePath, int newCount) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(KEY_SHOW_NOTI, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT: a later call with the same request code and intent updates the
        // extras of the existing PendingIntent instead of keeping the old ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        if (bigPicture == null && imagePath != null) {
            // If the file is no image, the decode gives null and the notification goes out with
            // text only.
            bigPicture = TrackerConstant.ImageUtils.getInstance().getCompressedBitmap(imagePath);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        // Channels exist only from Android O; creating one with an id that already exists does not
        // make a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.status_app_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.status_new_found, newCount))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        if (bigPicture != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bigPicture));
        }
        // The fixed id makes this post replace any earlier "new status" notification still
        // showing.
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
