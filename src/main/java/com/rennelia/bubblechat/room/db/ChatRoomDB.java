package com.rennelia.bubblechat.room.db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.rennelia.bubblechat.room.dao.ChatDao;
import com.rennelia.bubblechat.room.entity.Chat;

/**
 * The chat database: the single chatRooms table. Room finds the checked-in ChatRoomDB_Impl by
 * name.
 */
@Database(entities = {Chat.class}, version = 3, exportSchema = false)
public abstract class ChatRoomDB extends RoomDatabase {

    public abstract ChatDao getDao();

    /**
     * Version 1 kept no picture of the chat. Adding the nullable dp column leaves the table as the
     * version-3 schema that ChatRoomDB_Impl validates; existing rows get a null dp.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `chatRooms` ADD COLUMN `dp` BLOB");
        }
    };

    /**
     * Version 2 already has the version-3 table, so there is nothing to change.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
}
