package com.rennelia.bubblechat.whatsappstatus.helper;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

/**
 * Lets a Picasso built with it load a frame of a video: requests of the form
 * SCHEME_VIDEO + ":" + absolute path give the video's thumbnail.
 */
public class VideoRequestHandler extends RequestHandler {

    public static final String SCHEME_VIDEO = "video";

    @Override
    public boolean canHandleRequest(Request data) {
        return SCHEME_VIDEO.equals(data.uri.getScheme());
    }

    /**
     * Returns null when no frame can be read, which Picasso treats as a failed load.
     */
    @Override
    public Result load(Request request, int networkPolicy) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(request.uri.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap == null) {
            return null;
        }
        return new Result(bitmap, Picasso.LoadedFrom.DISK);
    }
}
