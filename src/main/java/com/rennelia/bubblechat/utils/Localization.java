/*
 * Maps a position in a language list to a locale code and applies such a code to a context's
 * resources. getLcode returns one of the code constants. changeLang then takes that code and,
 * unless it is the "system" sentinel, makes it the JVM default locale and pushes a Configuration
 * with it into the context's Resources.
 */
package com.rennelia.bubblechat.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class Localization {

    /**
     * Sentinel for leaving the current locale alone; getLcode returns it for any position outside
     * 0 to 11.
     */
    private static final String SYSTEM = "system";
    private static final String AFRIKAANS = "af";
    private static final String ARABIC = "ar";
    private static final String BENGALI = "bn";
    private static final String ENGLISH = "en";
    private static final String FILIPINO = "fil";
    private static final String FRENCH = "fr";
    private static final String GERMAN = "de";
    private static final String HINDI = "hi";
    private static final String INDONESIAN = "in";
    private static final String MALAY = "ms";
    private static final String PORTUGUESE = "pt";
    private static final String SPANISH = "es";


    public static void changeLang(String lang, Context activity) {

        // lang must be non-null. "system" returns before any resources are touched, so whatever
        // locale is active stays in force.
        if (lang.equals(SYSTEM)) {
            return;
        }

        Locale myLocale = new Locale(lang);
        Resources res = activity.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = new Configuration();
        conf.locale = myLocale;
        // setDefault changes the locale for the whole process, so later locale-sensitive
        // formatting follows this language too.
        Locale.setDefault(myLocale);
        // Strings resolved from these Resources after this call use the new locale.
        res.updateConfiguration(conf, dm);
    }

    /**
     * Positions follow a fixed order: for example, 6 gives "ar" and 11 gives "af", while -1 or 12
     * fall through to "system".
     */
    public static String getLcode(int position) {
        String lCode = SYSTEM;

        switch (position) {
            case 0:
                lCode = ENGLISH;
                break;
            case 1:
                lCode = FRENCH;
                break;
            case 2:
                lCode = PORTUGUESE;
                break;
            case 3:
                lCode = SPANISH;
                break;
            case 4:
                lCode = GERMAN;
                break;
            case 5:
                lCode = HINDI;
                break;
            case 6:
                lCode = ARABIC;
                break;
            case 7:
                lCode = INDONESIAN;
                break;
            case 8:
                lCode = BENGALI;
                break;
            case 9:
                lCode = MALAY;
                break;
            case 10:
                lCode = FILIPINO;
                break;
            case 11:
                lCode = AFRIKAANS;
                break;

        }

        return lCode;

    }


}
