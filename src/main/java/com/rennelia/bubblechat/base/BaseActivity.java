package com.rennelia.bubblechat.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.adshandler.AHandler;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.callback.IRuntimeCallback;
import com.rennelia.bubblechat.service.ChatService;

/**
 * Base of the app's screens. onCreate sets getLayoutID() as the content view and then calls
 * initialize(), where each screen binds its views. It also holds the toast, dialog, toolbar,
 * permission and ad helpers the screens share; the ad helpers hand on to AHandler.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Receives the result of the last requestStoragePermission or requestReadContactPermission.
     */
    private IRuntimeCallback mRuntimeCallback;

    public abstract int getLayoutID();

    public abstract void initialize();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        initialize();
    }

    /**
     * A new banner view with no parent, ready to be added to a container.
     */
    public View getBanner() {
        View banner = AHandler.getInstance().getBannerHeader(this);
        return banner != null ? banner : new LinearLayout(this);
    }

    public void ads_bannerHeader(LinearLayout container) {
        addBanner(container, AHandler.getInstance().getBannerHeader(this));
    }

    public void ads_banner_rect(LinearLayout container) {
        addBanner(container, AHandler.getInstance().getBannerRectangle(this));
    }

    private void addBanner(LinearLayout container, View banner) {
        if (container == null || banner == null) {
            return;
        }
        container.removeAllViews();
        container.addView(banner);
    }

    public void showFullAds(boolean isForce) {
        AHandler.getInstance().showFullAds(this, isForce);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The positive button calls onPositiveButton; the negative button and a cancel (back or a tap
     * outside) call onCancel.
     */
    public void showADialog(String message, String positive, String negative,
                            final DialogActionListner listener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> listener.onPositiveButton())
                .setNegativeButton(negative, (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }

    public interface DialogActionListner {
        void onPositiveButton();

        void onCancel();
    }

    /**
     * Makes the layout's Toolbar (id toolbar) the action bar, with the given title and, when
     * showBack is true, the up arrow.
     */
    public void setUpToolBar(String title, boolean showBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
    }

    public void setActionbarVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow set by setUpToolBar closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * color is a drawable resource id. It becomes the window background behind transparent status
     * and navigation bars.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarGradiant(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = activity.getResources().getDrawable(color);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE; always true below API 23.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * True when ChatService's flattened name is in the enabled notification listeners.
     */
    public boolean isNotificationAccessGranted() {
        ComponentName cn = new ComponentName(this, ChatService.class);
        String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(cn.flattenToString());
    }

    public boolean isReadContactPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void requestStoragePermission(IRuntimeCallback callback, int requestCode) {
        mRuntimeCallback = callback;
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    public void requestReadContactPermission(IRuntimeCallback callback, int requestCode) {
        mRuntimeCallback = callback;
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.READ_CONTACTS}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mRuntimeCallback != null) {
            mRuntimeCallback.onPermissionResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens the system screen where notification access is granted.
     */
    public void askNotificationPermission() {
        startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
    }
}
