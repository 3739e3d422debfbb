package com.albenia.common.db.migration;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The base of the schema changes (Patch): a step between two schema versions.
 */
public abstract class BaseMigration {

    /**
     * Whether the database holds a table of the given name, so that a patch only copies or drops
     * the tables an older schema had.
     */
    protected boolean isTableExists(SQLiteDatabase db, String tableName) {
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE",
                new String[]{tableName})) {
            return cursor.moveToFirst();
        }
    }
}
