package com.rennelia.bubblechat.utils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.SplashActivity;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.room.entity.Conversation;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Folder paths and small shared helpers: JSON, time texts, sizes, dp, blur, recursive delete,
 * stored media and the chat notification. Paths are built once, when the class loads, from the
 * external storage root.
 */
public class Constants {

    private static final String WHATSAPP_MEDIA =
            com.rennelia.bubblechat.whatsappstatus.AppUtils.WHATSAPP_MAIN_DIR
                    + com.rennelia.bubblechat.whatsappstatus.AppUtils.WHATSAPP_MEDIA_DIR;
    private static final String WHATSAPP_BUSINESS_MEDIA =
            com.rennelia.bubblechat.whatsappstatus.AppUtils.WHATSAPP_BUSINESS_MAIN_DIR
                    + com.rennelia.bubblechat.whatsappstatus.AppUtils.WHATSAPP_MEDIA_DIR;

    /**
     * The messenger's media folders, each ending with a separator.
     */
    public static final String WHATSAPP_MEDIA_PATH_IMAGES = WHATSAPP_MEDIA + "WhatsApp Images/";
    public static final String WHATSAPP_MEDIA_PATH_VIDEOS = WHATSAPP_MEDIA + "WhatsApp Video/";
    public static final String WHATSAPP_MEDIA_PATH_DOCUMENTS = WHATSAPP_MEDIA + "WhatsApp Documents/";
    public static final String WHATSAPP_MEDIA_PATH_GIF = WHATSAPP_MEDIA + "WhatsApp Animated Gifs/";
    public static final String WHATSAPP_MEDIA_PATH_AUDIO = WHATSAPP_MEDIA + "WhatsApp Audio/";
    public static final String WHATSAPP_MEDIA_PATH_VOICE = WHATSAPP_MEDIA + "WhatsApp Voice Notes/";

    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_IMAGES = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Images/";
    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_VIDEOS = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Video/";
    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_DOCUMENTS = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Documents/";
    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_GIF = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Animated Gifs/";
    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_AUDIO = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Audio/";
    public static final String WHATSAPP_BUSINESS_MEDIA_PATH_VOICE = WHATSAPP_BUSINESS_MEDIA + "WhatsApp Business Voice Notes/";

    /**
     * The app's own folders, each ending with a separator: backup copies of the watched media
     * (hidden from galleries), recovered deleted media, and screenshots.
     */
    private static final String APP_ROOT = Environment.getExternalStorageDirectory() + "/W_Bubble_Chat/";
    public static final String MEDIA_BACKUP_PATH = APP_ROOT + ".Backup/";
    public static final String MEDIA_DELETED = APP_ROOT + "Deleted/";
    public static final String APP_GALLERY_SCREENSHOT = APP_ROOT + "ScreenShots/";

    private static final String EXTRA_USER_NAME = "_user_name_";
    private static final String EXTRA_NOTIFICATION_ID = "_notification_id_";

    /**
     * Parses a JSON object of strings. Null, empty or unreadable JSON gives null.
     */
    public static HashMap<String, String> getHashmapFromJson(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            Type type = new TypeToken<HashMap<String, String>>() {}.getType();
            return new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * "Today", "Yesterday", or the date, e.g. "12 Mar 2021".
     */
    public static String getDayFromTimeStamp(long timeMillis) {
        if (DateUtils.isToday(timeMillis)) {
            return "Today";
        } else if (DateUtils.isToday(timeMillis + DateUtils.DAY_IN_MILLIS)) {
            return "Yesterday";
        }
        return AppUtils.getFileModifiedDate(timeMillis, "dd MMM yyyy");
    }

    /**
     * The time of day for today's times, e.g. "4:05 PM"; the date as well for older ones.
     */
    public static String getActualTimeFromTimeStamp(long timeMillis) {
        if (DateUtils.isToday(timeMillis)) {
            return AppUtils.getFileModifiedDate(timeMillis, "h:mm a");
        }
        return AppUtils.getFileModifiedDate(timeMillis, "dd MMM, h:mm a");
    }

    /**
     * e.g. 1536 gives "1.5 KB".
     */
    public static String formatFileSize(long bytes) {
        return com.rennelia.bubblechat.whatsappstatus.AppUtils.getFileSize(bytes);
    }

    /**
     * Reads a stored conversation list into a list that can be changed.
     */
    public static List<Conversation> dSerializeJson(String json, Gson gson) {
        Type type = new TypeToken<ArrayList<Conversation>>() {}.getType();
        ArrayList<Conversation> list = gson.fromJson(json, type);
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Posts a chat notification. One notification per chat name; a tap opens SplashActivity with
     * the chat name and the notification id, which route it to that conversation.
     */
    public static void showDeleteMessageNotification(Context context, String title, String text, String userName) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String channelId = context.getString(R.string.fcm_defaultSenderId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant")
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(context.getString(R.string.app_name) + " Notification");
            manager.createNotificationChannel(channel);
        }

        int notificationId = String.valueOf(userName).hashCode();
        Intent intent = new Intent(context.getApplicationContext(), SplashActivity.class);
        intent.putExtra(EXTRA_USER_NAME, userName);
        intent.putExtra(EXTRA_NOTIFICATION_ID, notificationId);
        // The request code is the notification id, so each chat keeps its own extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ticker);
        } else {
            builder.setSmallIcon(R.drawable.app_icon);
        }
        Notification notification = builder.build();
        manager.notify(notificationId, notification);
    }

    /**
     * A blurred, scaled-down copy (at most 160 px wide) for a notification thumbnail. Null gives
     * null.
     */
    public static Bitmap instantBlurBitmap(Bitmap bitmap, Context context) {
        if (bitmap == null) {
            return null;
        }
        int width = Math.min(160, bitmap.getWidth());
        int height = Math.max(1, Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth())));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);

        int[] pixels = new int[width * height];
        int[] buffer = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int radius = 4;
        boxBlur(pixels, buffer, width, height, radius, true);
        boxBlur(buffer, pixels, width, height, radius, false);

        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /**
     * One pass of a box blur, along rows (horizontal) or columns; edge pixels are repeated.
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = i - radius; k <= i + radius; k++) {
                    int pos = Math.max(0, Math.min(length - 1, k));
                    int pixel = horizontal ? in[line * width + pos] : in[pos * width + line];
                    a += (pixel >>> 24) & 0xFF;
                    r += (pixel >> 16) & 0xFF;
                    g += (pixel >> 8) & 0xFF;
                    b += pixel & 0xFF;
                }
                int index = horizontal ? line * width + i : i * width + line;
                out[index] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
            }
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * The files of a folder, newest first. A missing or empty folder gives an empty list. The
     * context is not needed and may be null.
     */
    public static List<MediaData> fetchStoredMedia(Context context, String folder) {
        List<MediaData> mediaList = new ArrayList<>();
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return mediaList;
        }
        Arrays.sort(files, (first, second) -> Long.compare(second.lastModified(), first.lastModified()));
        for (File file : files) {
            if (file.isFile()) {
                mediaList.add(new MediaData(file));
            }
        }
        return mediaList;
    }
}
