package com.rennelia.bubblechat.whatsappstatus.helper;

import java.io.File;
import java.io.Serializable;

/**
 * One media file: its name, absolute path and last-modified time (epoch milliseconds as text),
 * plus a checked flag for the gallery checkboxes. Serializable, because lists of it travel in
 * bundles. Two items are equal when their paths are, so List.remove and indexOf find an item by
 * its file. pojo.MediaData is the same class under the name the deleted-media code uses.
 */
public class MediaData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String path;
    private String date;
    private File mFile;
    private boolean checked;

    public MediaData(File file) {
        mFile = file;
        name = file.getName();
        path = file.getAbsolutePath();
        date = String.valueOf(file.lastModified());
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getDate() {
        return date;
    }

    public File getmFile() {
        return mFile;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaData)) return false;
        String other = ((MediaData) o).path;
        return path == null ? other == null : path.equals(other);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
