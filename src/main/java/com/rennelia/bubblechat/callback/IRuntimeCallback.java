package com.rennelia.bubblechat.callback;

import androidx.annotation.NonNull;

/**
 * Receives the result of a runtime permission request made through BaseActivity.
 */
public interface IRuntimeCallback {

    void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
