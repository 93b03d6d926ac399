/*
 * Shows a list of strings as one text row each, using the chat_item_detail layout. refreshChatList
 * replaces the list and redraws all rows, and no click handling is attached.
 */
package com.rennelia.bubblechat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;

import java.util.List;

@Deprecated
public class ChatDetailAdapter extends RecyclerView.Adapter<ChatDetailAdapter.ViewHolder> {
    private List<String> mList;

    public void refreshChatList(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ChatDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
                                                           int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.chat_item_detail, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ChatDetailAdapter.ViewHolder viewHolder, int i) {
        // The list is read at bind time and kept by reference, so changes made to it show only
        // after a notify call such as refreshChatList.
        viewHolder.mChat.setText(mList.get(i));
    }

    @Override
    public int getItemCount() {
        return mList !=  null ? mList.size() : 0;

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_chat_detail)
        TextView mChat;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
