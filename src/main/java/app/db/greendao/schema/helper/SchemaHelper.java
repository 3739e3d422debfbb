package app.db.greendao.schema.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.albenia.common.db.dao.IModelDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.bo.BusinessUnitDao;
import com.albenia.framework.db.greendao.bo.CityDao;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteCategoryDao;
import com.albenia.framework.db.greendao.bo.FavouriteDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewsDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenVehicleDao;
import com.albenia.framework.db.greendao.bo.NotificationDao;
import com.albenia.framework.db.greendao.bo.RecentSearchDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's greenDAO master: the DAO classes of its schema, and the open helper that creates the
 * database or brings an older one up to date through the schema patches.
 */
public class SchemaHelper extends AbstractDaoMaster {

    /**
     * Any DAO class not registered here gets no config in daoConfigMap, which is passed on to
     * every DaoSession that newSession builds.
     */
    public SchemaHelper(SQLiteDatabase db, int schemaVersion) {
        super(new StandardDatabase(db), schemaVersion);
        registerDaoClass(FavouriteItemNewsDao.class);
        registerDaoClass(FavouriteItemUsedVehicleDao.class);
        registerDaoClass(CityDao.class);
        registerDaoClass(FavouriteItemNewVehicleDao.class);
        registerDaoClass(ComparisonVehicleDao.class);
        registerDaoClass(ComparisonDao.class);
        registerDaoClass(BusinessUnitDao.class);
        registerDaoClass(FavouriteCategoryDao.class);
        registerDaoClass(FavouriteDao.class);
        registerDaoClass(NotificationDao.class);
        registerDaoClass(LastSeenVehicleDao.class);
        registerDaoClass(LastSeenNewVehicleDao.class);
        registerDaoClass(RecentSearchDao.class);
    }

    @Override
    public AbstractDaoSession newSession() {
        // The default scope is Session: within one session, loading the same key gives back the
        // same entity object.
        return newSession(IdentityScopeType.Session);
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the table of every DAO of the schema.
     */
    public static void createAllTables(SQLiteDatabase db, int schemaVersion, boolean ifNotExists) {
        // This master and session are built only to reach the DAOs; the CREATE statements run
        // directly on db.
        DaoSession session = (DaoSession) new SchemaHelper(db, schemaVersion).newSession();
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            // Only DAOs that implement IModelDao supply a create query; any other DAO gets no
            // table from this method.
            if (dao instanceof IModelDao) {
                db.execSQL(((IModelDao) dao).createQuery(ifNotExists));
            }
        }
    }

    /**
     * Opens the database. A new one gets every table, and then each patch in version order
     * (the columns and tables the patches add); an older one keeps, in patches, the patches
     * above its version for the database manager to apply once it is open.
     */
    public static class OpenHelper extends SQLiteOpenHelper {

        /**
         * Every callback sets this field, so once the database is open it holds the handle the
         * framework passed in.
         */
        public SQLiteDatabase database;
        public final int schemaVersion;
        /** true when this open created the database */
        public boolean created;
        /** the patches still to apply to the opened database */
        public final List<Patch> patches = new ArrayList<>();
        /**
         * A sorted copy, so later changes to the caller's list do not reach it.
         */
        private final List<Patch> migrationPatches;

        public OpenHelper(Context context, String name, int schemaVersion, SQLiteDatabase.CursorFactory factory,
                          List<Patch> migrationPatches) {
            // The framework compares this version with the stored one to decide whether onCreate
            // or onUpgrade runs.
            super(context, name, factory, schemaVersion);
            this.schemaVersion = schemaVersion;
            this.migrationPatches = new ArrayList<>(migrationPatches);
            // stable: patches of one version keep the caller's order
            Collections.sort(this.migrationPatches, (a, b) -> Integer.compare(a.getSchemaVersion(), b.getSchemaVersion()));
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            // onConfigure runs before onCreate and onUpgrade, so the field is already set when
            // they run.
            database = db;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            database = db;
            created = true;
            createAllTables(db, schemaVersion, true);
            // A new database runs its patches here, in ascending version order; patches stays
            // empty, because onUpgrade does not run on the same open as onCreate.
            for (Patch patch : migrationPatches) {
                // With schemaVersion 5, patches for versions 3 and 5 run and a patch for version 6
                // is skipped.
                if (patch.getSchemaVersion() <= schemaVersion) {
                    patch.apply(db);
                }
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            database = db;
            // Cleared so that a second upgrade through the same helper does not keep the earlier
            // list.
            patches.clear();
            for (Patch patch : migrationPatches) {
                // Keeps versions in (oldVersion, newVersion] in sorted order without applying
                // them; for example, old 3 and new 6 keep 4, 5 and 6.
                if (patch.getSchemaVersion() > oldVersion && patch.getSchemaVersion() <= newVersion) {
                    patches.add(patch);
                }
            }
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            database = db;
        }
    }
}
