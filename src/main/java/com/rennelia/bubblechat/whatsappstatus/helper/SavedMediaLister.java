package com.rennelia.bubblechat.whatsappstatus.helper;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Lists the saved statuses of a folder as MediaData, newest first, so that the callers' grouping
 * by day finds each day's files next to each other. Never returns null.
 */
public class SavedMediaLister {

    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".webp"};
    private static final String VIDEO_EXTENSION = ".mp4";

    /**
     * Images and .mp4 videos of the folder.
     */
    public static List<MediaData> getAllMediaFromFolder(Context context, String folder) {
        return fromFolder(folder, true);
    }

    /**
     * Only the .mp4 videos of the folder.
     */
    public static List<MediaData> getVideoFromFolder(Context context, String folder) {
        return fromFolder(folder, false);
    }

    private static List<MediaData> fromFolder(String folder, boolean withImages) {
        List<File> found = new ArrayList<>();
        File[] files = new File(folder).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName().toLowerCase(Locale.ROOT);
                if (file.isFile() && (name.endsWith(VIDEO_EXTENSION) || (withImages && isImage(name)))) {
                    found.add(file);
                }
            }
        }
        Collections.sort(found, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<MediaData> mediaData = new ArrayList<>();
        for (File file : found) {
            mediaData.add(new MediaData(file));
        }
        return mediaData;
    }

    private static boolean isImage(String name) {
        for (String extension : IMAGE_EXTENSIONS) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
