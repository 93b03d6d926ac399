/*
 * Shows one user's message texts in a vertical list. Callers build the launch intent with
 * getDataIntent, which stores the user name under KEY_USER_NAME. BaseActivity.onCreate sets the
 * layout and then runs initialize, which wires the adapter, starts a ChatDetailPresenter and asks
 * it for that user's chats. The presenter hands them back through loadAllChats, which passes them
 * to the adapter.
 */
package com.rennelia.bubblechat.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.adapter.ChatDetailAdapter;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.contracts.ChatDetailContracts;
import com.rennelia.bubblechat.presenter.ChatDetailPresenter;

import java.util.List;

/**
 * Deprecated screen listing one user's message texts from the deprecated repository; opened only
 * from DashboardActivity's list.
 */
@Deprecated
public class ChatDetailActivity extends BaseActivity implements ChatDetailContracts.View {

    private static final String KEY_USER_NAME = "user_name";

    private ChatDetailAdapter mAdapter;

    /**
     * Only builds the intent; the caller starts it. An intent not built here has no user name, so
     * fetchAllChats is given null.
     */
    public static Intent getDataIntent(Activity activity, String userName) {
        Intent intent = new Intent(activity, ChatDetailActivity.class);
        intent.putExtra(KEY_USER_NAME, userName);
        return intent;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_chat_detail;
    }

    @Override
    public void initialize() {
        mAdapter = new ChatDetailAdapter();
        RecyclerView recyclerView = findViewById(R.id.rv_chat_detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        // The presenter lives only in this local. start gets the context before the fetch is
        // requested with the name read from the launch intent.
        ChatDetailContracts.Presenter presenter = new ChatDetailPresenter(this);
        presenter.start(this);
        presenter.fetchAllChats(this, getIntent().getStringExtra(KEY_USER_NAME));
    }

    @Override
    public void loadAllChats(List<String> chats) {
        // The presenter calls this with the user's texts, and they go straight to the adapter.
        mAdapter.refreshChatList(chats);
    }
}
