/*
 * Stand-in for the ad SDK's AHandler (app.adshandler), which no registry serves.
 * No ad is loaded or shown: banners are empty views and full-screen ads are only logged.
 */
package app.adshandler;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.listener.OnCacheFullAdLoaded;

/**
 * Entry point of the ad SDK, one shared instance.
 */
public class AHandler {

    private static final String TAG = "AHandler";
    private static AHandler instance;

    public static synchronized AHandler getInstance() {
        if (instance == null) {
            instance = new AHandler();
        }
        return instance;
    }

    /**
     * There is no ad to cache, so the listener is told at once. The splash routes on its own timer.
     */
    public void v2CallOnSplash(Activity activity, OnCacheFullAdLoaded listener) {
        if (listener != null) {
            listener.onCacheFullAd();
        }
    }

    public void showRemoveAdsPrompt(Activity activity) {
        Log.d(TAG, "showRemoveAdsPrompt: nothing to show");
    }

    /**
     * An empty view of zero height with no parent, ready to be added to a container.
     */
    public View getBannerHeader(Activity activity) {
        return emptyBanner(activity);
    }

    public View getBannerRectangle(Activity activity) {
        return emptyBanner(activity);
    }

    public void showFullAds(Activity activity, boolean isForce) {
        Log.d(TAG, "showFullAds: no ad");
    }

    private View emptyBanner(Activity activity) {
        View view = new View(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return view;
    }
}
