/*
 * Maps FavouriteItemUsedVehicle objects to rows of the FAVORITE_USED_VEHICLES SQLite table for
 * greenDAO, keyed by the entity's Long row id. createQuery builds the CREATE TABLE text from the
 * column properties. Both bindValues overloads write an entity into statement slots 1 to 14, and
 * both readEntity overloads copy cursor columns offset to offset+13 back through the setters.
 * updateKeyAfterInsert then stores the database-assigned row id on the entity. All five of these
 * methods must keep one column order: id, vehicle id, name, km driven, price, image path,
 * trustmark flag, year, fuel type, photo count, price slug, image URLs, new-car price slug,
 * location.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IFavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FavouriteItemUsedVehicleDao extends AbstractModelDao<FavouriteItemUsedVehicle, Long> implements IFavouriteItemUsedVehicleDao {

    /**
     * Quoted in createQuery; the column names themselves come from
     * IFavouriteItemUsedVehicleDao.Properties.
     */
    public static final String TABLENAME = "FAVORITE_USED_VEHICLES";

    public FavouriteItemUsedVehicleDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Returning true lets the framework write the generated row id back into the entity through
     * updateKeyAfterInsert after an insert.
     */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long getKey(FavouriteItemUsedVehicle usedVehicle) {
        if (usedVehicle != null) {
            // The key handed to the framework is the row id from getId(), matching hasKey and the
            // primary key column.
            return usedVehicle.getId();
        } else {
            // A null entity gives a null key here, whereas hasKey dereferences its argument
            // directly.
            return null;
        }
    }

    @Override
    public boolean hasKey(FavouriteItemUsedVehicle usedVehicle) {
        // This checks the row id, like getKey. An entity built with the no-arg constructor has a
        // null id and reports no key.
        return usedVehicle.getId() != null;
    }

    /**
     * Reads the key from column i; an SQL NULL becomes a null Long, so a missing key is not read
     * as a number.
     */
    @Override
    public Long readKey(Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getLong(i);
    }

    /**
     * Receives SQLite's rowid after an insert, overwrites whatever id the entity held, and returns
     * that same value as the key.
     */
    @Override
    public Long updateKeyAfterInsert(FavouriteItemUsedVehicle usedVehicle, long rowId) {
        usedVehicle.setId(rowId);
        return rowId;
    }

    /**
     * Slots are 1-based and must match createQuery's column order. Vehicle id and trustmark flag
     * are written as text, e.g. 1234 becomes "1234" and true becomes "true", which readEntity
     * parses back. The SQLiteStatement overload below repeats this body, so any change here must
     * also be made there.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, FavouriteItemUsedVehicle entity) {
        // Clearing first matters: a reused statement would otherwise keep the previous entity's id
        // in slot 1 when this entity has none.
        stmt.clearBindings();

        Long id = entity.getId();
        // With no id, slot 1 stays NULL, so when createQuery made the id column an AUTOINCREMENT
        // primary key, SQLite assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, String.valueOf(entity.getVehicleId()));
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getKmDriven());
        stmt.bindString(5, entity.getPrice());
        stmt.bindString(6, entity.getImagePath());
        stmt.bindString(7, String.valueOf(entity.isTrustmarkVerified()));
        stmt.bindString(8, entity.getYear());
        stmt.bindString(9, entity.getFuelType());
        stmt.bindString(10, entity.getNoOfPhotos());
        stmt.bindString(11, entity.getPriceSlug());
        stmt.bindString(12, entity.getImageUrls());
        stmt.bindString(13, entity.getNewCarPriceSlug());
        stmt.bindString(14, entity.getLocation());

    }

    /**
     * Builds a fresh entity from the row starting at column i. featured and favourite have no
     * column, so they stay false.
     */
    @Override
    public FavouriteItemUsedVehicle readEntity(Cursor cursor, int i) {
        FavouriteItemUsedVehicle usedVehicle = new FavouriteItemUsedVehicle();

        usedVehicle.setId(cursor.isNull(i) ? null : cursor.getLong(i));
        // Integer.parseInt throws NumberFormatException if this column holds NULL or non-numeric
        // text, so the column must hold digits as written by bindValues.
        usedVehicle.setVehicleId(Integer.parseInt(cursor.getString(i + 1)));
        usedVehicle.setName(cursor.getString(i + 2));
        usedVehicle.setKmDriven(cursor.getString(i + 3));
        usedVehicle.setPrice(cursor.getString(i + 4));
        usedVehicle.setImagePath(cursor.getString(i + 5));
        // Boolean.parseBoolean gives true only for "true" in any letter case; "false", any other
        // text or NULL all give false.
        usedVehicle.setTrustmarkVerified(Boolean.parseBoolean(cursor.getString(i + 6)));
        usedVehicle.setYear(cursor.getString(i + 7));
        usedVehicle.setFuelType(cursor.getString(i + 8));
        usedVehicle.setNoOfPhotos(cursor.getString(i + 9));
        usedVehicle.setPriceSlug(cursor.getString(i + 10));
        usedVehicle.setImageUrls(cursor.getString(i + 11));
        usedVehicle.setNewCarPriceSlug(cursor.getString(i + 12));
        usedVehicle.setLocation(cursor.getString(i + 13));

        return usedVehicle;
    }

    /**
     * Refreshes an existing entity in place from the row at offset, using the same layout and
     * parsing as the method above. featured and favourite keep whatever values the entity already
     * had.
     */
    @Override
    public void readEntity(Cursor cursor, FavouriteItemUsedVehicle entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setVehicleId(Integer.parseInt(cursor.getString(offset + 1)));
        entity.setName(cursor.getString(offset + 2));
        entity.setKmDriven(cursor.getString(offset + 3));
        entity.setPrice(cursor.getString(offset + 4));
        entity.setImagePath(cursor.getString(offset + 5));
        entity.setTrustmarkVerified(Boolean.parseBoolean(cursor.getString(offset + 6)));
        entity.setYear(cursor.getString(offset + 7));
        entity.setFuelType(cursor.getString(offset + 8));
        entity.setNoOfPhotos(cursor.getString(offset + 9));
        entity.setPriceSlug(cursor.getString(offset + 10));
        entity.setImageUrls(cursor.getString(offset + 11));
        entity.setNewCarPriceSlug(cursor.getString(offset + 12));
        entity.setLocation(cursor.getString(offset + 13));

    }


    /**
     * Builds the CREATE TABLE text; with ifNotExists it adds IF NOT EXISTS, so running it against
     * an existing table does not fail.
     */
    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder stringBuilder = new StringBuilder();
        // Double quotes make SQLite treat the table and column names as identifiers.
        String SQLITE_TABLE_SYNTAX = "\"";
        String SQLITE_PRIMARY_KEY = " PRIMARY KEY AUTOINCREMENT";

        //create table
        stringBuilder.append("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + SQLITE_TABLE_SYNTAX + TABLENAME + SQLITE_TABLE_SYNTAX);

        // Opens the column list. The id column that follows gets its type from
        // SqliteUtil.toDbColumnType and gets PRIMARY KEY AUTOINCREMENT only when
        // Properties.ID.primaryKey is set; it gets no NOT NULL or UNIQUE check.
        stringBuilder.append(" (");
        //PRIMARY key
        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.ID.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.ID.type) + (Properties.ID.primaryKey ? SQLITE_PRIMARY_KEY : "") + ", ");

        // Every later column follows one pattern: quoted name, type from toDbColumnType, NOT NULL
        // unless the PropertyColumn allows null, and UNIQUE if it is marked unique. A non-null
        // unique column therefore yields "<name>" <type> NOT NULL UNIQUE, and a comma follows. The
        // cast requires each property to be a PropertyColumn, otherwise a ClassCastException is
        // thrown.
        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.VEHICLE_ID.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.VEHICLE_ID.type));
        stringBuilder.append((((PropertyColumn) Properties.VEHICLE_ID).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.VEHICLE_ID).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.NAME.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.NAME.type));
        stringBuilder.append((((PropertyColumn) Properties.NAME).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.NAME).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.KM_DRIVEN.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.KM_DRIVEN.type));
        stringBuilder.append((((PropertyColumn) Properties.KM_DRIVEN).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.KM_DRIVEN).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.PRICE.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.PRICE.type));
        stringBuilder.append((((PropertyColumn) Properties.PRICE).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.PRICE).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.IMAGE_PATH.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.IMAGE_PATH.type));
        stringBuilder.append((((PropertyColumn) Properties.IMAGE_PATH).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.IMAGE_PATH).isUnique() ? " UNIQUE" : "") + ", ");

        // The column type comes from the property, but both bindValues methods always write "true"
        // or "false" text into this column.
        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.TRUSTMARK_VERIFIED.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.TRUSTMARK_VERIFIED.type));
        stringBuilder.append((((PropertyColumn) Properties.TRUSTMARK_VERIFIED).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.TRUSTMARK_VERIFIED).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.YEAR.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.YEAR.type));
        stringBuilder.append((((PropertyColumn) Properties.YEAR).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.YEAR).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.FUEL_TYPE.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.FUEL_TYPE.type));
        stringBuilder.append((((PropertyColumn) Properties.FUEL_TYPE).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.FUEL_TYPE).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.NO_OF_PHOTOS.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.NO_OF_PHOTOS.type));
        stringBuilder.append((((PropertyColumn) Properties.NO_OF_PHOTOS).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.NO_OF_PHOTOS).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.PRICE_SLUG.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.PRICE_SLUG.type));
        stringBuilder.append((((PropertyColumn) Properties.PRICE_SLUG).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.PRICE_SLUG).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.IMAGE_URLS.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.IMAGE_URLS.type));
        stringBuilder.append((((PropertyColumn) Properties.IMAGE_URLS).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.IMAGE_URLS).isUnique() ? " UNIQUE" : "") + ", ");

        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.NEW_CAR_PRICE_SLUG.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.NEW_CAR_PRICE_SLUG.type));
        stringBuilder.append((((PropertyColumn) Properties.NEW_CAR_PRICE_SLUG).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.NEW_CAR_PRICE_SLUG).isUnique() ? " UNIQUE" : "") + ", ");

        // LOCATION is the last column, so no separating comma follows it; adding a column after it
        // means adding a comma here.
        stringBuilder.append(SQLITE_TABLE_SYNTAX + Properties.LOCATION.columnName + SQLITE_TABLE_SYNTAX + " " + SqliteUtil.toDbColumnType(Properties.LOCATION.type));
        stringBuilder.append((((PropertyColumn) Properties.LOCATION).isNullAllowed() ? "" : " NOT NULL"));
        stringBuilder.append((((PropertyColumn) Properties.LOCATION).isUnique() ? " UNIQUE" : ""));

        // Closes the column list; the trailing semicolon is part of the returned text.
        stringBuilder.append(");");

        LogUtil.log(Log.DEBUG, "Query: " + stringBuilder.toString());
        return stringBuilder.toString();
    }

    /**
     * Aliases of the interface's properties for this DAO's own use. Declaration order here is not
     * column order, which createQuery and the bind/read methods define: IMAGE_URLS is column 12,
     * before NEW_CAR_PRICE_SLUG.
     */
    public static class Properties {

        public static final Property ID = IFavouriteItemUsedVehicleDao.Properties.ID;
        public static final Property VEHICLE_ID = IFavouriteItemUsedVehicleDao.Properties.VEHICLE_ID;
        public static final Property NAME = IFavouriteItemUsedVehicleDao.Properties.NAME;
        public static final Property KM_DRIVEN = IFavouriteItemUsedVehicleDao.Properties.KM_DRIVEN;
        public static final Property PRICE = IFavouriteItemUsedVehicleDao.Properties.PRICE;
        public static final Property IMAGE_PATH = IFavouriteItemUsedVehicleDao.Properties.IMAGE_PATH;
        public static final Property TRUSTMARK_VERIFIED = IFavouriteItemUsedVehicleDao.Properties.TRUSTMARK_VERIFIED;
        public static final Property YEAR = IFavouriteItemUsedVehicleDao.Properties.YEAR;
        public static final Property FUEL_TYPE = IFavouriteItemUsedVehicleDao.Properties.FUEL_TYPE;
        public static final Property NO_OF_PHOTOS = IFavouriteItemUsedVehicleDao.Properties.NO_OF_PHOTOS;
        public static final Property PRICE_SLUG = IFavouriteItemUsedVehicleDao.Properties.PRICE_SLUG;
        public static final Property NEW_CAR_PRICE_SLUG = IFavouriteItemUsedVehicleDao.Properties.NEW_CAR_PRICE_SLUG;
        public static final Property LOCATION = IFavouriteItemUsedVehicleDao.Properties.LOCATION;
        public static final Property IMAGE_URLS = IFavouriteItemUsedVehicleDao.Properties.IMAGE_URLS;

    }

    /**
     * Same slot layout as the DatabaseStatement overload, written against Android's
     * SQLiteStatement; keep the two in step whenever a column changes.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, FavouriteItemUsedVehicle entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, String.valueOf(entity.getVehicleId()));
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getKmDriven());
        stmt.bindString(5, entity.getPrice());
        stmt.bindString(6, entity.getImagePath());
        stmt.bindString(7, String.valueOf(entity.isTrustmarkVerified()));
        stmt.bindString(8, entity.getYear());
        stmt.bindString(9, entity.getFuelType());
        stmt.bindString(10, entity.getNoOfPhotos());
        stmt.bindString(11, entity.getPriceSlug());
        stmt.bindString(12, entity.getImageUrls());
        stmt.bindString(13, entity.getNewCarPriceSlug());
        stmt.bindString(14, entity.getLocation());

    }

}
