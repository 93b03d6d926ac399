package com.rennelia.bubblechat.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rennelia.bubblechat.room.entity.Chat;

import java.util.List;

/**
 * Queries on the chatRooms table, as Repository uses them. ChatDao_Impl is their implementation.
 */
@Dao
public interface ChatDao {

    /**
     * Replaces a stored row of the same name, so it serves as insert and update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessage(Chat chat);

    @Query("SELECT * FROM chatRooms")
    List<Chat> fetchChatRooms();

    /**
     * Null when no chat of that name is stored.
     */
    @Query("SELECT * FROM chatRooms WHERE name = :name")
    Chat fetchChatsOfUser(String name);

    /**
     * 0 when no chat of that name is stored.
     */
    @Query("SELECT unread_count FROM chatRooms WHERE name = :name")
    int fetchUnreadCountOfUser(String name);

    /**
     * The stored JSON of the chat's messages; null when no chat of that name is stored.
     */
    @Query("SELECT allChats FROM chatRooms WHERE name = :name")
    String allConversationsOfUser(String name);

    @Query("UPDATE chatRooms SET allChats = :messages WHERE name = :userName")
    void updateConversations(String messages, String userName);

    @Query("UPDATE chatRooms SET unread_count = :unreadCount WHERE name = :userName")
    void updateUnreadCount(int unreadCount, String userName);

    @Query("UPDATE chatRooms SET last_message = :lastMessage WHERE name = :userName")
    void updateLastMessage(String userName, String lastMessage);

    @Query("DELETE FROM chatRooms WHERE name = :userName")
    void deleteUser(String userName);
}
