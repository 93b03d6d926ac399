/*
 * Hosts a pager whose four tabs hold the deleted images, videos, audio and document fragments,
 * with a toolbar that turns into a selection bar. The selection is kept in two parallel lists,
 * item names in mSelectedMedia and MediaData objects in mediaDataList, which
 * updateSelectedMediaListOnMediaSelection toggles together. updateToolbarOnMediaSelection then
 * shows the count and the share and delete actions. Delete hands both lists to a prompt screen and
 * share sends the selected files' paths. Every onResume rebuilds the pager and empties the
 * selection, while viewPagerCurrentPos keeps the page the user last viewed.
 */
package com.rennelia.bubblechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.adapter.DeletedAttachmentsPagerAdapter;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.fragment.DeletedAudioFragment;
import com.rennelia.bubblechat.fragment.DeletedDocFragment;
import com.rennelia.bubblechat.fragment.DeletedImagesFragment;
import com.rennelia.bubblechat.fragment.DeletedVideosFragment;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaActivity extends BaseActivity {
  @BindView(R.id.text_header)
  TextView textHeader;
  @BindView(R.id.viewpager)
  ViewPager viewPager;
  @BindView(R.id.tab_layout)
  TabLayout tabLayout;
  @BindView(R.id.layout_share)
  RelativeLayout layoutShare;
  @BindView(R.id.layout_delete)
  RelativeLayout layoutDelete;
  @BindView(R.id.container_media)
  FrameLayout frameLayout;

  /**
   * Tab titles in tab order; setUpTabIcons reads indexes 0 to 3, so the array needs at least four
   * entries.
   */
  @BindArray(R.array.deletedtabTitles)
  String[] mFragmentTitles;

  private DeletedAttachmentsPagerAdapter adapter;
  /**
   * Names of the selected items, kept in step with mediaDataList, which holds the matching objects
   * used for sharing and deletion.
   */
  private List<String> mSelectedMedia = new ArrayList<>();
  private List<MediaData> mediaDataList = new ArrayList<>();

  /**
   * Updated by the page listener and restored after each resume's pager rebuild.
   */
  private int viewPagerCurrentPos = 0;
  /**
   * Cleared here on resume, on back with a selection, and when the selection becomes empty.
   */
  public boolean isMultiSelect = false;

  @Override
  public int getLayoutID() {

    return R.layout.activity_media;
  }

  public static void start(Activity activity) {
    Intent starter = new Intent(activity, MediaActivity.class);
    activity.startActivity(starter);
  }


  @Override
  public void initialize() {
    ButterKnife.bind(this);
    LinearLayout adsbanner = findViewById(R.id.adsbanner);
    ads_bannerHeader(adsbanner);
  }

  /**
   * Every resume sets the pager adapter again, so its fragments reload their lists, and clears the
   * selection, so the toolbar goes back to its plain title.
   */
  @Override
  protected void onResume() {
    super.onResume();
    setUpCustomToolbar();
    initialisePager();
    isMultiSelect = false;
    mSelectedMedia = new ArrayList<>();
    mediaDataList = new ArrayList<>();
    // Must come after initialisePager, because that call installs the adapter again.
    viewPager.setCurrentItem(viewPagerCurrentPos);
  }

  private void setUpCustomToolbar() {
    textHeader.setText(getString(R.string.deleted_attachment));
    layoutShare.setVisibility(View.GONE);
    layoutDelete.setVisibility(View.GONE);
  }

  @OnClick(R.id.pri_back)
  void onBackButtonClicked() {
    // With a selection, back only clears it: the toolbar returns to its title and all four
    // fragments are told to refresh.
    if (mSelectedMedia.size() > 0) {

      mSelectedMedia = new ArrayList<>();
      mediaDataList = new ArrayList<>();
      isMultiSelect = false;
      updateToolbarOnMediaSelection();

      updateAllFragRecyclerViews();
    } else {
      onBackPressed();
    }
  }


  @OnClick(R.id.layout_delete)
  void onDeleteButtonClicked() {

    // Opened with startActivity, not for a result; on return, onResume rebuilds the pager and
    // clears the selection.
    Intent delete = new Intent(MediaActivity.this, AttachmentDeletePrompt.class);
    delete.putExtra("classname", "MediaFragment");
    delete.putExtra("count", mSelectedMedia.size());
    // The cast holds because mSelectedMedia is only ever assigned new ArrayList instances in this
    // class.
    delete.putStringArrayListExtra("mSelectedMedia", (ArrayList<String>) mSelectedMedia);
    Bundle b = new Bundle();
    // The list goes in as a Serializable, so its MediaData elements must be serializable for the
    // bundle to be written.
    b.putSerializable("mediaDat_list", (Serializable) mediaDataList);
    delete.putExtras(b);

    startActivity(delete);

  }

  @OnClick(R.id.layout_share)
  void onShareButtonClicked() {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_SEND_MULTIPLE); //Action to perform
    intent.putExtra(Intent.EXTRA_SUBJECT, "Here are some files."); //Subject
    intent.setType("*/*"); //MIME type
    ArrayList<Uri> uris = new ArrayList<Uri>();
    // The URIs come from mediaDataList, not from the names in mSelectedMedia, so each entry's path
    // is what gets shared.
    for (MediaData mediaData : mediaDataList) {
      uris.add(Uri.fromFile(new File(mediaData.getPath())));
    }
    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris); //Pass uris list
    startActivity(intent);
  }

  /**
   * Assumes the adapter places the images, videos, audio and document fragments at positions 0 to
   * 3; any other order fails these casts.
   */
  private void updateAllFragRecyclerViews() {
    ((DeletedImagesFragment) adapter.getItem(0)).notifyAdapter();
    ((DeletedVideosFragment) adapter.getItem(1)).notifyAdapter();
    ((DeletedAudioFragment) adapter.getItem(2)).notifyAdapter();
    ((DeletedDocFragment) adapter.getItem(3)).notifyAdapter();
  }

  private void initialisePager() {
    // Created only once; each later resume sets the same adapter again.
    if (adapter == null) adapter = new DeletedAttachmentsPagerAdapter(getSupportFragmentManager(), mFragmentTitles);
    // Keeps every page except the current one alive: 4 tabs give a limit of 3, and a single tab
    // gives 1.
    viewPager.setOffscreenPageLimit(adapter.getCount() > 1 ? adapter.getCount() - 1 : 1);
    // Each resume comes here again: drop the listeners of the last one before adding new ones.
    viewPager.clearOnPageChangeListeners();
    viewPager.setAdapter(adapter);
    // This rebuilds the tabs from the adapter, so setUpTabIcons has to run afterwards or the
    // custom tab views would be replaced.
    tabLayout.setupWithViewPager(viewPager);
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int i) {
        // showFullAds(false) runs on every page change, before the new position is stored.
        showFullAds(false);
        viewPagerCurrentPos = i;
        updateTABOnSelection(viewPagerCurrentPos);
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });
    setUpTabIcons();
  }

  /**
   * Colours the tab at pos white and all the others grey; relies on each tab having the custom
   * view from createTab, with its text and image ids.
   */
  private void updateTABOnSelection(int pos) {
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      View tab = tabLayout.getTabAt(i).view;
      if (pos == i) {
        ((TextView) tab.findViewById(R.id.tab_textView)).setTextColor(ContextCompat.getColor(MediaActivity.this, R.color.white));
        ((ImageView) tab.findViewById(R.id.tab_imageView)).setColorFilter(ContextCompat.getColor(MediaActivity.this, R.color.white));
      } else {
        ((TextView) tab.findViewById(R.id.tab_textView)).setTextColor(ContextCompat.getColor(MediaActivity.this, R.color.grey_tab_unselected));
        ((ImageView) tab.findViewById(R.id.tab_imageView)).setColorFilter(ContextCompat.getColor(MediaActivity.this, R.color.grey_tab_unselected));

      }
    }
  }

  private void setUpTabIcons() {
    tabLayout.getTabAt(0).setCustomView(createTab(R.drawable.ic_image, mFragmentTitles[0]));
    tabLayout.getTabAt(1).setCustomView(createTab(R.drawable.ic_video, mFragmentTitles[1]));
    tabLayout.getTabAt(2).setCustomView(createTab(R.drawable.ic_audio, mFragmentTitles[2]));
    tabLayout.getTabAt(3).setCustomView(createTab(R.drawable.ic_docs, mFragmentTitles[3]));
    // Restores the highlight for the saved page, since the tab views were just replaced.
    updateTABOnSelection(viewPagerCurrentPos);
  }


  private View createTab(int iconResId, String header) {
    View tab = LayoutInflater.from(MediaActivity.this).inflate(R.layout.custom_tab, null);
    ImageView imageView = tab.findViewById(R.id.tab_imageView);
    TextView textView = tab.findViewById(R.id.tab_textView);
    imageView.setImageResource(iconResId);
    textView.setText(header);
    return tab;
  }

  public boolean isMediaExistInSelectionList(String mediaName) {
    return mSelectedMedia.contains(mediaName);
  }

  /**
   * Toggles one item in both lists. Example: tapping item "a" with nothing selected adds "a" and
   * its object; tapping it again removes both. Presence in mediaDataList is judged by comparing
   * names, and an empty list goes straight to add.
   */
  public void updateSelectedMediaListOnMediaSelection(MediaData mediaData) {

    if (mSelectedMedia.contains(mediaData.getName())) {
      mSelectedMedia.remove(mediaData.getName());
    } else {
      mSelectedMedia.add(mediaData.getName());
    }

    if (mediaDataList.size() != 0) {
      boolean isContain = false;
      for (int i = 0; i < mediaDataList.size(); i++) {
        if (mediaDataList.get(i).getName().equals(mediaData.getName())) {
          isContain = true;
          break;
        }
      }
      if (isContain == true) {
        // remove(Object) deletes the first element that equals mediaData.
        mediaDataList.remove(mediaData);
      } else {
        mediaDataList.add(mediaData);
      }
    } else {
      mediaDataList.add(mediaData);

    }

  }

  /**
   * Call after each selection change; at zero items it also ends multi-select and hides share and
   * delete.
   */
  public void updateToolbarOnMediaSelection() {
    if (mSelectedMedia.size() > 0) {
      // The string resource is formatted with the count, so 3 selected items fill its format
      // argument with 3.
      textHeader.setText(getResources().getString(R.string.action_mode_item_selected, mSelectedMedia.size()));
      updateActionIconsVisilibilty(View.VISIBLE);
    } else {
      isMultiSelect = false;
      textHeader.setText(getString(R.string.deleted_attachment));
      updateActionIconsVisilibilty(View.GONE);
    }
  }

  private void updateActionIconsVisilibilty(int visibility) {
    layoutDelete.setVisibility(visibility);
    layoutShare.setVisibility(visibility);
  }
}
