/*
 * Implements ChatDao on a RoomDatabase. Writes go through either the Chat insertion adapter or one
 * of four shared UPDATE/DELETE statements. Each statement is acquired per call, bound, run inside
 * a transaction and released in a finally block. Reads take a pooled RoomSQLiteQuery, bind the
 * name, and open a cursor through DBUtil. Rows are mapped with readChat, and the cursor is closed
 * and the query released even when mapping throws. One ConversationConverter instance serves both
 * writing and reading allChats.
 */
package com.rennelia.bubblechat.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rennelia.bubblechat.room.entity.Chat;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.typeconverters.ConversationConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * ChatDao on the chatRooms table of ChatRoomDB_Impl. Every value reaches SQLite as a bound
 * parameter; allChats goes through ConversationConverter in both directions.
 */
public final class ChatDao_Impl implements ChatDao {
  /**
   * Every statement runs on this database, and its beginTransaction/endTransaction pair wraps each
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Its createQuery column list must stay in step with the bind indices 1 to 6 below, or values
   * land in the wrong columns.
   */
  private final EntityInsertionAdapter<Chat> __insertionAdapterOfChat;

  private final ConversationConverter __conversationConverter = new ConversationConverter();

  /**
   * Each shared statement is compiled on its first acquire and reused while free, so every acquire
   * must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateConversations;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnreadCount;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLastMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  /**
   * Only builds the statement holders; no SQL is compiled here.
   */
  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChat = new EntityInsertionAdapter<Chat>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row with the same name is replaced, so inserting a known chat updates it.
        return "INSERT OR REPLACE INTO `chatRooms` (`name`,`last_message`,`time`,`unread_count`,`allChats`,`dp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Chat value) {
        // Null strings go through bindNull because Android's bindString throws on a null value.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getLastMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastMessage());
        }
        // Time and unread count are primitives, so they are always bound as numbers and never as
        // NULL.
        stmt.bindLong(3, value.getTime());
        stmt.bindLong(4, value.getUnreadCount());
        final String _tmp;
        // The message list is written as the converter's JSON text; a null from the converter
        // becomes SQL NULL.
        _tmp = __conversationConverter.fromConversationList(value.getAllMessages());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getDp() == null) {
          stmt.bindNull(6);
        } else {
          // The picture bytes are stored unchanged as a BLOB.
          stmt.bindBlob(6, value.getDp());
        }
      }
    };
    this.__preparedStmtOfUpdateConversations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatRooms SET allChats = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUnreadCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatRooms SET unread_count = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatRooms SET last_message = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chatRooms WHERE name = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertMessage(final Chat chat) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChat.insert(chat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConversations(final String messages, final String userName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConversations.acquire();
    // Parameters are bound before the transaction opens; index 1 is the new JSON and index 2 the
    // chat name.
    int _argIndex = 1;
    if (messages == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messages);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so a name with no stored row changes nothing and
      // raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The shared statement goes back for reuse whether or not the update succeeded.
      __db.endTransaction();
      __preparedStmtOfUpdateConversations.release(_stmt);
    }
  }

  @Override
  public void updateUnreadCount(final int unreadCount, final String userName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnreadCount.acquire();
    int _argIndex = 1;
    // The int is widened to a long for binding, so any int value fits.
    _stmt.bindLong(_argIndex, unreadCount);
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUnreadCount.release(_stmt);
    }
  }

  @Override
  public void updateLastMessage(final String userName, final String lastMessage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastMessage.acquire();
    // Bound in the order of the placeholders, which is not the order of the parameters.
    int _argIndex = 1;
    if (lastMessage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastMessage);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastMessage.release(_stmt);
    }
  }

  @Override
  public void deleteUser(final String userName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      // The name is the primary key, so at most one row is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public List<Chat> fetchChatRooms() {
    final String _sql = "SELECT * FROM chatRooms";
    // The pooled query is sized for zero arguments because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor uncopied, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once per query, so the column order of SELECT * does not matter;
      // a missing column throws.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAllMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "allChats");
      final int _cursorIndexOfDp = CursorUtil.getColumnIndexOrThrow(_cursor, "dp");
      // Rows come in table order; ChatPresenter reverses the list to show the newest first.
      final List<Chat> _result = new ArrayList<Chat>(_cursor.getCount());
      // Each row is mapped independently; an empty table gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final Chat _item;
        _item = readChat(_cursor, _cursorIndexOfName, _cursorIndexOfLastMessage, _cursorIndexOfTime,
            _cursorIndexOfUnreadCount, _cursorIndexOfAllMessages, _cursorIndexOfDp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even if
      // readChat throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Chat fetchChatsOfUser(final String name) {
    final String _sql = "SELECT * FROM chatRooms WHERE name = ?";
    // One argument slot for the single name placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAllMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "allChats");
      final int _cursorIndexOfDp = CursorUtil.getColumnIndexOrThrow(_cursor, "dp");
      final Chat _result;
      // No row gives null. Repository.loadChatOfUser then fails, which ChatService takes as
      // "new chat".
      if(_cursor.moveToFirst()) {
        // The name is the primary key, so the first row is the only row.
        _result = readChat(_cursor, _cursorIndexOfName, _cursorIndexOfLastMessage, _cursorIndexOfTime,
            _cursorIndexOfUnreadCount, _cursorIndexOfAllMessages, _cursorIndexOfDp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int fetchUnreadCountOfUser(final String name) {
    final String _sql = "SELECT unread_count FROM chatRooms WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A missing chat and a stored count of zero both return 0; callers cannot tell them apart
      // here.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, unread_count.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String allConversationsOfUser(final String name) {
    final String _sql = "SELECT allChats FROM chatRooms WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // A stored NULL in allChats and a missing chat both return null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a Chat from the cursor's current row.
   */
  private Chat readChat(Cursor _cursor, int _cursorIndexOfName, int _cursorIndexOfLastMessage,
      int _cursorIndexOfTime, int _cursorIndexOfUnreadCount, int _cursorIndexOfAllMessages,
      int _cursorIndexOfDp) {
    // Shared by fetchChatRooms and fetchChatsOfUser; the caller positions the cursor and passes
    // the column indices it looked up.
    final Chat _item = new Chat();
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    _item.setName(_tmpName);
    final String _tmpLastMessage;
    _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
    _item.setLastMessage(_tmpLastMessage);
    final long _tmpTime;
    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
    _item.setTime(_tmpTime);
    final int _tmpUnreadCount;
    _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
    _item.setUnreadCount(_tmpUnreadCount);
    final List<Conversation> _tmpAllMessages;
    final String _tmp;
    _tmp = _cursor.getString(_cursorIndexOfAllMessages);
    // The JSON text is turned back into Conversation objects by the same converter used for
    // writing.
    _tmpAllMessages = __conversationConverter.toConversationList(_tmp);
    _item.setAllMessages(_tmpAllMessages);
    final byte[] _tmpDp;
    // A NULL dp, as in rows written before pictures were kept, becomes a null array.
    _tmpDp = _cursor.getBlob(_cursorIndexOfDp);
    _item.setDp(_tmpDp);
    return _item;
  }
}
