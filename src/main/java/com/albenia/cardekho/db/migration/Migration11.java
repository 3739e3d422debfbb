/*
 * Upgrades the app's SQLite database to schema version 11. It creates the tables of nine model
 * types, seeds business units and favourite categories, and adds each missing column to the
 * favourite-vehicle and city tables. It then copies rows from the older favoritecars,
 * favoritecarsupcoming and bookmark tables into the favourite model through the DAO. Each DAO save
 * callback looks up a business unit id and a category id and stores a linking favourite. Those
 * lookups hand their results back through the shared buId and favCategoryId fields, so an id found
 * for one row stays in place for the rows after it.
 */
package com.albenia.cardekho.db.migration;

import outline.text.builder.util.JsonCollectionWriter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.albenia.cardekho.R;
import com.albenia.cardekho.db.BusinessUnit;
import com.albenia.cardekho.db.FavouriteCategory;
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
import com.albenia.framework.db.model.ICity;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.SqliteUtil;

import java.io.IOException;
import java.util.List;

public class Migration11 extends Patch {

    /**
     * Must be the BaseApplication instance: apply, revert and both save callbacks cast it to reach
     * the DAO, the database manager and its model factory, and the seeding step reads string
     * resources from it. Any other Context makes those casts throw ClassCastException.
     */
    public Context context;
    /**
     * Results of the two lookup methods, written inside their getAll callbacks and read back as
     * return values. Both start at -1 and are only overwritten when a lookup matches, so a later
     * lookup that finds nothing keeps the previous row's id.
     */
    public long favCategoryId = -1, buId = -1;

    public Migration11(Context context) {
        this.context = context;
    }

    @Override
    public int getSchemaVersion() {
        return 11;
    }

    @Override
    public void apply(SQLiteDatabase db) {

        // One DAO serves the whole migration; it builds the table statements and performs every
        // insert made while copying old rows.
        IBaseDao iBaseDao = ((BaseApplication) context).getDao();
        // Only model types are created here. FAVORITE_NEW_VEHICLES is not among them, so the ALTER
        // statements on that table need it from an earlier schema.
        db.execSQL(iBaseDao.createQuery(IBusinessUnit.class, true));
        db.execSQL(iBaseDao.createQuery(IFavouriteCategory.class, true));
        db.execSQL(iBaseDao.createQuery(IFavourite.class, true));
        db.execSQL(iBaseDao.createQuery(INotification.class, true));
        db.execSQL(iBaseDao.createQuery(IComparison.class, true));
        db.execSQL(iBaseDao.createQuery(IComparisonVehicle.class, true));
        db.execSQL(iBaseDao.createQuery(ICity.class, true));
        db.execSQL(iBaseDao.createQuery(ILastSeenVehicle.class, true));
        db.execSQL(iBaseDao.createQuery(IFavouriteItemUsedVehicle.class, true));
        // The favourites copied below link to a business unit and a category, so both tables get the
        // rows the splash screen inserts before the copy; rows already there are kept.
        Migration11.insertBusinessUnitsAndCategories(context, db);

        // Builds ALTER TABLE ... ADD COLUMN from the DAO property: the quoted column name, the SQL
        // type from SqliteUtil, NOT NULL when nulls are disallowed, UNIQUE when the property is
        // unique, and, when a default value exists, a clause started with " DEFAULT '" and closed
        // with a single quote. SQLite rejects an added NOT NULL column that has no non-null
        // default, so such a property needs a default here.
        String query1 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemNewVehicleDao.Properties.PRICE.columnName + "\"" + " " + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.PRICE.type) + (!((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isNullAllowed() ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        // The statement is logged before the existence check, so it appears in the log even when
        // it is not run.
        JsonCollectionWriter.logConcat("Query: ", query1, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.PRICE.columnName)){
            db.execSQL(query1);
        }

        // Same pattern for the slug column of CITIES; every later query differs only in table and
        // property.
        String query2 = "ALTER TABLE CITIES ADD COLUMN " + "\"" + ICityDao.Properties.SLUG.columnName + "\"" + " "+ SqliteUtil.toDbColumnType(ICityDao.Properties.SLUG.type) + (!((PropertyColumn) ICityDao.Properties.SLUG).isNullAllowed() ? " NOT NULL" : "") + (((PropertyColumn) ICityDao.Properties.SLUG).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) ICityDao.Properties.SLUG).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) ICityDao.Properties.SLUG, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query2, 3);

        if (!ifColumnExist(db, "CITIES", ICityDao.Properties.SLUG.columnName)) {
            db.execSQL(query2);
        }

        String query3 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.type) + (!(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query3, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName)) {
            db.execSQL(query3);
        }

        String query4 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.ENGINE.type) + (!(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query4, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName)) {
            db.execSQL(query4);
        }

        // Used-vehicle favourites get a new-car price slug column, checked against
        // FAVORITE_USED_VEHICLES rather than the new-vehicle table.
        String query5 = "ALTER TABLE FAVORITE_USED_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.type) + (!(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query5, 3);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.columnName)) {
            db.execSQL(query5);
        }

        String query6 = "ALTER TABLE FAVORITE_USED_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemUsedVehicleDao.Properties.LOCATION.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.LOCATION.type) + (!(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query6, 3);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.LOCATION.columnName)) {
            db.execSQL(query6);
        }

        String query7 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN "+ "\"" + IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.MILEAGE.type) + (!(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query7, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName)) {
            db.execSQL(query7);
        }

        String query8 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN "+ "\"" + IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.type) + (!(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query8, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName)) {
            db.execSQL(query8);
        }

        String query9 = "ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN "+ "\"" + IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName + "\"" + " " +SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.UPCOMING.type) + (!(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query9, 3);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName)) {
            db.execSQL(query9);
        }

        // The timestamp column of CITIES uses the same guard; its DEFAULT clause depends only on
        // whether the property has a default value.
        String query10 = "ALTER TABLE CITIES ADD COLUMN " + "\"" + ICityDao.Properties.TIME_STAMP.columnName + "\"" + " " +SqliteUtil.toDbColumnType(ICityDao.Properties.TIME_STAMP.type) + (!(((PropertyColumn) ICityDao.Properties.TIME_STAMP).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) ICityDao.Properties.TIME_STAMP, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query10, 3);

        if (!ifColumnExist(db, "CITIES", ICityDao.Properties.TIME_STAMP.columnName)) {
            db.execSQL(query10);
        }

        String query11 = "ALTER TABLE FAVORITE_USED_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName + "\"" + " " + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.type) + (!(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query11, 3);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName)) {
            db.execSQL(query11);
        }

        // Last column change; all column additions finish before any old rows are copied, so the
        // copied models can fill the new columns.
        String query12 = "ALTER TABLE FAVORITE_USED_VEHICLES ADD COLUMN " + "\"" + IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName + "\"" + " " + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.type) + (!(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isNullAllowed()) ? " NOT NULL" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "") + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() != null ? JsonCollectionWriter.appendDefaultValue((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS, JsonCollectionWriter.newBuilder(" DEFAULT '"), "'") : "");
        JsonCollectionWriter.logConcat("Query: ", query12, 3);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName)) {
            db.execSQL(query12);
        }

        // Each old table is read only if it exists, so a database that never had it skips that
        // copy.
        if (isTableExists(db, "favoritecars")) {
            //Copy favourite cars from the old table into the new tables
            Cursor cursorNew = db.query("favoritecars", null,
                    null, null,
                    null, null, null);
            // The cursor starts before the first row, so moveToNext visits every row once.
            if (cursorNew.getCount() > 0) {
                while (cursorNew.moveToNext()) {
                    // Arguments in order: model name, empty string, model name again, empty id,
                    // image URL, display name, price range, engine, empty string, average, empty
                    // string, 0. The price range joins min and max with a hyphen, for example
                    // "5.2" and "8.1" give "5.2-8.1"; a NULL column becomes the text "null" in
                    // that string.
                    addToFavList(iBaseDao,
                            ((IModelFactory) ((BaseApplication) context).getDbManager().getModelFactory()).createFavouriteNewVehicle(cursorNew.getString(cursorNew.getColumnIndex("car_model_name")), "",
                            cursorNew.getString(cursorNew.getColumnIndex("car_model_name")), "",
                            cursorNew.getString(cursorNew.getColumnIndex("image_url")),
                            cursorNew.getString(cursorNew.getColumnIndex("display_car_model_name")),
                            cursorNew.getString(cursorNew.getColumnIndex("min_price"))+"-"+cursorNew.getString(cursorNew.getColumnIndex("max_price")),
                            cursorNew.getString(cursorNew.getColumnIndex("engine")),
                            "", cursorNew.getString(cursorNew.getColumnIndex("average")), "", 0));
                }
            }
            // The cursor is closed only after the loop; an exception from a save inside the loop
            // leaves it open.
            cursorNew.close();
        }
        // Upcoming cars fill the fourth argument with upcomingCarId, the price with
        // expectedExShowRoomPrice, and pass 1 as the last argument where plain favourites pass 0.
        if (isTableExists(db, "favoritecarsupcoming")) {
            //Copy favourite upcoming cars into the new tables
            Cursor cursorUpcoming = db.query("favoritecarsupcoming",
                    null, null,
                    null, null, null,
                    null);
            if (cursorUpcoming.getCount() > 0) {
                while (cursorUpcoming.moveToNext()) {
                    addToFavList(iBaseDao,
                            ((IModelFactory) ((BaseApplication) context).getDbManager().getModelFactory()).createFavouriteNewVehicle(cursorUpcoming.getString(cursorUpcoming.getColumnIndex("car_model_name")), "",
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("car_model_name")),
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("upcomingCarId")),
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("image_url")),
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("display_car_model_name")),
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("expectedExShowRoomPrice")),
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("engine")), "",
                            cursorUpcoming.getString(cursorUpcoming.getColumnIndex("average")),
                            "", 1));
                }
            }
            cursorUpcoming.close();
        }
        // Bookmarked news goes through addToNews, so its favourite links to the "news" category
        // instead of "new".
        if (isTableExists(db, "bookmark")) {
            //Copy bookmarked news into the new tables
            Cursor cursorBookmark = db.query("bookmark", null, null,
                    null, null,
                    null, null);
            if (cursorBookmark.getCount() > 0) {
                while (cursorBookmark.moveToNext()) {
                    // news_review_id is passed both as the first and the fifth argument; the date
                    // column is passed as stored, with no parsing.
                    addToNews(iBaseDao, ((IModelFactory) ((BaseApplication) context).getDbManager().getModelFactory()).createFavouriteNews(cursorBookmark.getString(cursorBookmark.getColumnIndex("news_review_id")),
                            cursorBookmark.getString(cursorBookmark.getColumnIndex("image_url")),
                            cursorBookmark.getString(cursorBookmark.getColumnIndex("title")),
                            cursorBookmark.getString(cursorBookmark.getColumnIndex("date")),
                            cursorBookmark.getString(cursorBookmark.getColumnIndex("news_review_id")), 0));
                }
            }
            cursorBookmark.close();
        }
    }

    @Override
    public void revert(SQLiteDatabase db) {
        // Revert gets the DAO the same way as apply, so the same context rule holds.
        IBaseDao iBaseDao = ((BaseApplication) context).getDao();
        // Removes the tables of business units, categories, favourites, notifications,
        // comparisons, comparison vehicles and last-seen vehicles; the city and used-vehicle
        // favourite tables, the added columns and the old source tables stay.
        db.execSQL(iBaseDao.deleteQuery(IBusinessUnit.class, true));
        db.execSQL(iBaseDao.deleteQuery(IFavouriteCategory.class, true));
        db.execSQL(iBaseDao.deleteQuery(IFavourite.class, true));
        db.execSQL(iBaseDao.deleteQuery(INotification.class, true));
        db.execSQL(iBaseDao.deleteQuery(IComparison.class, true));
        db.execSQL(iBaseDao.deleteQuery(IComparisonVehicle.class, true));
        db.execSQL(iBaseDao.deleteQuery(ILastSeenVehicle.class, true));
    }

    private boolean ifColumnExist(SQLiteDatabase db, String tableName, String columnName) {
        boolean isExist = false;
        Cursor columnCursor = null;
        try {
            columnCursor = db.rawQuery("PRAGMA table_info(" + tableName + ")",
                    null);
            // getColumnIndexOrThrow throws IllegalArgumentException when the result has no name
            // column, instead of returning -1.
            int nameColumnIndex = columnCursor.getColumnIndexOrThrow("name");
            while (columnCursor.moveToNext()) {
                String name = columnCursor.getString(nameColumnIndex);
                // The match is case-sensitive: a column stored as "price" does not match "PRICE",
                // and the ALTER statement then runs.
                if (name.equals(columnName)) {
                    return true;
                }
            }
        } finally {
            // The finally block closes the cursor on the early true return as well as after a full
            // scan.
            if (columnCursor != null) {
                columnCursor.close();
            }
        }
        // isExist never changes; a match has already returned true inside the loop, so this line
        // always returns false.
        return isExist;
    }

    /**
     * Saves the news item, then in the success callback stores a favourite that links the new row
     * id to a business unit and the "news" category. The link is written only when the first save
     * succeeds; a failure is just logged.
     */
    private void addToNews(final IBaseDao iBaseDao, IFavouriteItemNews iFavouriteItemNews){
        iBaseDao.add(iFavouriteItemNews, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object result) {
                LogUtil.log("News Favourite Click Success", "Count Increased.");
                // The DAO's success result must be a Long row id; anything else makes this cast
                // throw inside the callback.
                Long createId = (Long) result;
                // favCatId holds the business unit id and businessUnit holds the category id; they
                // go to createFavourite in that order.
                long favCatId = getBusinessUnitId(iBaseDao);
                long businessUnit = getFavCategoryId(iBaseDao, "news");
                IFavourite iFavourite = ((IModelFactory) ((BaseApplication) context).getDbManager().getModelFactory()).createFavourite(favCatId, businessUnit, createId);
                // The link row is saved with no callback, so its success or failure is not
                // reported here.
                iBaseDao.add(iFavourite, null);
            }

            @Override
            public void onError(String message) {
                JsonCollectionWriter.logConcat("News Favourite Click Failure. Message: ", message, 3);
            }
        });
    }

    /**
     * Same flow as addToNews for new and upcoming cars, with the category looked up by the slug
     * "new".
     */
    private void addToFavList(final IBaseDao iBaseDao, IFavouriteItemNewVehicle iFavouriteItemNewVehicle){
        iBaseDao.add(iFavouriteItemNewVehicle, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object result) {
                LogUtil.log("Favourite new vehicle Click Success", "row Id="+result);
                Long createId = (Long) result;
                long favCatId = getBusinessUnitId(iBaseDao);

                // Both plain and upcoming cars use the "new" category; the flag in the model
                // separates them.
                long businessUnit = getFavCategoryId(iBaseDao, "new");
                IFavourite iFavourite = ((IModelFactory) ((BaseApplication) context).getDbManager().getModelFactory()).createFavourite(favCatId, businessUnit, createId);
                iBaseDao.add(iFavourite, null);
            }

            @Override
            public void onError(String message) {
                LogUtil.log("Favourite new vehicle Click Failure", message);
            }
        });
    }

    /**
     * Scans every business unit and keeps the id of the last one whose lower-cased name contains
     * the default business unit slug from preferences. For example, a name "New Cars" becomes "new
     * cars" and matches the slug "new". The method returns buId as it stands when getAll returns,
     * so the result reflects this scan only if the callback has already run; otherwise it is the
     * previous value, -1 at first.
     */
    private long getBusinessUnitId(IBaseDao iBaseDao){
        iBaseDao.getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onSuccess(List<IBusinessUnit> result) {
                if (result != null && result.size() > 0) {
                    for (IBusinessUnit iBusinessUnit : result) {
                        // The name, not the slug, is compared, and only the name is lower-cased,
                        // so a slug with capital letters never matches.
                        if (iBusinessUnit.getName().toLowerCase().contains(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())) {
                            buId = iBusinessUnit.getId();
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {
                LogUtil.log(3, message);
            }
        });
        // On an empty table, a null list or an error, buId is left unchanged and returned as is.
        return buId;
    }

    /**
     * Finds a favourite category by slug, ignoring case. It returns the shared favCategoryId
     * field, with the same timing rule as getBusinessUnitId.
     */
    private long getFavCategoryId(IBaseDao iBaseDao, String name) {
        iBaseDao.getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onSuccess(List<IFavouriteCategory> result) {
                if (result != null && result.size() > 0) {
                    for (IFavouriteCategory iFavouriteCategory : result) {
                        // When several categories have the same slug, the last one in the list
                        // wins.
                        if (iFavouriteCategory.getSlug().equalsIgnoreCase(name)) {
                            favCategoryId = iFavouriteCategory.getId();
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {
                LogUtil.log(3, message);
            }
        });
        // Returns -1 only until some lookup has matched; after that, a slug that is not found
        // returns the id found for an earlier call.
        return favCategoryId;
    }

    /**
     * Fills the business unit and category tables with the rows the splash screen inserts, from the
     * same resources; rows already there are kept. Patches 8 to 11 call it before they copy favourites.
     */
    static void insertBusinessUnitsAndCategories(Context context, SQLiteDatabase db) {
        // Both lists are parsed from JSON string resources; the IOException from either parse is
        // caught below, and a failure in the first list also skips the second.
        try {
            for (BusinessUnit unit : ParseUtil.getList(context.getString(R.string.businessUnitJson), BusinessUnit.class)) {
                // INSERT OR IGNORE skips any row that breaks a table constraint instead of
                // failing, so running this on a seeded table leaves those rows unchanged. Values
                // are bound as parameters, so quotes in names need no escaping.
                db.execSQL("INSERT OR IGNORE INTO BUSINESS_UNITS (SLUG, DISPLAY_NAME) VALUES (?, ?)", new Object[]{unit.getSlug(), unit.getName()});
            }
            for (FavouriteCategory category : ParseUtil.getList(context.getString(R.string.favouriteCategoryJson), FavouriteCategory.class)) {
                // Categories are seeded after business units, in the order the resource lists
                // them; their slugs are what getFavCategoryId compares against "new" and "news".
                db.execSQL("INSERT OR IGNORE INTO FAVOURITE_CATEGORIES (SLUG, DISPLAY_NAME) VALUES (?, ?)", new Object[]{category.getSlug(), category.getName()});
            }
        } catch (IOException e) {
            // The error is only printed, so apply continues and copies favourites even when
            // seeding did not finish.
            e.printStackTrace();
        }
    }
}
