/*
 * Lists Chat rooms with avatar, name, last message, time and unread count, and highlights rooms
 * whose names are in a selection list. refreshChatRoom and refreshSelectedChat each replace one
 * list and redraw all rows, while refreshList only redraws, for callers that changed the lists in
 * place. Selection is matched by room name, so two rooms with the same name are selected together.
 * getItem and getItems let callers read the rooms back.
 */
package com.rennelia.bubblechat.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomAdapter extends RecyclerView.Adapter<ChatRoomAdapter.ChatRoomHolder> {
    private List<Chat> mChatRooms;
    /**
     * Starts empty rather than null, so contains works in onBindViewHolder before any selection is
     * set. refreshSelectedChat stores the caller's list itself rather than a copy.
     */
    private List<String> mSelectedChat = new ArrayList<>();

    public void refreshChatRoom(List<Chat> chatRooms) {
        mChatRooms = chatRooms;
        notifyDataSetChanged();
    }

    public void refreshSelectedChat(List<String> selectedChats) {
        mSelectedChat = selectedChats;
        notifyDataSetChanged();
    }

    public void refreshList() {
        notifyDataSetChanged();
    }

    @Override
    public ChatRoomHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ChatRoomHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.chat_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ChatRoomHolder viewHolder, int i) {
        ColorDrawable selectedColor = new ColorDrawable(
                ContextCompat.getColor(viewHolder.rootView.getContext(), R.color.foreground_chat_select)
        );
        ColorDrawable transparentColor = new ColorDrawable(
                ContextCompat.getColor(viewHolder.rootView.getContext(), android.R.color.transparent)
        );

        if (mSelectedChat.contains(mChatRooms.get(i).getName())) {
            viewHolder.ivUserIcon.setImageResource(R.drawable.user_icon_selected);

            // Only exactly API level 23 (M) sets the colour as foreground; every other level,
            // higher or lower, sets the same colour as the background.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                viewHolder.rootView.setForeground(selectedColor);
            } else {
                viewHolder.rootView.setBackgroundColor(
                        ContextCompat.getColor(
                                viewHolder.rootView.getContext(), R.color.foreground_chat_select
                        )
                );
            }
        } else {
            // An unselected row resets both icon and colour, because a recycled holder keeps
            // whatever the row it showed before had set.
            viewHolder.ivUserIcon.setImageResource(R.drawable.user_icon);

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                viewHolder.rootView.setForeground(transparentColor);
            } else {
                viewHolder.rootView.setBackgroundColor(
                        ContextCompat.getColor(
                                viewHolder.rootView.getContext(), android.R.color.transparent
                        )
                );
            }
        }


        if (mSelectedChat.contains(mChatRooms.get(i).getName())) {
            // A selected row keeps the selected icon set above.
        } else if (mChatRooms.get(i).getDp() != null) {
            // The stored bytes are decoded on the main thread at each bind. decodeByteArray
            // returns null for bytes it cannot decode.
            Bitmap bitmap = BitmapFactory.decodeByteArray(
                    mChatRooms.get(i).getDp(),
                    0,
                    mChatRooms.get(i).getDp().length
            );
            viewHolder.ivUserIcon.setImageBitmap(bitmap);
        } else {
            viewHolder.ivUserIcon.setImageResource(R.drawable.user_icon);
        }

        // Texts and badge are set on every bind, so no value from a recycled holder's previous
        // room survives.
        viewHolder.tvUserName.setText(mChatRooms.get(i).getName());
        viewHolder.tvLastMessage.setText(mChatRooms.get(i).getLastMessage());
        viewHolder.tvMessageTime.setText(
                Constants.getActualTimeFromTimeStamp(mChatRooms.get(i).getTime())
        );
        // Visibility is set in both branches for the same recycling reason. A count of 3, for
        // example, shows a visible badge reading "3".
        if (mChatRooms.get(i).getUnreadCount() == 0) {
            viewHolder.tvUnreadCount.setVisibility(View.GONE);
        } else {
            viewHolder.tvUnreadCount.setVisibility(View.VISIBLE);
            viewHolder.tvUnreadCount.setText(mChatRooms.get(i).getUnreadCount() + "");
        }
    }

    @Override
    public int getItemCount() {
        return mChatRooms != null ? mChatRooms.size() : 0;
    }

    public Chat getItem(int position) {
        // A position at or past the end returns a fresh Chat instead of throwing; with 3 rooms,
        // for example, getItem(3) gives a new empty Chat.
        if (mChatRooms.size() > position) {
            return mChatRooms.get(position);
        }
        return new Chat();
    }

    public List<Chat> getItems() {
        // Returns the stored list itself, which is null before the first refreshChatRoom.
        return mChatRooms;
    }


    static class ChatRoomHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivUserIcon)
        ImageView ivUserIcon;
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvLastMessage)
        TextView tvLastMessage;
        @BindView(R.id.tvMessageTime)
        TextView tvMessageTime;
        @BindView(R.id.tv_unread_count)
        TextView tvUnreadCount;
        @BindView(R.id.parent)
        RelativeLayout rootView;

        ChatRoomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
