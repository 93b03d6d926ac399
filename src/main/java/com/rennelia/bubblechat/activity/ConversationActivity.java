package com.rennelia.bubblechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.adapter.ConversationAdapter;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.contracts.ConversationContracts;
import com.rennelia.bubblechat.presenter.ConversationPresenter;
import com.rennelia.bubblechat.room.entity.Conversation;

import java.io.File;
import java.util.List;

/**
 * The messages of one captured chat, opened from the chats tab or a chat notification. Loading
 * them through ConversationPresenter also resets the chat's unread count; the menu takes a
 * screenshot of the screen.
 */
public class ConversationActivity extends BaseActivity implements ConversationContracts.View {

    private static final String KEY_USER_NAME = "user_name";

    private ConversationContracts.Presenter mPresenter;
    private ConversationAdapter mAdapter;

    public static void start(Activity activity, String userName) {
        Intent intent = new Intent(activity, ConversationActivity.class);
        intent.putExtra(KEY_USER_NAME, userName);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initialize() {
        String userName = getIntent().getStringExtra(KEY_USER_NAME);
        setUpToolBar(userName, true);

        // The adapter's rows use this activity for their dialogs and toasts.
        mAdapter = new ConversationAdapter(this, userName);
        RecyclerView recyclerView = findViewById(R.id.rv_conversation);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Messages are stored oldest first, so the list opens at its end, on the newest.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        mPresenter = new ConversationPresenter(this);
        // The presenter captures this activity's window for the screenshot.
        mPresenter.start(this);
        mPresenter.chatsOf(userName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.chat_conversation_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.chat_menu_screenshot) {
            mPresenter.takeScreenShot();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadConversations(List<Conversation> conversations) {
        mAdapter.refreshConversation(conversations);
    }

    @Override
    public void onScreenShotTaken(File file) {
        // Picasso loads a URI with a scheme, so the saved path goes out as a file:// URI.
        ScreenShotActivity.start(this, "file://" + file.getAbsolutePath());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.clear();
        }
    }
}
