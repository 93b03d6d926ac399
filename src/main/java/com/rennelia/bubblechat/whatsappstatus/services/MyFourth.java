/*
 * Runs as a started service that goes foreground on API 26+ and, on each start, registers an
 * observer on external images and may schedule a daily timer. The observer reacts to any change in
 * that table. It reads the newest row by DATE_ADDED and, if the image setting is on and the path
 * contains a fixed folder string, posts a big-picture notification that opens FileViewActivity.
 * The timer is scheduled only when the saved radio position is 3. It hops to the main thread,
 * counts recent .jpg files in the .Statuses folder, and hands the newest image and that count to
 * NotificationValue. Both paths read the MediaPreferences set in onStartCommand, which runs before
 * either is registered.
 */
package com.rennelia.bubblechat.whatsappstatus.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.activity.FileViewActivity;
import com.rennelia.bubblechat.whatsappstatus.activity.NotificationStoryActivity;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;
import com.rennelia.bubblechat.whatsappstatus.mediatracker.TrackerConstant;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Per-start state lives in instance fields that onStartCommand replaces and onDestroy releases;
 * the static _timer belongs to the class and is created once at class load.
 */
public class MyFourth extends Service {

    private int ID = 1;

    // Newest status image of the last 24 hours; the argument is not used.
    public static File lastFileModified(String dir) {
        // When the main directory is missing or is a plain file, the business directory is used
        // without a further check; a missing folder makes listFiles return null and leaves the
        // list empty.
        File fl = new File(AppUtils.WHATSAPP_MAIN_DIR);

        if (!fl.exists() || !fl.isDirectory()) {
            fl = new File(AppUtils.WHATSAPP_BUSINESS_MAIN_DIR);
        }

        fl = new File(fl, "Media/");

        File status = new File(fl, ".Statuses");



        File[] statusFiles = status.listFiles();

        ArrayList<File> fileList = new ArrayList<>();

        if (statusFiles != null) {

            for (File file : statusFiles) {
                // Age is checked before the name; only the exact suffixes .jpg and .JPG pass, so a
                // name such as a.Jpg is skipped.
                if (MyFourth.is24Hour(file)) {

                    if (file.getName().endsWith(".jpg") || file.getName().endsWith(".JPG")) {
                        if (!fileList.contains(file)) {
                            fileList.add(file);
                        }
                    }
                }
            }
            System.out.println("my in file size112a " + fileList.size());
        }






        File choice = null;
        // Starting at Long.MIN_VALUE lets the first file win even with lastModified 0; the strict
        // test keeps the earlier of equal times, so times 100, 300, 300 pick the second file.
        long lastMod = Long.MIN_VALUE;

        for (File file : fileList) {
            if (file.lastModified() > lastMod) {
                choice = file;
                lastMod = file.lastModified();
                System.out.println("my in file size112b " + lastMod);

            }
        }
        System.out.println("my in file size112c " + choice.length());
        return choice;
    }



    public static boolean is24Hour(File file) {

        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Calendar.add with HOUR shifts the instant by whole hours, so at 18:00 the cutoff is
        // 18:00 the previous day.
        calendar.add(Calendar.HOUR, -24);
        Date cutoff = calendar.getTime();

        // File.lastModified gives 0 for a missing file, which lies before the cutoff; after is
        // strict, so a file stamped exactly at the cutoff also returns false.
        Date fileLastModified = new Date(file.lastModified());
        if (fileLastModified.after(cutoff)) {
            return true;
        } else {
            return false;
        }
    }

    private Timer timer;
    private MediaPreferences sharedPreferences;
    private Handler handler;
    private ImageObserver imageObserver;
    private static Timer _timer = new Timer();


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            super.startForeground(ID, new Notification());
        }


    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recreated on every start; the observer and the timer task both read this field.
        sharedPreferences = new MediaPreferences(getApplicationContext());

        // A Handler with no argument binds to the calling thread's looper, and onStartCommand runs
        // on the main thread, so onChange is delivered there.
        handler = new Handler();
        // Unregistering the previous observer keeps repeated start commands from stacking
        // observers that would each post a notification.
        if (imageObserver != null) {
            getContentResolver().unregisterContentObserver(imageObserver);
        }
        imageObserver = new ImageObserver(handler);
        // With notifyForDescendants true, a change to any single image row under this URI also
        // triggers onChange.
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, imageObserver);

        // Cancelling the earlier timer first makes a restart replace the schedule instead of
        // adding a second task.
        stopTimer(timer);
        timer = new Timer();
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, within int range. The first run comes one day after
        // this start, so each restart moves the next run forward by a day. Any other position
        // leaves the new timer empty.
        if (sharedPreferences.getSelectedRadioPosition() == 3) {

            timer.scheduleAtFixedRate(new NotificationTimer(), 24 * 60 * 60 * 1000, 24 * 60 * 60 * 1000);
        }

        // START_STICKY asks the system to recreate the service after it is killed and call this
        // again, possibly with a null intent, which is never read here.
        return START_STICKY;
    }

    /**
     * Posts under id 0, the same id the observer uses, so each notification replaces the last one
     * from either path.
     */
    private void showNotification(Bitmap bitmap, String bucketName, int latestFiles) {
        System.out.println("LocalHost 00003 ");
        Intent intent = new Intent(getApplicationContext(), NotificationStoryActivity.class);
        System.out.println("LocalHost 00004 ");
        intent.addCategory(getPackageName());
        intent.putExtra("bucketName", bucketName);
        intent.putExtra("isNotification", true);
        intent.putExtra("latestFiles", latestFiles);
        // Request code 0 with FLAG_UPDATE_CURRENT matches an earlier PendingIntent for the same
        // activity and category, since extras are not part of the match, and overwrites its extras
        // with these.
        PendingIntent pendingNotificationIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        style.bigPicture(bitmap);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext());
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingNotificationIntent);
        builder.setContentTitle(getResources().getString(R.string.app_name));
        builder.setContentText(latestFiles + " new status found");

        builder.setStyle(style).build();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.status_app_icon);
        } else {
            builder.setSmallIcon(R.drawable.status_app_icon);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(0, builder.build());
    }

    /**
     * Sorting by DATE_ADDED descending makes the first row the most recently added item. Only that
     * row is read, and the result is null when the query returns no rows.
     */
    private TargetFile readFromMediaStore(Context c, Uri uri) {
        ContentResolver cr = c.getContentResolver();
        Cursor cursor = cr.query(uri, null, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        TargetFile latestFileInfo = null;
        if (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws when the provider lacks the column; inside onChange
            // that exception is swallowed.
            String absoluteFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
            latestFileInfo = new TargetFile(new File(absoluteFilePath), mimeType);
        }
        cursor.close();
        return latestFileInfo;
    }


    @Override
    public void onDestroy() {
        // Cancelling the static _timer affects the whole class, and a cancelled Timer throws
        // IllegalStateException if it is scheduled again; the observer is unregistered so no
        // callback reaches the destroyed service.
        super.onDestroy();
        if (_timer != null) {
            System.out.println("my timer is here " + _timer);
        }
        _timer.cancel();
        stopTimer(timer);
        if (imageObserver != null) {
            getContentResolver().unregisterContentObserver(imageObserver);
        }

    }

    private class ImageObserver extends ContentObserver {

        public ImageObserver(Handler handler) {
            super(handler);
        }

        /**
         * Any change, including a deletion, re-reads whatever image is newest at that moment, so
         * it can announce an image that was already announced.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Any exception is dropped so the observer keeps running, for example a null result
            // when the images table is empty.
            try {
                // The setting is re-read on every change, so toggling it takes effect without
                // restarting the service.
                if (sharedPreferences.getSettingImage()) {

                    TargetFile latestImage = readFromMediaStore(getApplicationContext(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    File lastImageViewObj = new File(latestImage.getFile().getPath());
                    long lastImageViewObjLastModifiedTime = lastImageViewObj.lastModified();
                    Date dateViewObj = new Date(lastImageViewObjLastModifiedTime);

                    // The match is a case-sensitive substring test on the full path.
                    if (latestImage.file.getPath().contains("WhatsApp")) {
                        String bucketName = latestImage.file.getName();
                        Bitmap bitmap = (TrackerConstant.ImageUtils.getInstance().getCompressedBitmap(latestImage.file.getPath()));

                        sharedPreferences.setMediaPath(latestImage.file.getPath());


                        Intent intent = new Intent(getApplicationContext(), FileViewActivity.class);
                        intent.addCategory(getPackageName());
                        intent.putExtra("bucketName", latestImage.file.getPath());
                        intent.putExtra("noti_boolean", true);

                        // The target activity differs from showNotification's, so the two do not
                        // share a PendingIntent; they still share notification id 0.
                        PendingIntent pendingNotificationIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
                        style.bigPicture(bitmap);

                        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext());
                        builder.setAutoCancel(true);
                        builder.setContentIntent(pendingNotificationIntent);
                        builder.setContentTitle(bucketName);
                        builder.setContentText("Touch to view");
                        builder.setStyle(style).build();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            builder.setSmallIcon(R.drawable.status_app_icon);
                        } else {
                            builder.setSmallIcon(R.drawable.status_app_icon);
                        }
                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        notificationManager.notify(0, builder.build());


                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    private class TargetFile {

        private File file;
        private String type;

        public TargetFile(File file, String type) {
            this.file = file;
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public File getFile() {
            return file;
        }

    }



    /**
     * Orders files oldest first; Long.compareTo avoids the overflow that casting a subtraction to
     * int could give.
     */
    private class Compare implements Comparator<File> {
        public int compare(File f1, File f2)
        {
            return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
        }
    }


    /**
     * Runs on the Timer's single background thread and posts its work to the main looper, so the
     * scan, the preference reads and the notification all happen on the main thread.
     */
    private class NotificationTimer extends TimerTask {

        @Override
        public void run() {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    System.out.println("akdhasdhjaskdm");
                    ArrayList<File> filesList = new ArrayList<>();
                    File fl = new File(AppUtils.WHATSAPP_MAIN_DIR);

                    if (!fl.exists() || !fl.isDirectory()) {
                        fl = new File(AppUtils.WHATSAPP_BUSINESS_MAIN_DIR);
                    }
                    fl = new File(fl, "Media/");
                    File status = new File(fl, ".Statuses");


                    // Populate image list

                    File[] files = status.listFiles();

                    if (files != null) {
                        System.out.println("1100 logs check service 4");

                        for (File file : files) {
                            // Only lowercase .jpg counts, and the radio position is re-read for
                            // each file, so switching away stops notifications while the timer
                            // keeps running.
                            if (file.exists() && file.getAbsolutePath().endsWith(".jpg") && sharedPreferences.getSelectedRadioPosition() == 3) {

                                Calendar calendar = Calendar.getInstance();
                                calendar.add(Calendar.HOUR, -24);
                                Date cutoff = calendar.getTime();

                                Date fileLastModified = new Date(file.lastModified());
                                if (fileLastModified.after(cutoff)) {

                                    filesList.add(file);
                                }
                            }

                        }
                    }
                    // The count and the chosen image use different filters: with a.jpg and a newer
                    // b.JPG both recent, the count is 1 but b.JPG is shown.
                    if (filesList.size() > 0) {
                        System.out.println("1100 logs check service 4 final size " + filesList.size());

                        File newestImage = lastFileModified(status.getAbsolutePath());
                        if (sharedPreferences.getSettingImage()) {
                            NotificationValue.show_new_Notification(getApplicationContext(),
                                    BitmapFactory.decodeFile(newestImage.getAbsolutePath()),
                                    newestImage.getPath(),
                                    filesList.size()
                            );
                        }


                    }

                }
            });

        }
    }

    /**
     * On API 26+ the channel's importance, here high, governs how the notification is shown, not
     * the builder's low priority.
     */
    private Notification getNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "1")
                .setSmallIcon(R.drawable.status_app_icon)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setAutoCancel(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            NotificationChannel notificationChannel = new NotificationChannel("1", "WhatsAppStatusDownload", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("WhatsAppStatusDownload Notification");
            notificationManager.createNotificationChannel(notificationChannel);
        }

        return builder.build();
    }

    /**
     * The parameter shadows the static _timer, so only the timer passed in is cancelled; null is
     * ignored and any exception from cancel is dropped.
     */
    void stopTimer(Timer _timer) {
        if (_timer != null) {
            try {
                _timer.cancel();
            } catch (Exception e) {
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startMyOwnForeground() {
        String NOTIFICATION_CHANNEL_ID = "quantum4u_notification_channel_whatsapp";
        String channelName = "examplesoft";

        // A channel with IMPORTANCE_NONE keeps its notifications out of the shade, yet
        // startForeground with id 2 still makes the service foreground.
        NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_NONE);
        notificationChannel.setLightColor(Color.BLUE);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        Notification notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.status_app_icon)
                .setContentTitle("App is running in background")
                .setPriority(NotificationManager.IMPORTANCE_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
        startForeground(2, notification);
    }
}
