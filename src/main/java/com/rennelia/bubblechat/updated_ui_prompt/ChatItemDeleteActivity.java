/*
 * Shows a confirmation prompt for deleting a number of selected chats, using the count and chat
 * list from the launching intent. onCreate binds the views through initialize, builds the message
 * text, shows or hides ads based on purchase state, and wires three buttons. Confirming returns
 * RESULT_OK and raises the static ChatFragment.isDeleted flag. Cancelling calls showFullAds(false)
 * and closes with the default cancelled result.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adshandler.AHandler;
import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.fragment.ChatFragment;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.repository.Repository;

import java.util.ArrayList;
import java.util.List;

public class ChatItemDeleteActivity extends BaseActivity {

    @BindView(R.id.tv_chat_item_delete)
    TextView chatItemDelete;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.chat_item_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.chat_item_yes_delete)
    RelativeLayout yesDelete;
    @BindView(R.id.chat_item_cancel)
    RelativeLayout cancel;
    private Unbinder mButterUnbind;
    private int count  =0;
    private ArrayList<String> mSelectedChat;
    private List<Chat> chat_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens before any bound view is used below. The layout must be in place by now,
        // or the required-view lookups throw.
        initialize();
        // If the extra is missing the count is 0, and the message shows 0.
        count = getIntent().getIntExtra("count",0);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // This is an unchecked cast, so the extra must be a serializable List of Chat. With no
            // extras at all, chat_list stays null.
            chat_list = (List<Chat>) bundle.getSerializable("chat_list");
        }
        // For a count of 3, the text is the prompt string, a space, 3, a space, then the
        // selected-item string.
        chatItemDelete.setText(getResources().getString(R.string.chat_item_deleteprompt_msg)+ " "+ count+ " " +getResources().getString(R.string.selected_item));
        // Purchased users see neither the banner container nor the remove-ads button. For everyone
        // else, the container is passed to ads_banner_rect.
        if(Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);
        } else {
            ads_banner_rect(ads_banner);
        }
        yesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                // The flag is set before finish, so it is already true when the launching screen
                // gets control back.
                ChatFragment.isDeleted = true;
                finish();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No setResult call here, so the caller receives RESULT_CANCELED, the default for
                // a finished activity.
                showFullAds(false);
                finish();
            }
        });

        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AHandler.getInstance().showRemoveAdsPrompt(ChatItemDeleteActivity.this);
            }
        });
    }

    private void deleteItem() {
        for(int i = 0; i<chat_list.size(); i++){
            if(mSelectedChat.contains(chat_list.get(i).getName())){
                Repository.openRepository(this).deleteUser(chat_list.get(i).getName());
                chat_list.remove(chat_list.get(i));
                ChatFragment.isDeleted = true;
            }
        }
    }
    @Override
    public void initialize() {
        // The Unbinder is kept so onDestroy can clear the bound view fields.
        mButterUnbind = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is null if binding never ran. unbind nulls every bound field and throws if
        // called a second time.
        if (mButterUnbind != null) {
            mButterUnbind.unbind();
        }
    }
    @Override
    public int getLayoutID() {
        return R.layout.activity_chat_item_delete;
    }
}
