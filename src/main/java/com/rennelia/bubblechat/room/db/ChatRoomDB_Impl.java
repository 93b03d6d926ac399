/*
 * Supplies the concrete Room database for the chatRooms table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops and validates the schema at version 3, then hands it
 * to the configured SQLite helper factory under the configured name. When the database opens, the
 * delegate stores the connection and starts the invalidation tracker, which watches only
 * chatRooms. clearAllTables empties that table inside one transaction. getDao lazily builds a
 * single ChatDao_Impl that every caller of this database instance shares.
 */
package com.rennelia.bubblechat.room.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.rennelia.bubblechat.room.dao.ChatDao;
import com.rennelia.bubblechat.room.dao.ChatDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class ChatRoomDB_Impl extends ChatRoomDB {
  /**
   * Volatile so that the unlocked read in getDao sees a DAO fully built by another thread, not a
   * half-published one.
   */
  private volatile ChatDao _chatDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(3) sets the schema version the helper creates or migrates toward. The two trailing
    // strings are the identity hashes that RoomOpenHelper checks against the one recorded in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns match what validateMigration expects: name is the primary key, time and
        // unread_count are non-null integers, and dp holds raw bytes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chatRooms` (`name` TEXT NOT NULL, `last_message` TEXT, `time` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `allChats` TEXT, `dp` BLOB, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the same identity hash that is passed to RoomOpenHelper below, so a later open
        // can confirm the stored schema matches this code.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f7f789fb5669515e717da7d2c0e93c07\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `chatRooms`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before invalidation tracking starts and before user callbacks
        // run, since all of them may work through it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The last argument of each column is its position in the primary key: 1 for name, 0 for
        // every other column.
        final HashMap<String, TableInfo.Column> _columnsChatRooms = new HashMap<String, TableInfo.Column>(6);
        _columnsChatRooms.put("name", new TableInfo.Column("name", "TEXT", true, 1));
        _columnsChatRooms.put("last_message", new TableInfo.Column("last_message", "TEXT", false, 0));
        _columnsChatRooms.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsChatRooms.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0));
        _columnsChatRooms.put("allChats", new TableInfo.Column("allChats", "TEXT", false, 0));
        _columnsChatRooms.put("dp", new TableInfo.Column("dp", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatRooms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatRooms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatRooms = new TableInfo("chatRooms", _columnsChatRooms, _foreignKeysChatRooms, _indicesChatRooms);
        // TableInfo.read inspects the live table after a migration. Any difference in columns,
        // types, nullability, keys or indices aborts the open, with both descriptions in the
        // message.
        final TableInfo _existingChatRooms = TableInfo.read(_db, "chatRooms");
        if (! _infoChatRooms.equals(_existingChatRooms)) {
          throw new IllegalStateException("Migration didn't properly handle chatRooms(com.rennelia.bubblechat.room.entity.Chat).\n"
                  + " Expected:\n" + _infoChatRooms + "\n"
                  + " Found:\n" + _existingChatRooms);
        }
      }
    }, "f7f789fb5669515e717da7d2c0e93c07", "75560f89cc8e884037f7e134e283434b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only chatRooms is tracked, so observers are notified only of writes to that table.
    return new InvalidationTracker(this, "chatRooms");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, the checkpoint and VACUUM all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chatRooms`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps sit in finally, so they run even if the delete failed. VACUUM is skipped while
      // an outer transaction is still open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatDao getDao() {
    // This is double-checked locking. The fast path skips the lock once the DAO exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }
}
