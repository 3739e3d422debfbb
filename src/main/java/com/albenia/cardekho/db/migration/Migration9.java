/*
 * Upgrades the app's SQLite database to schema version 9. apply creates six tables, seeds business
 * units and favourite categories, and adds columns to three existing tables. It then copies rows
 * from up to three legacy tables into the new favourite models. Each copied row is saved through
 * the application's IBaseDao, and that save's success callback adds a linking IFavourite row. The
 * link's business unit and category ids come from getBusinessUnitId and getFavCategoryId, which
 * leave their results in the buId and favCategoryId fields for the life of the object.
 */
package com.albenia.cardekho.db.migration;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
import com.albenia.framework.db.model.IComparison;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteCategory;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.util.helper.SqliteUtil;

import java.util.List;

/*
 * Migration Script for Version 9
 * Add News,Vehicle and misc tables.
 * Alter table Add New columns in existing tables
 * */
public class Migration9 extends Patch {

    /**
     * Cast to BaseApplication in apply, revert and the save callbacks, so it must be the
     * application object; any other Context fails there with ClassCastException.
     */
    public Context context;
    /**
     * Result slot written by getBusinessUnitId's callback. It starts at -1, changes only when a
     * unit matches, and keeps its value across every row copied in one apply run.
     */
    public long buId = -1;
    /**
     * Result slot written by getFavCategoryId's callback; one field serves the "new" lookups and
     * the "news" lookups alike.
     */
    public long favCategoryId = -1;

    /**
     * Only stores the context; no database work happens until apply or revert is called.
     */
    public Migration9(Context context) {
        this.context = context;
    }

    /**
     * Ties this patch to schema version 9.
     */
    @Override
    public int getSchemaVersion() {
        return 9;
    }

    /**
     * Steps run in a fixed order: create tables, seed units and categories, add columns, then copy
     * legacy favourites, so each step finds the tables the earlier ones made. A failing execSQL
     * throws out of apply, and the later steps do not run.
     */
    @Override
    public void apply(SQLiteDatabase db) {

        // The same dao builds the CREATE statements here and saves the copied rows in the helpers
        // below.
        IBaseDao dao = ((BaseApplication) context).getDao();

        // Creating tables
        db.execSQL(dao.createQuery(IBusinessUnit.class, true));
        // Every model passed to createQuery here is also passed to deleteQuery in revert; keep the
        // two lists in step when adding a table.
        db.execSQL(dao.createQuery(IFavouriteCategory.class, true));
        db.execSQL(dao.createQuery(IFavourite.class, true));
        db.execSQL(dao.createQuery(INotification.class, true));
        db.execSQL(dao.createQuery(IComparison.class, true));
        db.execSQL(dao.createQuery(IComparisonVehicle.class, true));
        // The favourites copied below link to a business unit and a category, so both tables get the
        // rows the splash screen inserts before the copy; rows already there are kept.
        Migration11.insertBusinessUnitsAndCategories(context, db);

        // Updating the Columns in Table
        String priceColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.PRICE.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.PRICE.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.PRICE).getDefaultValue()  + "'" : "");
        // Every column statement follows one template: ALTER TABLE t ADD COLUMN "name" TYPE, plus
        // NOT NULL when the property disallows null, UNIQUE when it is unique, and DEFAULT 'value'
        // when a default is set. The default is always quoted, so a default of 0 is written as
        // DEFAULT '0'. For example, a nullable, non-unique property named X whose type maps to
        // TEXT, with no default, gives ALTER TABLE FAVORITE_NEW_VEHICLES ADD COLUMN "X" TEXT.
        LogUtil.log(3,"Query: "+priceColumnQuery);
        // SQLite rejects ADD COLUMN for a column name the table already has, so this statement
        // succeeds only once per table.
        db.execSQL(priceColumnQuery);

        String displacementColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+displacementColumnQuery);
        db.execSQL(displacementColumnQuery);

        String engineColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.ENGINE.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.ENGINE.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.ENGINE).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+engineColumnQuery);
        db.execSQL(engineColumnQuery);

        String mileageColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.MILEAGE.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.MILEAGE.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.MILEAGE).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+mileageColumnQuery);
        // The cast to PropertyColumn is what exposes isNullAllowed, isUnique and getDefaultValue.
        // A property of another class would throw ClassCastException while the string is built,
        // before anything runs.
        db.execSQL(mileageColumnQuery);

        String descColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.DESCRIPTION.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.DESCRIPTION).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+descColumnQuery);
        db.execSQL(descColumnQuery);

        String upcomingColumnQuery = "ALTER TABLE FAVORITE_NEW_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemNewVehicleDao.Properties.UPCOMING.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemNewVehicleDao.Properties.UPCOMING.type)
                +(((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemNewVehicleDao.Properties.UPCOMING).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+upcomingColumnQuery);
        // This is the sixth and last column added to FAVORITE_NEW_VEHICLES; the copy loops below
        // fill these columns through the factory.
        db.execSQL(upcomingColumnQuery);


        String tsColumnQuery = "ALTER TABLE CITIES " + "ADD COLUMN "
                + "\""+ ICityDao.Properties.TIME_STAMP.columnName + "\" "
                + SqliteUtil.toDbColumnType(ICityDao.Properties.TIME_STAMP.type)
                +(((PropertyColumn) ICityDao.Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) ICityDao.Properties.TIME_STAMP).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+tsColumnQuery);
        // CITIES gets two columns, TIME_STAMP and SLUG, using the same template with metadata from
        // ICityDao.
        db.execSQL(tsColumnQuery);

        String slugColumnQuery = "ALTER TABLE CITIES " + "ADD COLUMN "
                + "\""+ ICityDao.Properties.SLUG.columnName + "\" "
                + SqliteUtil.toDbColumnType(ICityDao.Properties.SLUG.type)
                +(((PropertyColumn) ICityDao.Properties.SLUG).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) ICityDao.Properties.SLUG).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) ICityDao.Properties.SLUG).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) ICityDao.Properties.SLUG).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+slugColumnQuery);
        db.execSQL(slugColumnQuery);

        String usedPriceSlugColumnQuery = "ALTER TABLE FAVORITE_USED_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG.type)
                +(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+usedPriceSlugColumnQuery);
        // FAVORITE_USED_VEHICLES gets PRICE_SLUG and IMAGE_URLS. No used-vehicle rows are copied
        // below; existing rows take the column default, or null when none is set.
        db.execSQL(usedPriceSlugColumnQuery);

        String imageUrlsColumnQuery = "ALTER TABLE FAVORITE_USED_VEHICLES " + "ADD COLUMN "
                + "\""+ IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.columnName + "\" "
                + SqliteUtil.toDbColumnType(IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS.type)
                +(((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isNullAllowed() ? "" : " NOT NULL")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "")
                + (((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue() != null ? " DEFAULT '" + ((PropertyColumn) IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS).getDefaultValue()  + "'" : "");
        LogUtil.log(3,"Query: "+imageUrlsColumnQuery);
        db.execSQL(imageUrlsColumnQuery);


        // New Car Favorites Migration
       String newCarstableName = "favoritecars";
       // When the legacy table is absent, nothing is copied for it. The query reads every column
       // of every row, with no filter or order.
       if (isTableExists(db,newCarstableName))
       {
           Cursor cursor = db.query(newCarstableName,null,null,null,null,null,null);
           // With zero rows the loop is skipped and the cursor is only closed.
           if (cursor.getCount() > 0)
           {
               while (cursor.moveToNext()){
                   // A new model object is built per row and is not yet saved. car_model_name
                   // fills both the first and third arguments, several arguments are blank
                   // strings, and the final 0 differs from the 1 passed for upcoming rows. The
                   // price text is min_price, a dash, then max_price, so "4.5" and "7.9" give
                   // "4.5-7.9". A null column reads as null and appears as the text null.
                   IFavouriteItemNewVehicle item = ((IModelFactory) ((BaseApplication)this.context).getDbManager().getModelFactory()).createFavouriteNewVehicle(
                           cursor.getString(cursor.getColumnIndex("car_model_name")),
                           "",
                           cursor.getString(cursor.getColumnIndex("car_model_name")),
                           "",
                           cursor.getString(cursor.getColumnIndex("image_url")),
                           cursor.getString(cursor.getColumnIndex("display_car_model_name")),
                           cursor.getString(cursor.getColumnIndex("min_price"))+"-"+cursor.getString(cursor.getColumnIndex("max_price")),
                           cursor.getString(cursor.getColumnIndex("engine")),
                           "",
                           cursor.getString(cursor.getColumnIndex("average")),
                           "",
                           0

                    );

                     // Each row costs one dao.add for the item, plus one more for its IFavourite
                     // link when that save succeeds.
                     addToFavList(dao,item);

               }
           }
           // Closing here releases this cursor before the next legacy table is opened.
           cursor.close();

       }

        // Upcoming Cars Migration
        newCarstableName = "favoritecarsupcoming";
        // Upcoming favourites go to the same new-vehicle model as regular ones and are told apart
        // only by the final argument.
        if (isTableExists(db,newCarstableName))
        {
            Cursor cursor = db.query(newCarstableName,null,null,null,null,null,null);
            if (cursor.getCount() > 0)
            {
                while (cursor.moveToNext()){
                    // Unlike the regular copy, the fourth argument carries upcomingCarId, and the
                    // price is expectedExShowRoomPrice taken as stored, with no range built. The
                    // final argument is 1.
                    IFavouriteItemNewVehicle item = ((IModelFactory) ((BaseApplication)this.context).getDbManager().getModelFactory()).createFavouriteNewVehicle(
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

                    // Upcoming rows are also linked under the "new" category, like regular new-car
                    // favourites.
                    addToFavList(dao,item);

                }
            }
            cursor.close();

        }

        // News Migration
        newCarstableName = "bookmark";
        // Bookmarks are copied as news favourites rather than vehicle favourites.
        if (isTableExists(db,newCarstableName))
        {
            Cursor cursor = db.query(newCarstableName,null,null,null,null,null,null);
            if (cursor.getCount() > 0)
            {
                while (cursor.moveToNext()){
                    // news_review_id fills both the first and fifth arguments, the date column is
                    // passed through as its stored string, and the final argument is 0.
                    IFavouriteItemNews item = ((IModelFactory) ((BaseApplication)this.context).getDbManager().getModelFactory()).createFavouriteNews(
                            cursor.getString(cursor.getColumnIndex("news_review_id")),
                            cursor.getString(cursor.getColumnIndex("image_url")),
                            cursor.getString(cursor.getColumnIndex("title")),
                            cursor.getString(cursor.getColumnIndex("date")),
                            cursor.getString(cursor.getColumnIndex("news_review_id")),
                            0
                    );

                    // Linked under the "news" category instead of "new".
                    addToNews(dao,item);

                }
            }
            cursor.close();

        }

    }

    /**
     * Saves one new-vehicle favourite and, only on success, saves an IFavourite that points at the
     * new row id with the current business unit and "new" category ids. A failed save is only
     * logged, so that row gets no link and the copy continues.
     */
    private void addToFavList(IBaseDao dao,final IFavouriteItemNewVehicle item)
    {
        dao.add(item, new IBaseDao.OnSaveCallback() {
            @Override
            public void onError(String errorMessage) {
                LogUtil.log("Favourite new vehicle Click Failure", errorMessage);
            }

            @Override
            public void onSuccess(Object id) {
                LogUtil.log("Favourite new vehicle Click Success", "row Id=" + id);
                // The dao is expected to report the row id as a Long; any other type fails here
                // with ClassCastException.
                final Long dbId = (Long) id;

                // These locals shadow the fields of the same names. Both lookups run again for
                // every saved item, though the fields keep earlier results.
                final  long buId = getBusinessUnitId(dao);
                final long categoryId = getFavCategoryId(dao,"new");
                //Save Fav Item Base entry...
                IFavourite favouriteItemNewVehicle = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory()).createFavourite(
                        buId,
                        categoryId,
                        dbId

                );
                // With a null callback, a failure to save the link row goes unreported.
                dao.add(favouriteItemNewVehicle, null);
            }
        });
    }

    /**
     * Mirrors addToFavList for news items. The link row uses the "news" category id, and a failed
     * item save again leaves that row unlinked.
     */
    private void addToNews(IBaseDao dao,final IFavouriteItemNews item)
    {
        dao.add(item, new IBaseDao.OnSaveCallback() {
            @Override
            public void onError(String errorMessage) {
                LogUtil.log(3, "News Favourite Click Failure. Message: " + errorMessage);
            }

            @Override
            public void onSuccess(Object id) {
                LogUtil.log("News Favourite Click Success", "Count Increased.");

                final Long dbId = (Long) id;

                // If no category slug equals "news", favCategoryId still holds whatever the last
                // "new" lookup found, so the news link can carry that id.
                final  long buId = getBusinessUnitId(dao);
                final long categoryId = getFavCategoryId(dao,"news");
                //Save Fav Item Base entry...
                IFavourite favouriteItemNewVehicle = ((IModelFactory) ((BaseApplication)context).getDbManager().getModelFactory()).createFavourite(
                        buId,
                        categoryId,
                        dbId

                );
                dao.add(favouriteItemNewVehicle, null);
            }
        });
    }

    /**
     * Scans all business units for one whose lowercased name contains the default business unit
     * slug from preferences, and records its id in the buId field. If the list is empty, null or
     * has no match, the field keeps its previous value, -1 on the first call.
     */
    private long getBusinessUnitId(IBaseDao dao)
    {
        dao.getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onError(String errorMessage) {
                LogUtil.log(3, errorMessage);
            }

            @Override
            public void onSuccess(List<IBusinessUnit> buList) {
                if (buList == null || buList.size() <= 0)
                {
                    return;
                }


                for (IBusinessUnit bu :
                        buList) {
                    // Only the name is lowercased, so a slug with capitals never matches. The loop
                    // has no break, so the last match wins: with slug abc and units "Abc Cars" (id
                    // 1) and "ABC Bikes" (id 2), buId ends as 2.
                    if (bu.getName().toLowerCase().contains(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())) {
                        buId = bu.getId();
                    }
                }
            }
        });

        // Returns the field as it stands when getAll returns, so it reflects this lookup only if
        // getAll delivered its callback before returning.
        return buId;
    }

    /**
     * Same pattern as getBusinessUnitId: the result is the favCategoryId field, -1 until a
     * category slug equals type ignoring case, and it carries over between calls, so a later call
     * for "news" with no match returns the id found for "new".
     */
    private long getFavCategoryId(IBaseDao dao,String type)
    {
        dao.getAll(IFavouriteCategory.class, new IBaseDao.OnGetAllCallback<IFavouriteCategory>() {
            @Override
            public void onError(String errorMessage) {
                LogUtil.log(3, errorMessage);
            }

            @Override
            public void onSuccess(List<IFavouriteCategory> CategoryList) {
                // An empty or null list returns without touching favCategoryId.
                if (CategoryList == null || CategoryList.size() <= 0)
                {
                    return;
                }


                for (IFavouriteCategory category :
                        CategoryList) {
                    // The slug match is exact apart from case, unlike the substring match used
                    // for business units.
                    if (category.getSlug().equalsIgnoreCase(type))
                    { favCategoryId = category.getId();}
                }
            }
        });

        return favCategoryId;
    }

    /**
     * Runs the dao's deleteQuery for the same six model classes apply created, in the same order.
     * The columns added with ALTER TABLE and the legacy tables are left as they are.
     */
    @Override
    public void revert(SQLiteDatabase db) {

        IBaseDao dao = ((BaseApplication) context).getDao();
        db.execSQL(dao.deleteQuery(IBusinessUnit.class,true));
        db.execSQL(dao.deleteQuery(IFavouriteCategory.class,true));
        db.execSQL(dao.deleteQuery(IFavourite.class,true));
        db.execSQL(dao.deleteQuery(INotification.class,true));
        db.execSQL(dao.deleteQuery(IComparison.class,true));
        db.execSQL(dao.deleteQuery(IComparisonVehicle.class,true));

    }
}
