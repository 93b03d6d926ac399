package com.rennelia.bubblechat.contracts;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;
import com.rennelia.bubblechat.room.entity.Chat;

import java.util.List;

/**
 * Pairs the chats tab with its presenter; the presenter pushes the stored chats and the
 * deleted-media dot to the view.
 */
public interface ChatContracts {
    interface ChatView extends BaseView<ChatPresenter> {

        void loadChatRooms(List<Chat> chatList);

        void showRedDot();
    }

    interface ChatPresenter extends BasePresenter {

        void refreshChatRooms();

        void checkForRedDot();

        void clear();
    }
}
