package com.rennelia.bubblechat.whatsappstatus.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * MediaStore helper for files the app deletes itself.
 */
public class Utility {

    /**
     * Removes the MediaStore row of the file (looked up by its path), so galleries stop listing
     * it; the file itself is left to the caller. Returns whether a row was removed.
     */
    public static boolean deleteFileFromMediaStore(ContentResolver contentResolver, File file) {
        Uri filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns._ID};
        String selection = MediaStore.Files.FileColumns.DATA + " = ?";
        String[] selectionArgs = {file.getAbsolutePath()};
        Cursor cursor = contentResolver.query(filesUri, projection, selection, selectionArgs, null);
        if (cursor == null) {
            return false;
        }
        try {
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(0);
                return contentResolver.delete(ContentUris.withAppendedId(filesUri, id), null, null) > 0;
            }
            return false;
        } finally {
            cursor.close();
        }
    }
}
