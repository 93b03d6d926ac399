/*
 * Activity showing a toolbar titled from the saved_story string above a tab strip tied to a
 * ViewPager. The adapter is created with a page count of 2. setupWithViewPager builds one tab per
 * page and takes each label from getPageTitle, which indexes the titles array. The count passed in
 * must therefore not exceed that array's length.
 */
package com.rennelia.bubblechat.whatsappstatus;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.whatsappstatus.fragment.VideoFragment;

  public class OwnGallary extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_story);
      Toolbar toolbar = findViewById(R.id.toolbar_main);
      toolbar.setTitle(getResources().getString(R.string.saved_story));
      toolbar.setTitleTextColor(Color.WHITE);
      setSupportActionBar(toolbar);

      viewPager = findViewById(R.id.pager);
      mPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), 2);
      viewPager.setAdapter(mPagerAdapter);

      tabLayout =  findViewById(R.id.tabs);
      tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * FragmentPagerAdapter calls getItem only for positions whose fragment the FragmentManager
     * does not already hold. Positions run from 0 to getCount() - 1.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
      int pageCount = 0;
      String[] titles = { "Image","Video" };
      ViewPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;

      }
      @Override
      public Fragment getItem(int position) {
        if(position==0)
         return new VideoFragment();

         else if(position==1)
         return new VideoFragment();
         else
          return null;

      }
      @Override
      public int getCount() {
        return pageCount;
      }
      @Override
      public CharSequence getPageTitle(int position) {
        return titles[position];
      }
    }
  }
