package com.rennelia.bubblechat.presenter;

import android.content.Context;

import com.rennelia.bubblechat.contracts.MediaContracts;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Loads the recovered files of Constants.MEDIA_DELETED on an io thread and hands them, all or one
 * type, to the view on the main thread, always as a list (empty when there are none). The type
 * comes from the name: .mp4 video, .mp3 voice (voice notes are stored renamed to .mp3), image
 * extensions, and everything else docs. A new load replaces one still running, so the last
 * request is the one delivered; clear() drops everything.
 */
public class MediaPresenter implements MediaContracts.Presenter {

    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".webp"};

    private final MediaContracts.MediaView mMediaView;
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private Disposable mLoading;
    private Context mContext;

    public MediaPresenter(MediaContracts.MediaView mMediaView) {
        this.mMediaView = mMediaView;
    }

    @Override
    public void start(Context context) {
        this.mContext = context;
        loadMedia();
    }

    @Override
    public void loadMedia() {
        load(null);
    }

    @Override
    public void loadMedia(MediaContracts.MEDIATYPE type) {
        load(type);
    }

    /**
     * A null type keeps every file.
     */
    private void load(MediaContracts.MEDIATYPE type) {
        if (mLoading != null) {
            mDisposable.remove(mLoading);
        }
        mLoading = Observable.fromCallable(() -> filter(Constants.fetchStoredMedia(mContext, Constants.MEDIA_DELETED), type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mMediaView::onMediaLoaded, Throwable::printStackTrace);
        mDisposable.add(mLoading);
    }

    private static List<MediaData> filter(List<MediaData> all, MediaContracts.MEDIATYPE type) {
        List<MediaData> result = new ArrayList<>();
        for (MediaData data : all) {
            if (type == null || typeOf(data.getName()) == type) {
                result.add(data);
            }
        }
        return result;
    }

    private static MediaContracts.MEDIATYPE typeOf(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".mp4")) {
            return MediaContracts.MEDIATYPE.TYPE_VIDEO;
        }
        if (lower.endsWith(".mp3")) {
            return MediaContracts.MEDIATYPE.TYPE_VOICE;
        }
        for (String extension : IMAGE_EXTENSIONS) {
            if (lower.endsWith(extension)) {
                return MediaContracts.MEDIATYPE.TYPE_IMAGE;
            }
        }
        return MediaContracts.MEDIATYPE.TYPE_DOCS;
    }

    @Override
    public void clear() {
        // A disposed CompositeDisposable disposes anything added later, so this presenter cannot
        // load again after clear().
        if (!mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
