/*
 * Schema patch for version 12. If the used-vehicle favourites table exists, it empties that table.
 * It creates the last-seen new vehicle table. It then deletes Favourite rows that belong to any
 * favourite category whose slug is 'used'. The DAO comes from the application context, so that
 * context has to be a BaseApplication.
 */
package com.albenia.cardekho.db.migration;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.IFavouriteCategoryDao;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.greendao.bo.Favourite;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.model.ILastSeenNewVehicle;

public class Migration12 extends Patch{

    public Context context;

    public Migration12(Context context){
        this.context = context;
    }

    @Override
    public void apply(SQLiteDatabase sqLiteDatabase) {
        super.apply(sqLiteDatabase);
        // A context that is not a BaseApplication throws ClassCastException here.
        IBaseDao dao = ((BaseApplication)context).getDao();
        if(isTableExists(sqLiteDatabase, "FAVORITE_USED_VEHICLES"))
            sqLiteDatabase.execSQL(dao.truncateQuery(FavouriteItemUsedVehicle.class,""));

        sqLiteDatabase.execSQL(dao.createQuery(ILastSeenNewVehicle.class, true));

        if(isTableExists(sqLiteDatabase, "FAVOURITE_CATEGORIES")) {
            String table = "FAVOURITE_CATEGORIES";
            String[] columns = new String[]{IFavouriteCategoryDao.Properties.ID.columnName};
            StringBuilder sb = new StringBuilder();
            // Produces "<slug column> = 'used'", so only categories with exactly that slug match.
            String selection = sb.append(IFavouriteCategoryDao.Properties.SLUG.columnName).append(" = 'used'").toString();

            Cursor cursor = sqLiteDatabase.query(
                    table,   // The table to query
                    columns,             // The array of columns to return (pass null to get all)
                    selection,              // The columns for the WHERE clause
                    null,          // The values for the WHERE clause
                    null,                   // don't group the rows
                    null,                   // don't filter by row groups
                    null               // The sort order
            );

            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // getColumnIndex is looked up by name, and that column is the only one the
                    // query returns.
                    long id = cursor.getLong(cursor.getColumnIndex(IFavouriteCategoryDao.Properties.ID.columnName));
                    StringBuilder stringBuilder = new StringBuilder("WHERE ");
                    // For a category id of 7, this builds "WHERE <category id column> = 7", which
                    // limits the truncate to that category's favourites.
                    stringBuilder.append(IFavouriteDao.Properties.FAV_CATEGORY_ID.columnName).append(" = ").append(id);
                    sqLiteDatabase.execSQL(dao.truncateQuery(Favourite.class, stringBuilder.toString()));
                }
            }
            cursor.close();
        }
    }

    @Override
    public int getSchemaVersion() {
        // Tells the patch runner which schema version this patch belongs to.
        return 12;
    }
}
