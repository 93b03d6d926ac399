/*
 * Backs the message list of the floating chat window: each row holds a sent and a received text
 * view, and only the one matching the message's direction is shown, with the colours passed in at
 * construction. The list is shared by reference with whoever calls the constructor, updateAdapter
 * or getAdapterList. Each bind also casts the context to FloatingWidgetService and pushes the day
 * of that message's timestamp to it, so the date label follows whichever row was bound last.
 */
package com.rennelia.bubblechat.floatingbubble;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class FloatingChatWindowAdapter extends RecyclerView.Adapter<FloatingChatWindowAdapter.ChatViewHolder> {

    /**
     * Must be a FloatingWidgetService instance, because onBindViewHolder casts it to that type on
     * every bind.
     */
    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list without copying it, so
     * changes the caller makes show up after the next notify.
     */
    private List<Conversation> chatList = new ArrayList<>();
    private int incomingMsgBgColor;
    private int incomingMsgTextColor;
    private int outgoingMsgBgColor;
    private int outgoingMsgTextColor;

    public FloatingChatWindowAdapter(Context context, List<Conversation> chatList, int incomingMsgBgColor, int incomingMsgTextColor, int outgoingMsgBgColor, int outgoingMsgTextColor) {
        this.context = context;
        this.chatList = chatList;
        this.incomingMsgBgColor = incomingMsgBgColor;
        this.incomingMsgTextColor = incomingMsgTextColor;
        this.outgoingMsgBgColor = outgoingMsgBgColor;
        this.outgoingMsgTextColor = outgoingMsgTextColor;
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params resolve.
        return new ChatViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.window_chat_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {

        Conversation conversation = chatList.get(position);
        // Both views are set in each branch because holders are recycled: a row that last showed a
        // sent message would otherwise keep both views visible.
        if (conversation.isMessageSent()) {
            holder.txt_chat_message_sent.setVisibility(View.VISIBLE);
            holder.txt_chat_message_received.setVisibility(View.GONE);
            holder.txt_chat_message_sent.setText(conversation.getMessage());
        } else {
            holder.txt_chat_message_sent.setVisibility(View.GONE);
            holder.txt_chat_message_received.setVisibility(View.VISIBLE);
            holder.txt_chat_message_received.setText(conversation.getMessage());
        }

        // Colours are applied to both views on every bind, whichever one is visible.
        holder.txt_chat_message_received.setTextColor(incomingMsgTextColor);
        holder.txt_chat_message_sent.setTextColor(outgoingMsgTextColor);
        // Assumes both text views have a background drawable in the layout; getBackground()
        // returning null would throw here.
        holder.txt_chat_message_sent.getBackground().setTint(outgoingMsgBgColor);
        holder.txt_chat_message_received.getBackground().setTint(incomingMsgBgColor);

        ((FloatingWidgetService)context).updateChatWindowMsgDateView(Constants.getDayFromTimeStamp(conversation.getTime()));
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    /**
     * Replaces the list and redraws every row, since no item-level change is reported.
     */
    public void updateAdapter(List<Conversation> chatList) {
        this.chatList = chatList;
        notifyDataSetChanged();
    }

    public List<Conversation> getAdapterList() {
        return chatList;
    }


    class ChatViewHolder extends RecyclerView.ViewHolder {

        private TextView txt_chat_message_sent, txt_chat_message_received;

        public ChatViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_chat_message_sent = itemView.findViewById(R.id.txt_chat_message_sent);
            txt_chat_message_received = itemView.findViewById(R.id.txt_chat_message_received);
        }

    }
}
