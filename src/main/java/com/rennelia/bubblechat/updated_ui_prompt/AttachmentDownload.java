/*
 * Asks the user to confirm saving media to the device. Save copies according to className.
 * ImagePreview and GalleryAdapterWhats copy into a W_Bubble_Chat/Media folder under external
 * storage using commons-io. VideoActivity copies a file or a whole directory tree into copypath
 * through copyFileOrDirectory and copyFile. A saved toast follows when no copy failed, each failed
 * copy shows its own failure toast, and the screen finishes after any outcome.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class AttachmentDownload extends BaseActivity {

    @BindView(R.id.tv_attachmentdownload_save)
    TextView saveGallery;
    @BindView(R.id.attachment_download_save)
    RelativeLayout saveToGallery;
    @BindView(R.id.attachment_download_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.attachment_download_cancel)
    RelativeLayout cancel;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;

    private Unbinder mButterUnbind;
    /**
     * Source path for the ImagePreview and VideoActivity branches.
     */
    private String fileUriImage;
    /**
     * Source paths for the GalleryAdapterWhats branch.
     */
    private ArrayList<String> fileUriImageList;
    private String className;
    private MediaPreferences mediaPreferences;
    /**
     * Destination directory, used only by the VideoActivity branch.
     */
    private String copypath;


    @Override
    public int getLayoutID() {
        return R.layout.activity_attachment_download;
    }

    @Override
    public void initialize() {
        mButterUnbind = ButterKnife.bind(this);
        // copyFile uses mediaPreferences, so initialize must run before Save can be clicked.
        mediaPreferences = new MediaPreferences(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        copypath = getIntent().getStringExtra("copypath");
        className = getIntent().getStringExtra("className");
        fileUriImage = getIntent().getStringExtra("fileUriImage");
        fileUriImageList = getIntent().getStringArrayListExtra("fileUriImageList");


        if (Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);

        } else {
            ads_banner_rect(ads_banner);
        }

        saveToGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared by any copy that fails, and by a className that matches no branch.
                boolean saved = true;
                if (className.equalsIgnoreCase("ImagePreview")) {
                    // File collapses the doubled separator, so "/a/b/pic.jpg" is saved as
                    // <external storage>/W_Bubble_Chat/Media/pic.jpg.
                    File savedFile = new File(Environment.getExternalStorageDirectory() + "/W_Bubble_Chat//Media/", FilenameUtils.getName(fileUriImage));
                    File sourceFile = new File(fileUriImage);
                    try {
                        FileUtils.copyFile(sourceFile, savedFile);
                        showToast(getResources().getString(R.string.saved_to_gallery));


                    } catch (IOException e) {
                        e.printStackTrace();
                        showToast(getResources().getString(R.string.download_fail));
                        saved = false;
                    }

                } else if (className.equalsIgnoreCase("VideoActivity")) {
                    // overwrite false only adds the "already saved" toast when the file exists;
                    // the copy still runs.
                    saved = copyFileOrDirectory(fileUriImage, copypath, false);

                } else if (className.equalsIgnoreCase("GalleryAdapterWhats")) {
                    // A failing file does not stop the loop; each failure shows a toast and clears
                    // saved, while later files are still copied.
                    for (int a = 0; a < fileUriImageList.size(); a++) {
                        File sourceFile = new File(fileUriImageList.get(a));
                        File savedFile = new File(Environment.getExternalStorageDirectory() + "/W_Bubble_Chat//Media/", sourceFile.getName());
                        try {
                            FileUtils.copyFile(sourceFile, savedFile);

                        } catch (IOException e) {
                            e.printStackTrace();
                            showToast(getResources().getString(R.string.download_fail));
                            saved = false;
                        }
                    }
                } else {
                    // An unrecognized className shows no toast at all before the screen finishes.
                    saved = false;
                }
                if (saved) showToast(getResources().getString(R.string.saved_to_gallery));

                finish();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * Recurses into directories, mirroring src's name under dstDir. Any exception is logged and
     * shown as a failed save; the result says whether everything was copied.
     */
    private boolean copyFileOrDirectory(String srcDir, String dstDir, boolean overwrite) {
        boolean copied = true;
        try {
            File src = new File(srcDir);
            // The destination keeps src's name under dstDir: copying /x/clips into /y yields
            // /y/clips, and its child /x/clips/a.mp4 goes to /y/clips/a.mp4.
            File dest = new File(dstDir, src.getName());
            if (src.isDirectory()) {
                // File.list returns null when the directory cannot be read; the loop then throws,
                // and the catch turns that into a failed result.
                String files[] = src.list();
                for (String file : files) {
                    String childPath = (new File(src, file).getPath());
                    String childDestDir = dest.getPath();
                    // &= lets the remaining children copy after one fails, while a single failure
                    // makes the whole result false.
                    copied &= copyFileOrDirectory(childPath, childDestDir, overwrite);

                    System.out.println("my video dir if " + childPath + " " + childDestDir);

                }
            } else {
                // An IOException from copyFile reaches the catch below, which shows the failure
                // toast.
                copyFile(src, dest, overwrite);
                System.out.println("my video dir else " + src.getPath() + " " + dest.getPath());

            }
        } catch (Exception e) {
            System.out.println("qsdafqhakj " + e);
            e.printStackTrace();
            showToast(getResources().getString(R.string.download_fail));
            copied = false;
        }
        return copied;

    }

    /**
     * Creates the parent directories, and an empty destination if none exists, removed again if
     * the copy fails. The preference flags and the saved toast fire only on a first save once it
     * is copied. overwrite only suppresses the "already saved" toast; contents are always written.
     */
    public void copyFile(File sourceFile, File destFile, boolean overwrite) throws IOException {
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }
        System.out.println("MY LOG CHECK 01");

        // Decided before createNewFile; it controls both the cleanup on failure and the preference
        // flags after the copy.
        boolean firstSave = !destFile.exists();
        if (firstSave) {
            destFile.createNewFile();
            System.out.println("MY LOG CHECK 02 ggfahsdgfahj " + destFile.getPath());

        } else {
            System.out.println("MY LOG CHECK override");
            if (!overwrite)
                Toast.makeText(this, "This video is already saved ", Toast.LENGTH_LONG).show();
        }

        FileChannel source = null;
        FileChannel destination = null;
        boolean copied = false;

        try {
            System.out.println("MY LOG CHECK 03");

            source = new FileInputStream(sourceFile).getChannel();
            destination = new FileOutputStream(destFile).getChannel();
            // Copying from position 0 for the full source size takes the whole file;
            // FileOutputStream has already emptied any existing destination.
            destination.transferFrom(source, 0, source.size());
            copied = true;
        } finally {
            if (source != null) {
                source.close();
                System.out.println("MY LOG CHECK 04");

            }
            if (destination != null) {
                System.out.println("MY LOG CHECK 05");

                destination.close();
            }
            // Only a file this call created is removed; a destination that existed before is not
            // deleted here.
            if (!copied && firstSave) destFile.delete();

        }
        // Flags and toast are reached only when the copy succeeded, because a failure has already
        // left the method by throwing.
        if (firstSave) {
            mediaPreferences.setdownloadedboolean(true);
            mediaPreferences.setDummyDownload(true);
            Toast.makeText(this, getResources().getString(R.string.saved_video_toast), Toast.LENGTH_LONG).show();
        }

    }
}
