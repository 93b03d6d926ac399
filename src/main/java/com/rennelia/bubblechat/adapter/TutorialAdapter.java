/*
 * Supplies tutorial pages as fragments, making a new card each time the pager asks for a position.
 */
package com.rennelia.bubblechat.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rennelia.bubblechat.tutorial.fragment.Card1;
import com.rennelia.bubblechat.tutorial.fragment.Card2;
import com.rennelia.bubblechat.tutorial.fragment.Card3;
import com.rennelia.bubblechat.tutorial.fragment.Card4;

public class TutorialAdapter extends FragmentPagerAdapter {

  private int count;

  public TutorialAdapter(FragmentManager fm, int tabCount) {
    // With this behaviour only the page on screen is resumed; the others stop at started.
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    count = tabCount;

  }

  @NonNull
  @Override
  public Fragment getItem(int position) {
    // Any position past 3 also gets a Card4.
    if(position == 0)
      return new Card1();
    else if(position ==1)
      return new Card2();
    else if(position ==2)
      return new Card3();
    else if(position ==3)
      return new Card4();
    else
      return new Card4();
  }

  @Override
  public int getCount() {
    // The count comes only from the constructor, so it may exceed the four distinct cards.
    return count;
  }
}
