/*
 * Maps BusinessUnit objects to rows of the BUSINESS_UNITS table through greenDAO. Each row has
 * three columns in a fixed order: id, slug, name. createQuery builds the table statement from the
 * shared Properties descriptors, and the same order is used by bindValues (parameters 1 to 3) and
 * readEntity (offset + 0 to offset + 2), so adding or moving a column means changing all three
 * together. On insert, values go in through bindValues, and updateKeyAfterInsert then writes the
 * generated row id back into the entity.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IBusinessUnitDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BusinessUnitDao extends AbstractModelDao<BusinessUnit, Long> implements IBusinessUnitDao
{
    public static final String TABLENAME = "BUSINESS_UNITS";

    @Override
    public String createQuery(boolean ifNotExists)
    {
        StringBuilder builder = new StringBuilder("CREATE TABLE ");
        // With ifNotExists false the statement has no IF NOT EXISTS clause, so SQLite rejects it
        // when the table already exists.
        if (ifNotExists)
        {
            builder.append("IF NOT EXISTS ");
        }
        builder.append("\"").append("BUSINESS_UNITS").append("\"");
        builder.append(" (");
        // Only the id column can get PRIMARY KEY AUTOINCREMENT, and only when its descriptor says
        // primaryKey. The NOT NULL and UNIQUE checks are not applied to it.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append((Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")).append(", ");
        // Slug and name get NOT NULL unless their descriptor allows null, and UNIQUE when it asks
        // for it. Each descriptor must be a PropertyColumn, or the cast throws ClassCastException.
        builder.append("\"").append(Properties.SLUG.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.SLUG.type)).append((((PropertyColumn) Properties.SLUG).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.SLUG).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.NAME.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append((((PropertyColumn) Properties.NAME).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.NAME).isUnique() ? " UNIQUE" : ""));
        builder.append(");");
        LogUtil.log(3, "Query: " + builder.toString());
        return builder.toString();
    }

    /**
     * Re-exports the interface's column descriptors, so createQuery and callers use one set of
     * column names and types.
     */
    public static class Properties
    {
        public final static Property ID = IBusinessUnitDao.Properties.ID;
        public final static Property SLUG = IBusinessUnitDao.Properties.SLUG;
        public final static Property NAME = IBusinessUnitDao.Properties.NAME;


    };


    public BusinessUnitDao(DaoConfig config) {
        super(config);
    }

    public BusinessUnitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long getKey(BusinessUnit entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BusinessUnit entity) {
        // Unlike getKey, this has no null guard, so a null entity throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row, so the id sits at
        // offset + 0. A NULL column gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Long updateKeyAfterInsert(BusinessUnit entity, long rowId) {
        // Copies the row id SQLite produced into the entity, so later updates and deletes address
        // the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, BusinessUnit entity) {
        // The statement must be a StandardDatabaseStatement wrapping an SQLiteStatement. Clearing
        // first means parameter 1 stays NULL when the entity has no id, rather than keeping a
        // value bound for an earlier entity.
        StandardDatabaseStatement sqLiteStatementWrapper = ( StandardDatabaseStatement ) stmt;
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).clearBindings();

        // Slug and name must be non-null, because SQLiteStatement.bindString rejects null with
        // IllegalArgumentException.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(1, id);
        }

        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(2, entity.getSlug());
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(3, entity.getName());
    }

    @Override
    public BusinessUnit readEntity(Cursor cursor, int offset) {
        // The values at offset + 0, + 1 and + 2 feed the constructor's id, slug and name
        // parameters in that order.
        BusinessUnit entity = new BusinessUnit(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // slug
                cursor.getString(offset + 2) // name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BusinessUnit entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSlug(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
    }

    @Override
    public void bindValues(SQLiteStatement stmt, BusinessUnit entity) {
        // Binds the same three positions as the DatabaseStatement overload, but directly on a raw
        // SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        stmt.bindString(2, entity.getSlug());
        stmt.bindString(3, entity.getName());
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

}
