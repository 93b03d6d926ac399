package com.rennelia.bubblechat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rennelia.bubblechat.fragment.DeletedAudioFragment;
import com.rennelia.bubblechat.fragment.DeletedDocFragment;
import com.rennelia.bubblechat.fragment.DeletedImagesFragment;
import com.rennelia.bubblechat.fragment.DeletedVideosFragment;

/**
 * Pager adapter for the deleted attachments tabs
 */
public class DeletedAttachmentsPagerAdapter extends FragmentPagerAdapter {

  private String[] tabTitles;

  /**
   * Each tab's fragment is created once here and kept, so getItem and getItemOnPosition return the
   * same instance for a given position.
   */
  private DeletedImagesFragment deletedImagesFragment;
  private DeletedVideosFragment deletedVideosFragment;
  private DeletedAudioFragment deletedAudioFragment;
  private DeletedDocFragment deletedDocFragment;

  public DeletedAttachmentsPagerAdapter(FragmentManager manager, String[] tabs) {
    super(manager);

    tabTitles = tabs;

    deletedImagesFragment = new DeletedImagesFragment();
    deletedVideosFragment = new DeletedVideosFragment();
    deletedAudioFragment = new DeletedAudioFragment();
    deletedDocFragment = new DeletedDocFragment();

  }


  /**
   * Get specific fragment stored in an instance variable
   *
   * @param position position of the fragment in the tab adapter
   * @return requested fragment instance, or null for an unknown position
   */
  public Fragment getItemOnPosition(int position) {
    // Positions must stay in the same order as in getItem: 0 images, 1 videos, 2 audio, 3
    // documents.
    if (position == 0)
      return deletedImagesFragment;
    else if (position == 1)
      return deletedVideosFragment;
    else if (position == 2)
      return deletedAudioFragment;
    else if (position == 3)
      return deletedDocFragment;
    else
      return null;
  }

  /**
   * Get the number of Titles = number of tabs
   * @return number of tabs
   */
  @Override
  public int getCount() {
    // The tab count comes from the titles array, so it should hold one title per fragment in
    // getItem, four in all.
    return tabTitles.length;
  }

  /**
   * Get the fragment for the given tab
   * must be used by pager adapter
   *
   * @param position the position of the fragment to be displayed
   * @return stored instance of the requested fragment, or null for an unknown position
   */
  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0:
        return deletedImagesFragment;
      case 1:
        return deletedVideosFragment;
      case 2:
        return deletedAudioFragment;
      case 3:
        return deletedDocFragment;
      default:
        return null;
    }
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // position is expected to be within tabTitles.
    return tabTitles[position];
  }

}
