/*
 * Offers helpers for checking whether a package is installed, formatting a timestamp, opening a
 * WhatsApp chat for a named contact, and logging a Firebase Analytics event with one integer
 * parameter. sendWhatsapp depends on get_Number, which scans the device's phone contacts for a
 * matching display name and returns its number with dashes removed, or an empty string when
 * nothing matches.
 */
package com.rennelia.bubblechat.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppUtils {

    /**
     * Asks PackageManager for the package's info only to test existence; NameNotFoundException is
     * the sole signal for absent, and the returned info is discarded.
     */
    static public boolean appInstalledOrNot(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    public static String getFileModifiedDate(long lastModified, String requiredDateFormat) {
        // lastModified is epoch milliseconds, formatted with the default locale; an invalid
        // pattern throws IllegalArgumentException, and a fresh formatter per call avoids sharing a
        // SimpleDateFormat across threads.
        return new SimpleDateFormat(requiredDateFormat, Locale.getDefault()).format(lastModified);
    }

    public void sendWhatsapp(Context context, String perso_name) {

        boolean is_Whatsapp_installed = appInstalledOrNot(context, "com.whatsapp");
        boolean is_Whatsapp_Business_installed = appInstalledOrNot(context, "com.whatsapp.w4b");
        if (is_Whatsapp_installed == true || is_Whatsapp_Business_installed == true) {
            String NEW_NUMBER = get_Number(perso_name, context);
            // A number without a leading plus is treated as local: one leading zero is dropped,
            // then +91 is prefixed, so 09876543210 becomes +919876543210.
            if (!NEW_NUMBER.startsWith("+")) {
                if (NEW_NUMBER.startsWith("0"))
                    NEW_NUMBER = NEW_NUMBER.substring(1);
                NEW_NUMBER = "+91" + NEW_NUMBER;
            }
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "https://api.whatsapp.com/send?phone=" + NEW_NUMBER;
            sendIntent.setData(Uri.parse(url));
            // NEW_TASK lets startActivity succeed when context is not an Activity.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(sendIntent);
        } else {
            Toast.makeText(context, "Please install whatsapp", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_Number(String name, Context context) {

        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        // Reads every phone row with no selection, so the lookup needs contacts read permission
        // and scans the whole table.
        Cursor people = context.getContentResolver().query(uri, projection, null, null, null);

        int indexName = people.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        int indexNumber = people.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

        try {
            // an empty contact list has no row to read
            if (!people.moveToFirst())
                return "";
            do {
                String name_cl = people.getString(indexName);
                String number = people.getString(indexNumber);
                // The first case-insensitive name match wins, so a contact with several numbers
                // yields whichever row the cursor returns first.
                if (name_cl.equalsIgnoreCase(name))
                    return number.replace("-", "");
            } while (people.moveToNext());
            return "";
        } finally {
            people.close();
        }
    }

    public static void onClickButtonFirebaseAnalytics(FirebaseAnalytics mFirebaseAnalytics, String param_name, int value, String event_name) {
        // Wraps value under param_name in a fresh Bundle and logs it as event_name.
        Bundle bundleClickButton = new Bundle();
        bundleClickButton.putInt(param_name, value);

        mFirebaseAnalytics.logEvent(event_name, bundleClickButton);
    }

}
