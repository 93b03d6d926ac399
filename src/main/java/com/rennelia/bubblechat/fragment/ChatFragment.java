/*
 * Shows the list of chats and handles the list's tap, long-press and delete interactions. The
 * fragment is retained, so its presenter and adapter are created once in onCreate while the views
 * are rebound on each onViewCreated. The presenter loads data and replies through loadChatRooms
 * and showRedDot. A tap opens a conversation by chat name, unless a long press has started a
 * contextual action mode, in which case taps toggle chats in a selection kept by name. Choosing
 * delete launches a confirmation screen with request code 601, and only an OK result removes the
 * selected chats from storage and from the adapter before the action mode closes.
 */
package com.rennelia.bubblechat.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ConversationActivity;
import com.rennelia.bubblechat.activity.HomeActivity;
import com.rennelia.bubblechat.activity.MediaActivity;
import com.rennelia.bubblechat.adapter.ChatRoomAdapter;
import com.rennelia.bubblechat.base.BaseFragment;
import com.rennelia.bubblechat.contracts.ChatContracts;
import com.rennelia.bubblechat.presenter.ChatPresenter;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.updated_ui_prompt.ChatItemDeleteActivity;
import com.rennelia.bubblechat.utils.AppUtils;
import com.rennelia.bubblechat.utils.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment implements ChatContracts.ChatView, ActionMode.Callback {
    /**
     * Static, so it is shared by every instance. onResume reads it and resets it to false.
     */
    public static boolean isDeleted = false;
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Restores the plain attachment icon, which removes the red dot set by showRedDot, then calls
     * ads_showFullAds before opening the media screen.
     */
    @OnClick(R.id.deletd_frag)
    void onFabClicked(View view) {

        deletedMediaButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_attachmnt));
        ads_showFullAds();
        Intent intent = new Intent(getActivity(), MediaActivity.class);
        startActivity(intent);
    }

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_chat_layout)
    LinearLayout noChatLayout;
    @BindView(R.id.btn_create_message)
    Button btn_create_message;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    @BindView(R.id.deletd_frag)
    ImageView deletedMediaButton;

    /**
     * Survives view recreation because the instance is retained. It is released in onDestroy, not
     * onDestroyView.
     */
    private ChatContracts.ChatPresenter mPresenter;

    private Unbinder mButterUnbind;
    private ChatRoomAdapter mAdapter;
    /**
     * Non-null only while the contextual bar is shown. canOpenConversations reports on it.
     */
    private ActionMode actionMode = null;
    private boolean isMultiSelect = false;
    /**
     * Holds chat names rather than positions, so the selection still matches the right chats after
     * the adapter's list changes.
     */
    private List<String> mSelectedChats = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so onCreate and the adapter creation
        // below run once while onViewCreated runs for every new view.
        setRetainInstance(true);
        mPresenter = new ChatPresenter(this);
        mPresenter.checkForRedDot();


        mAdapter = new ChatRoomAdapter();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Finishing here triggers onDestroyActionMode, which clears the selection before the list
        // reloads.
        if (actionMode != null) {
            actionMode.finish();
        }


        mAdapter.refreshList();
        // The presenter delivers its result asynchronously through loadChatRooms.
        mPresenter.start(getActivity());
        // Example: with isDeleted true and exactly one item, index 0 is removed and the list
        // redrawn. With two items nothing is removed. The flag is reset in both cases.
        if (isDeleted) {
            if (mAdapter.getItemCount() == 1) {
                mAdapter.getItems().remove(0);
                mAdapter.refreshList();
            }
            isDeleted = false;

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chat, container, false);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mButterUnbind = ButterKnife.bind(this, view);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), "ChatFragment", "Chatfragment");
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


        // A swipe reloads through the presenter, and loadChatRooms stops the spinner.
        refreshLayout.setOnRefreshListener(() -> {
            mPresenter.start(getActivity());
        });


        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                System.out.println("ChatFragment.onItemClick" + position);

                AppUtils.onClickButtonFirebaseAnalytics(mFirebaseAnalytics, "ChatItemClick", position, "MessageItemClick");
                // While selecting, a tap only toggles the chat, and the conversation is not
                // opened.
                if (isMultiSelect)
                    multiSelect(position);
                else {
                    ads_showFullAds();
                    // The conversation is identified by the chat's name.
                    ConversationActivity.start(getActivity(), mAdapter.getItem(position).getName());
                }
            }


            @Override
            public void onItemLongClick(View view, int position) {
                // The first long press enters selection mode. Later long presses only toggle,
                // because isMultiSelect is already true.
                if (!isMultiSelect) {
                    isMultiSelect = true;

                    if (actionMode == null) {
                        // Passes this fragment as the callback, so onCreateActionMode,
                        // onPrepareActionMode, onActionItemClicked and onDestroyActionMode below
                        // drive the bar.
                        actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(ChatFragment.this);
                    }
                }

                multiSelect(position);
            }
        }));
    }

    @SuppressLint("StringFormatInvalid")
    private void multiSelect(int position) {
        Chat data = mAdapter.getItem(position);

        // Does nothing if the position has no chat or no action mode is active.
        if (data != null) {
            if (actionMode != null) {
                // Example: the selection is [A] and A is tapped, so it becomes empty. The title is
                // then cleared and the mode finished, which runs onDestroyActionMode.
                if (mSelectedChats.contains(data.getName()))
                    mSelectedChats.remove(data.getName());
                else
                    mSelectedChats.add(data.getName());

                // For instance, two selected chats pass 2 into the formatted title string.
                if (mSelectedChats.size() > 0)
                    actionMode.setTitle(getResources().getString(R.string.action_mode_item_selected, mSelectedChats.size()));
                else {
                    actionMode.setTitle("");
                    actionMode.finish();
                }

                mAdapter.refreshSelectedChat(mSelectedChats);
            }
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ((HomeActivity) getActivity()).setActionbarVisible(true);
        mode.getMenuInflater().inflate(R.menu.menu_delete_new, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {

        // setStatusBarColor exists only from Lollipop on, so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only the delete entry is handled. The selection count is passed so the confirmation
        // screen can show it.
        if (item.getItemId() == R.id.menu_delete) {
            // the result is handled in onActivityResult
            Intent intent = new Intent(getActivity(), ChatItemDeleteActivity.class);
            intent.putExtra("count", mSelectedChats.size());
            startActivityForResult(intent, 601);
        }


        // Returns false in every case. The bar stays open until onActivityResult finishes it.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {

        // Resets all selection state and clears the highlighting, so the next long press starts a
        // fresh selection.
        actionMode = null;
        isMultiSelect = false;
        mSelectedChats = new ArrayList<>();
        mAdapter.refreshSelectedChat(new ArrayList<>());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The retained adapter outlives this view, so the list lets go of it before it goes.
        mRecyclerView.setAdapter(null);
        // Unbinding nulls the bound view fields, so view code must not run after this.
        if (mButterUnbind != null) {
            mButterUnbind.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.clear();
        }
    }

    @Override
    public void loadChatRooms(List<Chat> chatList) {
        // For a null or empty list only the placeholder is shown; the adapter keeps whatever it
        // held before.
        refreshLayout.setRefreshing(false);
        if (chatList != null && chatList.size() > 0) {
            noChatLayout.setVisibility(View.GONE);
            mAdapter.refreshChatRoom(chatList);
        } else {
            noChatLayout.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void showRedDot() {
        // Reverted to the plain icon in onFabClicked.
        deletedMediaButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_attachmnt_red_dot));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Deletion runs only for request 601 with an OK result. Every other result skips straight
        // to the presenter refresh.
        if (requestCode == 601 && resultCode == Activity.RESULT_OK) {
            // Iterates over a copy because matching chats are removed from the adapter's own list
            // inside the loop, which would otherwise throw ConcurrentModificationException.
            List<Chat> chats = new ArrayList<>(mAdapter.getItems());
            for (Chat chat : chats) {
                if (mSelectedChats.contains(chat.getName())) {
                    // Deletes by name from storage and shows one toast for each chat removed.
                    Repository.openRepository(getActivity()).deleteUser(chat.getName());
                    mAdapter.getItems().remove(chat);
                    ((HomeActivity) getActivity()).showToast(getActivity().getResources().getString(R.string.image_delete));
                }
            }

            mAdapter.refreshList();
            // Runs after the loop because finishing the mode replaces mSelectedChats with an empty
            // list.
            if (actionMode != null) {
                actionMode.finish();
            }
            ads_showFullAds();
        }
        // Reloads the rooms after every result, whether or not anything was deleted.
        if (mPresenter != null) {
            mPresenter.refreshChatRooms();
        }
    }

    /**
     * True only when no selection is in progress.
     */
    public boolean canOpenConversations() {
        return actionMode == null;
    }


}
