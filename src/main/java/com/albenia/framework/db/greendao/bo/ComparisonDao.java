/*
 * Stores Comparison objects in the COMPARISONS table with columns id, car 1 id, car 2 id, time
 * stamp and business unit. That order is shared by createQuery, bindValues (parameters 1 to 5) and
 * readEntity (offset + 0 to offset + 4). The two car ids and the time stamp are numeric and bound
 * with bindLong, while the business unit is bound as text. Besides the greenDAO mapping hooks,
 * deleteOldData trims the table to the five rows with the highest time stamps.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.framework.db.dao.IComparisonDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ComparisonDao extends AbstractModelDao<Comparison, Long> implements IComparisonDao
{
    public static final String TABLENAME = "COMPARISONS";

    @Override
    public String createQuery(boolean ifNotExists)
    {
        StringBuilder builder = new StringBuilder("CREATE TABLE ");
        if (ifNotExists)
        {
            builder.append("IF NOT EXISTS ");
        }
        builder.append("\"").append("COMPARISONS").append("\"");
        builder.append(" (");
        // The id column gets PRIMARY KEY AUTOINCREMENT only when its descriptor is marked
        // primaryKey.
        builder.append("\"").append(Properties.ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append((Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")).append(", ");
        // Each remaining column gets NOT NULL unless its PropertyColumn allows null, and UNIQUE
        // when asked. Every descriptor must be a PropertyColumn, or the cast throws.
        builder.append("\"").append(Properties.CAR_1_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CAR_1_ID.type)).append((((PropertyColumn) Properties.CAR_1_ID).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.CAR_1_ID).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.CAR_2_ID.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.CAR_2_ID.type)).append((((PropertyColumn) Properties.CAR_2_ID).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.CAR_2_ID).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.TIME_STAMP.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.TIME_STAMP.type)).append((((PropertyColumn) Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "")).append(", ");
        builder.append("\"").append(Properties.BUSINESS_UNIT.columnName).append("\" ").append(SqliteUtil.toDbColumnType(Properties.BUSINESS_UNIT.type)).append((((PropertyColumn) Properties.BUSINESS_UNIT).isNullAllowed() ? "" : " NOT NULL")).append((((PropertyColumn) Properties.BUSINESS_UNIT).isUnique() ? " UNIQUE" : ""));
        return builder.append(");").toString();
    }

    /**
     * Keeps the five rows with the largest TIME_STAMP across the whole table, regardless of
     * business unit, and deletes the rest. Example: with seven rows stamped 10 to 70, the subquery
     * picks the ids stamped 30 to 70, so the rows stamped 10 and 20 are removed. With five rows or
     * fewer, nothing is deleted. The database must be a StandardDatabase, because the SQL runs on
     * its underlying SQLiteDatabase.
     */
    public void deleteOldData(Database database) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM ")
                .append(TABLENAME)
                .append(" WHERE ");
        // Column and table names are written here without quotes, unlike in createQuery, so they
        // must be valid bare SQL identifiers.
        builder.append(Properties.ID.columnName + " NOT IN ")
                .append(" (")
                .append(" SELECT ")
                .append(Properties.ID.columnName + " FROM ")
                .append(TABLENAME + " ORDER BY ")
                .append(Properties.TIME_STAMP.columnName + " DESC LIMIT 5")
                .append(" )");


        ((StandardDatabase) database).getSQLiteDatabase().execSQL(builder.toString());
    }
    public static class Properties
    {
        /**
         * Re-exports the IComparisonDao descriptors so the table statement, the cleanup query and
         * callers share one set of column definitions.
         */
        public final static Property ID = IComparisonDao.Properties.ID;
        public final static Property CAR_1_ID = IComparisonDao.Properties.CAR_1_ID;
        public final static Property CAR_2_ID = IComparisonDao.Properties.CAR_2_ID;
        public final static Property TIME_STAMP = IComparisonDao.Properties.TIME_STAMP;
        public final static Property BUSINESS_UNIT = IComparisonDao.Properties.BUSINESS_UNIT;

    };


    public ComparisonDao(DaoConfig config) {
        super(config);
    }

    public ComparisonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public Long getKey(Comparison entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Comparison entity) {
        // There is no null guard, so the entity must be non-null here.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is the first column of this entity's block in the row. NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Long updateKeyAfterInsert(Comparison entity, long rowId) {
        // Stores the generated row id on the entity so it can be updated or deleted by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Comparison entity) {
        // Needs a StandardDatabaseStatement wrapping an SQLiteStatement. After clearBindings,
        // parameter 1 stays NULL when there is no id.
        StandardDatabaseStatement sqLiteStatementWrapper=(StandardDatabaseStatement)stmt;
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).clearBindings();

        // bindLong unboxes car 1 id, car 2 id and the time stamp, so each must be non-null or a
        // NullPointerException is thrown. The business unit must be non-null for bindString.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(1, id);
        }
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(2, entity.getCar1Id());
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(3, entity.getCar2Id());
        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindLong(4, entity.getTimeStamp());

        ((SQLiteStatement) sqLiteStatementWrapper.getRawStatement()).bindString(5, entity.getBusinessUnitSlug());
    }

    @Override
    public Comparison readEntity(Cursor cursor, int offset) {
        // offset + 0 to offset + 4 feed the constructor's id, car 1, car 2, time stamp and slug in
        // order. Only the id is checked for NULL before reading.
        Comparison entity = new Comparison(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
               cursor.getLong(offset + 1), // car1 id
                cursor.getLong(offset + 2),// car 2 id
                cursor.getLong(offset + 3),// time stamp
                cursor.getString(offset + 4)// business unit
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Comparison entity, int offset) {
        // Refreshes an existing Comparison in place from the same offsets as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCar1Id(cursor.getLong(offset + 1));
        entity.setCar2Id( cursor.getLong(offset + 2));
        entity.setTimeStamp(cursor.getLong(offset + 3));
        entity.setBusinessUnitSlug(cursor.getString(offset + 4));
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Comparison entity) {
        // Same bindings and non-null requirements as the DatabaseStatement overload, applied to a
        // raw SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCar1Id());
        stmt.bindLong(3, entity.getCar2Id());
        stmt.bindLong(4, entity.getTimeStamp());

        stmt.bindString(5, entity.getBusinessUnitSlug());
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

}
