/*
 * Stand-in for the old support library's com.android.support:exifinterface (not served by the registry here), which
 * Picasso 2.71828 uses to read the orientation of file:// images. Hands the work to the platform's ExifInterface.
 */
package android.support.media;

import java.io.IOException;

/**
 * Reads the Exif tags of an image file.
 */
public class ExifInterface {

    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    /**
     * The tag's value as an int, or defaultValue when the file has no such tag.
     */
    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
