/*
 * Asks the user to confirm deleting selected media. The launch intent supplies an item count, a
 * class name, the selected names or paths, and a serialized MediaData list. The message shows the
 * count, and ads are hidden for purchasers or a banner is shown otherwise. Yes runs one of two
 * delete routines depending on the class name, then closes the screen with a "Deleted" toast;
 * cancel only closes it.
 */
package com.rennelia.bubblechat.updated_ui_prompt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.server.v2.Slave;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.fragment.MediaFragment;
import com.rennelia.bubblechat.utils.Constants;
import com.rennelia.bubblechat.whatsappstatus.helper.MediaData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AttachmentDeletePrompt extends BaseActivity {

    @BindView(R.id.tv_attachment_delete)
    TextView attachmentDelete;
    @BindView(R.id.ads_banner)
    LinearLayout ads_banner;
    @BindView(R.id.attachment_yes_delete)
    RelativeLayout yesDelete;
    @BindView(R.id.attachment_removeAds)
    RelativeLayout removeAds;
    @BindView(R.id.attachment_cancel)
    RelativeLayout cancel;

    private Unbinder mButterUnbind;
    /**
     * Used only in the message text; it is 0 when the extra is missing.
     */
    private int count = 0;
    /**
     * Holds names or paths; deleteItem matches an item on either one.
     */
    private ArrayList<String> mSelectedMedia;
    private List<MediaData> mediadata_list;
    private List<MediaData> savedStatusList;
    /**
     * Chooses which list the extras fill and which delete routine Yes runs.
     */
    private String className;

    @Override
    public int getLayoutID() {
        return R.layout.activity_attachment_delete_prompt;
    }

    @Override
    public void initialize() {
        mButterUnbind = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views, which must exist before the text and listeners below are set.
        initialize();
        count = getIntent().getIntExtra("count", 0);
        className = getIntent().getStringExtra("classname");
        mSelectedMedia = getIntent().getStringArrayListExtra("mSelectedMedia");

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // "MediaFragment" fills mediadata_list. Any other value fills savedStatusList from the
            // same key, and the other list stays null.
            if (className.equalsIgnoreCase("MediaFragment")) {
                mediadata_list = (List<MediaData>) b.getSerializable("mediaDat_list");
            } else {
                savedStatusList = (List<MediaData>) b.getSerializable("mediaDat_list");

            }
        }

        // For a count of 3 this reads the delete prompt string, " 3 ", then the selected-item
        // string.
        attachmentDelete.setText(this.getResources().getString(R.string.chat_item_deleteprompt_msg) + " " + count + " " + this.getResources().getString(R.string.selected_item));
        // For a purchaser, both the banner and the remove-ads button are hidden; otherwise
        // ads_banner_rect from BaseActivity fills the banner.
        if (Slave.hasPurchased(this)) {
            ads_banner.setVisibility(View.GONE);
            removeAds.setVisibility(View.GONE);

        } else {
            ads_banner_rect(ads_banner);
        }


        yesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (className.equalsIgnoreCase("MediaFragment")) {
                    deleteItem();
                } else {
                    deleteItemForSavedStatus();
                }

                // finish only schedules the close, so the toast raised right after it still
                // appears.
                finish();
                Toast.makeText(AttachmentDeletePrompt.this, "Deleted", Toast.LENGTH_SHORT).show();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    private void deleteItem() {
        // Loops over a copy so removing entries from mediadata_list inside the loop does not
        // disturb the iteration.
        List<MediaData> list = new ArrayList<>(mediadata_list);
        for (MediaData data : list) {

            // The list may hold every listed item: only those whose name or path is in
            // mSelectedMedia are deleted, from the folder and from the list.
            if (mSelectedMedia.contains(data.getName()) || mSelectedMedia.contains(data.getPath())) {
                //Delete file from folder
                Constants.deleteRecursive(new File(data.getPath()));
                //Delete object from Array list
                mediadata_list.remove(data);

            }
        }
        // The static flag is set even when no item matched.
        MediaFragment.isDeleted = true;

    }

    /**
     * Unlike deleteItem, this deletes the file of every entry, without filtering by
     * mSelectedMedia. File.delete reports failure only through a false result, which is not
     * checked. An exception ends the loop, leaving later files in place, and is printed.
     */
    private void deleteItemForSavedStatus() {
        try {
            for (int i = 0; i < savedStatusList.size(); i++) {
                new File(savedStatusList.get(i).getPath()).delete();

            }
        } catch (Exception ex) {
            System.out.println("AttachmentDeletePrompt.deleteItemForSavedStatus Exception : " + ex);

        }
    }


    @Override
    protected void onDestroy() {
        // Unbinds after super.onDestroy; the null check covers a destroy before initialize has
        // run.
        super.onDestroy();
        if (mButterUnbind != null) {
            mButterUnbind.unbind();
        }
    }
}
