package com.rennelia.bubblechat.whatsappstatus.mediatracker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Holds ImageUtils, the downsampled decode used for status notification pictures.
 */
public class TrackerConstant {

    public static class ImageUtils {

        /**
         * Longest side, in pixels, that a decoded picture keeps at least; larger images are
         * halved until the next halving would go below it.
         */
        private static final int MAX_SIDE = 512;

        private static ImageUtils instance;

        private ImageUtils() {
        }

        public static synchronized ImageUtils getInstance() {
            if (instance == null) {
                instance = new ImageUtils();
            }
            return instance;
        }

        /**
         * Decodes the image at path with a power-of-two sample size, e.g. a 2048 x 1024 picture
         * with sample size 4 into 512 x 256. Returns null when the file is no image.
         */
        public Bitmap getCompressedBitmap(String path) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);

            int sampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            return BitmapFactory.decodeFile(path, options);
        }
    }
}
