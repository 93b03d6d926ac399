package com.rennelia.bubblechat.contracts;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;
import com.rennelia.bubblechat.pojo.MediaData;

import java.util.List;

/**
 * Pairs the deleted-media views with their presenter; the presenter pushes the recovered files,
 * all of them or one type, to the view.
 */
public interface MediaContracts {
    interface MediaView extends BaseView<Presenter> {

        void onMediaLoaded(List<MediaData> mediaDataList);
    }

    interface Presenter extends BasePresenter {

        void loadMedia();

        void loadMedia(MEDIATYPE type);

        void clear();
    }

    enum MEDIATYPE {
        TYPE_IMAGE, TYPE_VIDEO, TYPE_VOICE, TYPE_DOCS
    }
}
