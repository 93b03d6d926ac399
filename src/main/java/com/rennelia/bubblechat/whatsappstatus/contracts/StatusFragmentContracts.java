/*
 * Declares the view–presenter contract for status screens: the view receives a list of files to
 * display, and the presenter exposes a clear operation.
 */
package com.rennelia.bubblechat.whatsappstatus.contracts;

import com.rennelia.bubblechat.base.BasePresenter;
import com.rennelia.bubblechat.base.BaseView;

import java.io.File;
import java.util.ArrayList;

public interface StatusFragmentContracts {
    interface StatusView extends BaseView<StatusPresenter> {

        void loadStatus(ArrayList<File> arrayList);
    }

    interface StatusPresenter extends BasePresenter {

        void clear();

    }
}
