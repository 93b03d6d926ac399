package com.rennelia.bubblechat.contracts;

import android.content.Context;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;

import java.util.List;

/**
 * Deprecated chain: pairs the chat detail screen with its presenter, which pushes one user's
 * message texts to the view.
 */
@Deprecated
public interface ChatDetailContracts {
    interface View extends BaseView<Presenter> {

        void loadAllChats(List<String> chats);
    }

    interface Presenter extends BasePresenter {

        void fetchAllChats(Context context, String user);
    }
}
