/*
 * Plays one video file given by path in the launching Intent and offers save, post-as-status,
 * share and delete actions for it. Which buttons show depends on the Intent's flags and caller
 * name. onCreate reads the extras and resolves two folders: a save folder from savedpath and a
 * hidden temp folder from savedpathTemp. It then wires the listeners and starts autoplay. Posting
 * copies the file into the temp folder through copyFileOrDirectory and collects the destination
 * paths in shareVideoPaths; deleting waits for a confirm screen's result in onActivityResult.
 * onDestroy removes the temp folder, and the static previewDelete flag makes the next onResume
 * close the screen.
 */
package com.rennelia.bubblechat.whatsappstatus.video;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.rtoshiro.view.video.FullscreenVideoLayout;
import com.github.rtoshiro.view.video.VideoMediaControls;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.VideoPlayerComplete;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.fragment.MediaFragment;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDownload;
import com.rennelia.bubblechat.updated_ui_prompt.ChatMessageDeleteActivity;
import com.rennelia.bubblechat.updated_ui_prompt.PostWA_Status;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;
import com.rennelia.bubblechat.whatsappstatus.helper.Utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class VideoActivity extends BaseActivity implements VideoMediaControls {
    /**
     * Shared by all instances; it turns the millisecond timestamp in KEY_TIME_DATE into month
     * abbreviation, day, year, two spaces, then 12-hour time with an AM/PM marker. It is used only
     * from onCreate on the main thread.
     */
    private static final SimpleDateFormat DATEFORMAT = new SimpleDateFormat("MMM dd, yyyy  hh:mm a");
    /**
     * Extra keys written by start and read back in onCreate; KEY_COMING_FROM_MEDIA picks the Media
     * or Story folder in savedpath and hides delete when no caller name is given.
     */
    private static final String KEY_TIME_DATE = "timedate";
    private static final String KEY_PATH = "video";
    private static final String KEY_COMING_FROM_MEDIA = "isStatus";

    /**
     * Holds the folder last resolved; since savedpathTemp runs after savedpath in onCreate, it
     * ends up pointing at the temp folder.
     */
    private File saveFolder;

    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Filled by ButterKnife in initialize; onCreate also looks up the same id into bannerads.
     */
    @BindView(R.id.adsbanner)
    LinearLayout adsbanner;

    private RelativeLayout videoControlsView;
    private SeekBar seekBar;
    private LinearLayout bannerads;
    private ImageButton imgfullscreen;
    private ImageButton imgplay;
    private TextView textTotal;
    private TextView textElapsed;

    private TextView date;

    private ImageView save_video;
    private ImageView set_videostory;
    private ImageView share_video;
    private ImageView delete_video;
    private ImageView imageViewBack;

    private String timedate;
    /**
     * Static, so it is shared across instances; when other code sets it, the next onResume of this
     * screen clears it and closes the screen.
     */
    public static boolean previewDelete;
    /**
     * Destination paths of copies made while copyingForStatus is true; cleared before each status
     * copy and again in onDestroy.
     */
    private ArrayList<String> shareVideoPaths;

    private String folderPath;
    private File disfile;
    private File srcfile;

    /**
     * copypath comes from savedpath and copypathtemp from savedpathTemp; onCreate replaces
     * callingActivity with the "calling_activity" extra, which is null when that extra is absent.
     */
    private String copypath, copypathtemp,callingActivity = "videoActivity";
    private File path;

    /**
     * True only from a status-button click until the next onResume; while true, copyFile records
     * destination paths and leaves the download preferences alone.
     */
    private boolean copyingForStatus;

    FullscreenVideoLayout videoLayout;
    private Uri videoUri;
    private MediaPreferences mediaPreferences;
    boolean boolean_videogallery;
    boolean isStatus;

    /**
     * Sets only the path, date and status extras, so a screen opened this way reads a null caller
     * name and a false gallery flag, and the isStatus branch decides whether delete shows.
     */
    public static void start(Activity activity, String path, String date, boolean isStatus) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra(KEY_PATH, path);
        intent.putExtra(KEY_TIME_DATE, date);
        intent.putExtra(KEY_COMING_FROM_MEDIA, isStatus);
        activity.startActivity(intent);

    }

    @Override
    public void initialize() {
        ButterKnife.bind(this);
        ads_bannerHeader(adsbanner);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        videoUri = Uri.parse(intent.getStringExtra(KEY_PATH));
        timedate = intent.getStringExtra(KEY_TIME_DATE);
        callingActivity = intent.getStringExtra("calling_activity");
        // getBoolean returns false when the key is absent, so callers that omit the flag get the
        // non-gallery button set.
        boolean_videogallery = intent.getExtras().getBoolean("boolean_videogallery");
        isStatus = intent.getExtras().getBoolean(KEY_COMING_FROM_MEDIA, false);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        shareVideoPaths = new ArrayList<>();

        // finish only schedules closing, so the rest of onCreate still runs with this value.
        if (String.valueOf(videoUri).equalsIgnoreCase("0")) {
            finish();
        }
        date = findViewById(R.id.date);
        videoLayout = findViewById(R.id.videoview);
        videoLayout.setActivity(this, this);
        seekBar = findViewById(R.id.vcv_seekbar);
        bannerads = findViewById(R.id.adsbanner);
        imgfullscreen = findViewById(R.id.vcv_img_fullscreen);
        imgplay = findViewById(R.id.vcv_img_play);
        textTotal = findViewById(R.id.vcv_txt_total);
        textElapsed = findViewById(R.id.vcv_txt_elapsed);

        share_video = findViewById(R.id.share_video);
        set_videostory = findViewById(R.id.set_status_video);
        save_video = findViewById(R.id.saved_video);
        delete_video = findViewById(R.id.delete_video);

        mediaPreferences = new MediaPreferences(VideoActivity.this);

        imageViewBack = findViewById(R.id.back);
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoActivity.this.finish();
            }
        });

        // Both calls create the parent folders and start media scans of their target folders as a
        // side effect.
        copypath = savedpath();
        copypathtemp = savedpathTemp();

        // Both branches show save, delete and status; only the non-gallery branch also forces
        // share visible, otherwise share keeps the layout's own visibility.
        if (boolean_videogallery) {
            save_video.setVisibility(View.VISIBLE);
            delete_video.setVisibility(View.VISIBLE);
            set_videostory.setVisibility(View.VISIBLE);
        } else {
            save_video.setVisibility(View.VISIBLE);
            share_video.setVisibility(View.VISIBLE);
            delete_video.setVisibility(View.VISIBLE);
            set_videostory.setVisibility(View.VISIBLE);
        }

        // A caller name overrides the flags above: "DashboardStoriesAdapter" hides delete only,
        // "Download_Status" hides save, status and share, "DeletedVideoAdapter" hides save only,
        // and any other name shows delete. With no caller name, isStatus true hides delete.
        if (callingActivity != null) {
            if (callingActivity.equalsIgnoreCase("DashboardStoriesAdapter")) {
                delete_video.setVisibility(View.GONE);
                share_video.setVisibility(View.VISIBLE);
                set_videostory.setVisibility(View.VISIBLE);
                save_video.setVisibility(View.VISIBLE);

            } else if (callingActivity.equalsIgnoreCase("Download_Status")) {
                save_video.setVisibility(View.GONE);
                set_videostory.setVisibility(View.GONE);
                share_video.setVisibility(View.GONE);
            } else if (callingActivity.equalsIgnoreCase("DeletedVideoAdapter")) {
                delete_video.setVisibility(View.VISIBLE);
                share_video.setVisibility(View.VISIBLE);
                set_videostory.setVisibility(View.VISIBLE);
                save_video.setVisibility(View.GONE);
            } else {
                delete_video.setVisibility(View.VISIBLE);
            }
        } else if (isStatus) {
            delete_video.setVisibility(View.GONE);
        }

        // Pauses playback and hands the video path and the save folder to AttachmentDownload, with
        // a one-element list holding "NA" as the image list.
        save_video.setOnClickListener(view -> {
            //setting firebase analytics
            AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "StatusDownloadsVideo",
                    view.getId(), "StatusDownloadsVideo");
            showFullAds(false);

            if (videoUri != null) {
                videoLayout.pause();
                Intent attachmentIntent = new Intent(VideoActivity.this,
                        AttachmentDownload.class);
                attachmentIntent.putExtra("className", "VideoActivity");
                attachmentIntent.putExtra("fileUriImage", videoUri.getPath());
                attachmentIntent.putExtra("copypath", copypath);
                ArrayList<String> fileUri = new ArrayList<>();
                fileUri.add("NA");
                attachmentIntent.putStringArrayListExtra("fileUriImageList", fileUri);
                startActivity(attachmentIntent);
            }
        });
        // DateFormat.format(Object) accepts the Double as a Number and formats it as milliseconds
        // since the epoch; a non-numeric string throws NumberFormatException here.
        if (timedate != null) {
            // millisecond timestamps need double precision
            double timestamp = Double.parseDouble(timedate);
            String times = DATEFORMAT.format(timestamp);
            date.setText(times);
        }

        set_videostory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //setting firebase analytics
                AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "StatusVideoStorySet",
                        view.getId(), "StatusVideoStorySet");
                videoLayout.pause();
                // copyingForStatus must be true before the copy so that copyFile records the temp path
                // in shareVideoPaths, which PostWA_Status then receives (this copy's path
                // alone). The true argument suppresses the already-saved toast. onResume sets
                // copyingForStatus back to false on return.
                copyingForStatus = true;
                shareVideoPaths.clear();
                VideoActivity.this.copyFileOrDirectory(videoUri.getPath(), copypathtemp, true);
                showFullAds(false);
                // The copy above runs synchronously on the main thread, so shareVideoPaths already
                // holds the temp path when this Intent is built.
                Intent postStatusIntent = new Intent(VideoActivity.this, PostWA_Status.class);
                postStatusIntent.putStringArrayListExtra(PostWA_Status.KEY_FILEPATH_VIDEO, shareVideoPaths);
                startActivity(postStatusIntent);
            }
        });
        delete_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //setting firebase analytics
                AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics,
                        "StatusDeleteVideo", view.getId(), "StatusDeleteVideo");
                videoLayout.pause();
                showFullAds(false);
                // This only opens the confirm screen; the file is removed in onActivityResult for
                // REQ_DELETE_VIDEO with RESULT_OK. The preference below is cleared at once, whatever
                // the answer.
                openDeletePrompt();
                mediaPreferences.setdownloadedboolean(false);
            }
        });

        share_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoLayout.pause();
                // Shares the original file, as a file Uri, rather than a copy.
                VideoActivity.shareImage(VideoActivity.this, Uri.fromFile(new File(videoUri.getPath())));
            }
        });

        // Runs after every listener is set, so the controls work as soon as playback starts.
        onUriPlayingMode(videoUri);
    }

    /**
     * Loads the given video and starts it automatically.
     *
     * @param videoUri video to play
     */

    private void onUriPlayingMode(Uri videoUri) {
        // An IOException from setVideoURI is only logged, leaving the layout with no video loaded.
        try {
            Log.d("VideoActivity", "Test onUriPlayingMode.." + videoUri);
            videoLayout.setVideoURI(videoUri);
            videoLayout.setShouldAutoplay(true);
        } catch (IOException e) {
            Log.d("VideoActivity", "Hello onCreate catch " + e.getMessage());
            e.printStackTrace();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds no handling of its own; the player layout is kept as is whenever the change is
        // delivered here rather than by recreating the activity.
        super.onConfigurationChanged(newConfig);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reset on every return so that a later save from this screen again records the download
        // in the preferences.
        copyingForStatus = false;
        System.out.println("on resume");
        System.out.println("on resume my uri is here delete " + videoUri);
        // The flag is cleared before finishing, so it only closes one resumed screen.
        if (previewDelete) {
            previewDelete = false;
            finish();
        }

    }

    /**
     * A directory becomes dstDir/<name>, and each child is copied into it, rebuilding the tree
     * below dstDir; a file /a/v.mp4 with dstDir /t lands at /t/v.mp4. Every exception is caught
     * and printed, so callers see no failure.
     */
    public void copyFileOrDirectory(String srcDir, String dstDir, boolean overwrite) {
        try {
            File src = new File(srcDir);
            File dst = new File(dstDir, src.getName());

            if (src.isDirectory()) {
                String files[] = src.list();
                int filesLength = files.length;
                for (int i = 0; i < filesLength; i++) {
                    String childPath = (new File(src, files[i]).getPath());
                    String childDestDir = dst.getPath();
                    copyFileOrDirectory(childPath, childDestDir, overwrite);
                    System.out.println("my video dir if " + childPath + " " + childDestDir);
                }
            } else {
                copyFile(src, dst, overwrite);
                System.out.println("my video dir else " + src.getPath() + " " + dst.getPath());

            }
        } catch (Exception e) {
            System.out.println("qsdafqhakj " + e);
            e.printStackTrace();

        }
    }

    /**
     * Parent folders are created first. An existing dst is still truncated and rewritten; it only
     * triggers the toast, unless overwrite is true. When copyingForStatus is false, a newly
     * created copy marks the media preferences as downloaded. Both channels are closed in finally
     * even when the transfer throws.
     */
    public void copyFile(File src, File dst, boolean overwrite) throws IOException {
        if (!dst.getParentFile().exists())
            dst.getParentFile().mkdirs();
        System.out.println("MY LOG CHECK 01");
        if (copyingForStatus) {
            // The path is recorded before any bytes move, so it stays in the list even if the
            // transfer below throws.
            shareVideoPaths.add(dst.getPath());
        }
        if (!dst.exists()) {
            dst.createNewFile();
            System.out.println("MY LOG CHECK 02 ggfahsdgfahj " + dst.getPath());
            if (!copyingForStatus) {
                mediaPreferences.setdownloadedboolean(true);
                mediaPreferences.setDummyDownload(true);
            }
        } else {
            System.out.println("MY LOG CHECK override");
            if (!overwrite)
                Toast.makeText(VideoActivity.this, "This video is already saved ", Toast.LENGTH_LONG).show();
        }
        FileChannel inChannel = null, outChannel = null;
        try {
            System.out.println("MY LOG CHECK 03");
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            // One transferFrom call for the full source size, writing from offset 0 of dst, which
            // FileOutputStream has just truncated.
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        } finally {
            if (inChannel != null) {
                inChannel.close();
                System.out.println("MY LOG CHECK 04");
            }
            if (outChannel != null) {
                System.out.println("MY LOG CHECK 05");
                outChannel.close();
            }
        }
    }

    /**
     * Returns <external storage>/W_Bubble_Chat/Media for status videos and .../W_Bubble_Chat/Story
     * otherwise. Only W_Bubble_Chat is created here; the Media or Story folder is made later by
     * copyFile's mkdirs. It also overwrites the saveFolder and folderPath fields.
     */
    private String savedpath() {
        File appFolder = new File(Environment.getExternalStorageDirectory(), "/W_Bubble_Chat/");
        if (isStatus) {
            if (appFolder.exists()) {
                saveFolder = new File(appFolder, "/Media/");
                folderPath = saveFolder.getAbsolutePath();
                saveFolder.getParentFile().mkdirs();
                // Scans the folder path itself with an mp4 MIME type, even though the Media folder
                // may not exist yet at this point.
                scanSavedFolder();
            } else {
                appFolder.mkdir();
                saveFolder = new File(appFolder, "/Media/");
                folderPath = saveFolder.getAbsolutePath();
                System.out.println("my file saved path " + folderPath);
                scanSavedFolder();
            }
        } else {
            if (appFolder.exists()) {
                saveFolder = new File(appFolder, "/Story/");
                folderPath = saveFolder.getAbsolutePath();
                saveFolder.getParentFile().mkdirs();
                scanSavedFolder();
            } else {
                appFolder.mkdir();
                saveFolder = new File(appFolder, "/Story/");
                folderPath = saveFolder.getAbsolutePath();
                System.out.println("my file saved path " + folderPath);
                scanSavedFolder();
            }
        }
        return folderPath;
    }

    /**
     * Reads folderPath, so that field must already be set. When the scan completes, it
     * rebroadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for the Uri the scanner returned.
     */
    private void scanSavedFolder() {
        MediaScannerConnection.scanFile(VideoActivity.this, new String[]{folderPath}, new String[]{"video/mp4"}, new MediaScannerConnection.OnScanCompletedListener() {
            public void onScanCompleted(String path, Uri uri) {
                System.out.println("completed");
                final Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                // The scanner passes a null uri when the path was not added to the media database,
                // so the rebroadcast Intent can carry no data.
                sendBroadcast(intent);
            }
        });


    }

    /**
     * Copies file into dir under its own name, replacing any file there; the source file is left
     * in place.
     */
    private void moveFile(File file, File dir) throws IOException {
        File newFile = new File(dir, file.getName());
        FileChannel outputChannel = null;
        FileChannel inputChannel = null;
        try {
            outputChannel = new FileOutputStream(newFile).getChannel();
            inputChannel = new FileInputStream(file).getChannel();
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
            // Closing a channel that is already closed has no effect, so the second close in
            // finally is harmless.
            inputChannel.close();
        } finally {
            if (inputChannel != null) inputChannel.close();
            if (outputChannel != null) outputChannel.close();
        }

    }

    /**
     * Every error is printed rather than thrown; with a missing source the message prints, dest is
     * still created empty, and opening the input then fails into the catch.
     */
    public void copyfile(File source, File dest) {
        if (!source.exists()) {
            System.out.println("Source File Not Found!");
        }
        if (!dest.exists()) {
            try {
                dest.createNewFile();
                System.out.println("Destination file doesn't exist. Creating one!");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileChannel src = null;
        FileChannel dst = null;
        try {
            src = new FileInputStream(source).getChannel();
            dst = new FileOutputStream(dest).getChannel();
            if (dst != null && src != null) {
                dst.transferFrom(src, 0, src.size());
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (src != null) {
                try {
                    src.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (dst != null) {
                try {
                    dst.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Only receivers registered on this process's LocalBroadcastManager for "custom-event-name"
     * get it, with the Boolean under "message".
     */
    private void sendMessage(Boolean myvideos) {
        Intent intent = new Intent("custom-event-name");
        intent.putExtra("message", myvideos);
        LocalBroadcastManager.getInstance(VideoActivity.this).sendBroadcast(intent);
        System.out.println("12345 send the message ");
    }

    /**
     * The request code REQ_DELETE_VIDEO is matched in onActivityResult.
     */
    private void openDeletePrompt() {
        Intent intent = new Intent(VideoActivity.this, ChatMessageDeleteActivity.class);
        intent.putExtra("file_type", "videoActivity");
        startActivityForResult(intent, ChatMessageDeleteActivity.REQ_DELETE_VIDEO);

    }


    @Override
    protected void onRestart() {
        super.onRestart();
        System.out.println("on restart");
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("on pause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the whole temp folder, including copies made for any status post from this
        // screen; copypathtemp is set in onCreate, so it is null only if onCreate stopped before
        // resolving it.
        if (copypathtemp != null) {
            deleteRecursive(new File(copypathtemp));
            Log.d("VideoActivity", "Hello onDestroy copy path " + shareVideoPaths.size());
        }
        shareVideoPaths.clear();
        Log.d("VideoActivity", "Hello onDestroy  " + shareVideoPaths.size());

    }

    /**
     * Overwrites the same saveFolder and folderPath fields as savedpath. copypath keeps its value only
     * because savedpath returned and was stored first. The leading dot in the folder name hides it
     * from most file listings.
     */
    private String savedpathTemp() {
        File downloaderFolder = new File(Environment.getExternalStorageDirectory(), "/Video Downloader/");
        if (downloaderFolder.exists()) {
            saveFolder = new File(downloaderFolder, ".WhatsApp story temp M24/");
            folderPath = saveFolder.getAbsolutePath();
            saveFolder.getParentFile().mkdirs();
            scanTempFolder();
        } else {
            downloaderFolder.mkdir();
            saveFolder = new File(downloaderFolder, ".WhatsApp story temp M24/");
            folderPath = saveFolder.getAbsolutePath();
            System.out.println("my file saved path " + folderPath);
            scanTempFolder();
        }
        return folderPath;
    }

    private void scanTempFolder() {
        MediaScannerConnection.scanFile(VideoActivity.this, new String[]{folderPath}, new String[]{"video/mp4"}, new MediaScannerConnection.OnScanCompletedListener() {
            public void onScanCompleted(String path, Uri uri) {
                System.out.println("completed");
                final Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                sendBroadcast(intent);
            }
        });

    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory. It returns true only when every entry and the target itself were deleted; a null
     * or missing target gives false.
     */
    private boolean deleteRecursive(File target) {
        boolean ret = true;
        System.out.println("");
        if (target != null && target.exists()) {
            if (target.isDirectory()) {
                File[] files = target.listFiles();
                for (File file : files)
                    ret &= deleteRecursive(file);
                ret &= target.delete();
            } else if (target.isFile())
                ret &= target.delete();
        } else
            ret &= false;
        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQ_DELETE_VIDEO comes from openDeletePrompt and 1001 from onComplete.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            // Calls the lifecycle method directly, which here only prints a line.
            onRestart();
        } else if (requestCode == 200 && resultCode == RESULT_CANCELED) {
            onBackPressed();
        } else if (requestCode == ChatMessageDeleteActivity.REQ_DELETE_VIDEO && resultCode == RESULT_OK) {
            // The MediaStore entry is removed first through Utility, then the file itself; both
            // results are only logged or ignored. path was just assigned, so the toast and finish
            // always run, and the lines after still execute because finish only schedules closing.
            boolean removedFromMediaStore = false;
            path = new File(videoUri.getPath());
            removedFromMediaStore = Utility.deleteFileFromMediaStore(getContentResolver(), new File(videoUri.getPath()));
            if (path != null) {
                System.out.println("delete here on fun " + removedFromMediaStore);
                path.delete();
                Toast.makeText(this, getResources().getString(R.string.deleted), Toast.LENGTH_SHORT).show();
                this.finish();
            }
            MediaFragment.isDeleted = true;
            this.finish();
        } else if (requestCode == 1001 && resultCode == RESULT_OK) {
            // An OK result from the completion screen toggles playback through onClickPlay.
            onClickPlay(false);
        }
    }

    /**
     * Pauses when the player is playing and starts it otherwise; the argument does not change
     * which branch runs.
     */
    private void onClickPlay(final boolean shouldStart) {
        Log.d("VideoActivity", "Test onClickPlay..." + videoLayout.isPlaying());
        if (videoLayout.isPlaying()) {
            videoLayout.pause();
        } else {
            videoLayout.start();
        }

    }

    /**
     * Called through VideoMediaControls; opens VideoPlayerComplete for result code 1001, which
     * onActivityResult matches.
     */
    @Override
    public void onComplete() {
        Intent mIntent = new Intent(VideoActivity.this,
                VideoPlayerComplete.class);
        startActivityForResult(mIntent, 1001);
    }

    /**
     * Sends videoUri as EXTRA_STREAM with a video MIME type, plus an install link in EXTRA_TEXT, and
     * shows a chooser so the user picks the target app.
     */
    public static void shareImage(Activity activity, Uri videoUri) {
        Intent shareVideo = new Intent(Intent.ACTION_SEND);
        shareVideo.setType("video/*");
        shareVideo.putExtra(Intent.EXTRA_TEXT, "Download this cool app from"
                + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        shareVideo.setType("video/*");
        shareVideo.putExtra(Intent.EXTRA_STREAM, videoUri);
        activity.startActivity(Intent.createChooser(shareVideo, "Share..."));
    }

    /**
     * Returns the layout holding every view that onCreate looks up.
     */
    @Override
    public int getLayoutID() {
        return R.layout.videofragment_whatsapp;
    }
}
