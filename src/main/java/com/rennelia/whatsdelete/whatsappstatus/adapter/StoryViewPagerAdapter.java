/*
 * Supplies a two-page pager, with page 0 showing a story image fragment and page 1 a video
 * fragment titled "Saved Gallery". Both fragments are built once in the constructor and the same
 * objects are returned on every getItem call.
 */
package com.rennelia.whatsdelete.whatsappstatus.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rennelia.bubblechat.whatsappstatus.fragment.VideoFragment;
import com.rennelia.bubblechat.whatsappstatus.fragment.StoryImageFragment;

public class StoryViewPagerAdapter extends FragmentPagerAdapter {
    private StoryImageFragment imageFragment;
    private VideoFragment savedGalleryFragment;
    /**
     * Must match the positions handled in getItem and getPageTitle, which cover 0 and 1.
     */
    public static final int COUNT_ITEMS = 2;

    public StoryViewPagerAdapter(FragmentManager fm) {
        super(fm);
        imageFragment = new StoryImageFragment();
        savedGalleryFragment = new VideoFragment();
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return imageFragment;
        }
        if (position == 1) {
            return savedGalleryFragment;
        }
        // Positions outside 0 and 1 yield null; the pager only asks for 0 to getCount() - 1.
        return null;
    }

    @Override
    public int getCount() {
        return COUNT_ITEMS;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "WhatsApp Stories";
        }
        if (position == 1) {
            return "Saved Gallery";
        }

        // Out-of-range positions get an empty title.
        return "";
    }
}
