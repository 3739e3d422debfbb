/*
 * Maps LastSeenVehicles objects to the LAST_SEEN_VEHICLES SQLite table for greenDAO. createQuery
 * emits the table's DDL from the column Property objects. The bindValues overloads copy an entity
 * into statement slots 1 to 16, and readKey and the readEntity overloads copy cursor columns at
 * offsets 0 to 15 back into an entity. All of them share one column order, ID first and
 * IS_USED_VEHICLE last, so slot n always pairs with cursor offset n-1, and adding or moving a
 * column means changing every one of them together. The nullable Long id is the key: it is filled
 * in after insert, and deleteOldestRecord removes the row with the smallest id.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ILastSeenVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long type argument is the key type that getKey, readKey and updateKeyAfterInsert hand back;
 * deleteOldestRecord is an extra operation that callers invoke directly.
 */
public class LastSeenVehicleDao extends AbstractModelDao<LastSeenVehicles, Long> implements ILastSeenVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_VEHICLES";

    /*Column properties of table LAST_SEEN_VEHICLES, taken from ILastSeenVehicleDao*/
    public static class Properties {
        /**
         * These are the very same Property objects as in ILastSeenVehicleDao. The casts to
         * PropertyColumn in createQuery therefore only succeed if the interface defines every
         * non-ID column as a PropertyColumn.
         */
        public static final Property ID = ILastSeenVehicleDao.Properties.ID;
        public static final Property VEHICLE_ID = ILastSeenVehicleDao.Properties.VEHICLE_ID;
        public static final Property NAME = ILastSeenVehicleDao.Properties.NAME;
        public static final Property KM_DRIVEN = ILastSeenVehicleDao.Properties.KM_DRIVEN;
        public static final Property IMAGE_PATH = ILastSeenVehicleDao.Properties.IMAGE_PATH;
        public static final Property TRUSTMARK_VERIFIED = ILastSeenVehicleDao.Properties.TRUSTMARK_VERIFIED;
        public static final Property YEAR = ILastSeenVehicleDao.Properties.YEAR;
        public static final Property FUEL_TYPE = ILastSeenVehicleDao.Properties.FUEL_TYPE;
        public static final Property NO_OF_PHOTOS = ILastSeenVehicleDao.Properties.NO_OF_PHOTOS;
        public static final Property USED_VEHICLE_PRICE = ILastSeenVehicleDao.Properties.USED_VEHICLE_PRICE;
        public static final Property IMAGE_URLS = ILastSeenVehicleDao.Properties.IMAGE_URLS;
        public static final Property NEW_VEHICLE_PRICE = ILastSeenVehicleDao.Properties.NEW_VEHICLE_PRICE;
        public static final Property LOCATION = ILastSeenVehicleDao.Properties.LOCATION;
        public static final Property FEATURED = ILastSeenVehicleDao.Properties.FEATURED;
        public static final Property CATEGORY = ILastSeenVehicleDao.Properties.CATEGORY;
        public static final Property IS_USED_VEHICLE = ILastSeenVehicleDao.Properties.IS_USED_VEHICLE;
    }


    /**
     * Both constructors only forward to the base class; the second also passes on the session.
     */
    public LastSeenVehicleDao(DaoConfig config) {
        super(config);
    }

    public LastSeenVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /*Builds the CREATE TABLE query for the last seen vehicles table*/
    @Override
    public String createQuery(final boolean ifNotExists) {
        // With ifNotExists true the builder starts as CREATE TABLE IF NOT EXISTS
        // "LAST_SEEN_VEHICLES" (, and with false as CREATE TABLE "LAST_SEEN_VEHICLES" (. Every
        // column name is wrapped in double quotes so that SQLite reads it as an identifier.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TABLE");
        stringBuilder.append(" ");
        stringBuilder.append(ifNotExists ? "IF NOT EXISTS " : "");
        stringBuilder.append("\"").append(TABLENAME).append("\"");
        stringBuilder.append(" ");
        stringBuilder.append("(");

        // The ID column gets only a type and, when its Property is flagged as the primary key,
        // PRIMARY KEY AUTOINCREMENT; it never receives NOT NULL or UNIQUE from the blocks below.
        // With AUTOINCREMENT, SQLite never reuses an id it assigned. This keeps the smallest-id
        // rule in deleteOldestRecord pointing at the earliest surviving insert, as long as ids
        // come from SQLite.
        stringBuilder.append("\"").append(Properties.ID.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.ID.type));
        stringBuilder.append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
        stringBuilder.append(", ");

        // Each following column repeats one pattern: the quoted name, then the SQL type from
        // SqliteUtil.toDbColumnType, then NOT NULL when nulls are not allowed, then UNIQUE when
        // unique, then a ", " separator. The cast throws ClassCastException if the Property is not
        // a PropertyColumn.
        stringBuilder.append("\"").append(Properties.VEHICLE_ID.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.VEHICLE_ID.type));
        // For example, a column whose isNullAllowed() is false and isUnique() is true gains " NOT
        // NULL UNIQUE" after its type; one that allows nulls and is not unique gains nothing.
        stringBuilder.append(!((PropertyColumn) Properties.VEHICLE_ID).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.VEHICLE_ID).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");


        stringBuilder.append("\"").append(Properties.NAME.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type));
        stringBuilder.append(!((PropertyColumn) Properties.NAME).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.NAME).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.KM_DRIVEN.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.KM_DRIVEN.type));
        stringBuilder.append(!((PropertyColumn) Properties.KM_DRIVEN).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.KM_DRIVEN).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.IMAGE_PATH.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.IMAGE_PATH.type));
        stringBuilder.append(!((PropertyColumn) Properties.IMAGE_PATH).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.IMAGE_PATH).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");


        stringBuilder.append("\"").append(Properties.TRUSTMARK_VERIFIED.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.TRUSTMARK_VERIFIED.type));
        stringBuilder.append(!((PropertyColumn) Properties.TRUSTMARK_VERIFIED).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.TRUSTMARK_VERIFIED).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.YEAR.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.YEAR.type));
        stringBuilder.append(!((PropertyColumn) Properties.YEAR).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.YEAR).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.FUEL_TYPE.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.FUEL_TYPE.type));
        stringBuilder.append(!((PropertyColumn) Properties.FUEL_TYPE).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.FUEL_TYPE).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.NO_OF_PHOTOS.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.NO_OF_PHOTOS.type));
        stringBuilder.append(!((PropertyColumn) Properties.NO_OF_PHOTOS).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.NO_OF_PHOTOS).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.USED_VEHICLE_PRICE.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.USED_VEHICLE_PRICE.type));
        stringBuilder.append(!((PropertyColumn) Properties.USED_VEHICLE_PRICE).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.USED_VEHICLE_PRICE).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.IMAGE_URLS.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.IMAGE_URLS.type));
        stringBuilder.append(!((PropertyColumn) Properties.IMAGE_URLS).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.NEW_VEHICLE_PRICE.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.NEW_VEHICLE_PRICE.type));
        stringBuilder.append(!((PropertyColumn) Properties.NEW_VEHICLE_PRICE).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.NEW_VEHICLE_PRICE).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.LOCATION.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.LOCATION.type));
        stringBuilder.append(!((PropertyColumn) Properties.LOCATION).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.LOCATION).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.FEATURED.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.FEATURED.type));
        stringBuilder.append(!((PropertyColumn) Properties.FEATURED).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.FEATURED).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        stringBuilder.append("\"").append(Properties.CATEGORY.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.CATEGORY.type));
        stringBuilder.append(!((PropertyColumn) Properties.CATEGORY).isNullAllowed() ? " NOT NULL" : "");
        stringBuilder.append(((PropertyColumn) Properties.CATEGORY).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(", ");

        // Here the ternary is written the other way round, but it gives the same result as the
        // earlier columns: NOT NULL only when nulls are not allowed. This last column closes the
        // list with ");" instead of ", ", so a column appended after it needs that terminator
        // moved.
        stringBuilder.append("\"").append(Properties.IS_USED_VEHICLE.columnName).append("\"");
        stringBuilder.append(" ").append(SqliteUtil.toDbColumnType(Properties.IS_USED_VEHICLE.type));
        stringBuilder.append(((PropertyColumn) Properties.IS_USED_VEHICLE).isNullAllowed() ? "" : " NOT NULL");
        stringBuilder.append(((PropertyColumn) Properties.IS_USED_VEHICLE).isUnique() ? " UNIQUE" : "");
        stringBuilder.append(");");



        // The complete statement is logged at level 3 before it is returned.
        LogUtil.log(3, "Query: " + stringBuilder.toString());

        return stringBuilder.toString();
    }


    /* Deletes the record with the lowest id from the table*/
    public void deleteOldestRecord() {
        // The subquery picks the smallest id and the outer delete removes that one row. Example:
        // with ids 4, 7 and 9 present, row 4 is deleted and rows 7 and 9 remain. On an empty table
        // MIN returns NULL, "= NULL" matches nothing, and the call does nothing.
        String primaryKey = Properties.ID.columnName;
        // The statement is built only from the table and column constants, so no value from a
        // caller enters the SQL text.
        String deleteQuery = "delete from " + TABLENAME +
                " Where " + primaryKey +
                " = (SELECT MIN (" + primaryKey + ") FROM " + TABLENAME + ")";
        // The raw execSQL is reached by casting the wrapped database to StandardDatabase. A database held
        // through any other wrapper type makes this throw ClassCastException.
        org.greenrobot.greendao.database.Database sqLiteDatabase = db;
        ((StandardDatabase) sqLiteDatabase).getSQLiteDatabase().execSQL(deleteQuery);

    }

    @Override
    public Long getKey(LastSeenVehicles entity) {
        // Returns null both for a null entity and for an entity not yet inserted, whose id is
        // still null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity directly, so the entity must not be null. It
     * returns true once updateKeyAfterInsert or readEntity has set an id.
     */
    @Override
    public boolean hasKey(LastSeenVehicles entity) {
        return entity.getId() != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The key is the first column of the row, at the given offset; a NULL there gives a null Long
     * rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Writes SQLite's row id into the entity so that later getKey, hasKey and updates see it, and
     * returns the same value boxed as the key. Example: an insert that yields rowId 12 leaves
     * entity.getId() equal to 12.
     */
    @Override
    public Long updateKeyAfterInsert(LastSeenVehicles entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }


    @Override
    public void bindValues(SQLiteStatement stmt, LastSeenVehicles entity) {
        // Clearing first matters because the statement may be reused. When id is null, slot 1
        // stays unbound and so binds as NULL, instead of keeping the id from the previous entity.
        // If ID is declared INTEGER PRIMARY KEY, SQLite then assigns the id itself.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // The slots follow createQuery's column order: 2 is the vehicle id, 3 the display name for
        // the NAME column, and 4 to 16 the remaining columns in the same sequence. The int flags
        // for trustmark (6), featured (14) and used vehicle (16) are stored as integers.
        stmt.bindLong(2, entity.getVehicleId());

        // Android's bindString rejects a null argument with IllegalArgumentException, so every
        // String getter bound here must return a non-null value.
        stmt.bindString(3, entity.getDisplayName());
        stmt.bindString(4, entity.getKmDriven());
        stmt.bindString(5, entity.getImagePath());
        stmt.bindLong(6, entity.isTrustmarkVerified());
        stmt.bindString(7, entity.getYear());
        stmt.bindString(8, entity.getFuelType());
        stmt.bindLong(9, entity.getNoOfPhotos());
        stmt.bindString(10, entity.getUsedVehiclePrice());
        stmt.bindString(11, entity.getImageUrls());
        stmt.bindString(12, entity.getNewVehiclePrice());
        stmt.bindString(13, entity.getLocation());
        stmt.bindLong(14, entity.isFeatured());
        stmt.bindLong(15, entity.getVehicleCategory());
        stmt.bindLong(16, entity.isUsedVehicle());
    }

    /**
     * Same slot layout as the SQLiteStatement overload above, reached through the statement
     * wrapped by StandardDatabaseStatement. The two overloads must stay in the same order.
     */
    @Override
    public void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, LastSeenVehicles entity) {
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).clearBindings();

        // This cast and the ones below throw ClassCastException unless stmt is a
        // StandardDatabaseStatement that wraps an SQLiteStatement. Id handling matches the first
        // overload: a null id leaves slot 1 as NULL after clearing.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindLong(1, id);
        }

        // The statement is cast once here and the wrapper is reused for slots 2 to 16.
        StandardDatabaseStatement standardStmt = (StandardDatabaseStatement) stmt;

        // Each value is first read into a local of the bound type, so ints from the entity widen
        // to long for bindLong. Strings face the same non-null rule as in the first overload.
        long vehicleId = entity.getVehicleId();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(2, vehicleId);

        String displayName = entity.getDisplayName();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(3, displayName);

        String kmDriven = entity.getKmDriven();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(4, kmDriven);

        String imagePath = entity.getImagePath();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(5, imagePath);

        long trustMarkVerified = entity.isTrustmarkVerified();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(6, trustMarkVerified);

        String year = entity.getYear();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(7, year);

        String fuelType = entity.getFuelType();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(8, fuelType);

        long noOfPhotos = entity.getNoOfPhotos();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(9, noOfPhotos);

        String usedVehiclePrice = entity.getUsedVehiclePrice();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(10, usedVehiclePrice);

        String imageUrls = entity.getImageUrls();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(11, imageUrls);

        String newVehiclePrice = entity.getNewVehiclePrice();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(12, newVehiclePrice);

        String location = entity.getLocation();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindString(13, location);

        long featured = entity.isFeatured();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(14, featured);

        long vehicleCategory = entity.getVehicleCategory();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(15, vehicleCategory);

        long isUsedVehicle = entity.isUsedVehicle();
        ((SQLiteStatement) standardStmt.getRawStatement()).bindLong(16, isUsedVehicle);
    }

    /**
     * Builds a new entity from the row: the column at offset+k fills the field that bindValues
     * puts into slot k+1. Only the id is checked for NULL; the other columns are read directly,
     * ints through getInt and strings through getString.
     */
    @Override
    public LastSeenVehicles readEntity(Cursor cursor, int offset) {
        LastSeenVehicles entity = new LastSeenVehicles();
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The vehicle id, flags, photo count and category are stored with bindLong but read with
        // getInt. The values came from int getters, so they fit in an int.
        entity.setVehicleId(cursor.getInt(offset + 1));
        entity.setDisplayName(cursor.getString(offset + 2));
        entity.setKmDriven(cursor.getString(offset + 3));
        entity.setImagePath(cursor.getString(offset + 4));
        entity.setTrustmarkVerified(cursor.getInt(offset + 5));
        entity.setYear(cursor.getString(offset + 6));
        entity.setFuelType(cursor.getString(offset + 7));
        entity.setNoOfPhotos(cursor.getInt(offset + 8));
        entity.setUsedVehiclePrice(cursor.getString(offset + 9));
        entity.setImageUrls(cursor.getString(offset + 10));
        entity.setNewVehiclePrice(cursor.getString(offset + 11));
        entity.setLocation(cursor.getString(offset + 12));
        entity.setFeatured(cursor.getInt(offset + 13));
        entity.setVehicleCategory(cursor.getInt(offset + 14));
        entity.setUsedVehicle(cursor.getInt(offset + 15));
        return entity;
    }

    /**
     * Uses the same mapping as the overload above, but fills an existing entity in place and
     * overwrites every persisted field, including the id; skuId is left untouched. Both overloads
     * must change together when a column changes.
     */
    @Override
    public void readEntity(Cursor cursor, LastSeenVehicles entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVehicleId(cursor.getInt(offset + 1));
        entity.setDisplayName(cursor.getString(offset + 2));
        entity.setKmDriven(cursor.getString(offset + 3));
        entity.setImagePath(cursor.getString(offset + 4));
        entity.setTrustmarkVerified(cursor.getInt(offset + 5));
        entity.setYear(cursor.getString(offset + 6));
        entity.setFuelType(cursor.getString(offset + 7));
        entity.setNoOfPhotos(cursor.getInt(offset + 8));
        entity.setUsedVehiclePrice(cursor.getString(offset + 9));
        entity.setImageUrls(cursor.getString(offset + 10));
        entity.setNewVehiclePrice(cursor.getString(offset + 11));
        entity.setLocation(cursor.getString(offset + 12));
        entity.setFeatured(cursor.getInt(offset + 13));
        entity.setVehicleCategory(cursor.getInt(offset + 14));
        entity.setUsedVehicle(cursor.getInt(offset + 15));
    }
}
