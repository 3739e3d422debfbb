package com.albenia.cardekho.db.migration;

import helpers.StringHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

public class Migration15 extends Patch {

    /**
     * Must be the BaseApplication instance, because apply casts it and calls getDao on it.
     */
    private Context context;

    public Migration15(Context context){
        this.context = context;
    }

    /**
     * Returns true only when some row of table_info has a name exactly equal to columnName
     * (case-sensitive). A table with no rows, such as one that does not exist, gives false. The
     * finally block closes the cursor on every path, including the early return.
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
        // The base patch work runs before any column is added.
        super.apply(db);
        BaseApplication baseApplication = (BaseApplication) context;
        baseApplication.getDao();

        //Add new column SkuId
        final String SKU_ID_QUERY = "ALTER TABLE FAVORITE_USED_VEHICLES " +
                "ADD COLUMN \"" + IFavouriteItemUsedVehicleDao.Properties.SKU_ID.columnName + "\" " +
                SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.SKU_ID.type) +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.SKU_ID).isNullAllowed() ?  "" :  " NOT NULL") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.SKU_ID).isUnique() ?  " UNIQUE" :  "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.SKU_ID).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.SKU_ID).getDefaultValue() + "'") :  "");

        // A nullable, non-unique property with default value 1 yields ADD COLUMN "name", then its
        // mapped type, then DEFAULT '1'. NOT NULL and UNIQUE are appended only when the property
        // requires them, and any default is wrapped in single quotes.
        StringHelper.log("Query: ", SKU_ID_QUERY, Log.DEBUG);

        //Execute the query
        if (!ifColumnExist(db,"FAVORITE_USED_VEHICLES",IFavouriteItemUsedVehicleDao.Properties.SKU_ID.columnName))
        db.execSQL(SKU_ID_QUERY);

        //Add new column S_ID
        final String S_ID_QUERY = "ALTER TABLE FAVORITE_USED_VEHICLES " +
                "ADD COLUMN \"" + IFavouriteItemUsedVehicleDao.Properties.S_ID.columnName + "\" " +
                SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.S_ID.type) +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.S_ID).isNullAllowed() ?  "" :  " NOT NULL") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.S_ID).isUnique() ?  " UNIQUE" :  "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.S_ID).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.S_ID).getDefaultValue() + "'") :  "");

        // S_ID is checked and added on its own, so it is still added when SKU_ID already exists.
        StringHelper.log("Query: ", S_ID_QUERY, Log.DEBUG);

        //Execute the query
        if (!ifColumnExist(db,"FAVORITE_USED_VEHICLES",IFavouriteItemUsedVehicleDao.Properties.S_ID.columnName))
        db.execSQL(S_ID_QUERY);
    }

    @Override
    public int getSchemaVersion() {
        // Reports 15 as the schema version this patch belongs to.
        return 15;
    }

}
