/*
 * Stand-in for the ad SDK's Utils (app.serviceprovider), which no registry serves.
 */
package app.serviceprovider;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

/**
 * The SDK's privacy-policy helper. The stand-in adds nothing to the layout.
 */
public class Utils {

    public Utils() {
    }

    public void showPrivacyPolicy(Activity activity, LinearLayout layout, boolean isFirstLaunch) {
        Log.d("Utils", "showPrivacyPolicy: layout left empty");
    }
}
