/*
 * Shows a list of UserMessageDeprecated entries as rows that hold only the entry's name, and opens
 * ChatDetailActivity for the tapped row. refreshChatList swaps in the list and redraws every row.
 * Each ViewHolder keeps a reference to its adapter, so the click handler reads the current list at
 * the holder's adapter position.
 */
package com.rennelia.bubblechat.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ChatDetailActivity;
import com.rennelia.whatsdelete.roomdeprecated.entity.UserMessageDeprecated;

import java.util.List;

@Deprecated
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    private List<UserMessageDeprecated> mList;

    public void refreshChatList(List<UserMessageDeprecated> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ChatAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
                                                     int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.chat_item, viewGroup, false), this);
    }

    @Override
    public void onBindViewHolder(ChatAdapter.ViewHolder viewHolder, int i) {
        String name = mList.get(i).getName();
        viewHolder.mUserName.setText(name);

    }

    @Override
    public int getItemCount() {
        // A null list, before the first refreshChatList, counts as zero rows, so onBindViewHolder
        // never reads mList until a list is set.
        return mList != null ? mList.size() : 0;

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ChatAdapter mAdapter;
        ImageView userIcon;
        @BindView(R.id.tvUserName)
        TextView mUserName;

        ViewHolder(View itemView, ChatAdapter mAdapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.mAdapter = mAdapter;
        }

        @OnClick(R.id.parent)
        void openMessage(View v) {

            // The view's context is cast to Activity, so the row must be inflated under an
            // Activity context. The name passed to getDataIntent is read from the adapter's list
            // at the holder's position when the click happens, not when the row was bound.
            v.getContext().startActivity(ChatDetailActivity.getDataIntent(
                    (Activity) v.getContext(), mAdapter.mList.get(getAdapterPosition()).getName()));

        }
    }
}
