package com.rennelia.bubblechat.contracts;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;
import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;

import java.util.List;

/**
 * Deprecated chain: pairs the dashboard with its presenter, which loads the list of users on
 * start.
 */
@Deprecated
public interface DashBoardContracts {
    interface View extends BaseView<Presenter> {

        void onAllChatListLoad(List<UserMessageDeprecated> list);
    }

    interface Presenter extends BasePresenter {
    }
}
