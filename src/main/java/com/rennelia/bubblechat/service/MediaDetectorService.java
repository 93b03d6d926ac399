/*
 * Keeps copies of WhatsApp media so that files removed from the messenger's folders can still be
 * found. On creation the service picks, for each of six media kinds, the WhatsApp folder when that
 * package is reported installed and the WhatsApp Business folder otherwise, and starts one
 * observer on it. While the backup preference is on, each create, modify, move-in or
 * close-after-write event copies the file into one flat backup folder. Each delete event copies
 * that backup into the deleted-media folder and, if the user asked for it, posts a notification.
 * The observers live in static fields from onCreate until onDestroy stops and clears them.
 */
package com.rennelia.bubblechat.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.FileObserver;
import android.os.IBinder;
import android.provider.MediaStore;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.fcm.NotificationActionReceiver;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;

public class MediaDetectorService extends Service {

    /**
     * Tags passed to showDeleteMediaNotification to choose the preview. They are compared ignoring
     * case, and any tag other than the video or image one, such as the DOCS tag, gets the bundled
     * document picture.
     */
    private static final String MEDIA_TYPE_DOCS = "DOCS_Notification";
    private static final String MEDIA_TYPE_IMAGE = "IMAGE_Notification";
    private static final String MEDIA_TYPE_VIDEO = "Video_Notification";

    /**
     * Kept in fields so each observer stays referenced while the service runs, since a
     * FileObserver that is garbage collected stops delivering events.
     */
    private static FileObserver observerVideo;
    private static FileObserver observerImage;
    private static FileObserver observerDocument;
    private static FileObserver observerVoice;
    private static FileObserver observerGif;
    private static FileObserver observerAudio;

    /**
     * Read on every event, so switching backup or delete notifications on or off takes effect
     * without restarting the service.
     */
    private MediaPreferences mPreference;


    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before any observer starts, because their callbacks read it on the observer
        // thread.
        mPreference = new MediaPreferences(this);
        startWatchingImages();
        startWatchingVideos();
        startWatchingDocuments();
        startWatchingVoice();
        startWatchingGIF();
        startWatchingAudio();
    }

    private void startWatchingImages() {
        // Watches WhatsApp Images Directory for changes.
        String mediaWAImagesPath;
        // The folder is picked once, when the service is created; a later change in which app is
        // installed takes effect only when the service is created again.
        if (AppUtils.appInstalledOrNot(this, "com.whatsapp")) {
            mediaWAImagesPath = Constants.WHATSAPP_MEDIA_PATH_IMAGES;
        } else {
            mediaWAImagesPath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_IMAGES;
        }
        // ALL_EVENTS delivers every kind of event, but only DELETE and the four write-related
        // kinds below are acted on. onEvent runs on the observer's own background thread, not the
        // main thread.
        observerImage = new FileObserver(mediaWAImagesPath,
                FileObserver.ALL_EVENTS) {
            @SuppressLint("CheckResult")
            @Override
            public void onEvent(int event, String file) {

                // While backup is off nothing is copied, so a file deleted after arriving in that
                // time has no backup and cannot be recovered.
                if (!mPreference.isWhatsAppMediaBackUp()) {
                    return;
                }

                if (event == FileObserver.DELETE) {
                    // The watched file is already gone, so recovery relies on the copy made
                    // earlier in the backup folder, looked up by bare file name.
                    File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    if (oldFile.exists()) {
                        // The two-argument File constructor joins with a separator itself, so the
                        // deleted folder string does not need a trailing one, unlike the string
                        // concatenations used for the other paths.
                        File destination = new File(Constants.MEDIA_DELETED, file);
                        try {
                            // copyFile overwrites an existing destination, so deleting a file with
                            // the same name again replaces the earlier recovered copy.
                            FileUtils.copyFile(oldFile, destination);
                            // The notification is given the backup copy's path, not the deleted
                            // original. The timer's Disposable is not kept, so the delayed
                            // notification cannot be cancelled once scheduled.
                            if (mPreference.isNotifyOnMediaDelete()) {
                                // Shows the notification after a delay of 2.5 seconds.
                                Completable.timer(2500, TimeUnit.MILLISECONDS,
                                        AndroidSchedulers.mainThread())
                                        .subscribe(() ->
                                                showDeleteMediaNotification(oldFile.getPath(),
                                                        MEDIA_TYPE_IMAGE));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One incoming file usually raises several of these, for example CREATE, then
                // MODIFY, then CLOSE_WRITE, and each one copies the whole file again; the copy
                // made after CLOSE_WRITE holds the finished content.
                if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                        || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                    // Plain concatenation: the folder string must end with a separator, so that a
                    // folder string ending in "/" plus "a.jpg" names a file inside that folder.
                    File newFile = new File(mediaWAImagesPath + file);
                    // All six kinds share this one flat folder, so an image and a document with
                    // the same name overwrite each other's backup.
                    File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    try {
                        // On CREATE the source may still be empty or partly written. A failed copy
                        // is only logged, and a later event for the same file copies it again.
                        FileUtils.copyFile(newFile, backUpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Events that happened before this call are not seen, so files already present get a
        // backup only when they next change.
        observerImage.startWatching();
    }

    private void startWatchingVideos() {
        // Watches WhatsApp Videos Directory for changes.
        String mediaWAVideosPath;
        if (AppUtils.appInstalledOrNot(this, "com.whatsapp")) {
            mediaWAVideosPath = Constants.WHATSAPP_MEDIA_PATH_VIDEOS;
        } else {
            mediaWAVideosPath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VIDEOS;
        }

        observerVideo = new FileObserver(mediaWAVideosPath,
                FileObserver.ALL_EVENTS) {
            @SuppressLint("CheckResult")
            @Override
            public void onEvent(int event, String file) {

                if (!mPreference.isWhatsAppMediaBackUp()) {
                    return;
                }

                // Same steps as for images, except that the notification is posted at once on the
                // observer thread, with a video thumbnail taken from the backup path.
                if (event == FileObserver.DELETE) {

                    File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    if (oldFile.exists()) {
                        File destination = new File(Constants.MEDIA_DELETED, file);
                        try {
                            FileUtils.copyFile(oldFile, destination);
                            if (mPreference.isNotifyOnMediaDelete()) {
                                // The thumbnail is decoded here on the observer thread, so further
                                // events wait until the notification has been built.
                                showDeleteMediaNotification(oldFile.getPath(), MEDIA_TYPE_VIDEO);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                        || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                    File newFile = new File(mediaWAVideosPath + file);
                    File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    try {
                        FileUtils.copyFile(newFile, backUpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        observerVideo.startWatching();
    }

    /**
     * Posts a plain custom notification with the given title and text and no preview; tapping it
     * opens the splash screen. Documents, voice notes and audio deletions use it.
     */
    private void showDeleteDocumentNotification(String title, String text) {

        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.putExtra("_user_name_", "default_user");

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every post and only
        // replaces its extras. showDeleteMediaNotification uses the same code and target activity,
        // so both methods share it.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.notification);
        // "" + text turns a null argument into the text "null" instead of failing.
        contentView.setTextViewText(R.id.contentTitle, "" + text);
        contentView.setTextViewText(R.id.title, "" + title);

        // The channel id comes from a string resource shared by both notification methods. On
        // Android 8 and later, creating a channel that already exists keeps its importance and
        // only updates its name and description, so repeating this on each post keeps a single
        // channel.
        String NOTIFICATION_CHANNEL_ID = getResources().getString(R.string.fcm_defaultSenderId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant")
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(getString(R.string.app_name) + " Notification");
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getResources().getString(R.string.fcm_defaultSenderId))
                .setAutoCancel(true)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setCustomContentView(contentView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ticker);
        } else {
            builder.setSmallIcon(R.drawable.app_icon);
        }

        Notification mNotification = builder.build();
        // contentIntent is set on the built Notification directly instead of through the builder;
        // a tap on the notification still fires it.
        mNotification.contentIntent = contentIntent;
        mNotificationManager.notify(0, mNotification);
    }

    /**
     * Posts a notification with a preview of the recovered file: file is the backup path, and type
     * picks how the preview is made. Tapping R.id.view opens the splash screen, and tapping
     * R.id.rl sends a broadcast to NotificationActionReceiver.
     */
    private void showDeleteMediaNotification(String file, String type) {


        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String NOTIFICATION_CHANNEL_ID = getResources().getString(R.string.fcm_defaultSenderId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant")
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(getString(R.string.app_name) + " Notification");
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // setOnlyAlertOnce keeps a replacement posted under the same id from sounding or vibrating
        // again while the earlier one is still shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getResources().getString(R.string.fcm_defaultSenderId))
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setContentTitle(getResources().getString(R.string.app_name));

        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.putExtra("_user_name_", "default_user");
        intent.putExtra("_notification_id_", 0);
        PendingIntent mainActivityIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent buttonIntent = new Intent(MediaDetectorService.this, NotificationActionReceiver.class);
        buttonIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        buttonIntent.setAction("sec_btn");
        buttonIntent.putExtra("sec_btn_type", "deeplink");
        buttonIntent.putExtra("TYPE_4", 0);
        // Broadcast PendingIntent with request code 0, told apart from other broadcasts only by
        // its action string; FLAG_UPDATE_CURRENT refreshes its extras on each post.
        PendingIntent btnIntent = PendingIntent.getBroadcast(this, 0, buttonIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.notification_delete_media);
        contentView.setOnClickPendingIntent(R.id.view, mainActivityIntent);
        contentView.setOnClickPendingIntent(R.id.rl, btnIntent);
        contentView.setTextViewText(R.id.title, getString(R.string.deleted_media_found));
        contentView.setTextViewText(R.id.contentTitle, getString(R.string.tap_to_view_deleted_media));

        Bitmap bitmap = null;
        BitmapFactory.Options bmOptions;
        bmOptions = new BitmapFactory.Options();
        // With inSampleSize 4, a 4032×3024 photo decodes to 1008×756, using one sixteenth of the
        // memory.
        bmOptions.inSampleSize = 4;
        bmOptions.inJustDecodeBounds = false;
        // GIF deletions also pass the video tag, so their preview comes from createVideoThumbnail
        // as well. That call may return null when no frame can be read.
        if (type.equalsIgnoreCase(MEDIA_TYPE_VIDEO)) {
            bitmap = ThumbnailUtils.createVideoThumbnail(file, MediaStore.Video.Thumbnails.MINI_KIND);
        } else if (type.equalsIgnoreCase(MEDIA_TYPE_IMAGE)) {
            // Decoded at a quarter of each side, as bmOptions asks, before blurring.
            bitmap = BitmapFactory.decodeFile(file, bmOptions);
            // decodeFile returns null when the file cannot be decoded, and that null is what gets
            // passed on here.
            bitmap = Constants.instantBlurBitmap(bitmap, getApplicationContext());
        } else {
            // Any other tag, documents included, gets the bundled document picture, blurred the
            // same way as images.
            bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.thumb_doc);
            bitmap = Constants.instantBlurBitmap(bitmap, getApplicationContext());
        }
        contentView.setImageViewBitmap(R.id.image, bitmap);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.status_app_icon);
        } else {
            builder.setSmallIcon(R.drawable.status_app_icon);
        }
        // Only the expanded layout is custom; the collapsed view falls back to the builder's
        // app-name title and small icon.
        builder.setCustomBigContentView(contentView);
        builder.setCustomBigContentView(contentView);

        // Id 0 is shared with showDeleteDocumentNotification, so only the most recent deletion
        // stays visible.
        mNotificationManager.notify(0, builder.build());
    }

    private void startWatchingDocuments() {
        // Watches WhatsApp Documents Directory for changes.
        String mediaWADocumentsPath;
        if (AppUtils.appInstalledOrNot(this, "com.whatsapp")) {
            mediaWADocumentsPath = Constants.WHATSAPP_MEDIA_PATH_DOCUMENTS;
        } else {
            mediaWADocumentsPath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_DOCUMENTS;
        }
        observerDocument = new FileObserver(mediaWADocumentsPath,
                FileObserver.ALL_EVENTS) {
            @SuppressLint("CheckResult")
            @Override
            public void onEvent(int event, String file) {

                if (!mPreference.isWhatsAppMediaBackUp()) {
                    return;
                }

                // Documents get the text-only notification, because no preview is built for them.
                if (event == FileObserver.DELETE) {

                    File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    if (oldFile.exists()) {
                        File destination = new File(Constants.MEDIA_DELETED, file);
                        try {
                            FileUtils.copyFile(oldFile, destination);
                            if (mPreference.isNotifyOnMediaDelete()) {
                                showDeleteDocumentNotification(getString(R.string.app_name), getString(R.string.deleted_media_found));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                        || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                    File newFile = new File(mediaWADocumentsPath + file);
                    File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    try {
                        FileUtils.copyFile(newFile, backUpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        observerDocument.startWatching();
    }

    /**
     * Changes file extension of a File
     *
     * @param file File to change extension of.
     * @return New File in the same directory with .mp3 extension.
     */
    private File changeFileExtension(File file) {
        File newFile;
        // The name must contain a dot: with none, lastIndexOf gives -1 and substring throws. For
        // example, "PTT-1.opus" gives index 5 and becomes "PTT-1.mp3", and "a.b.opus" becomes
        // "a.b.mp3", since only the last extension is replaced.
        int extensionBeginningIndex = file.getName().lastIndexOf('.');
        String fileNameWithoutExtension = file.getName().substring(0, extensionBeginningIndex);

        // Only the name of the result is used by the caller; no file is created here.
        newFile = new File(file.getParent() + "/" + fileNameWithoutExtension + ".mp3");
        return newFile;
    }

    private void startWatchingVoice() {

        String mediaWAVoicePath;
        if (AppUtils.appInstalledOrNot(MediaDetectorService.this, "com.whatsapp")) {
            mediaWAVoicePath = Constants.WHATSAPP_MEDIA_PATH_VOICE;
        } else {
            mediaWAVoicePath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_VOICE;
        }
        /*
          FileObserver to watch WhatsApp Voice Notes Folder For Changes.
         */
        observerVoice = new RecursiveFileObserver(mediaWAVoicePath,
                FileObserver.ALL_EVENTS,
                (event, file) -> {

                    if (!mPreference.isWhatsAppMediaBackUp()) {
                        return;
                    }

                    if (event == FileObserver.DELETE) {

                        File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file.getName());

                        if (oldFile.exists()) {

                            // The recovered copy gets a name ending in .mp3 while its bytes stay
                            // unchanged; the backup itself keeps the original name.
                            File destination = new File(Constants.MEDIA_DELETED, changeFileExtension(file).getName());
                            try {
                                FileUtils.copyFile(oldFile, destination);
                                if (mPreference.isNotifyOnMediaDelete()) {
                                    showDeleteDocumentNotification(getString(R.string.app_name), getString(R.string.deleted_media_found));
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                            || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                        File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file.getName());
                        try {
                            // Copies from the File the callback supplies rather than from a path
                            // built from the folder string.
                            FileUtils.copyFile(file, backUpFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        observerVoice.startWatching();

    }

    private void startWatchingGIF() {
        // Watches WhatsApp GIF's directory for changes.
        String mediaWAGIFPath;
        if (AppUtils.appInstalledOrNot(this, "com.whatsapp")) {
            mediaWAGIFPath = Constants.WHATSAPP_MEDIA_PATH_GIF;
        } else {
            mediaWAGIFPath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_GIF;
        }
        observerGif = new FileObserver(mediaWAGIFPath,
                FileObserver.ALL_EVENTS) {
            @SuppressLint("CheckResult")
            @Override
            public void onEvent(int event, String file) {

                if (!mPreference.isWhatsAppMediaBackUp()) {
                    return;
                }

                if (event == FileObserver.DELETE) {

                    File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    if (oldFile.exists()) {
                        File destination = new File(Constants.MEDIA_DELETED, file);
                        try {
                            FileUtils.copyFile(oldFile, destination);
                            if (mPreference.isNotifyOnMediaDelete()) {
                                // Passes the video tag, so the preview is built by
                                // createVideoThumbnail from the backed-up GIF.
                                showDeleteMediaNotification(oldFile.getPath(), MEDIA_TYPE_VIDEO);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                        || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                    File newFile = new File(mediaWAGIFPath + file);
                    File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    try {
                        FileUtils.copyFile(newFile, backUpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        observerGif.startWatching();
    }

    private void startWatchingAudio() {
        // Watches WhatsApp Audio Directory for changes.
        String mediaWAAudioPath;
        if (AppUtils.appInstalledOrNot(this, "com.whatsapp")) {
            mediaWAAudioPath = Constants.WHATSAPP_MEDIA_PATH_AUDIO;
        } else {
            mediaWAAudioPath = Constants.WHATSAPP_BUSINESS_MEDIA_PATH_AUDIO;
        }
        observerAudio = new FileObserver(mediaWAAudioPath,
                FileObserver.ALL_EVENTS) {
            @SuppressLint("CheckResult")
            @Override
            public void onEvent(int event, String file) {

                if (!mPreference.isWhatsAppMediaBackUp()) {
                    return;
                }

                // Audio, like documents and voice notes, gets the text-only notification.
                if (event == FileObserver.DELETE) {
                    File oldFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    if (oldFile.exists()) {
                        File destination = new File(Constants.MEDIA_DELETED, file);
                        try {
                            FileUtils.copyFile(oldFile, destination);
                            if (mPreference.isNotifyOnMediaDelete()) {
                                showDeleteDocumentNotification(getString(R.string.app_name), getString(R.string.deleted_media_found));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if ((event == FileObserver.CREATE) || (event == FileObserver.MODIFY)
                        || (event == FileObserver.MOVED_TO) || (event == FileObserver.CLOSE_WRITE)) {

                    File newFile = new File(mediaWAAudioPath + file);
                    File backUpFile = new File(Constants.MEDIA_BACKUP_PATH + file);
                    try {
                        FileUtils.copyFile(newFile, backUpFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        observerAudio.startWatching();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public void onDestroy() {

        // Each observer is stopped, then its static reference dropped so it can be collected.
        if (observerImage != null) {
            observerImage.stopWatching();
            observerImage = null;
        }
        if (observerVideo != null) {
            observerVideo.stopWatching();
            observerVideo = null;
        }
        if (observerDocument != null) {
            observerDocument.stopWatching();
            observerDocument = null;
        }
        if (observerVoice != null) {
            observerVoice.stopWatching();
            observerVoice = null;
        }
        if (observerGif != null) {
            observerGif.stopWatching();
            observerGif = null;
        }
        if (observerAudio != null) {
            observerAudio.stopWatching();
            observerAudio = null;
        }
        // Called last, after every observer has stopped watching.
        super.onDestroy();
    }
}
