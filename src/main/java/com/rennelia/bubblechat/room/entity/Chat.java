package com.rennelia.bubblechat.room.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.rennelia.bubblechat.room.typeconverters.ConversationConverter;

import java.io.Serializable;
import java.util.List;

/**
 * One captured chat: a row of the chatRooms table, keyed by the chat's name. The columns are the
 * ones ChatRoomDB_Impl creates and validates. Serializable because the whole chat travels as an
 * Intent extra.
 */
@Entity(tableName = "chatRooms")
public class Chat implements Serializable {
    @NonNull
    @PrimaryKey
    private String name;

    @ColumnInfo(name = "last_message")
    private String lastMessage;

    /**
     * System.currentTimeMillis() of the last stored message.
     */
    private long time;

    @ColumnInfo(name = "unread_count")
    private int unreadCount;

    /**
     * The whole history, oldest first, stored as JSON text by ConversationConverter.
     */
    @ColumnInfo(name = "allChats")
    @TypeConverters(ConversationConverter.class)
    private List<Conversation> allMessages;

    /**
     * The chat's picture as PNG bytes; null in rows stored before pictures were kept.
     */
    private byte[] dp;

    public Chat() {
    }

    @NonNull
    public String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public List<Conversation> getAllMessages() {
        return allMessages;
    }

    public void setAllMessages(List<Conversation> allMessages) {
        this.allMessages = allMessages;
    }

    public byte[] getDp() {
        return dp;
    }

    public void setDp(byte[] dp) {
        this.dp = dp;
    }
}
