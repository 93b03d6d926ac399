package com.rennelia.bubblechat.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. Shows the full-screen ad through the host BaseActivity.
 */
public class BaseFragment extends Fragment {

    public void ads_showFullAds() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showFullAds(false);
        }
    }
}
