/*
 * Shows media items in a grid, filtered by a spinner category, and lets the user long-press items
 * to select several and open a delete prompt. Loading goes through the presenter: start() or
 * loadMedia() is called here, and results come back through onMediaLoaded, which stores the count,
 * toggles the empty view and hands the list to the adapter. Selection state is kept as item names
 * in mSelectedMedia and mirrored into the adapter, along with the isMultiSelect flag. All of it
 * lives only while actionMode is non-null, and onDestroyActionMode resets it. View fields are
 * usable only between ButterKnife.bind in onViewCreated and unbind in onDestroyView.
 */
package com.rennelia.bubblechat.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindInt;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.adapter.MediaAdapter;
import com.rennelia.bubblechat.base.BaseFragment;
import com.rennelia.bubblechat.contracts.MediaContracts;
import com.rennelia.bubblechat.pojo.MediaData;
import com.rennelia.bubblechat.presenter.MediaPresenter;
import com.rennelia.bubblechat.updated_ui_prompt.AttachmentDeletePrompt;
import com.rennelia.bubblechat.utils.RecyclerItemClickListener;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaPreferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Serves as the presenter's view, as the callback for its own selection action mode, and as the
 * spinner's listener.
 */
public class MediaFragment extends BaseFragment implements MediaContracts.MediaView, ActionMode.Callback,
        AdapterView.OnItemSelectedListener {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.parentEmpty)
    LinearLayout parentEmpty;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Sets the number of grid columns; it is filled in during binding, not at construction.
     */
    @BindInt(R.integer.media_grid_column)
    int spanCount;
    /**
     * Nothing in this class sets it to true; onResume reads it, reloads from the first spinner
     * entry, then clears it.
     */
    public static boolean isDeleted;
    private Unbinder mButterUnbind;
    private MediaContracts.Presenter mPresenter;
    private MediaAdapter mAdapter;
    private MediaPreferences mediaPreferences;

    /**
     * Non-null exactly while the selection action mode is showing; multiSelect, onSelectAll and
     * onDeSelectAll do nothing without it.
     */
    private ActionMode actionMode = null;
    private boolean isMultiSelect = false;
    /**
     * Holds names from getName(), not positions, so two items sharing a name count as one
     * selection entry.
     */
    private List<String> mSelectedMedia = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * The order must match the position checks in onItemSelected: 0 loads everything, 1 to 4 load
     * one media type each.
     */
    String[] items = new String[]{"All Files", "Images", "Videos", "Voice", "Docs"};
    private int spinnerPosition;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment survives configuration changes, so the presenter, adapter and selection
        // created here outlive a view rebuild and onCreate is not repeated.
        setRetainInstance(true);
        mPresenter = new MediaPresenter(this);
        mediaPreferences = new MediaPreferences(getActivity());
        mAdapter = new MediaAdapter(getActivity());

    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_media, container, false);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Example: picking "Videos" gives position 2, which calls loadMedia(TYPE_VIDEO). Position
        // 0 uses the unfiltered overload, and any position outside 0 to 4 loads nothing.
        spinnerPosition = position;
        if (position == 0) {
            mPresenter.loadMedia();

        } else if (position == 1) {
            mPresenter.loadMedia(MediaContracts.MEDIATYPE.TYPE_IMAGE);
        } else if (position == 2) {
            mPresenter.loadMedia(MediaContracts.MEDIATYPE.TYPE_VIDEO);

        } else if (position == 3) {
            mPresenter.loadMedia(MediaContracts.MEDIATYPE.TYPE_VOICE);

        } else if (position == 4) {
            mPresenter.loadMedia(MediaContracts.MEDIATYPE.TYPE_DOCS);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before anything below, because it assigns the views and spanCount; building the
        // GridLayoutManager earlier would use a span count of 0.
        mButterUnbind = ButterKnife.bind(this, view);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "MediaFragment", "MediaFrgament");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), spanCount);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        mRecyclerView.setAdapter(mAdapter);
        // Results arrive later in onMediaLoaded, not from this call.
        mPresenter.start(getContext());
        // Pull-to-refresh reloads everything and moves the spinner back to "All Files"; if that
        // changes the selection, onItemSelected also calls loadMedia().
        refreshLayout.setOnRefreshListener(() -> {
            mPresenter.start(getContext());
            spinner.setSelection(0);
        });

        ArrayAdapter<String> sp_Adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, items);

        // Drop down layout style - list view with radio button
        sp_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        spinner.setAdapter(sp_Adapter);
        spinner.setOnItemSelectedListener(this);

        mRecyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Outside multi-select, a plain tap on an item does nothing here.
                        if (isMultiSelect) multiSelect(position);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        // Only the first long press enters selection mode, setting the flag on
                        // both fragment and adapter and starting the action mode with this
                        // fragment as callback; later long presses just toggle that item.
                        if (!isMultiSelect) {
                            isMultiSelect = true;
                            mAdapter.isMultiSelect = true;

                            if (actionMode == null) {
                                actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(MediaFragment.this); // show ActionMode.
                            }
                        }

                        multiSelect(position);

                    }
                })
        );

    }


    /**
     * Toggles one item's name in the selection. Example: selecting A and B shows a count of 2;
     * tapping A drops it to 1; tapping B drops it to 0, which clears the title and finishes the
     * mode.
     */
    private void multiSelect(int position) {
        MediaData data = mAdapter.getItem(position);
        if (data != null) {
            if (actionMode != null) {
                if (mSelectedMedia.contains(data.getName())) {
                    mSelectedMedia.remove(data.getName());
                } else {
                    mSelectedMedia.add(data.getName());
                }

                if (mSelectedMedia.size() > 0)
                    actionMode.setTitle(getResources().getString(R.string.action_mode_item_selected, mSelectedMedia.size())); //show selected item count on action mode.
                else {
                    actionMode.setTitle(""); //remove item count from action mode.
                    actionMode.finish(); //hide action mode.
                }
                // By this point onDestroyActionMode may have swapped mSelectedMedia for a fresh
                // empty list, so the adapter receives the current field value.
                mAdapter.refreshSelectedList(mSelectedMedia);
            }
        }
    }


    /**
     * Adds the name of every non-null item not already selected and updates the title and adapter
     * after each one. Example: three items with one already selected ends with a count of 3.
     */
    private void onSelectAll() {
        if (actionMode != null) {
            for (MediaData data : mAdapter.mList) {
                if (data != null) {
                    if (!mSelectedMedia.contains(data.getName())) {
                        mSelectedMedia.add(data.getName());
                    }

                    if (mSelectedMedia.size() > 0)
                        actionMode.setTitle(getResources().getString(R.string.action_mode_item_selected, mSelectedMedia.size())); //show selected item count on action mode.
                    else {
                        actionMode.setTitle(""); //remove item count from action mode.
                        actionMode.finish(); //hide action mode.
                    }
                    mAdapter.refreshSelectedList(mSelectedMedia);
                }
            }
        }
    }

    /**
     * Removes every listed item's name one by one, keeping the title count current until it
     * reaches zero.
     */
    private void onDeSelectAll() {
        if (actionMode != null) {
            for (MediaData data : mAdapter.mList) {
                if (data != null) {
                    if (mSelectedMedia.contains(data.getName())) {
                        mSelectedMedia.remove(data.getName());
                    }

                    if (mSelectedMedia.size() > 0)
                        actionMode.setTitle(getResources().getString(R.string.action_mode_item_selected, mSelectedMedia.size())); //show selected item count on action mode.
                    else {
                        actionMode.setTitle(""); //remove item count from action mode.
                        actionMode.finish(); //hide action mode.
                        // onDestroyActionMode has cleared actionMode and the selection.
                        return;
                    }
                    mAdapter.refreshSelectedList(mSelectedMedia);
                }
            }
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ((MediaActivity) getActivity()).setActionbarVisible(true);
        mode.getMenuInflater().inflate(R.menu.menu_delete_chk, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The check box starts unchecked, so the first tap on it selects all items.
        menu.findItem(R.id.chk).setChecked(false);

        // setStatusBarColor exists only from API 21, so older devices keep their status bar as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.refreshList();
        // Any open selection mode is ended on return, for example coming back from the delete
        // prompt, and that clears the selection.
        if (actionMode != null) {
            actionMode.finish();
        }

        if (isDeleted) {
            mPresenter.start(getContext());
            spinner.setSelection(0);
            isDeleted = false;
        }


    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

        // The check item acts as a toggle: its checked state records whether select-all or
        // deselect-all ran last, and its icon follows that state.
        if (item.getItemId() == R.id.chk) {
            if (item.isChecked()) {

                item.setIcon(getResources().getDrawable(R.drawable.check_box_empty));
                item.setChecked(false);
                onDeSelectAll();
            } else {
                item.setIcon(getResources().getDrawable(R.drawable.check_box_filled));
                item.setChecked(true);
                onSelectAll();
            }
        }


        if (item.getItemId() == R.id.menu_delete) {
            // The prompt receives the caller name, the selected count, the selected names and the
            // whole serialized item list, so it can match names back to items.
            final Intent intent = new Intent(getActivity(), AttachmentDeletePrompt.class);
            intent.putExtra("classname","MediaFragment");
            intent.putExtra("count",mSelectedMedia.size());
            List<MediaData> list = mAdapter.getItems();
            // This cast holds because every assignment to mSelectedMedia in this class creates an
            // ArrayList.
            intent.putStringArrayListExtra("mSelectedMedia", (ArrayList<String>) mSelectedMedia);
            Bundle bundle = new Bundle();
            // The list object must be Serializable at runtime, or this cast fails.
            bundle.putSerializable("mediaDat_list",(Serializable)list);
            intent.putExtras(bundle);
            startActivity(intent);
            // Returning true marks the click as handled while the mode stays open; onResume closes
            // it when the user comes back.
            return true;
        }


        if (item.getItemId() == R.id.menu_share) {

            return true;
        }


        // Any other menu item is left for the system to handle.
        return false;
    }

    /**
     * Runs after finish() or when the user dismisses the bar, and returns the fragment and adapter
     * to normal tap behaviour with nothing selected.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        actionMode = null;
        isMultiSelect = false;
        mAdapter.isMultiSelect = false;
        mSelectedMedia = new ArrayList<>();
        mAdapter.refreshSelectedList(new ArrayList<String>());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound.
        if (mButterUnbind != null) mButterUnbind.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only here, not with the view, because the retained instance
        // keeps it across view rebuilds.
        if (mPresenter != null) mPresenter.clear();
    }

    @Override
    public void onMediaLoaded(List<MediaData> mediaDataList) {
        // The total is saved before the empty check, so a result of zero is stored too.
        mediaPreferences.setTotalMediaCount(mediaDataList.size());
        // Stops the pull-to-refresh spinner whichever call started this load.
        refreshLayout.setRefreshing(false);
        if (mediaDataList.size() == 0)
            showNoMediaText();
        else
            hideNoMediaText();

        mAdapter.refreshList(mediaDataList);
    }

    private void hideNoMediaText() {
        parentEmpty.setVisibility(View.GONE);
    }

    private void showNoMediaText() {
        parentEmpty.setVisibility(View.VISIBLE);
    }
}
