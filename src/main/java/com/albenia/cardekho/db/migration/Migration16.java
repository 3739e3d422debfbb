package com.albenia.cardekho.db.migration;

import helpers.StringHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

public class Migration16 extends Patch {

    private Context context;

    public Migration16(Context context){
        this.context = context;
    }

    /**
     * Scans the table_info rows for a name exactly equal to columnName and returns true on the
     * first match. No match, or no rows at all, gives false. The cursor is closed in the finally
     * block on every path.
     */
    private boolean ifColumnExist(SQLiteDatabase db,
                                  String tableName,
                                  String columnName) {
        Cursor cursor = null;
        try {
            // Each row of table_info describes one column of the table
            cursor = db.rawQuery("PRAGMA table_info(" + tableName + ")",
                    null);
            int columnIndex = cursor.getColumnIndexOrThrow("name");

            while (cursor.moveToNext()) {
                String columnValue = cursor.getString(columnIndex);

                if (columnValue.equals(columnName)) {
                    return true;
                }
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        return false;
    }

    @Override
    public void apply(SQLiteDatabase db) {
        super.apply(db);
        BaseApplication baseApplication = (BaseApplication) context;
        baseApplication.getDao();

        //Add new column SkuId
        final String SKU_ID_QUERY = "ALTER TABLE LAST_SEEN_VEHICLES " +
                "ADD COLUMN \"" + ILastSeenVehicleDao.Properties.SKU_ID.columnName + "\" " +
                SqliteUtil.toDbColumnType(ILastSeenVehicleDao.Properties.SKU_ID.type) +
                (((PropertyColumn) ILastSeenVehicleDao.Properties.SKU_ID).isNullAllowed() ?  "" :  " NOT NULL") +
                (((PropertyColumn) ILastSeenVehicleDao.Properties.SKU_ID).isUnique() ?  " UNIQUE" :  "") +
                (((PropertyColumn) ILastSeenVehicleDao.Properties.SKU_ID).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) ILastSeenVehicleDao.Properties.SKU_ID).getDefaultValue() + "'") :  "");

        // The logged statement ends with NOT NULL, UNIQUE or DEFAULT '<value>' only when the
        // property's metadata calls for them.
        StringHelper.log("Query: ", SKU_ID_QUERY, Log.DEBUG);

        //Execute the query
        if (!ifColumnExist(db,"LAST_SEEN_VEHICLES",ILastSeenVehicleDao.Properties.SKU_ID.columnName))
            db.execSQL(SKU_ID_QUERY);
    }

    @Override
    public int getSchemaVersion() {
        // Reports 16 as the schema version this patch belongs to.
        return 16;
    }

}
