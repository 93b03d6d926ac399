/*
 * Shows a dashboard of chat messages in a RecyclerView and walks the user through storage,
 * contacts and notification-access permissions before starting ChatService. initialize binds the
 * views, sets up the adapter and wires the Allow button, whose clicks and the shared permission
 * callback use request codes 1001 and 1002 so that each grant leads to the next request or to
 * notification access. Once access is granted, onResume starts the presenter, which hands message
 * lists back through onAllChatListLoad to the adapter. A nested ContentObserver queries MediaStore
 * images newest-first and prints the newest file's name and path.
 */
package com.rennelia.bubblechat.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.adapter.ChatAdapter;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.callback.IRuntimeCallback;
import com.rennelia.bubblechat.contracts.DashBoardContracts;
import com.rennelia.bubblechat.presenter.DashBoardPresenter;
import com.rennelia.bubblechat.service.ChatService;
import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;

import java.io.File;
import java.util.Date;
import java.util.List;

@Deprecated
public class DashboardActivity extends BaseActivity implements DashBoardContracts.View {
    @BindView(R.id.rv_dashboard)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_Allow)
    Button btnAllow;
    private ChatAdapter mAdapter;
    private DashBoardContracts.Presenter mPresenter;

    @SuppressLint("CheckResult")
    @Override
    public void initialize() {
        // Binding must come before any use of mRecyclerView or btnAllow, which stay null until
        // then.
        ButterKnife.bind(this);
        mAdapter = new ChatAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);

        // Only the initial state; onResume repeats the same check each time the screen returns.
        if (!isNotificationAccessGranted()) {
            btnAllow.setVisibility(View.VISIBLE);
        } else {
            btnAllow.setVisibility(View.GONE);
        }

        // One tap can fire both requests when neither permission is held, and the callback also
        // chains a granted 1001 into 1002. With both already held, the tap goes on to notification
        // access.
        RxView.clicks(btnAllow).subscribe(unit -> {
            if (!isStoragePermissionGranted()) {
                requestStoragePermission(iRuntimeCallback, 1001);
            }

            if (!isReadContactPermissionGranted()) {
                requestReadContactPermission(iRuntimeCallback, 1002);
            }

            if (isStoragePermissionGranted() && isReadContactPermissionGranted()) {
                askNotificationPermission();
                startService(new Intent(DashboardActivity.this, ChatService.class));
            }
        });
        // onResume dereferences mPresenter, so it must be set before the first onResume runs.
        mPresenter = new DashBoardPresenter(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_dashboard;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the button hides and loading starts as soon as access is
        // granted; start is called again on each later resume while access holds.
        if (isNotificationAccessGranted()) {
            btnAllow.setVisibility(View.GONE);
            mPresenter.start(this);
        } else {
            btnAllow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAllChatListLoad(List<UserMessageDeprecated> list) {
        // The whole list goes to the adapter's refreshChatList on each load.
        mAdapter.refreshChatList(list);
    }

    /**
     * One callback serves both request codes: 1001 for storage and 1002 for contacts.
     */
    private IRuntimeCallback iRuntimeCallback = new IRuntimeCallback() {
        @Override
        public void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode == 1001) {
                // Only an explicit denial in the first slot shows the dialog. An empty
                // grantResults, e.g. length 0, falls into the else branch and continues the chain
                // as if granted.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showADialog("Must require Storage Permission in order for app to work.", "Allow", "Deny", new DialogActionListner() {
                        @Override
                        public void onPositiveButton() {
                            // Allow re-requests with the same code, so this callback runs again;
                            // Deny does nothing and leaves the button for another tap.
                            requestStoragePermission(iRuntimeCallback, 1001);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // With storage settled, contacts come next; if contacts are already held, the
                    // flow skips straight to notification access and the service.
                    if (!isReadContactPermissionGranted()) {
                        requestReadContactPermission(iRuntimeCallback, 1002);
                    } else if (isStoragePermissionGranted()) {
                        askNotificationPermission();
                        startService(new Intent(DashboardActivity.this, ChatService.class));
                    }
                }
            } else if (requestCode == 1002) {
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showADialog("Must require Contact Permission in order for app to work.", "Allow", "Deny", new DialogActionListner() {
                        @Override
                        public void onPositiveButton() {
                            requestReadContactPermission(iRuntimeCallback, 1002);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // Both are re-checked here because reaching 1002 does not by itself prove
                    // storage was granted.
                    if (isStoragePermissionGranted() && isReadContactPermissionGranted()) {
                        askNotificationPermission();
                        startService(new Intent(DashboardActivity.this, ChatService.class));
                    }
                }
            }
        }
    };

    /**
     * The constructor logs the newest image once at once, and every onChange that carries a Uri
     * logs it again.
     */
    private class MyObserver extends ContentObserver {
        public MyObserver(Handler handler) {
            super(handler);
            System.out.println("handler = [" + handler + "]");
            logNewestImage();
        }

        @Override
        public void onChange(boolean selfChange) {
            // The Uri-less variant only prints the flag and does not query MediaStore.
            super.onChange(selfChange);
            System.out.println("selfChange 1 = [" + selfChange + "]");
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            System.out.println("selfChange 2 = [" + selfChange + "], uri = [" + uri + "]");
            logNewestImage();
        }

        private void logNewestImage() {
            TargetFile targetFile = readFromMediaStore(getApplicationContext(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Null means the query returned no rows, so there is nothing to print.
            if (targetFile == null) {
                return;
            }
            File target = new File(targetFile.file.getPath());
            Date lastModified = new Date(target.lastModified());

            System.out.println("let me see file name " + targetFile.file.getName());
            System.out.println("let me c file name  [" + targetFile.file.getPath() + "]");
        }

        private TargetFile readFromMediaStore(Context context, Uri uri) {
            // A null projection returns all columns; sorting by DATE_ADDED descending makes the
            // first row the most recently added image.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
            TargetFile targetFile = null;
            if (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent
                // rather than returning -1.
                String contentLocation = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                String contentType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
                targetFile = new TargetFile(new File(contentLocation), contentType);
            }
            // At most one row is read before the cursor is closed.
            cursor.close();
            return targetFile;
        }

        /**
         * Pairs the file path from the DATA column with its MIME type.
         */
        private class TargetFile {
            private File file;
            private String type;

            public TargetFile(File file, String type) {
                this.file = file;
                this.type = type;
            }

            public String getType() {
                return type;
            }

            public File getFile() {
                return file;
            }
        }
    }
}
