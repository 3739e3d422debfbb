/*
 * Maps LastSeenNewVehicles objects to rows of one SQLite table through greenDAO. createQuery emits
 * the CREATE TABLE statement from the shared Property definitions. The two bindValues overloads
 * write an entity's twelve fields into statement slots 1 to 12, and readKey and readEntity read
 * them back from cursor columns offset+0 to offset+11, so all three orderings must stay identical.
 * After an insert, updateKeyAfterInsert copies the generated row id into the entity. Two extra
 * delete methods run raw SQL directly on the underlying SQLiteDatabase to trim the table.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ILastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class LastSeenNewVehicleDao extends AbstractModelDao<LastSeenNewVehicles, Long> implements ILastSeenNewVehicleDao{
    /**
     * Quoted in createQuery but inserted bare into the raw delete statements.
     */
    public static final String TABLENAME = "LAST_SEEN_NEW_VEHICLES";

    public LastSeenNewVehicleDao(DaoConfig config) {
        super(config);
    }

    public LastSeenNewVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long getKey(LastSeenNewVehicles entity) {
        // A null entity yields a null key instead of throwing, and an entity that was never
        // inserted also yields null because its id is still unset.
        return  entity != null ? entity.getId() : null;
    }

    @Override
    public String createQuery(boolean ifNotExists) {
        // Columns are appended in the order ID, NAME, IMAGE_URL, PRICE, the three key features,
        // BRAND_NAME, BRAND_SLUG, MODEL_NAME, MODEL_SLUG, BUSINESS_UNIT, the same order used by
        // the bind indexes and cursor offsets. For example, a property that disallows nulls and is
        // marked unique produces "<column>" <type> NOT NULL UNIQUE.
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        // With ifNotExists true, running the statement against a database that already has the
        // table does nothing instead of failing.
        builder.append(ifNotExists ? "IF NOT EXISTS " : "");
        builder.append("\"");
        builder.append(TABLENAME);
        builder.append("\"");
        builder.append(" (");
        // ID is the only column checked for primaryKey. When that flag is set, SQLite hands out
        // ids that only increase and are not reused after deletes, which is what lets the smallest
        // id stand for the earliest insert in deleteOldestRecord.
        builder.append('\"').append(Properties.ID.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey?" PRIMARY KEY AUTOINCREMENT":"");
        // The cast requires each Property constant to really be a PropertyColumn, otherwise
        // building the query throws ClassCastException. NOT NULL is added unless nulls are
        // allowed, and UNIQUE only when the column is marked unique.
        builder.append(", ").append('\"').append(Properties.NAME.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append(((PropertyColumn) Properties.NAME).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.NAME).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.IMAGE_URL.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type)).append(((PropertyColumn) Properties.IMAGE_URL).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.IMAGE_URL).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.PRICE.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.PRICE.type)).append(((PropertyColumn) Properties.PRICE).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.PRICE).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.KEY_FEATURE_ONE.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_ONE.type)).append(((PropertyColumn) Properties.KEY_FEATURE_ONE).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.KEY_FEATURE_ONE).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.KEY_FEATURE_TWO.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_TWO.type)).append(((PropertyColumn) Properties.KEY_FEATURE_TWO).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.KEY_FEATURE_TWO).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.KEY_FEATURE_THREE.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.KEY_FEATURE_THREE.type)).append(((PropertyColumn) Properties.KEY_FEATURE_THREE).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.KEY_FEATURE_THREE).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.BRAND_NAME.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.BRAND_NAME.type)).append(((PropertyColumn) Properties.BRAND_NAME).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.BRAND_NAME).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.BRAND_SLUG.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.BRAND_SLUG.type)).append(((PropertyColumn) Properties.BRAND_SLUG).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.BRAND_SLUG).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.MODEL_NAME.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.MODEL_NAME.type)).append(((PropertyColumn) Properties.MODEL_NAME).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.MODEL_NAME).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.MODEL_SLUG.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.MODEL_SLUG.type)).append(((PropertyColumn) Properties.MODEL_SLUG).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.MODEL_SLUG).isUnique()?" UNIQUE": "");
        builder.append(", ").append('\"').append(Properties.BUSINESS_UNIT.columnName).append('\"').append(' ').append(SqliteUtil.toDbColumnType(Properties.BUSINESS_UNIT.type)).append(((PropertyColumn) Properties.BUSINESS_UNIT).isNullAllowed()?"":" NOT NULL").append(((PropertyColumn) Properties.BUSINESS_UNIT).isUnique()?" UNIQUE": "");
        builder.append(");");
        // The full statement is logged at level 3 before it is returned.
        LogUtil.log(3, "Query: "+builder.toString());
        return builder.toString();
    }

    /**
     * Re-exports the constants declared on ILastSeenNewVehicleDao so that this DAO and code using
     * the interface share the same Property objects and column names.
     */
    public static class Properties {

        public final static Property ID = ILastSeenNewVehicleDao.Properties.ID;
        public final static Property NAME = ILastSeenNewVehicleDao.Properties.NAME;
        public final static Property IMAGE_URL = ILastSeenNewVehicleDao.Properties.IMAGE_URL;
        public final static Property PRICE = ILastSeenNewVehicleDao.Properties.PRICE;
        public final static Property KEY_FEATURE_ONE = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_ONE;
        public final static Property KEY_FEATURE_TWO = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_TWO;
        public final static Property KEY_FEATURE_THREE = ILastSeenNewVehicleDao.Properties.KEY_FEATURE_THREE;
        public final static Property BRAND_NAME = ILastSeenNewVehicleDao.Properties.BRAND_NAME;
        public final static Property BRAND_SLUG = ILastSeenNewVehicleDao.Properties.BRAND_SLUG;
        public final static Property MODEL_NAME = ILastSeenNewVehicleDao.Properties.MODEL_NAME;
        public final static Property MODEL_SLUG = ILastSeenNewVehicleDao.Properties.MODEL_SLUG;
        public final static Property BUSINESS_UNIT = ILastSeenNewVehicleDao.Properties.BUSINESS_UNIT;

    }

    public void  deleteOldestRecord()
    {
        // Deletes the single row with the smallest id. On an empty table the subquery returns
        // NULL, and since id = NULL is never true, nothing is deleted. The cast requires db to be
        // a StandardDatabase, because the SQL runs on the raw SQLiteDatabase rather than through
        // greenDAO.
        String sql= "delete from "+TABLENAME+" Where "+Properties.ID.columnName+" = (SELECT MIN ("+Properties.ID.columnName+") FROM "+TABLENAME+")";
        ((StandardDatabase) db).getSQLiteDatabase().execSQL(sql);
    }

    public void  deleteOldestRecordWhichDontoHaveBusinessUnit()
    {
        // Deletes every row whose business-unit column holds the empty string, not only the oldest
        // one. Rows where that column is NULL are kept, because NULL = '' is not true in SQL. Like
        // deleteOldestRecord, it needs db to be a StandardDatabase.
        StringBuilder builder = new StringBuilder();
        builder.append("delete from ");
        builder.append(TABLENAME);
        builder.append(" Where ");
        builder.append(Properties.BUSINESS_UNIT.columnName).append(" = ").append("''");
        ((StandardDatabase) db).getSQLiteDatabase().execSQL(builder.toString());

    }


    /**
     * Unwraps greenDAO's statement to the Android SQLiteStatement and binds the same slots as the
     * overload below. clearBindings runs first so a value bound for a previous entity cannot carry
     * over. Every string getter must return non-null, since Android's bindString throws
     * IllegalArgumentException for null.
     */
    @Override
    public void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, LastSeenNewVehicles entity) {
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).clearBindings();
        // When id is null, slot 1 stays unbound and is therefore NULL, so SQLite generates the key
        // on insert.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindLong(1, id);
        }
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(2,entity.getDisplayName());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(3,entity.getImageUrl());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(4,entity.getPrice());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(5,entity.getKeyFeatureOne());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(6,entity.getKeyFeatureTwo());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(7,entity.getKeyFeatureThree());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(8,entity.getBrandName());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(9,entity.getBrandSlug());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(10,entity.getModelName());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(11,entity.getModelSlug());
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(12,entity.getBusinessUnit());
    }




    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the row start partway into a wider cursor. Column offset+0 is the id,
        // which is returned as null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public LastSeenNewVehicles readEntity(Cursor cursor, int offset) {
        // Constructor argument order must match the column order built in createQuery. String
        // columns come back as null from getString when they hold SQL NULL.
        LastSeenNewVehicles entity = new LastSeenNewVehicles(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // displayName
                cursor.getString(offset + 2), // imageUrl
                cursor.getString(offset + 3), // price
                cursor.getString(offset + 4), // keyFeatureOne
                cursor.getString(offset + 5),// keyFeatureTwo
                cursor.getString(offset + 6),//keyFeatureThree
                cursor.getString(offset + 7),//brandName
                cursor.getString(offset + 8),//brandSlug
                cursor.getString(offset + 9),//modelName
                cursor.getString(offset + 10),//modelSlug
                cursor.getString(offset + 11) //Businessunit
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LastSeenNewVehicles entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same offsets as the
        // constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDisplayName(cursor.getString(offset + 1));
        entity.setImageUrl(cursor.getString(offset + 2));
        entity.setPrice(cursor.getString(offset + 3));
        entity.setKeyFeatureOne(cursor.getString(offset + 4));
        entity.setKeyFeatureTwo(cursor.getString(offset + 5));
        entity.setKeyFeatureThree(cursor.getString(offset + 6));
        entity.setBrandName(cursor.getString(offset + 7));
        entity.setBrandSlug(cursor.getString(offset + 8));
        entity.setModelName(cursor.getString(offset + 9));
        entity.setModelSlug(cursor.getString(offset + 10));
        entity.setBusinessUnit(cursor.getString(offset + 11));
    }

    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(LastSeenNewVehicles entity, long rowId) {
        // rowId is the value SQLite returned for the insert. Storing it makes hasKey true, so
        // later updates and deletes can address the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(SQLiteStatement stmt, LastSeenNewVehicles entity) {
        // Uses the same slots and null-id rule as the DatabaseStatement overload; both must change
        // together if a column is added or reordered.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2,entity.getDisplayName());
        stmt.bindString(3,entity.getImageUrl());
        stmt.bindString(4,entity.getPrice());
        stmt.bindString(5,entity.getKeyFeatureOne());
        stmt.bindString(6,entity.getKeyFeatureTwo());
        stmt.bindString(7,entity.getKeyFeatureThree());
        stmt.bindString(8,entity.getBrandName());
        stmt.bindString(9,entity.getBrandSlug());
        stmt.bindString(10,entity.getModelName());
        stmt.bindString(11,entity.getModelSlug());
        stmt.bindString(12,entity.getBusinessUnit());
    }

    /**
     * @return true if the entity has a primary key value, otherwise false.
     */
    @Override
    public boolean hasKey(LastSeenNewVehicles entity) {
        // An entity has no id until updateKeyAfterInsert runs, unless the caller set one.
        return entity.getId() != null;
    }

    /** @return true unless this DAO represents entities that are read-only. */
    @Override
    public boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update and refresh stored rows through this DAO.
        return true;
    }

}
