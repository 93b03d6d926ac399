package com.rennelia.bubblechat.contracts;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;
import com.rennelia.bubblechat.room.entity.Conversation;

import java.io.File;
import java.util.List;

/**
 * Pairs the conversation screen with its presenter; the presenter pushes one chat's messages and
 * the saved screenshot to the view.
 */
public interface ConversationContracts {
    interface View extends BaseView<Presenter> {

        void loadConversations(List<Conversation> conversations);

        void onScreenShotTaken(File file);
    }

    interface Presenter extends BasePresenter {

        void chatsOf(String user);

        void takeScreenShot();

        void clear();
    }
}
