/*
 * Runs as a started service that goes foreground on API 26+. On each start it registers an
 * observer on external images and, when the saved radio position equals schedulePosition(),
 * schedules a task every scheduleHours(). The observer announces the newest image row whose path
 * contains a fixed folder string, provided the image setting is on. Each timer run moves to the
 * main thread, counts recent .jpg files in the .Statuses folder over the last scheduleHours(), and
 * passes that count and the newest image from lastFileModified to NotificationValue. The two
 * schedule methods set the position and period; the observer and timer read the MediaPreferences
 * created in onStartCommand before either is registered.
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
 * Instance fields hold the state of one start and are replaced by onStartCommand; the static
 * _timer is shared by every instance of the class.
 */
public class MySecond extends Service {

    /**
     * Foreground notification id passed to startForeground in onCreate.
     */
    private int ID = 1;

    // Newest status image of the last 24 hours; the argument is not used.
    public static File lastFileModified(String dir) {
        // If the main directory is missing or is not a directory, the business directory is used
        // unchecked; if that is missing too, listFiles returns null.
        File fl = new File(AppUtils.WHATSAPP_MAIN_DIR);

        if (!fl.exists() || !fl.isDirectory()) {
            fl = new File(AppUtils.WHATSAPP_BUSINESS_MAIN_DIR);
        }

        fl = new File(fl, "Media/");


        File status = new File(fl, ".Statuses");

        // Null when .Statuses does not exist or cannot be read, which leaves fileList empty.
        File[] statusFiles = status.listFiles();

        ArrayList<File> fileList = new ArrayList<>();

        if (statusFiles != null) {

            for (File file : statusFiles) {
                if (MySecond.is24Hour(file)) {

                    // Only the exact suffixes .jpg and .JPG pass; a name such as a.Jpg is skipped.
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
        // Long.MIN_VALUE lets the first file win even with lastModified 0; the strict test keeps
        // the earlier of equal times, so times 100, 300, 300 pick the second file.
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



    /**
     * The window is always 24 hours here, even though this service's timer counts only the last
     * scheduleHours().
     * A file modified exactly at the cutoff is not included.
     */
    public static boolean is24Hour(File file) {

        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Calendar.add with HOUR shifts the instant by whole hours, so at 18:00 the cutoff is
        // 18:00 the day before.
        calendar.add(Calendar.HOUR, -24);
        Date cutoff = calendar.getTime();

        // File.lastModified gives 0 for a missing file, which lies before any cutoff, so such a
        // file returns false.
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
    /**
     * Created once at class load and shared across instances; onDestroy cancels it, after which it
     * cannot be scheduled again.
     */
    private static Timer _timer = new Timer();

    /**
     * The radio position that selects this service's schedule. MyFirst (0) and MyThird (2) run the
     * same service at other positions and periods.
     */
    int schedulePosition() {
        // Compared with the saved radio position when the timer is scheduled and again for every
        // file in each run.
        return 1;
    }

    /** Hours between runs, and how far back each run counts. */
    int scheduleHours() {
        // The period is computed in int: values of 597 or more overflow, since 597 * 3,600,000 =
        // 2,149,200,000 exceeds Integer.MAX_VALUE. Zero or less makes scheduleAtFixedRate throw
        // IllegalArgumentException.
        return 6;
    }




    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Starts foreground right away with an empty Notification on API 26+, using ID.
            super.startForeground(ID, new Notification());
        }


    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set before the observer and timer exist, because both read it.
        sharedPreferences = new MediaPreferences(getApplicationContext());

        // A Handler with no argument binds to the calling thread's looper; onStartCommand runs on
        // the main thread, so onChange is delivered there.
        handler = new Handler();
        // Dropping the old observer keeps repeated starts from stacking observers that each post a
        // notification.
        if (imageObserver != null) {
            getContentResolver().unregisterContentObserver(imageObserver);
        }
        imageObserver = new ImageObserver(handler);
        // notifyForDescendants true makes changes to single image rows trigger onChange as well.
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, imageObserver);
        System.out.println("LocalHost 001 " + sharedPreferences.getRadioAleartpost());

        // Cancelling the old timer first makes a restart replace the schedule; each restart
        // therefore also pushes the first run a full period later.
        stopTimer(timer);
        timer = new Timer();
        // Here position 1 selects the six-hour schedule. 6 * 60 * 60 * 1000 = 21,600,000 ms. The
        // first run fires one period after start, then every period at a fixed rate.
        if (sharedPreferences.getSelectedRadioPosition() == schedulePosition()) {

            timer.scheduleAtFixedRate(new NotificationTimer(), scheduleHours() * 60 * 60 * 1000, scheduleHours() * 60 * 60 * 1000);
        }

        // START_STICKY makes the system recreate the service after it is killed, possibly calling
        // this with a null intent, which is not read here.
        return START_STICKY;
    }

    /**
     * Posts under id 0, the same id as the observer's notification, so either replaces the other.
     */
    private void showNotification(Bitmap bitmap, String bucketName, int latestFiles) {
        System.out.println("LocalHost 00003 ");
        Intent intent = new Intent(getApplicationContext(), NotificationStoryActivity.class);
        System.out.println("LocalHost 00004 ");
        intent.addCategory(getPackageName());
        intent.putExtra("bucketName", bucketName);
        intent.putExtra("isNotification", true);
        intent.putExtra("latestFiles", latestFiles);
        // Extras are not part of PendingIntent matching, so request code 0 with
        // FLAG_UPDATE_CURRENT overwrites the extras of an earlier one for the same activity and
        // category.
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
     * Returns the first row sorted by DATE_ADDED descending, that is the most recently added item,
     * or null when the query has no rows.
     */
    private TargetFile readFromMediaStore(Context c, Uri uri) {
        ContentResolver cr = c.getContentResolver();
        Cursor cursor = cr.query(uri, null, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        TargetFile latestFileInfo = null;
        if (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws if the column is absent; inside onChange the catch
            // swallows it.
            String absoluteFilePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
            latestFileInfo = new TargetFile(new File(absoluteFilePath), mimeType);
        }
        cursor.close();
        return latestFileInfo;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (_timer != null) {
            System.out.println("my timer is here " + _timer);
        }
        // Cancels the class-wide timer as well as this instance's timer; the observer is then
        // unregistered so no callback reaches the destroyed service.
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
         * Every change, a deletion included, re-reads the newest row, so the same image can be
         * announced again.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Exceptions are dropped to keep the observer alive, for example a null result when
            // the images table is empty.
            try {
                // The setting is re-read on each change, so toggling it applies without a restart.
                if (sharedPreferences.getSettingImage()) {

                    TargetFile latestImage = readFromMediaStore(getApplicationContext(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    File lastImageViewObj = new File(latestImage.getFile().getPath());
                    long lastImageViewObjLastModifiedTime = lastImageViewObj.lastModified();
                    Date dateViewObj = new Date(lastImageViewObjLastModifiedTime);

                    // Case-sensitive substring test on the full path.
                    if (latestImage.file.getPath().contains("WhatsApp")) {
                        String bucketName = latestImage.file.getName();
                        Bitmap bitmap = (TrackerConstant.ImageUtils.getInstance().getCompressedBitmap(latestImage.file.getPath()));

                        // Stores the announced image's path in preferences before the notification
                        // is built.
                        sharedPreferences.setMediaPath(latestImage.file.getPath());


                        Intent intent = new Intent(getApplicationContext(), FileViewActivity.class);
                        intent.addCategory(getPackageName());
                        intent.putExtra("bucketName", latestImage.file.getPath());
                        intent.putExtra("noti_boolean", true);

                        // The target activity differs from showNotification's, so no PendingIntent
                        // is shared, but notification id 0 is.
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

    /**
     * Pairs a MediaStore row's DATA path with its MIME type.
     */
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
     * Oldest first by lastModified; Long.compareTo avoids overflow from a subtraction cast to int.
     */
    private class Compare implements Comparator<File> {
        public int compare(File f1, File f2)
        {
            return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
        }
    }


    /**
     * Executes on the Timer's single background thread and posts everything to the main looper, so
     * the scan and the notification run on the main thread.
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


                    File[] files = status.listFiles();

                    if (files != null) {
                        // With schedulePosition() 1 the log reads "service 2".
                        System.out.println("1100 logs check service " + (schedulePosition() + 1));

                        for (File file : files) {
                            // Matches lowercase ".jpg" only and re-reads the radio position each
                            // time, so switching away from this service's position stops
                            // notifications without cancelling the timer.
                            if (file.exists() && file.getAbsolutePath().endsWith(".jpg") && sharedPreferences.getSelectedRadioPosition() == schedulePosition()) {

                                Calendar calendar = Calendar.getInstance();
                                // The count covers the last scheduleHours(). For example, at 18:00
                                // with 6 hours only files modified after 12:00 are counted.
                                calendar.add(Calendar.HOUR, -scheduleHours());
                                Date cutoff = calendar.getTime();

                                // The cutoff is recomputed for each file, a few milliseconds later
                                // on a slow scan.
                                Date fileLastModified = new Date(file.lastModified());
                                if (fileLastModified.after(cutoff)) {

                                    filesList.add(file);
                                }
                            }

                        }
                    }
                    // As an example, with a.jpg 2 hours old and b.JPG 1 hour old, the count is 1
                    // but lastFileModified returns b.JPG, because it also accepts .JPG.
                    if (filesList.size() > 0) {
                        System.out.println("1100 logs check service " + (schedulePosition() + 1) + " final size " + filesList.size());

                        // The image comes from the 24-hour window in lastFileModified, so it may
                        // be older than the hours counted above; the path argument is not used.
                        File newestImage = lastFileModified(status.getAbsolutePath());
                        if (sharedPreferences.getSettingImage()) {
                            // The image setting is checked only after the folder scan; the decoded
                            // bitmap, the path and the count are handed over together.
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
     * On API 26+ the high importance of channel "1" decides how the notification appears, not the
     * builder's low priority.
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
     * ignored and exceptions from cancel are dropped.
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

        // A channel with IMPORTANCE_NONE keeps its notifications out of the shade, while
        // startForeground with id 2 still marks the service foreground.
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
