/*
 * Schema patch for version 14 that adds the business-unit column to LAST_SEEN_NEW_VEHICLES. The
 * ALTER statement is built from that column's property metadata. The patch checks whether the
 * column already exists and runs the statement only if it does not.
 */
package com.albenia.cardekho.db.migration;

import a.b.b.a.JsonCollectionWriter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.ILastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

public class Migration14 extends Patch {

    public Context context;

    public Migration14(Context context) {
        this.context = context;
    }

    /**
     * Reports whether strTable has a column named exactly strColumn (case-sensitive match).
     */
    private boolean ifColumnExist(SQLiteDatabase sqLiteDatabase, String strTable, String strColumn) {
        boolean isColumnExist = false;
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.rawQuery(
                    "PRAGMA table_info(" + strTable + ")", null);
            int nameColumnIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameColumnIndex);
                if (name.equals(strColumn)) {
                    isColumnExist = true;
                    break;
                }
            }
        } finally {
            // The finally block closes the cursor even when getColumnIndexOrThrow throws.
            if (cursor != null)
                cursor.close();
        }
        return isColumnExist;
    }

    @Override
    public void apply(SQLiteDatabase sqLiteDatabase) {
        super.apply(sqLiteDatabase);
        ((BaseApplication)context).getDao();
        // Appends NOT NULL when nulls are not allowed, UNIQUE when the column is unique, and
        // DEFAULT with a quoted value when a default exists; a default of x becomes DEFAULT 'x'.
        String sql = "ALTER TABLE LAST_SEEN_NEW_VEHICLES ADD COLUMN \"" + ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT.columnName + "\" " +
                SqliteUtil.toDbColumnType(ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT.type) + (!((PropertyColumn) ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT).isNullAllowed() ? (" NOT NULL") : "") +
                (((PropertyColumn) ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT).getDefaultValue() + "'") : "");

        // The statement is logged at debug level before the check, so it is logged even when it is
        // skipped.
        JsonCollectionWriter.log("Query: ", sql, Log.DEBUG);

        // Skipping an existing column avoids SQLite's duplicate-column error if the patch runs
        // again.
        if(!ifColumnExist(sqLiteDatabase, "LAST_SEEN_NEW_VEHICLES", ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT.columnName))
            sqLiteDatabase.execSQL(sql);
    }

    @Override
    public int getSchemaVersion() {
        // Tells the patch runner which schema version this patch belongs to.
        return 14;
    }
}
