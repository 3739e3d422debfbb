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
import com.albenia.framework.db.model.ICity;
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.util.helper.SqliteUtil;

import java.util.List;

public class Migration10 extends Patch {

    /**
     * Cast to BaseApplication in apply, revert and the save callbacks to reach the DAO and the
     * model factory, so it must be the application object or those casts throw ClassCastException.
     */
    public Context context;

    /**
     * Only stores the context; nothing touches the database until apply or revert runs.
     */
    public Migration10(Context context) {
        this.context = context;
    }

    @Override
    public int getSchemaVersion() {
        return 10;
    }

    /**
     * Order matters: the tables and seed rows must exist before the legacy copy at the end,
     * because each copied favourite is linked to a business unit and a category looked up from
     * those tables.
     */
    @Override
    public void apply(SQLiteDatabase db) {
        IBaseDao baseDao = ((BaseApplication)context).getDao();
        // Each createQuery call returns SQL text that execSQL runs at once on the database passed
        // in; the DAO is used here only to build that text.
        db.execSQL(baseDao.createQuery(IBusinessUnit.class, true));
        db.execSQL(baseDao.createQuery(IFavouriteCategory.class, true));
        db.execSQL(baseDao.createQuery(IFavourite.class, true));

        db.execSQL(baseDao.createQuery(INotification.class, true));

        db.execSQL(baseDao.createQuery(IComparison.class, true));
        db.execSQL(baseDao.createQuery(IComparisonVehicle.class, true));

        db.execSQL(baseDao.createQuery(ICity.class, true));
        // The favourites copied below link to a business unit and a category, so both tables get the
        // rows the splash screen inserts before the copy; rows already there are kept.
        Migration11.insertBusinessUnitsAndCategories(context, db);

        // The ADD COLUMN text comes from the column's DAO property: quoted name, SQL type from
        // SqliteUtil, then " NOT NULL" when nulls are not allowed, " UNIQUE" when unique, and "
        // DEFAULT '<value>'" when a default exists. For example, a non-null property with default
        // d gives "... ADD COLUMN \"<name>\" <type> NOT NULL DEFAULT 'd'". The same pattern
        // repeats for every column below.
        String dbAddPriceCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.PRICE.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.PRICE.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() + "'" : "");
        // The query is logged even when the column already exists and the ALTER is skipped.
        LogUtil.log(Log.DEBUG, "Query: " + dbAddPriceCol);

        // SQLite rejects ADD COLUMN for a name already in the table, so this check lets apply run
        // on a database that already has the column without throwing.
        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.PRICE.columnName)) {

            db.execSQL(dbAddPriceCol);
        }


        // The CITIES table was created above from ICity, so this guard skips the ALTER whenever
        // that create already produced the SLUG column.
        String dbAddSlugCol = "ALTER TABLE CITIES" + " ADD COLUMN "
                + '"' + ICityDao.Properties.SLUG.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(ICityDao.Properties.SLUG.type)
                + (((PropertyColumn) ICityDao.Properties.SLUG).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) ICityDao.Properties.SLUG).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) ICityDao.Properties.SLUG).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) ICityDao.Properties.SLUG).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddSlugCol);

        if (!ifColumnExist(db, "CITIES", ICityDao.Properties.SLUG.columnName)) {

            db.execSQL(dbAddSlugCol);
        }

        // The same guarded add as PRICE, for DISPLACEMENT in FAVORITE_NEW_VEHICLES.
        String dbAddDisplacementCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddDisplacementCol);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName)) {

            db.execSQL(dbAddDisplacementCol);
        }

        String dbAddEngineCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.ENGINE.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddEngineCol);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName)) {

            db.execSQL(dbAddEngineCol);
        }

        // Used-vehicle columns go to FAVORITE_USED_VEHICLES and take their definitions from
        // IFavouriteItemUsedVehicleDao rather than the new-vehicle DAO.
        String dbAddNewCarPriceCol = "ALTER TABLE FAVORITE_USED_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.type)
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddNewCarPriceCol);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG.columnName)) {

            db.execSQL(dbAddNewCarPriceCol);
        }

        String dbAddLocationCol = "ALTER TABLE FAVORITE_USED_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemUsedVehicleDao.Properties.LOCATION.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.LOCATION.type)
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.LOCATION).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddLocationCol);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.LOCATION.columnName)) {

            db.execSQL(dbAddLocationCol);
        }

        String dbAddMileageCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.MILEAGE.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddMileageCol);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName)) {

            db.execSQL(dbAddMileageCol);
        }

        String dbAddDescCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddDescCol);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName)) {

            db.execSQL(dbAddDescCol);
        }

        // UPCOMING is added before the legacy copy below, which saves new-vehicle favourites that
        // include data for the upcoming case.
        String dbAddUpcomingCol = "ALTER TABLE FAVORITE_NEW_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.UPCOMING.type)
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddUpcomingCol);

        if (!ifColumnExist(db, "FAVORITE_NEW_VEHICLES", IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName)) {

            db.execSQL(dbAddUpcomingCol);
        }

        // A second CITIES column, built and guarded the same way as SLUG.
        String dbAddTimeStampCol = "ALTER TABLE CITIES" + " ADD COLUMN "
                + '"' + ICityDao.Properties.TIME_STAMP.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(ICityDao.Properties.TIME_STAMP.type)
                + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddTimeStampCol);

        if (!ifColumnExist(db, "CITIES", ICityDao.Properties.TIME_STAMP.columnName)) {

            db.execSQL(dbAddTimeStampCol);
        }

        String dbAddPriceSlugCol = "ALTER TABLE FAVORITE_USED_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.type)
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddPriceSlugCol);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName)) {

            db.execSQL(dbAddPriceSlugCol);
        }

        // This is the last schema change; the legacy row copies start after it.
        String dbAddImgUrlCol = "ALTER TABLE FAVORITE_USED_VEHICLES" + " ADD COLUMN "
                + '"' + IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName + '"' + ' '
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.type)
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() + "'" : "");
        LogUtil.log(Log.DEBUG, "Query: " + dbAddImgUrlCol);

        if (!ifColumnExist(db, "FAVORITE_USED_VEHICLES", IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName)) {

            db.execSQL(dbAddImgUrlCol);
        }


        // Each legacy table is read only when it exists, so a database without it skips that copy
        // entirely.
        if(isTableExists(db, "favoritecars")){

            Cursor c = db.query("favoritecars", null, null, null, null, null, null);
            // An empty table skips the loop, and the cursor is still closed below.
            if (c.getCount() > 0) {
                while (c.moveToNext()) {
                    // The factory is fetched again for each row from the application's database
                    // manager.
                    IModelFactory modelFactory = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory());
                    // car_model_name fills both the first and third arguments, and the price
                    // argument joins min_price and max_price with a dash. For example, "5" and "8"
                    // give "5-8"; a null column gives the text "null" in its place because of
                    // string concatenation. The last argument is 0.
                    addToFavList(baseDao, modelFactory.createFavouriteNewVehicle(c.getString(c.getColumnIndex("car_model_name")),"", c.getString(c.getColumnIndex("car_model_name")),"", c.getString(c.getColumnIndex("image_url")), c.getString(c.getColumnIndex("display_car_model_name")), c.getString(c.getColumnIndex("min_price"))+"-"+c.getString(c.getColumnIndex("max_price")),c.getString(c.getColumnIndex("engine")),"",c.getString(c.getColumnIndex("average")),"",0));
                }
            }
            // Closed only after the loop, so the cursor stays open while every row's save is
            // started.
            c.close();
        }

        if(isTableExists(db, "favoritecarsupcoming")){

            Cursor c = db.query("favoritecarsupcoming", null, null, null, null, null, null);
            if (c.getCount() > 0) {
                while (c.moveToNext()) {
                    IModelFactory modelFactory = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory());
                    // Unlike the favoritecars copy, this takes the fourth argument from
                    // upcomingCarId and the price from the single expectedExShowRoomPrice column,
                    // and it passes 1 as the last argument.
                    addToFavList(baseDao, modelFactory.createFavouriteNewVehicle(c.getString(c.getColumnIndex("car_model_name")),"", c.getString(c.getColumnIndex("car_model_name")),c.getString(c.getColumnIndex("upcomingCarId")), c.getString(c.getColumnIndex("image_url")), c.getString(c.getColumnIndex("display_car_model_name")), c.getString(c.getColumnIndex("expectedExShowRoomPrice")),c.getString(c.getColumnIndex("engine")),"",c.getString(c.getColumnIndex("average")),"",1));
                }
            }
            c.close();
        }

        if(isTableExists(db, "bookmark")){

            Cursor c = db.query("bookmark", null, null, null, null, null, null);
            if (c.getCount() > 0) {
                while (c.moveToNext()) {
                    IModelFactory modelFactory = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory());
                    // news_review_id fills both the first and fifth arguments; the saved item is
                    // then linked under the "news" category by addToNews.
                    addToNews(baseDao, modelFactory.createFavouriteNews(c.getString(c.getColumnIndex("news_review_id")),c.getString(c.getColumnIndex("image_url")),c.getString(c.getColumnIndex("title")) , c.getString(c.getColumnIndex("date")), c.getString(c.getColumnIndex("news_review_id")),0));
                }
            }
            c.close();
        }

    }

    /**
     * Written only inside getFavCategoryId's callback and never reset, so a lookup that finds no
     * match returns the id from an earlier match, or -1 if none ever matched.
     */
    public long favCategoryId = -1;
    /**
     * Looks up a category id by slug, ignoring case. It returns whatever favCategoryId holds once
     * getAll returns, so the result depends on onSuccess having run by then. When several
     * categories match, the last one in the list wins.
     */
    private long getFavCategoryId(final IBaseDao baseDao, String name) {

        // The search runs inside onSuccess; onError only logs the message, so favCategoryId keeps
        // its previous value.
        baseDao.getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, message);
            }

            @Override
            public void onSuccess(List<IFavouriteCategory> eventList) {
                if (eventList != null && eventList.size() > 0) {
                    for (IFavouriteCategory n : eventList) {
                        // getSlug is dereferenced directly, so a category with a null slug throws
                        // a NullPointerException here.
                        if (n.getSlug().equalsIgnoreCase(name)) {
                            favCategoryId = n.getId();
                        }
                    }
                }
            }
        });

        return favCategoryId;
    }

    /**
     * Shared across calls in the same way as favCategoryId: it starts at -1 and keeps the last
     * matched id until another match overwrites it.
     */
    public long buId = -1;
    /**
     * Returns the id of a business unit whose lowercased name contains the default slug from the
     * preference manager. When several units match, the last one in the list wins, and the value
     * returned is whatever buId holds once getAll returns.
     */
    private long getBusinessUnitId(final IBaseDao baseDao) {

        baseDao.getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, message);
            }

            @Override
            public void onSuccess(List<IBusinessUnit> eventList) {
                if (eventList != null && eventList.size() > 0) {
                    for (IBusinessUnit n : eventList) {

                        // The match uses contains, not equals, and lowercases only the unit's
                        // name. A name such as "Cars India" matches the slug "cars" but not
                        // "Cars", because the slug itself is not lowercased.
                        if (n.getName().toLowerCase().contains(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())) {
                            buId = n.getId();
                        }

                    }

                }
            }
        });

        return buId;
    }


    /**
     * Runs the DAO's delete query for the business unit, category, favourite, notification and
     * both comparison tables. It leaves the added columns and the copied legacy data in place.
     */
    @Override
    public void revert(SQLiteDatabase db) {

        IBaseDao baseDao = ((BaseApplication)context).getDao();
        db.execSQL(baseDao.deleteQuery(IBusinessUnit.class, true));
        db.execSQL(baseDao.deleteQuery(IFavouriteCategory.class, true));
        db.execSQL(baseDao.deleteQuery(IFavourite.class, true));

        db.execSQL(baseDao.deleteQuery(INotification.class, true));

        db.execSQL(baseDao.deleteQuery(IComparison.class, true));
        db.execSQL(baseDao.deleteQuery(IComparisonVehicle.class, true));

    }

    private boolean ifColumnExist(SQLiteDatabase db, String tableName, String columnName) {
        Cursor cursor = null;
        try {
            // The table name is concatenated without quotes, so it must be a plain identifier,
            // such as the fixed names passed in apply.
            cursor = db.rawQuery("PRAGMA table_info("+tableName+")", null);
            int columnIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                String name = cursor.getString(columnIndex);

                if (name.equals(columnName)) {
                    return true;
                }
            }
            return false;

        } finally {
            // The finally block closes the cursor on every path, including the early return true
            // and any exception from getColumnIndexOrThrow.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Saves the vehicle, and only inside a successful save callback adds the IFavourite link row.
     * A failed save only logs the error, so no link is created for that vehicle.
     */
    private void addToFavList(final IBaseDao modelDao, final IFavouriteItemNewVehicle data) {

        modelDao.add(data, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object object) {
                LogUtil.log("Favourite new vehicle Click Success", "row Id=" + object);
                // The save callback's object is cast to Long and used as the item's row id in the
                // link; any other type throws a ClassCastException here.
                Long rowId = (Long) object;
                // Both ids come from the lookup helpers, so they are the values held in buId and
                // favCategoryId when those helpers return, and -1 if no match has been recorded.
                long buId = getBusinessUnitId(modelDao);
                long favCatId = getFavCategoryId(modelDao,"new");
                IModelFactory modelFactory = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory());
                IFavourite favItem = modelFactory.createFavourite(buId,favCatId,rowId);
                // The link row is saved with a null callback, so its success or failure is not
                // reported here.
                modelDao.add(favItem, null);
            }

            @Override
            public void onError(String message) {
                LogUtil.log("Favourite new vehicle Click Failure", message);
            }
        });
    }

    /**
     * Mirrors addToFavList for bookmarked news: it saves the item first, then links it to the
     * business unit and the "news" category.
     */
    private void addToNews(final IBaseDao baseDao, IFavouriteItemNews news) {

        baseDao.add(news, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object object) {
                LogUtil.log("News Favourite Click Success", "Count Increased.");
                Long rowId = (Long) object;
                long buId = getBusinessUnitId(baseDao);
                // The category is looked up by the slug "news", compared without regard to case in
                // getFavCategoryId.
                long favCatId = getFavCategoryId(baseDao,"news");
                IModelFactory modelFactory = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory());
                IFavourite favItem = modelFactory.createFavourite(buId,favCatId,rowId);
                baseDao.add(favItem, null);
            }

            @Override
            public void onError(String message) {
                LogUtil.log(Log.DEBUG, "News Favourite Click Failure. Message: " + message);
            }
        });
    }

}
