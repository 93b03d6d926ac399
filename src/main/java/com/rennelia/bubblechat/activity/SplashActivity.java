/*
 * Splash screen that clears the new-status notification, shows a banner, seeds default bubble
 * settings and then routes onward. On the first launch it waits for a tap on layoutStart and opens
 * TutorialActivity. On later launches it moves on by itself after 6000 ms: to
 * TransLaunchFullAdsActivity when the overlay, notification-listener and storage grants all hold,
 * and otherwise to PermissionActivity. The chosen activity receives the incoming extras, the click
 * pair and the full-ads pair from AppMapperConstant, and the splash then finishes.
 */
package com.rennelia.bubblechat.activity;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.adshandler.AHandler;
import app.listener.OnCacheFullAdLoaded;
import app.serviceprovider.Utils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.launchFullAds.AppMapperConstant;
import com.rennelia.bubblechat.launchFullAds.TransLaunchFullAdsActivity;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.utils.Interceptor;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.NotificationValue;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SplashActivity extends BaseActivity {

    private Disposable mDisposable;
    private Handler handler;

    RelativeLayout layoutStart;
    private LinearLayout adsbanner;
    private boolean appLaunch = false;

    private MediaPreferences mediaPreferences;
    private FirebaseAnalytics mFirebaseAnalytics;
    private boolean show_noti = false;

    @Override
    public int getLayoutID() {
        setStatusBarGradiant(this, R.drawable.splash);
        return R.layout.activity_splash;
    }

    @Override
    public void initialize() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        NotificationManager manager = ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));
        if (manager != null) {
            // Removes the new-status notification, if one is showing.
            manager.cancel(NotificationValue.NOTIFICATION_ID);
        }

        // Read once here; in this class the flag is used only in log lines.
        show_noti = getIntent().getBooleanExtra(NotificationValue.KEY_SHOW_NOTI, false);
        System.out.println("LocalHost 00005 " + show_noti);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        appLaunch = false;
        AnimationUtils.loadAnimation(this, R.anim.fade_in_splash);
        layoutStart = findViewById(R.id.layoutStart);
        adsbanner = findViewById(R.id.adsbanner);
        adsbanner.addView(getBanner());

        // Must be created before createDefaultSettingsHashmapandSaveInPref and the first-launch
        // check, because both read it.
        mediaPreferences = new MediaPreferences(this);
        createDefaultSettingsHashmapandSaveInPref();
        //On the first launch wait for the start button, which opens TutorialActivity
        //On later launches go on after a delay to TransLaunchFullAdsActivity or PermissionActivity
        if (mediaPreferences.isAppFirstTimeLaunched()) {
            layoutStart.setVisibility(View.VISIBLE);
        } else {
            layoutStart.setVisibility(View.GONE);
            startSLeepThread();
        }

        // Passes a callback that only logs when the handler reports a cached full ad.
        AHandler.getInstance().v2CallOnSplash(this, new OnCacheFullAdLoaded() {
            @Override
            public void onCacheFullAd() {
                Log.e("ads_calling", "v2CallOnSplash - onCacheFullAd called");
            }
        });

        layoutStart.setOnClickListener(view -> {
            // The first-launch flag is cleared before launching, so the next start takes the timed
            // path instead of waiting for this tap.
            mediaPreferences.setAppFirstTimeLaunched(false);
            checkPermissionAndLaunchApp(true);
        });
        LinearLayout layout_tnc = findViewById(R.id.layout_tnc);
        // The flag passed here is read at creation, before any tap can clear it.
        new Utils().showPrivacyPolicy(this,layout_tnc,mediaPreferences.isAppFirstTimeLaunched());
    }

    private void checkPermissionAndLaunchApp(boolean isFirstTimeLaunche) {
        // Worked cases: a tap on first launch passes true and opens TutorialActivity without
        // checking any grants. The timed call passes false, so with overlay and notification
        // access granted but storage not granted it opens PermissionActivity.
        if (isFirstTimeLaunche) {
            appLaunch(TutorialActivity.class);
        } else if (isDrawOverPermission() && checkNotificationPermission() && isStoragePermissionGranted()) {
            appLaunch(TransLaunchFullAdsActivity.class);
        } else {
            appLaunch(PermissionActivity.class);
        }
        // finish() follows the launch in every case, so back from the next screen does not return
        // here. The analytics event below is logged on the timed path too, not only after a tap.
        finish();
        AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "SplashLetStart", layoutStart.getId(), getApplicationContext().getResources().getString(R.string.splash_letStart));
    }

    /**
     * Posts to the main looper with a 6000 ms delay; onDestroy removes it again.
     */
    private void startSLeepThread() {
        handler = new Handler();
        handler.postDelayed(() ->
                        checkPermissionAndLaunchApp(false)
                , 6000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, so the delayed
        // launch cannot fire after the splash is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (mDisposable != null && !mDisposable.isDisposed())
            mDisposable.dispose();
    }

    /**
     * The mapper path is taken only when both click extras are non-null. Every branch builds the
     * same intent: the extras the splash was opened with, then the click extras, nulls passed through as they are.
     */
    private void appLaunch(Class<?> activityClass) {
        Intent intent = getIntent();
        String clickType = intent.getStringExtra("click_type");
        String clickValue = intent.getStringExtra("click_value");

        System.out.println("LocalHost 00006 " + show_noti);


        Log.d("SplashActivity", "Test appLaunch..." + Interceptor.interceptValue(this) + "   " + show_noti);
        try {
            if (clickType != null && clickValue != null) {
                launchAppWithMapper(activityClass, clickType, clickValue);
            } else {
                Intent homesIntent = new Intent(SplashActivity.this, activityClass);
                homesIntent.putExtras(getIntent()).putExtra("click_type", clickType).putExtra("click_value", clickValue);
                String fullAds_LaunchValue = AppMapperConstant.getInstance().FULL_ADS_LAUNCH;
                String fullAds_Type = AppMapperConstant.getInstance().FULL_ADS_TYPE;
                homesIntent.putExtra(fullAds_Type, fullAds_LaunchValue);
                startActivity(homesIntent);
            }
        } catch (Exception e) {
            Intent homesIntent = new Intent(SplashActivity.this, activityClass);
            homesIntent.putExtras(getIntent()).putExtra("click_type", clickType).putExtra("click_value", clickValue);
            String fullAds_LaunchValue = AppMapperConstant.getInstance().FULL_ADS_LAUNCH;
            String fullAds_Type = AppMapperConstant.getInstance().FULL_ADS_TYPE;
            homesIntent.putExtra(fullAds_Type, fullAds_LaunchValue);
            startActivity(homesIntent);
        }
    }


    /**
     * Builds the same intent as the plain branch of appLaunch, and is used only when both click
     * extras are present.
     */
    private void launchAppWithMapper(Class<?> activityClass, String clickType, String clickValue) {
        Intent homesIntent = new Intent(SplashActivity.this, activityClass);
        homesIntent.putExtras(getIntent()).putExtra("click_type", clickType).putExtra("click_value", clickValue);
        String fullAds_LaunchValue = AppMapperConstant.getInstance().FULL_ADS_LAUNCH;
        String fullAds_Type = AppMapperConstant.getInstance().FULL_ADS_TYPE;
        homesIntent.putExtra(fullAds_Type, fullAds_LaunchValue);
        startActivity(homesIntent);
    }

    /**
     * Always returns true below Android M, where the manifest's permission is granted at install.
     */
    private boolean isDrawOverPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as in PermissionActivity: a substring match for ChatService's flattened component
     * name in the secure list of enabled notification listeners. It returns false when that
     * setting is null.
     */
    private boolean checkNotificationPermission() {
        ComponentName cn = new ComponentName(this, ChatService.class);
        String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(cn.flattenToString());

    }

    private void createDefaultSettingsHashmapandSaveInPref() {
        // Defaults are written only when the stored JSON yields null or an empty map. An existing
        // non-empty map is left untouched, so new keys are never merged into it.
        HashMap<String, String> defaultSettingsHashmap = Constants.getHashmapFromJson(mediaPreferences.getBubbleChatSettings());
        if (defaultSettingsHashmap == null || defaultSettingsHashmap.size() == 0) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("whats_bubble_enabled", "true");
            hashMap.put("message_preview_enabled", "true");
            // Every value is stored as a string, with sizes as plain numbers such as "64" and "5".
            hashMap.put("bubble_chat_size", "64");
            hashMap.put("bubble_chat_border_size", "5");
            // Colours are resolved to ARGB ints and stored in decimal. Opaque colours have the top
            // alpha bit set, so they come out as negative numbers.
            hashMap.put("bubble_chat_border_color", String.valueOf(ContextCompat.getColor(this, R.color.white)));
            hashMap.put("popup_bg_color", String.valueOf(ContextCompat.getColor(this, R.color.seek_bar_background)));
            hashMap.put("incoming_msg_bg_color", String.valueOf(ContextCompat.getColor(this, R.color.white)));
            hashMap.put("incoming_msg_text_color", String.valueOf(ContextCompat.getColor(this, R.color.black_text)));
            hashMap.put("outgoing_msg_bg_color", String.valueOf(ContextCompat.getColor(this, R.color.bg_green_color)));
            hashMap.put("outgoing_msg_text_color", String.valueOf(ContextCompat.getColor(this, R.color.black)));
            // Gson turns the map into a JSON object of string pairs before it is saved.
            mediaPreferences.setBubbleChatSettings(new Gson().toJson(hashMap));
        }

    }


}
