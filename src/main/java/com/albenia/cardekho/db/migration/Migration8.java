/*
 * Upgrades the app's SQLite database to schema version 8 and moves saved favourites out of legacy
 * tables. apply creates four tables from model classes, seeds business units and categories, adds
 * columns to the favourite vehicle and city tables, then copies rows from the favoritecars,
 * favoritecarsupcoming and bookmark tables when they exist. Each copied item is saved through the
 * DAO, and its success callback links the new row to a business unit and a category, whose ids the
 * lookup helpers pass back through the two id fields. The creation and seeding steps come before
 * the copy so those lookups have rows to match.
 */
package com.albenia.cardekho.db.migration;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.ICityDao;
import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.util.helper.SqliteUtil;

import java.util.List;

public class Migration8 extends Patch {

    /**
     * Used for DAO access, the model factory and the database manager; every such use casts it to
     * BaseApplication, so it must be an instance of that class or a ClassCastException is thrown.
     */
    public Context context;
    /**
     * Written by getFavCategoryId's callback and read back as its result; it keeps the last id
     * found across calls and starts at -1, which is what a lookup returns when nothing has matched
     * yet.
     */
    public long favCategoryId = -1;
    /**
     * Same pattern as favCategoryId but for getBusinessUnitId; -1 until a business unit name has
     * matched.
     */
    public long buId = -1;

    public Migration8(Context context) {
        this.context = context;
    }

    /**
     * Saves one new-vehicle favourite item, and only when that save succeeds adds a favourite
     * record pointing at it under the "new" category; on failure the error is only logged and no
     * link row is written.
     */
    private void addToFavList(final IBaseDao dao, IFavouriteItemNewVehicle favouriteItemNewVehicle) {
        dao.add(favouriteItemNewVehicle, new IBaseDao.OnSaveCallback() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.log("Favourite new vehicle Click Failure", errorMsg);
            }

            @Override
            public void onSuccess(Object object) {
                LogUtil.log("Favourite new vehicle Click Success", "row Id=" + object);
                // The DAO hands back the inserted row id as an Object; the cast assumes it is a
                // Long and is what ties the favourite record to the item row.
                Long rowId = (Long) object;

                // Both ids are looked up again for every copied item, so each lookup runs once per
                // legacy row.
                long buId = getBusinessUnitId(dao);
                long categoryId = getFavCategoryId(dao, "new");

                // The favourite record carries business unit id, category id and item row id in
                // that order; if either lookup found nothing it is created with -1.
                IFavourite favourite = ((IModelFactory)((BaseApplication)context).getDbManager().getModelFactory()).createFavourite(buId, categoryId, rowId);
                // Passing null as the callback means the outcome of this second save is not
                // reported.
                dao.add(favourite, null);
            }
        });
    }

    /**
     * News counterpart of addToFavList: saves the news item and, on success, links it under the
     * "news" category.
     */
    private void addToNews(final IBaseDao dao, IFavouriteItemNews favouriteItemNews) {
        dao.add(favouriteItemNews, new IBaseDao.OnSaveCallback() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.log(Log.DEBUG, "News Favourite Click Failure. Message: "+errorMsg);
            }

            @Override
            public void onSuccess(Object object) {
                LogUtil.log("News Favourite Click Success", "Count Increased.");
                Long rowId = (Long) object;

                long buId = getBusinessUnitId(dao);
                long categoryId = getFavCategoryId(dao, "news");

                IFavourite favourite = ((IModelFactory)((BaseApplication)context).getDbManager().getModelFactory()).createFavourite(buId, categoryId, rowId);
                dao.add(favourite, null);
            }
        });
    }

    /**
     * Finds the business unit whose lower-cased name contains the default business-unit slug from
     * the preferences, e.g. a slug "car" matches a unit named "CarDekho Cars". The callback stores
     * the id in buId and the method returns that field, so the result is whatever the field holds
     * once dao.getAll has returned.
     */
    private long getBusinessUnitId(IBaseDao dao) {
        dao.getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.log(Log.DEBUG, errorMsg);
            }

            @Override
            public void onSuccess(List<IBusinessUnit> data) {
                // An empty or null list leaves buId unchanged rather than resetting it.
                if (data != null && data.size() > 0) {
                    for (IBusinessUnit model : data) {
                        // Every unit is checked, so with several matches the last one in the list
                        // wins; the match is a substring test against the lower-cased name, while
                        // the slug itself is compared as stored.
                        if (model.getName().toLowerCase().contains(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())) {
                            buId = model.getId();
                        }
                    }
                }
            }
        });
        // Returns the field, not a local value, so an earlier call's result carries over when this
        // one finds no match.
        return buId;
    }

    /**
     * Looks up a favourite category by slug and returns its id through favCategoryId in the same
     * way getBusinessUnitId returns buId.
     */
    private long getFavCategoryId(IBaseDao dao, final String categoryName) {
        dao.getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.log(Log.DEBUG, errorMsg);
            }

            @Override
            public void onSuccess(List<IFavouriteCategory> data) {
                if (data != null && data.size() > 0) {
                    for (IFavouriteCategory model : data) {
                        // The slug is matched ignoring case, so "New" and "new" both match; with
                        // several matches the last one in the list wins.
                        if (model.getSlug().equalsIgnoreCase(categoryName)) {
                            favCategoryId = model.getId();
                        }
                    }
                }
            }
        });
        // As with buId, a lookup that matches nothing returns the id from an earlier successful
        // call, or -1 if none has matched.
        return favCategoryId;
    }

    /**
     * Order matters here: the new tables are created first, then seeded, then existing tables gain
     * columns, and only after that are legacy rows copied, since the copy saves items with the
     * added columns and links them to the seeded rows.
     */
    @Override
    public void apply(SQLiteDatabase db) {
        // The same DAO instance is passed to every save and lookup below.
        IBaseDao dao = ((BaseApplication)context).getDao();
        // The true flag is handed to createQuery for each of the four model classes; the statement
        // text comes entirely from the DAO.
        db.execSQL(dao.createQuery(IBusinessUnit.class, true));
        db.execSQL(dao.createQuery(IFavouriteCategory.class, true));
        db.execSQL(dao.createQuery(IFavourite.class, true));
        db.execSQL(dao.createQuery(INotification.class, true));
        // The favourites copied below link to a business unit and a category, so both tables get the
        // rows the splash screen inserts before the copy; rows already there are kept.
        Migration11.insertBusinessUnitsAndCategories(context, db);

        String query = "";
        // Each ALTER statement adds one column whose name, SQL type, NOT NULL, UNIQUE and DEFAULT
        // come from the DAO property metadata, so the column matches the model definition. For
        // example, a nullable, non-unique property with default 0 yields ADD COLUMN "name" TYPE
        // DEFAULT '0', with the default always quoted as text.
        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.PRICE.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.PRICE.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        // ALTER TABLE ADD COLUMN fails if the column already exists, so each column is added once
        // per upgrade; the same construction repeats for each of the following columns.
        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.ENGINE.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.MILEAGE.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_NEW_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.UPCOMING.type) +
                (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        // Adds the time-stamp column to CITIES using the city DAO's property metadata.
        query = "ALTER TABLE CITIES" +
                " ADD COLUMN " +
                '"' + ICityDao.Properties.TIME_STAMP.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(ICityDao.Properties.TIME_STAMP.type) +
                (!((PropertyColumn) ICityDao.Properties.TIME_STAMP).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) ICityDao.Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        // The used-vehicle table gains two columns, the price slug and the image URLs.
        query = "ALTER TABLE FAVORITE_USED_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.type) +
                (!((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        query = "ALTER TABLE FAVORITE_USED_VEHICLES" +
                " ADD COLUMN " +
                '"' + IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName + '"' + ' ' +
                SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.type) +
                (!((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isNullAllowed() ? " NOT NULL" : "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "") +
                (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() != null ? (" DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() + '\'') : "");

        LogUtil.log(Log.DEBUG, "Query: "+query);

        db.execSQL(query);

        // Move favourites from the legacy tables into the new ones
        if (isTableExists(db, "favoritecars")) {
            // Reads every column of every row; the copy below looks columns up by name, so each
            // named column must exist in the legacy table or getColumnIndex returns -1 and
            // getString fails.
            Cursor cursor = db.query("favoritecars", null, null, null, null, null, null);
            // With zero rows the loop is skipped and only the cursor is closed.
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // The model name fills two argument positions, the price becomes "min-max"
                    // (min_price "5" and max_price "8" give "5-8"), empty strings fill the
                    // positions this table has no column for, and the last argument is 0.
                    IFavouriteItemNewVehicle favouriteItemNewVehicle = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory()).createFavouriteNewVehicle(
                            cursor.getString(cursor.getColumnIndex("car_model_name")),
                            "",
                            cursor.getString(cursor.getColumnIndex("car_model_name")),
                            "",
                            cursor.getString(cursor.getColumnIndex("image_url")),
                            cursor.getString(cursor.getColumnIndex("display_car_model_name")),
                            cursor.getString(cursor.getColumnIndex("min_price")) + "-" + cursor.getString(cursor.getColumnIndex("max_price")),
                            cursor.getString(cursor.getColumnIndex("engine")),
                            "",
                            cursor.getString(cursor.getColumnIndex("average")),
                            "",
                            0
                    );
                    // Each row triggers its own save and link, so a legacy table with N rows
                    // produces N item saves and up to N favourite records.
                    addToFavList(dao, favouriteItemNewVehicle);
                }
            }
            // Closed after the loop; an exception inside the loop would skip this close.
            cursor.close();
        }

        if (isTableExists(db, "favoritecarsupcoming")) {
            // Upcoming cars follow the same path as favoritecars, with three differences: the id
            // comes from upcomingCarId, the price from expectedExShowRoomPrice, and the last
            // argument is 1 instead of 0.
            Cursor cursor = db.query("favoritecarsupcoming", null, null, null, null, null, null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    IFavouriteItemNewVehicle favouriteItemNewVehicle = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory()).createFavouriteNewVehicle(
                            cursor.getString(cursor.getColumnIndex("car_model_name")),
                            "",
                            cursor.getString(cursor.getColumnIndex("car_model_name")),
                            cursor.getString(cursor.getColumnIndex("upcomingCarId")),
                            cursor.getString(cursor.getColumnIndex("image_url")),
                            cursor.getString(cursor.getColumnIndex("display_car_model_name")),
                            cursor.getString(cursor.getColumnIndex("expectedExShowRoomPrice")),
                            cursor.getString(cursor.getColumnIndex("engine")),
                            "",
                            cursor.getString(cursor.getColumnIndex("average")),
                            "",
                            1
                    );
                    addToFavList(dao, favouriteItemNewVehicle);
                }
            }
            cursor.close();
        }

        if (isTableExists(db, "bookmark")) {
            Cursor cursor = db.query("bookmark", null, null, null, null, null, null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // news_review_id fills both the first and fifth argument positions; the
                    // remaining fields map from image_url, title and date, and the last argument
                    // is 0.
                    IFavouriteItemNews favouriteItemNews = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory()).createFavouriteNews(
                            cursor.getString(cursor.getColumnIndex("news_review_id")),
                            cursor.getString(cursor.getColumnIndex("image_url")),
                            cursor.getString(cursor.getColumnIndex("title")),
                            cursor.getString(cursor.getColumnIndex("date")),
                            cursor.getString(cursor.getColumnIndex("news_review_id")),
                            0);
                    // Bookmarked items go through addToNews, so they are linked under the "news"
                    // category instead of "new".
                    addToNews(dao, favouriteItemNews);
                }
            }
            cursor.close();
        }

    }

    /**
     * Runs deleteQuery with the true flag for the same four model classes that apply creates, in
     * the same order.
     */
    @Override
    public void revert(SQLiteDatabase db) {
        IBaseDao dao = ((BaseApplication)context).getDao();
        db.execSQL(dao.deleteQuery(IBusinessUnit.class, true));
        db.execSQL(dao.deleteQuery(IFavouriteCategory.class, true));
        db.execSQL(dao.deleteQuery(IFavourite.class, true));
        db.execSQL(dao.deleteQuery(INotification.class, true));
    }

    /**
     * The version number this patch applies; 8 matches the class name and is the value the
     * migration framework compares against.
     */
    @Override
    public int getSchemaVersion() {
        return 8;
    }
}
