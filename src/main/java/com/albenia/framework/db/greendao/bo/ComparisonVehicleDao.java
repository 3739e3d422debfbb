/*
 * Maps the COMPARE_VEHICLE_INFOS table to ComparisonVehicle entities for greenDAO. createQuery
 * builds the table from the column metadata in Properties. bindValues writes an entity's fields
 * into statement parameters 1 to 11. readEntity reads them back from cursor offsets 0 to 10. All
 * three depend on the same column order (id, brand, model, variant, the three link rewrites,
 * image, fuel type, vehicle type, price range), so a column added or moved must change in every
 * one of them together.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.albenia.framework.db.dao.IComparisonVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COMPARE_VEHICLE_INFOS".
*/
public class ComparisonVehicleDao extends AbstractModelDao<ComparisonVehicle, Long> implements IComparisonVehicleDao {

    /**
     * Quoted as the table name in createQuery, so the generated statement reads CREATE TABLE
     * "COMPARE_VEHICLE_INFOS" (...).
     */
    public static final String TABLENAME = "COMPARE_VEHICLE_INFOS";

    /**
     * Properties of entity ComparisonVehicle.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Each constant refers to the same Property object as the interface, so column names,
         * types and flags are defined in one place. The order below matches the statement
         * parameter order and cursor offsets used further down.
         */
        public final static Property ID = IComparisonVehicleDao.Properties.ID;

        public final static Property BRAND = IComparisonVehicleDao.Properties.BRAND;

        public final static Property MODEL = IComparisonVehicleDao.Properties.MODEL;

        public final static Property VARIANT = IComparisonVehicleDao.Properties.VARIANT;

        public final static Property BRAND_LINK_RE_WRITE = IComparisonVehicleDao.Properties.BRAND_LINK_RE_WRITE;

        public final static Property MODEL_LINK_RE_WRITE = IComparisonVehicleDao.Properties.MODEL_LINK_RE_WRITE;

        public final static Property VARIANT_LINK_RE_WRITE = IComparisonVehicleDao.Properties.VARIANT_LINK_RE_WRITE;

        public final static Property IMAGE = IComparisonVehicleDao.Properties.IMAGE;

        public final static Property FUEL_TYPE = IComparisonVehicleDao.Properties.FUEL_TYPE;

        public final static Property VEHICLE_TYPE = IComparisonVehicleDao.Properties.VEHICLE_TYPE;

        public final static Property PRICE_RANGE = IComparisonVehicleDao.Properties.PRICE_RANGE;
    }

    /**
     * Builds the DAO from a DaoConfig alone; the session-aware constructor below also passes the
     * DaoSession to the base class.
     */
    public ComparisonVehicleDao(DaoConfig config) {
        super(config);
    }

    public ComparisonVehicleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Builds the CREATE TABLE statement one column at a time: the quoted column name, the type
     * chosen by SqliteUtil.toDbColumnType, then any constraints. With ifNotExists true the text
     * starts CREATE TABLE IF NOT EXISTS "COMPARE_VEHICLE_INFOS" (. Every property except ID is
     * cast to PropertyColumn to read its nullable and unique flags, so those properties must be
     * PropertyColumn instances or a ClassCastException is thrown.
     */
    @Override
    public String createQuery(boolean ifNotExists) {
        StringBuilder builder = new StringBuilder("");
        String COMMA = ", ";
        builder.append("CREATE ");
        builder.append("TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\"").append(" (");
            builder.append("\"").append(Properties.ID.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.ID.type));
            // ID is checked only for the primary-key flag and gets no NOT NULL or UNIQUE clause.
            // Each column except the last is followed by COMMA.
            builder.append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "").append(COMMA);
            builder.append("\"").append(Properties.BRAND.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.BRAND.type));
            builder.append(((PropertyColumn)Properties.BRAND).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.BRAND).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.MODEL.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.MODEL.type));
            builder.append(((PropertyColumn)Properties.MODEL).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.MODEL).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.VARIANT.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.VARIANT.type));
            builder.append(((PropertyColumn)Properties.VARIANT).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.VARIANT).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.BRAND_LINK_RE_WRITE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.BRAND_LINK_RE_WRITE.type));
            builder.append(((PropertyColumn)Properties.BRAND_LINK_RE_WRITE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.BRAND_LINK_RE_WRITE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.MODEL_LINK_RE_WRITE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.MODEL_LINK_RE_WRITE.type));
            builder.append(((PropertyColumn)Properties.MODEL_LINK_RE_WRITE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.MODEL_LINK_RE_WRITE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.VARIANT_LINK_RE_WRITE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.VARIANT_LINK_RE_WRITE.type));
            builder.append(((PropertyColumn)Properties.VARIANT_LINK_RE_WRITE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.VARIANT_LINK_RE_WRITE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.IMAGE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.IMAGE.type));
            builder.append(((PropertyColumn)Properties.IMAGE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.IMAGE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.FUEL_TYPE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.FUEL_TYPE.type));
            builder.append(((PropertyColumn)Properties.FUEL_TYPE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.FUEL_TYPE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.VEHICLE_TYPE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.VEHICLE_TYPE.type));
            builder.append(((PropertyColumn)Properties.VEHICLE_TYPE).isNullAllowed() ? "" : " NOT NULL");
            builder.append(((PropertyColumn)Properties.VEHICLE_TYPE).isUnique() ? " UNIQUE" : "").append(COMMA);
            builder.append("\"").append(Properties.PRICE_RANGE.columnName).append("\" ");
            builder.append(SqliteUtil.toDbColumnType(Properties.PRICE_RANGE.type));
            builder.append(((PropertyColumn)Properties.PRICE_RANGE).isNullAllowed() ? "" : " NOT NULL");
            // No COMMA after the last column, because a separator right before the closing
            // parenthesis would make the statement invalid SQL.
            builder.append(((PropertyColumn)Properties.PRICE_RANGE).isUnique() ? " UNIQUE" : "");
        builder.append(");");
        return builder.toString();
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ComparisonVehicle entity) {
        // Returns null for a null entity, and also for an entity that has not been inserted yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ComparisonVehicle entity) {
        // An entity whose id is still null reports no key. This method reads entity directly, so
        // it expects a non-null argument.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is at offset + 0 of the row. The isNull check keeps a NULL column as null,
        // because Cursor.getLong would return 0 for it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(ComparisonVehicle entity, long rowId) {
        // Copies the row id that SQLite returned after the insert into the entity. After that,
        // hasKey is true and later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, ComparisonVehicle entity) {
        ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).clearBindings();
 
        // Every bind unwraps greenDAO's StandardDatabaseStatement to the Android SQLiteStatement.
        // Bindings are cleared first so a reused statement keeps nothing from the last entity.
        // With a null id, parameter 1 stays NULL and SQLite assigns the key.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindLong(1, id);
        }
        // Parameters 2 to 8 follow the createQuery column order. Android's bindString rejects
        // null, so brand, model, variant, the three link rewrites and image must be set before the
        // entity is inserted or updated.
        String brand = entity.getBrand();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(2, brand);
        String model = entity.getModel();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(3, model);
        String variant = entity.getVariant();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(4, variant);
        String brandLinkRe_write = entity.getBrandLinkRewrite();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(5, brandLinkRe_write);
        String modelLinkRe_write = entity.getModelLinkRewrite();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(6, modelLinkRe_write);
        String variantLinkRe_write = entity.getVariantLinkRewrite();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(7, variantLinkRe_write);
        String image = entity.getImage();
       ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(8, image);
 
        // Null and empty fuel types are both stored as SQL NULL. For example, "" is written as
        // NULL and comes back from readEntity as null, not "".
        if(TextUtils.isEmpty(entity.getFuelType())) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindNull(9);
        } else {
            String fuelType = entity.getFuelType();
           ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(9, fuelType);
        }
 
        // Vehicle type follows the same rule: null or "" is bound as NULL at parameter 10.
        if(TextUtils.isEmpty(entity.getVehicleType())) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindNull(10);
        } else {
            String vehicleType = entity.getVehicleType();
           ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(10, vehicleType);
        }
 
        // Price range is parameter 11, the last column; null or "" is bound as NULL.
        if(TextUtils.isEmpty(entity.getPriceRange())) {
            ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindNull(11);
        } else {
            String priceRange = entity.getPriceRange();
           ((SQLiteStatement) ((StandardDatabaseStatement) stmt).getRawStatement()).bindString(11, priceRange);
        }
    }

    @Override
    public ComparisonVehicle readEntity(Cursor cursor, int offset) {
        // Constructor arguments are read at offset + 0 through offset + 10, in column order. The
        // offset lets this entity's columns start partway into a wider row. Only the id is checked
        // for NULL; getString already returns null for a NULL text column.
        ComparisonVehicle entity = new ComparisonVehicle( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // brand
            cursor.getString(offset + 2), // model
            cursor.getString(offset + 3), // variant
            cursor.getString(offset + 4), // brandLinkRe_write
            cursor.getString(offset + 5), // modelLinkRe_write
            cursor.getString(offset + 6), // variantLinkRe_write
            cursor.getString(offset + 7), // image
            cursor.getString(offset + 8), // fuelType
            cursor.getString(offset + 9), // vehicleType
            cursor.getString(offset + 10) // priceRange
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ComparisonVehicle entity, int offset) {
        // Same offsets as the constructor form, but the values are written into an existing
        // instance, for example when a loaded entity is reloaded.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBrand(cursor.getString(offset + 1));
        entity.setModel(cursor.getString(offset + 2));
        entity.setVariant(cursor.getString(offset + 3));
        entity.setBrandLinkRewrite(cursor.getString(offset + 4));
        entity.setModelLinkRewrite(cursor.getString(offset + 5));
        entity.setVariantLinkRewrite(cursor.getString(offset + 6));
        entity.setImage(cursor.getString(offset + 7));
        entity.setFuelType(cursor.getString(offset + 8));
        entity.setVehicleType(cursor.getString(offset + 9));
        entity.setPriceRange(cursor.getString(offset + 10));
     }

    /**
     * Same binding rules as the DatabaseStatement overload, applied straight to the raw statement.
     * The two overloads must stay in step on parameter indexes and on the empty-to-NULL handling.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ComparisonVehicle entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getBrand());
        stmt.bindString(3, entity.getModel());
        stmt.bindString(4, entity.getVariant());
        stmt.bindString(5, entity.getBrandLinkRewrite());
        stmt.bindString(6, entity.getModelLinkRewrite());
        stmt.bindString(7, entity.getVariantLinkRewrite());
        stmt.bindString(8, entity.getImage());
 
        if(TextUtils.isEmpty(entity.getFuelType())) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, entity.getFuelType());
        }
 
        if(TextUtils.isEmpty(entity.getVehicleType())) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, entity.getVehicleType());
        }
 
        if(TextUtils.isEmpty(entity.getPriceRange())) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, entity.getPriceRange());
        }
    }

    /**
     * Returning true lets the base DAO run updates on ComparisonVehicle rows.
     */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }
    
}
