package com.rennelia.bubblechat.whatsappstatus.helper;

import com.rennelia.bubblechat.whatsappstatus.AppUtils;
import com.rennelia.bubblechat.whatsappstatus.listener.HelperListener;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the messenger's current status files. loadHelper reads the folder on an io thread and
 * hands the list to the listener on the main thread, so the callback always comes after
 * loadHelper has returned.
 */
public class FilesHelper {

    private final HelperListener listener;

    public FilesHelper(HelperListener listener) {
        this.listener = listener;
    }

    public void loadHelper() {
        Single.fromCallable(FilesHelper::getStatusFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onHelperFinished, Throwable::printStackTrace);
    }

    /**
     * The status folder as MySecond finds it: the main app's folder, or the business app's when
     * the main one is missing or not a directory.
     */
    public static File getStatusFolder() {
        File fl = new File(AppUtils.WHATSAPP_MAIN_DIR);
        if (!fl.exists() || !fl.isDirectory()) {
            fl = new File(AppUtils.WHATSAPP_BUSINESS_MAIN_DIR);
        }
        return new File(new File(fl, AppUtils.WHATSAPP_MEDIA_DIR), AppUtils.WHATSAPP_MEDIA_STATUS_DIR);
    }

    /**
     * The files of the status folder, newest first; hidden files such as ".nomedia" and folders
     * are left out. A missing or unreadable folder gives an empty list, never null.
     */
    public static ArrayList<File> getStatusFiles() {
        ArrayList<File> statusFiles = new ArrayList<>();
        File[] files = getStatusFolder().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.getName().startsWith(".")) {
                    statusFiles.add(file);
                }
            }
        }
        Collections.sort(statusFiles, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return statusFiles;
    }
}
