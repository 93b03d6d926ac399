/*
 * Supplies the home screen pager with three fragments, built once in the constructor and handed
 * back by position, and with tab titles taken from the array the caller passes in. The page count
 * equals that array's length, so titles and fragments line up by index.
 */
package com.rennelia.bubblechat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rennelia.bubblechat.fragment.BubbleChatFragment;
import com.rennelia.bubblechat.fragment.ChatFragment;
import com.rennelia.bubblechat.whatsappstatus.fragment.StoryImageFragment;

public class HomeViewPagerAdapter extends FragmentPagerAdapter {

  private String[] tabTitles;

  private ChatFragment chatFragment;
  private StoryImageFragment statusFragment;
  private BubbleChatFragment bubbleChatFragment;

  public HomeViewPagerAdapter(FragmentManager manager, String[] tabs) {
    super(manager);

    tabTitles = tabs;

    chatFragment = new ChatFragment();
    statusFragment = new StoryImageFragment();
    bubbleChatFragment = new BubbleChatFragment();
  }

  @Override
  public int getCount() {
    return tabTitles.length;
  }

  @Override
  public Fragment getItem(int position) {
    // Each call returns the same stored instance; any position other than 0 to 2 yields null.
    switch (position) {
      case 0:
        return chatFragment;
      case 1:
        return statusFragment;
      case 2:
        return bubbleChatFragment;
      default:
        return null;
    }
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return tabTitles[position];
  }
}
