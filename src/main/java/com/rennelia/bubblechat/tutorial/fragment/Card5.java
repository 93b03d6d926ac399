/*
 * Inflates a page layout and sets an Open Sans font from the assets on its greeting text. Also
 * holds permission helpers: a storage permission check and request, launchers for the system
 * screens for notification-listener access and drawing over other apps, and a 300 ms poll. When
 * the permission chosen by clickedPermission is granted, the poll relaunches TutorialActivity in a
 * fresh task. The poll stops when it succeeds, when any settings screen returns a result, and in
 * onDestroy.
 */
package com.rennelia.bubblechat.tutorial.fragment;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.bubblechat.tutorial.TutorialActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Card5 extends Fragment {

    /**
     * The poll checks overlay permission when clickedPermission equals this value, and
     * notification access when it equals CLICKED_PERMISSION_NOTIFICATION.
     */
    private int CLICKED_PERMISSION_OVERLAY = 1;
    /**
     * Its default 0 matches neither constant, so a poll at that value relaunches nothing.
     */
    private int clickedPermission;

    /**
     * Request codes for the two settings screens; onActivityResult does not tell them apart.
     */
    private static final int DRAW_OVER_OTHER_APP_PERMISSION_REQUEST_CODE = 1222;
    private static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 100;
    /**
     * Holds the most recently started timer; cancelTimer acts on this one.
     */
    private Timer timer;
    private int CLICKED_PERMISSION_NOTIFICATION = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private TutorialActivity getRoot() {

        return (TutorialActivity) getActivity();
    }
    /**
     * True only when both read and write storage are granted; if either is denied the result is
     * false.
     */
    private boolean checkStoragePermission() {
        int readCheck = ContextCompat.checkSelfPermission(getActivity(), READ_EXTERNAL_STORAGE);
        int writeCheck = ContextCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE);
        return readCheck == PackageManager.PERMISSION_GRANTED && writeCheck == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Requests through the host activity, so the result goes to the activity's
     * onRequestPermissionsResult rather than this fragment's.
     */
    private void requestPermisions() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, 2222);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tut_five, container, false);
        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        TextView tvHey = view.findViewById(R.id.tvHey);
        // The font is loaded from the assets again each time the view is created.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/opensans_r.ttf");
        tvHey.setTypeface(typeface);

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void requestNotificationPermission() {
        // The notification-listener settings action exists from API 18, so below that nothing is
        // launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startActivityForResult(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), NOTIFICATION_PERMISSION_REQUEST_CODE);
        }

    }

    private void requestDrawOverAppsPermission() {
        // The package: URI opens the overlay permission screen for this app itself.
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName())), DRAW_OVER_OTHER_APP_PERMISSION_REQUEST_CODE);

    }

    /**
     * Reads the secure setting that lists enabled notification listeners and looks for
     * ChatService's flattened component name in it; a null setting counts as no access.
     */
    private boolean checkNotificationPermission() {
        ComponentName cn = new ComponentName(getActivity(), ChatService.class);
        String flat = Settings.Secure.getString(getActivity().getContentResolver(), "enabled_notification_listeners");
        return flat != null && flat.contains(cn.flattenToString());
    }


    private void startTimerThreadToCheckOverlayPermission() {
        timer = new Timer();
        // Runs at once and then every 300 ms on the Timer's own thread, not the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.e("permission_check", "timer - run thread");
                if ((clickedPermission == CLICKED_PERMISSION_OVERLAY && isDrawOverPermission())
                        || (clickedPermission == CLICKED_PERMISSION_NOTIFICATION && checkNotificationPermission())) {
                    Intent intent = new Intent(getActivity(), TutorialActivity.class);
                    // NEW_TASK with CLEAR_TASK clears the app's existing task and starts the
                    // tutorial at its root.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    cancelTimer();
                }
            }
        }, 0, 300);
    }

    /**
     * Checks for null, so onActivityResult and onDestroy can call it when no timer has been
     * started.
     */
    private void cancelTimer() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * Returns whether drawing over other apps is allowed. Always false on SDK < 23.
     */
    private boolean isDrawOverPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("onRequestPermissions", "Card5 - " + requestCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "Card5 - " + requestCode);
        // Any returning settings screen stops the poll, whatever the request code.
        cancelTimer();
    }

    @Override
    public void onDestroy() {
        // Stops the timer thread before the fragment is torn down, so a pending run does not use a
        // detached fragment.
        cancelTimer();
        super.onDestroy();
    }

}
