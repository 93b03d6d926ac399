package com.rennelia.bubblechat.whatsappstatus.helper;

import com.rennelia.bubblechat.utils.AppUtils;

import java.util.Calendar;

/**
 * Day helpers for the saved-status sections. Both methods take epoch milliseconds as text, as
 * MediaData.getDate() gives them, and use the default time zone.
 */
public class CamScannerUtils {

    private static final String HEADER_DATE_FORMAT = "dd MMM yyyy";

    public static boolean isSameDay(String millisA, String millisB) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(Long.parseLong(millisA));
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(Long.parseLong(millisB));
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Section header label of the day, e.g. "05 Mar 2021".
     */
    public static String convertDate(String millis) {
        return AppUtils.getFileModifiedDate(Long.parseLong(millis), HEADER_DATE_FORMAT);
    }
}
