/*
 * Robolectric tests of SchemaHelper and its OpenHelper against real SQLite files. Opening a new
 * file runs creation: every table is built, each given patch is applied in ascending schema
 * version, and helper.patches ends empty. Opening a file already at an older version skips
 * creation, applies nothing during the open, and keeps in helper.patches only the patches above
 * that version. SchemaHelper(db, version).newSession yields the DaoSession used to write and read
 * back rows, and the last test runs migrations 8 to 11 on the app's own database.
 */
package app.db.greendao.schema.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.albenia.cardekho.db.migration.Migration10;
import com.albenia.cardekho.db.migration.Migration11;
import com.albenia.cardekho.db.migration.Migration8;
import com.albenia.cardekho.db.migration.Migration9;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.bo.BusinessUnit;
import com.albenia.framework.db.greendao.bo.City;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchemaHelperTest {

    /**
     * Holds the versions whose fake apply ran, in call order; JUnit builds a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<Integer> applied = new ArrayList<>();

    /**
     * Fake patch that reports the given version and, when applied, only records it without
     * touching any table, so tests see order and selection with no schema change.
     */
    private Patch patch(int version) {
        return new Patch() {
            @Override
            public int getSchemaVersion() {
                return version;
            }

            @Override
            public void apply(SQLiteDatabase db) {
                applied.add(version);
            }
        };
    }

    /**
     * True when sqlite_master lists a table of exactly that name; try-with-resources closes the
     * cursor whatever the result.
     */
    private static boolean hasTable(SQLiteDatabase db, String table) {
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            return c.moveToFirst();
        }
    }

    @Test
    public void newDatabaseGetsEveryTableAndEveryPatch() {
        Context context = RuntimeEnvironment.getApplication();
        // Patches are passed as 14, 0, 11, so the expected 0, 11, 14 shows they are sorted by
        // version rather than run in list order.
        SchemaHelper.OpenHelper helper = new SchemaHelper.OpenHelper(context, "new.db", 14, null,
                Arrays.asList(patch(14), patch(0), patch(11)));
        SQLiteDatabase db = helper.getWritableDatabase();

        assertTrue(helper.created);
        assertEquals(Arrays.asList(0, 11, 14), applied);
        assertTrue(helper.patches.isEmpty());
        for (String table : new String[]{"BUSINESS_UNITS", "CITIES", "FAVOURITE_CATEGORIES", "LAST_SEEN_NEW_VEHICLES", "RECENT_SEARCH"}) {
            assertTrue(table, hasTable(db, table));
        }

        // Inserting and loading a business unit through its DAO shows the created table accepts
        // the columns that DAO writes.
        DaoSession session = (DaoSession) new SchemaHelper(db, 14).newSession();
        session.getBusinessUnitDao().insert(new BusinessUnit(null, "car", "Car"));
        assertEquals("car", session.getBusinessUnitDao().loadAll().get(0).getSlug());
    }

    @Test
    public void newTablesHoldTheColumnsTheirDaosWrite() {
        // No patches here, so the tables come from creation alone.
        SQLiteDatabase db = new SchemaHelper.OpenHelper(RuntimeEnvironment.getApplication(), "columns.db", 14, null,
                new ArrayList<Patch>()).getWritableDatabase();
        DaoSession session = (DaoSession) new SchemaHelper(db, 14).newSession();

        City city = new City();
        city.setCityId("2");
        city.setCityName("New Delhi");
        city.setTimestamp("0");
        city.setCitySlug("new-delhi");
        session.getCityDao().insert(city);
        assertEquals("new-delhi", session.getCityDao().loadAll().get(0).getCitySlug());

        // A null id lets the insert assign the key that load(car.getId()) uses below.
        FavouriteItemUsedVehicle car = new FavouriteItemUsedVehicle(null, 4242, false, "", "2019", "3", "Petrol", true,
                "", "5 Lakh", "20000", false, "Maruti Swift", "", "", "");
        session.getFavoriteUVDao().insert(car);
        car.setName("Maruti Swift VXi");
        session.getFavoriteUVDao().update(car);
        // A second session reads the updated name, so the update is checked through a session
        // other than the one that wrote it.
        DaoSession fresh = (DaoSession) new SchemaHelper(db, 14).newSession();
        assertEquals("Maruti Swift VXi", fresh.getFavoriteUVDao().load(car.getId()).getName());
    }

    @Test
    public void olderDatabaseKeepsThePatchesAboveItsVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds old.db at version 12 with a bare SQLiteOpenHelper holding only favoritecars, and
        // closes it so the next helper opens an existing older file instead of creating one.
        new SQLiteOpenHelper(context, "old.db", null, 12) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE favoritecars (id INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase().close();

        SchemaHelper.OpenHelper helper = new SchemaHelper.OpenHelper(context, "old.db", 14, null,
                Arrays.asList(patch(0), patch(11), patch(13), patch(14)));
        helper.getWritableDatabase();

        assertFalse(helper.created);
        assertTrue(applied.isEmpty());
        // With the file at 12, patches 0 and 11 are dropped, and 13 and 14 remain in that order.
        assertEquals(2, helper.patches.size());
        assertEquals(13, helper.patches.get(0).getSchemaVersion());
        assertEquals(14, helper.patches.get(1).getSchemaVersion());
    }

    // A version 7 database keeps its shortlisted cars in favoritecars; each patch that creates the
    // favourite tables moves them there, linked to the car business unit and the "new" category.
    @Test
    @Config(application = HostApplication.class)
    public void movedFavouritesAreLinkedToTheirUnitAndCategory() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ((GreenDaoDbManager) app.getDbManager()).helper.getWritableDatabase();
        for (Patch migration : new Patch[]{new Migration8(app), new Migration9(app), new Migration10(app), new Migration11(app)}) {
            // Every table a migration may touch is dropped first, so each of the four migrations
            // starts from the same state.
            for (String table : new String[]{"FAVORITE_NEW_VEHICLES", "CITIES", "FAVORITE_USED_VEHICLES", "BUSINESS_UNITS",
                    "FAVOURITE_CATEGORIES", "FAVOURITES", "favoritecars"}) {
                db.execSQL("DROP TABLE IF EXISTS " + table);
            }
            // FAVORITE_NEW_VEHICLES comes from the DAO's own create statement, while CITIES and
            // FAVORITE_USED_VEHICLES get only an ID column.
            db.execSQL(app.getDao().createQuery(IFavouriteItemNewVehicle.class, true));
            db.execSQL("CREATE TABLE CITIES (ID INTEGER PRIMARY KEY)");
            db.execSQL("CREATE TABLE FAVORITE_USED_VEHICLES (ID INTEGER PRIMARY KEY)");
            db.execSQL("CREATE TABLE favoritecars (car_model_name TEXT, image_url TEXT, display_car_model_name TEXT, "
                    + "min_price TEXT, max_price TEXT, engine TEXT, average TEXT)");
            db.execSQL("INSERT INTO favoritecars VALUES ('nexon', '', 'Tata Nexon', '7.6', '14', '1199', '17')");

            migration.apply(db);

            // The join finds a row only if the migration wrote a FAVOURITES entry whose unit and
            // category rows both exist; the assertion message names the migration that failed.
            try (Cursor c = db.rawQuery("SELECT b.SLUG, c.SLUG FROM FAVOURITES f JOIN BUSINESS_UNITS b ON b.ID = f.BUSINESS_UNIT_ID"
                    + " JOIN FAVOURITE_CATEGORIES c ON c.ID = f.CATEGORY_ID", null)) {
                assertTrue("Migration" + migration.getSchemaVersion(), c.moveToFirst());
                assertEquals("car", c.getString(0));
                assertEquals("new", c.getString(1));
            }
        }
    }
}
