/*
 * Guides the user through three grants (storage, notification-listener access for ChatService, and
 * drawing over other apps) and shows each one as a switch. Once all three hold, it starts
 * ChatService and MediaDetectorService and opens HomeActivity. Each request that goes through a
 * settings screen records which grant was asked for in clickedPermission and starts a Timer that
 * polls every 300 ms. When that grant appears, the timer relaunches this activity in a fresh task
 * with the original extras, which brings the user back from settings. onResume refreshes the
 * switches, while onActivityResult and onDestroy stop the polling.
 */
package com.rennelia.bubblechat.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.launchFullAds.AppMapperConstant;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.service.MediaDetectorService;

import java.util.Timer;
import java.util.TimerTask;

public class PermissionActivity extends AppCompatActivity {

    /**
     * Request codes for the two settings screens, which onActivityResult uses to tell them apart.
     * Storage uses the literal 2222, both for the runtime request and for the app details screen.
     */
    private static final int DRAW_OVER_OTHER_APP_PERMISSION_REQUEST_CODE = 1222;
    private static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 100;
    private Timer timer;
    /**
     * Markers stored in clickedPermission so the polling task knows which single grant to wait
     * for. clickedPermission starts at 0, which matches none of them.
     */
    private int CLICKED_PERMISSION_OVERLAY = 1;
    private int CLICKED_PERMISSION_NOTIFICATION = 2;
    private int CLICKED_PERMISSION_STORAGE = 3;
    private int clickedPermission;
    private SwitchCompat switch_storage_permission, switch_overlay_permission, switch_notification_permission;
    private TextView txt_done;
    /**
     * Set by cancelTimer and read by the timer task, so a run that was already dispatched when the
     * timer was cancelled does nothing.
     */
    private boolean isTimerCancelled = false;
    private LinearLayout layout_storage_permission, layoutNotificationPermission, layoutOverlayPermission;
    public static String NOTIFICATION_PERMISSION_RECEIVER_ACTION = "android.action.permission_receiver";
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Replaces the window background with this drawable and makes the system bars transparent
       // before the layout is inflated.
       setStatusBarGradiant(this, R.drawable.bg_card_2);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_tut_five);
        timer = new Timer();
        switch_storage_permission = findViewById(R.id.switch_storage_permission);
        switch_overlay_permission = findViewById(R.id.switch_overlay_permission);
        switch_notification_permission = findViewById(R.id.switch_notification_permission);
        layout_storage_permission = findViewById(R.id.layout_storage_permission);
        layoutNotificationPermission = findViewById(R.id.layout_notification_permission);
        layoutOverlayPermission = findViewById(R.id.layout_overlay_permission);
        txt_done = findViewById(R.id.txt_done);
        this.bundle = savedInstanceState;

        // The switches get no listeners and only display state. Requests start from taps on the
        // surrounding layouts or on the txt_done view.
        switch_storage_permission.setOnCheckedChangeListener(null);
        switch_notification_permission.setOnCheckedChangeListener(null);
        switch_overlay_permission.setOnCheckedChangeListener(null);

        TextView tvHey = findViewById(R.id.tvHey);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/opensans_r.ttf");
        tvHey.setTypeface(typeface);

        // Asks for the first missing grant in a fixed order: storage (write only), then
        // notification access, then overlay. For example, with storage granted and notification
        // access missing, one tap opens the listener settings. Overlay is checked only on a later
        // tap, and HomeActivity opens only when all three pass.
        txt_done.setOnClickListener(view -> {
            if (isStoragePermissionGranted()) {
                if (checkNotificationPermission()) {
                    if (isDrawOverPermission()) {
                        openDashboard();
                    } else {
                        requestDrawOverAppsPermission();
                    }
                } else {
                    requestNotificationPermission();
                }
            } else {
                requestPermisions();
            }
        });
        layoutOverlayPermission.setOnClickListener(view -> {
            if (!isDrawOverPermission()) {
                requestDrawOverAppsPermission();
            }
        });

        layoutNotificationPermission.setOnClickListener(view -> {
            if (!checkNotificationPermission()) {
                requestNotificationPermission();
            }
        });

        layout_storage_permission.setOnClickListener(view -> {
            // Unlike the txt_done check, this one needs both read and write storage permission
            // before it skips the request.
            if (!checkStoragePermission())
                requestPermisions();
        });
    }

    private void openDashboard() {
        // The click extras are passed on unchanged, and are null when this activity was started
        // without them.
        Intent intent = getIntent();
        String clickType = intent.getStringExtra("click_type");
        String clickValue = intent.getStringExtra("click_value");
        // Both services are started before HomeActivity opens, and finish() then drops this screen
        // so that back does not return to it.
        startService(new Intent(this, ChatService.class));
        startService(new Intent(this, MediaDetectorService.class));

        Intent homesIntent = new Intent(PermissionActivity.this, HomeActivity.class);
        homesIntent.putExtra("click_type", clickType).putExtra("click_value", clickValue);
        // Adds the full-ads pair from AppMapperConstant, with FULL_ADS_TYPE as the extra key and
        // FULL_ADS_LAUNCH as its value.
        String fullAds_LaunchValue = AppMapperConstant.getInstance().FULL_ADS_LAUNCH;
        String fullAds_Type = AppMapperConstant.getInstance().FULL_ADS_TYPE;
        homesIntent.putExtra(fullAds_Type, fullAds_LaunchValue);
        startActivity(homesIntent);
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads all three grants on every return, including when the user comes back from a
        // settings screen by pressing back.
        updateStoragePermissionCheckbox();
        updateOverlayPermissionCheckbox();
        updateNotificationPermissionCheckbox();
    }


    private void updateStoragePermissionCheckbox() {
        // Only ever turns the switch on, so a revoked permission leaves it as it was.
        if (isStoragePermissionGranted())
            switch_storage_permission.setChecked(true);

    }


    /**
     * Checks only WRITE_EXTERNAL_STORAGE. Below API 23 runtime checks do not apply, so the result
     * is always true.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {

                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    private boolean checkStoragePermission() {
        int readExternalStoraheCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeExternalStoraheCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (readExternalStoraheCheck == PackageManager.PERMISSION_GRANTED
                && writeExternalStoraheCheck == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        return false;
    }


    /**
     * Asks for read and write together. The result arrives in onRequestPermissionsResult under
     * case 2222.
     */
    private void requestPermisions() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                2222);
    }


    private void startTimerThreadToCheckPermission() {
        // Any earlier timer is stopped first so that only one polling task runs. Because
        // cancelTimer sets isTimerCancelled, the flag has to be reset before the new timer starts.
        cancelTimer();
        isTimerCancelled = false;
        timer = new Timer();
        // The first run is immediate, then it repeats every 300 ms until a grant is seen or the
        // timer is cancelled.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isTimerCancelled) {
                    // Runs on the Timer's background thread. Only the grant named by
                    // clickedPermission counts, so after an overlay request a granted notification
                    // permission does not trigger the relaunch.
                    if ((clickedPermission == CLICKED_PERMISSION_OVERLAY && isDrawOverPermission()) || (clickedPermission == CLICKED_PERMISSION_NOTIFICATION && checkNotificationPermission()) || (clickedPermission == CLICKED_PERMISSION_STORAGE && checkStoragePermission())) {
                        Log.e("permission_check", "timer - run thread");
                        Intent intent = new Intent(PermissionActivity.this, PermissionActivity.class).putExtras(getIntent());
                        // NEW_TASK with CLEAR_TASK clears the task this activity belongs to and
                        // starts a fresh instance. The original intent's extras go with it, so the
                        // click data survives.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        cancelTimer();
                    }
                } else {
                    Log.e("permission_check", "timer - cancelled");
                }
            }
        }, 0, 300);
    }

    /**
     * Called from the timer task, onActivityResult, onDestroy and before a new timer starts.
     * Repeated calls only cancel again.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            isTimerCancelled = true;
        }
    }

    private void updateOverlayPermissionCheckbox() {
        if (isDrawOverPermission()) {
            switch_overlay_permission.setChecked(true);
        }
    }

    private void requestNotificationPermission() {
        clickedPermission = CLICKED_PERMISSION_NOTIFICATION;
        // The listener settings screen exists from API 18. On older versions no screen opens, but
        // polling still starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), NOTIFICATION_PERMISSION_REQUEST_CODE);
        }
        startTimerThreadToCheckPermission();
    }


    /**
     * Reads the secure setting that lists enabled notification listeners as flattened component
     * names, and looks for ChatService's package/class string in it by substring match. A null
     * setting means no listener is enabled.
     */
    private boolean checkNotificationPermission() {
        ComponentName cn = new ComponentName(this, ChatService.class);
        String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(cn.flattenToString());

    }

    private void requestDrawOverAppsPermission() {
        clickedPermission = CLICKED_PERMISSION_OVERLAY;
        // The package: URI opens the overlay switch for this app directly instead of the list of
        // all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, DRAW_OVER_OTHER_APP_PERMISSION_REQUEST_CODE);
        startTimerThreadToCheckPermission();
    }

    /**
     * Always returns true below API 23, where the manifest's permission is granted at install.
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("permission_check", "onActivityResutCode - requestCode - " + requestCode + " resultCode - " + resultCode);
        // Polling stops on any result, including 2222 from the app details screen. That code has
        // no branch here, so its switch is refreshed by onResume instead.
        cancelTimer();
        if (requestCode == DRAW_OVER_OTHER_APP_PERMISSION_REQUEST_CODE) {
            updateOverlayPermissionCheckbox();
        } else if (requestCode == NOTIFICATION_PERMISSION_REQUEST_CODE) {
            updateNotificationPermissionCheckbox();
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("onRequestPermissions", "Card5 - " + requestCode);
        switch (requestCode) {

            case 2222: {
                // An interrupted request delivers no results
                if (grantResults.length == 0) {
                    return;
                }

                //If user select never ask again on permission dilog it request permisons when request code
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    updateStoragePermissionCheckbox();

                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // grantResults[0] belongs to the read permission, the first one requested. If
                    // that is denied and the system no longer offers a rationale for write
                    // storage, the user is sent to this app's details screen and polling waits for
                    // both storage grants.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Log.e("requestPermisions", "shouldShowRequestPermissionRationale - false");
                        clickedPermission = CLICKED_PERMISSION_STORAGE;
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivityForResult(intent, 2222);
                        startTimerThreadToCheckPermission();
                    }

                }
                return;
            }


        }
    }

    /**
     * Like the other update methods, this only ever turns the switch on.
     */
    private void updateNotificationPermissionCheckbox() {
        if (checkNotificationPermission()) {
            switch_notification_permission.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the polling so the timer task does not relaunch this activity after it is gone.
        cancelTimer();
        super.onDestroy();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarGradiant(Activity activity, int color) {
        // color is used as a drawable resource id for the window background. The system bars are
        // made transparent so the drawable shows behind them. Below Lollipop nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = activity.getResources().getDrawable(color);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }
}
