/*
 * Asks the user to confirm deleting messages and reports the answer as the activity result. No
 * deletion happens in this class. The file_type extra picks the message: a conversation includes
 * the selected count, while any other value, including a missing one, shows the permanent-deletion
 * wording. Confirming returns RESULT_OK. The cancel button and back navigation both aim for
 * RESULT_CANCELED.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

public class ChatMessageDeleteActivity extends BaseActivity {

    @BindView(R.id.tv_chat_message_delete)
    TextView chatMessageDelete;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.chat_message_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.chat_message_yes_delete)
    RelativeLayout yesDelete;
    @BindView(R.id.chat_message_cancel)
    RelativeLayout cancel;
    public static final int REQ_DELETE_VIDEO = 202;
    private Unbinder mButterUnbind;
    private String fileType, userName;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private int count = 0;
    private Gson gson;

    @Override
    public void initialize() {
        mButterUnbind = ButterKnife.bind(this);
        gson = new Gson();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, before the message text is set on chatMessageDelete below.
        initialize();
        fileType = getIntent().getStringExtra("file_type");
        // The null check comes first because equalsIgnoreCase is called on fileType. A value such
        // as "Conversation" also matches.
        if (fileType != null && fileType.equalsIgnoreCase("conversation")) {
            userName = getIntent().getStringExtra("username");
            // Only the conversation branch reads count. If the extra is missing it is 0, and the
            // message shows 0.
            count = getIntent().getIntExtra("count", 0);
            chatMessageDelete.setText(getResources().getString(R.string.chat_item_deleteprompt_msg) + " " + count + " " + getResources().getString(R.string.selected_item));
        } else if ("videoActivity".equalsIgnoreCase(fileType)) {
            userName = getIntent().getStringExtra("username");
            chatMessageDelete.setText(getResources().getString(R.string.chat_item_deleteprompt_msg) + " " + getResources().getString(R.string.permanently));
        } else {
            userName = getIntent().getStringExtra("username");
            chatMessageDelete.setText(getResources().getString(R.string.chat_item_deleteprompt_msg) + " " + getResources().getString(R.string.permanently));
        }
        // Purchased users see neither the banner nor the remove-ads button. Otherwise the banner
        // container goes to ads_banner_rect.
        if(Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);
        } else {
            ads_banner_rect(ads_banner);
        }
        yesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RESULT_OK is the only signal the caller gets that deletion was confirmed.
                setResult(RESULT_OK);
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set explicitly before finish, as the counterpart to the confirm
                // button's RESULT_OK.
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is null if binding never ran. unbind clears the view fields and may run
        // only once.
        if (mButterUnbind != null) {
            mButterUnbind.unbind();
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_chat_message_delete;
    }
}
