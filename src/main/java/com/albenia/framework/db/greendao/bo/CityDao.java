/*
 * Maps City objects to the CITIES table with five columns in the order id, city id, name, time
 * stamp, slug. createQuery derives the table statement from the Properties descriptors. bindValues
 * fills parameters 1 to 5, and both readEntity methods read offset + 0 to offset + 4 in the same
 * order, so all three must change together. Every column except the id is bound and read as text,
 * including the city id, which passes through String.valueOf before binding. After an insert,
 * updateKeyAfterInsert stores the new row id in the entity.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.ICityDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CityDao extends AbstractModelDao<City, Long> implements ICityDao
{
    public static final String TABLENAME = "CITIES";

    @Override
    public String createQuery(boolean ifNotExists)
    {
        StringBuilder builder = new StringBuilder("CREATE TABLE ");
        // IF NOT EXISTS is added only on request; without it, creating a table that already exists
        // fails in SQLite.
        if (ifNotExists)
        {
            builder.append("IF NOT EXISTS ");
        }
        builder.append("\"").append("CITIES").append("\"");
        builder.append(" (");
        // The slug property is emitted last, matching bind index 5 and read offset + 4 for the
        // fifth column.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append((Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")).append(", ");
        // City id, name and time stamp get NOT NULL unless their PropertyColumn allows null, and
        // UNIQUE when it asks for it. Each descriptor must be a PropertyColumn, or the cast throws
        // ClassCastException.
        builder.append("\"").append(Properties.CITY_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CITY_ID.type)).append((((PropertyColumn) Properties.CITY_ID).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.CITY_ID).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append((((PropertyColumn) Properties.NAME).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.NAME).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.TIME_STAMP.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.TIME_STAMP.type)).append((((PropertyColumn) Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.SLUG.type)).append((((PropertyColumn) Properties.SLUG).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.SLUG).isUnique() ? " UNIQUE" : ""));
        builder.append(");");
        LogUtil.log(3, "Query: " + builder.toString());
        return builder.toString();
    }

    /**
     * Re-exports the ICityDao descriptors so the statement text and callers share one definition
     * of each column.
     */
    public static class Properties
    {
        public final static Property ID = ICityDao.Properties.ID;
        public final static Property CITY_ID = ICityDao.Properties.CITY_ID;
        public final static Property NAME = ICityDao.Properties.NAME;
        public final static Property TIME_STAMP = ICityDao.Properties.TIME_STAMP;
        public final static Property SLUG = ICityDao.Properties.SLUG;


    };


    public CityDao(DaoConfig config) {
        super(config);
    }

    @Override
    public Long getKey(City entity) {
        // Returns null for a null entity instead of throwing, so callers can pass an entity that
        // may be absent.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    public CityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }
    @Override
    public boolean hasKey(City entity) {
        // There is no null guard here, so the entity must be non-null.
        return entity.getId() != null;
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, at offset + 0. NULL maps to a null
        // key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    @Override
    public Long updateKeyAfterInsert(City entity, long rowId) {
        // Writes the SQLite row id into the entity so it now counts as having a key for hasKey and
        // later updates.
        entity.setId(rowId);
        return rowId;
    }
    @Override
    public void bindValues(DatabaseStatement stmt, City entity) {
        // The cast needs a StandardDatabaseStatement whose raw statement is an SQLiteStatement.
        // Clearing bindings first keeps parameter 1 NULL when the entity has no id.
        StandardDatabaseStatement sqLiteStatementWrapper = ( StandardDatabaseStatement ) stmt;
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).clearBindings();

        // Name, time stamp and slug go through bindString, which rejects null with
        // IllegalArgumentException, so those fields must be set before an insert or update.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(1, id);
        }

        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(2, String.valueOf(entity.getCityId()));
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(3, entity.getCityName());
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(4, entity.getTimestamp());
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(5, entity.getCitySlug());
    }

    @Override
    public City readEntity(Cursor cursor, int offset) {
        // Builds through the no-argument constructor and setters. Each value is read from offset +
        // n, where offset is where this entity's columns start in the cursor row.
        City entity = new City();
            entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0)); // id
            entity.setCityId(cursor.getString(offset + 1)); // city id
            entity.setCityName(cursor.getString(offset + 2)); // city name
            entity.setTimestamp(cursor.getString(offset + 3)); // time stamp
            entity.setCitySlug(cursor.getString(offset + 4)); // city slug
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, City entity, int offset) {
        // Refreshes an existing City in place from the same five offsets used when creating a new
        // one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCityId(cursor.getString(offset + 1)); // city id
        entity.setCityName(cursor.getString(offset + 2)); // city name
        entity.setTimestamp(cursor.getString(offset + 3)); // time stamp
        entity.setCitySlug(cursor.getString(offset + 4)); // city slug
    }

    @Override
    public void bindValues(SQLiteStatement stmt, City entity) {
        // Same five bindings as the DatabaseStatement overload, applied to a raw SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // String.valueOf turns the city id into text before binding, which matches readEntity
        // reading that column back with getString.
        stmt.bindString(2, String.valueOf(entity.getCityId()));
        stmt.bindString(3, entity.getCityName());
        stmt.bindString(4, entity.getTimestamp());
        stmt.bindString(5, entity.getCitySlug());
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

}
