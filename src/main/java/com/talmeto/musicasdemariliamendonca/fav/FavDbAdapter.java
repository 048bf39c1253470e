/*
 * Opens the favorites database, creating its table on first use, and hands out cursors over it.
 * open() must run before any query because it assigns mDb, which close() releases.
 * readSerializedObject turns an obj blob back into the saved object.
 */
package com.talmeto.musicasdemariliamendonca.fav;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * The app's SQLite database of saved favorites. Each row holds a title, the Java-serialized item
 * in obj and, in cat, the screen that shows it: 1 WordPress post, 2 RSS post, 3 web page, 4 video.
 */
public class FavDbAdapter {

    private static final String DATABASE_NAME = "favorites.db";
    private static final String DATABASE_TABLE = "favorites";
    private static final int DATABASE_VERSION = 1;

    private final Context mCtx;
    /**
     * Package-private so code in this package, such as the tests, can write rows directly.
     */
    SQLiteDatabase mDb;

    public FavDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * onCreate runs only when the database file does not exist yet; with DATABASE_VERSION fixed at
     * 1 and onUpgrade empty, an existing table keeps its schema.
     */
    public void open() {
        mDb = new SQLiteOpenHelper(mCtx, DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "title TEXT, obj BLOB, cat INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public void close() {
        mDb.close();
    }

    public Cursor getFavorite(long rowId) {
        Cursor cursor = mDb.query(DATABASE_TABLE, null, "_id = ?",
                new String[]{String.valueOf(rowId)}, null, null, null);
        // For an unknown id the cursor is empty and moveToFirst returns false.
        cursor.moveToFirst();
        return cursor;
    }

    public Cursor getFavorites() {
        return mDb.query(DATABASE_TABLE, new String[]{"_id", "title"}, null, null, null, null, null);
    }

    public static Serializable readSerializedObject(byte[] data) {
        try {
            return (Serializable) new ObjectInputStream(new ByteArrayInputStream(data)).readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A blob that is not a valid stream, or names a class absent here, gives null.
            return null;
        }
    }
}
