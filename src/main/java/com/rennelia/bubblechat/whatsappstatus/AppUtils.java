/*
 * Stateless static helpers for the status screens, covering storage paths, story durations,
 * connectivity, file-size text, launcher shortcuts and file age. Every member is static and
 * nothing is stored between calls. The path constants are computed once, when the class loads,
 * from the external storage root.
 */
package com.rennelia.bubblechat.whatsappstatus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class AppUtils {
    public static final String WHATSAPP_MEDIA_DIR = "Media/";
    public static final String WHATSAPP_MEDIA_STATUS_DIR = ".Statuses";

    /**
     * Resolves to the external storage root followed by "/WhatsApp Business/Media/.Statuses".
     */
    public final static  String WHATSAPP_STATUS_DIR = Environment.getExternalStorageDirectory().toString() + "/WhatsApp Business/"+WHATSAPP_MEDIA_DIR+WHATSAPP_MEDIA_STATUS_DIR;

    public final static  String WHATSAPP_BUSINESS_MAIN_DIR = Environment.getExternalStorageDirectory().toString()+"/WhatsApp Business/";
    public final static  String WHATSAPP_MAIN_DIR = Environment.getExternalStorageDirectory().toString()+"/WhatsApp/";
    /**
     * Story display durations in milliseconds. ActivitySetting passes one of them to
     * setServiceTime when a duration radio button is clicked.
     */
    public static final long   STORY_DURATION_3S=3000;
    public static final long   STORY_DURATION_5S=5000;
    public static final long    STORY_DURATION_10S=10000;


    /**
     * Returns true only when the active network is Wi-Fi or mobile. Any other active type returns
     * false with no message. When there is no active network it also shows a toast, so it must be
     * called on a thread with a Looper.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();

        if (ni != null) {
            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                result = true;
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                result = true;
            }
        } else {
            Toast.makeText(context, "Please check your network", Toast.LENGTH_SHORT).show();
        }

        return result;
    }


    /**
     * Picks the unit from the base-1024 logarithm and prints at most one decimal. For example,
     * 1536 gives log10(1536)/log10(1024) ≈ 1.06, truncated to 1, and 1536/1024 = 1.5 gives "1.5
     * KB". 1023 gives group 0 and "1,023 B". Zero or negative sizes return "0" with no unit, which
     * also keeps log10 away from non-positive input.
     */
    public static String getFileSize(long size) {
        if (size <= 0)
            return "0";

        final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * On API 26 and above, setDynamicShortcuts replaces the app's whole dynamic set with this one
     * shortcut, keyed by id, and the launcher is then asked to pin it. On both paths the shortcut
     * opens cls with a VIEW action and viewPagerItem in the "pager" extra.
     */
    public static void createShortcut(Context context,String id,String label,int iconRes,Class<?> cls,int viewPagerItem) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            Intent appToLaunch = new Intent(context.getApplicationContext(), cls);
            appToLaunch.putExtra("pager",viewPagerItem);
            appToLaunch.setAction("android.intent.action.VIEW");
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                if (shortcutManager.isRequestPinShortcutSupported()) {
                    ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context,id).setShortLabel(label).
                            setIcon(Icon.createWithResource(context,iconRes)).setIntent(appToLaunch).build();
                    shortcutManager.setDynamicShortcuts(Arrays.asList(pinShortcutInfo));
                    shortcutManager.requestPinShortcut(pinShortcutInfo,null);
                    System.out.println("added_to_homescreen");
                } else
                    System.out.println("failed_to_add");
            }
        } else {
            // Older launchers: install the shortcut via broadcast
            System.out.println("appToLaunch for createShortcut");
            // Below API 26 (no pin request) the launcher broadcast is the route. "duplicate" set to
            // false asks the launcher not to add a second copy.
            Intent appToLaunch = new Intent(context, cls);
            appToLaunch.putExtra("pager",viewPagerItem);
            appToLaunch.setAction("android.intent.action.VIEW");
            Intent intent = new Intent();
            intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, appToLaunch);
            intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, label);
            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(context, iconRes));
            intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            intent.putExtra("duplicate", false);
            context.sendBroadcast(intent);
        }

    }

    /**
     * True when the file was modified within the last 24 hours. A file that does not exist reports
     * lastModified 0, the 1970 epoch, so it returns false.
     */
    public static boolean is24Hour(File file) {

        Date currentDate, compareDate;
        currentDate = new Date();

        Calendar newdate=Calendar.getInstance();
        newdate.setTime(currentDate);
        newdate.add(Calendar.HOUR,-24);
        compareDate = newdate.getTime();

        Date date = new Date(file.lastModified());
        if (date.after(compareDate)) {
            return true;
        }
        return false;

    }



}
