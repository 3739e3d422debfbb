/*
 * Maps RecentSearch objects to the RECENT_SEARCH SQLite table for greenDAO. createQuery builds the
 * table from the shared column Properties. readKey and readEntity turn a cursor row into an
 * object, bindValues writes an object into an insert or update statement, and updateKeyAfterInsert
 * copies the new row id back. All of these depend on one fixed column order: id, title, image URL,
 * link, snippet, snippet HTML, business unit and timestamp, read at cursor offsets 0–7 and bound
 * at parameter indexes 1–8. Two raw-SQL deletes, one by title plus business unit and one of the
 * lowest id, go straight to the underlying SQLiteDatabase.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IRecentSearchDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECENT_SEARCH".
 */
public class RecentSearchDao extends AbstractModelDao<RecentSearch, Long> implements
        IRecentSearchDao {
    /**
     * The generated CREATE TABLE and both hand-written DELETE statements use this table name.
     */
    public static final String TABLENAME = "RECENT_SEARCH";

    /**
     * Builds the CREATE TABLE text column by column, in the same order that readEntity and
     * bindValues use. With ifNotExists true the text starts 'CREATE TABLE IF NOT EXISTS
     * "RECENT_SEARCH" ('. The id column gets PRIMARY KEY AUTOINCREMENT only when its Property is
     * marked primary key. The other columns get NOT NULL unless their PropertyColumn allows null,
     * and UNIQUE as checked for each column. The casts require those shared Property objects to be
     * PropertyColumn instances; otherwise a ClassCastException is thrown.
     */
    @Override
    public String createQuery(boolean ifNotExists) {
        final StringBuilder builder = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME).append("\"");
        builder.append(" (");
        builder.append("\"").append(Properties.ID.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.ID.type))
                .append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")
                .append(", \"").append(Properties.TITLE.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.TITLE.type))
                .append(((PropertyColumn) Properties.TITLE).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.TITLE).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.IMAGE_URL.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type))
                .append(((PropertyColumn) Properties.IMAGE_URL).isNullAllowed() ? "" : " NOT NULL")
                .append(", \"").append(Properties.LINK.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.LINK.type))
                .append(((PropertyColumn) Properties.LINK).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.LINK).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.SNIPPET.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.SNIPPET.type))
                .append(((PropertyColumn) Properties.SNIPPET).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.SNIPPET).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.SNIPPET_HTML.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.SNIPPET_HTML.type))
                .append(((PropertyColumn) Properties.SNIPPET_HTML).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.SNIPPET_HTML).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.BUISNESS_UNIT.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.BUISNESS_UNIT.type))
                .append(((PropertyColumn) Properties.BUISNESS_UNIT).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.BUISNESS_UNIT).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.TIME_STAMP.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.TIME_STAMP.type))
                .append(((PropertyColumn) Properties.TIME_STAMP).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.TIME_STAMP).isUnique() ? " UNIQUE" : "")
                .append(");");
        // The statement is logged at debug level, and the same text is then returned.
        LogUtil.log(Log.DEBUG, "Query: " + builder.toString());
        return builder.toString();
    }

    /**
     * Deletes every row whose title and business unit both equal the given values. The values go
     * in as bind arguments and are never spliced into the SQL text. A null argument matches no
     * row, because SQL "= NULL" is never true. this.db must be a StandardDatabase, because the
     * cast reaches through it to the raw Android SQLiteDatabase.
     */
    public void deleteByTitle(String title, String businessUnit) {
        StringBuilder sb = new StringBuilder();
        sb.append("delete from ").append(TABLENAME).append(" Where ").append(Properties.TITLE.columnName).append(" = ? AND ").append(Properties.BUISNESS_UNIT.columnName).append(" = ?");
        ((StandardDatabase) this.db).getSQLiteDatabase().execSQL(sb.toString(), new Object[]{title, businessUnit});
    }

    /**
     * Properties of entity RecentSearch, used for referencing column names.
    */
    public static class Properties {
        /**
         * Each constant is the same Property object held by IRecentSearchDao.Properties, so column
         * names and types are defined once and shared with code that uses the interface.
         */
        public final static Property ID = IRecentSearchDao.Properties.ID;
        public final static Property TITLE = IRecentSearchDao.Properties.TITLE;
        public final static Property IMAGE_URL = IRecentSearchDao.Properties.IMAGE_URL;
        public final static Property LINK = IRecentSearchDao.Properties.LINK;
        public final static Property SNIPPET = IRecentSearchDao.Properties.SNIPPET;
        public final static Property SNIPPET_HTML = IRecentSearchDao.Properties.SNIPPET_HTML;
        public final static Property BUISNESS_UNIT = IRecentSearchDao.Properties.BUSINESS_UNIT;
        public final static Property TIME_STAMP = IRecentSearchDao.Properties.TIME_STAMP;
    
    }


    public RecentSearchDao(DaoConfig config) {
        super(config);
    }
    
    public RecentSearchDao(DaoConfig config, AbstractDaoSession identityScope) {
        super(config, identityScope);
    }
    
    /**
     * Removes the single row with the smallest id, which a MIN subquery finds. With an
     * AUTOINCREMENT key, ids only grow, so this is the row inserted first: for ids 3, 7 and 9, row
     * 3 is deleted. On an empty table MIN yields NULL, the comparison matches nothing, and no row
     * is deleted.
     */
    public void deleteOldestRecord(){
        String idColumnName = Properties.ID.columnName;
        String sqlFormatMax = "SELECT MIN (" + idColumnName + ") FROM " +TABLENAME ;
        String sql =  "delete from " + TABLENAME + " Where " + idColumnName + " = (" + sqlFormatMax + ")";
        ((StandardDatabase) this.db).getSQLiteDatabase().execSQL(sql);
    }

    /**
     * Returns null both for a null object and for one that has not been inserted yet.
     */
    @Override
    public Long getKey(RecentSearch entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this reads from the argument directly, so the object must not be null. It
     * returns false until an id has been set.
     */
    @Override
    public boolean hasKey(RecentSearch recentSearch) {
        return recentSearch.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is the first column of the row, at offset itself. A SQL NULL stays a null Long
        // instead of being read as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecentSearch entity, int offset) {
        // Refills an existing object from the row. Offsets 1–7 must stay in step with the column
        // order in createQuery and bindValues.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.getString(offset + 1));
        entity.setImageUrl(cursor.getString(offset + 2));
        entity.setLink(cursor.getString(offset + 3));
        entity.setSnippet(cursor.getString(offset + 4));
        entity.setSnippetHtml(cursor.getString(offset + 5));
        entity.setBusinessUnit(cursor.getString(offset + 6));
        entity.setTimeStamp(cursor.getLong(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    public RecentSearch readEntity(Cursor cursor, int offset) {
        // Same mapping as the overload above, but into a new RecentSearch. Only the id is checked
        // for NULL; the other columns are read directly.
        RecentSearch entity = new RecentSearch();
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.getString(offset + 1));
        entity.setImageUrl(cursor.getString(offset + 2));
        entity.setLink(cursor.getString(offset + 3));
        entity.setSnippet(cursor.getString(offset + 4));
        entity.setSnippetHtml(cursor.getString(offset + 5));
        entity.setBusinessUnit(cursor.getString(offset + 6));
        entity.setTimeStamp(cursor.getLong(offset + 7));
        return entity;
    }

    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(RecentSearch entity, long rowId) {
        // Copies the row id produced by the insert into the object, so getKey and hasKey see it
        // from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Unwraps greenDAO's statement to the raw Android SQLiteStatement, so it works only with a
     * StandardDatabaseStatement. Bind indexes start at 1, one above the cursor offsets that
     * readEntity uses.
     */
    @Override
    public void bindValues(org.greenrobot.greendao.database.DatabaseStatement statement, RecentSearch entity) {
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).clearBindings();
 
        // Bindings were cleared first, so a null id leaves parameter 1 unbound. SQLite treats an
        // unbound parameter as NULL, which lets the database assign an autoincrement key.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindLong(1, id);
        }
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(2, entity.getTitle());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(3, entity.getImageUrl());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(4, entity.getLink());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(5, entity.getSnippet());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(6, entity.getSnippetHtml());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(7, entity.getBusinessUnit());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindLong(8, entity.getTimeStamp());
        
    }

    /**
     * Binds the same values as the overload above, for callers that hold a plain SQLiteStatement.
     * The string getters must return non-null values, because SQLiteStatement.bindString does not
     * accept null.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, RecentSearch entity) {
        // Clearing first stops the previous object's id from staying in parameter 1 when this
        // object has no id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getTitle());
        stmt.bindString(3, entity.getImageUrl());
        stmt.bindString(4, entity.getLink());
        stmt.bindString(5, entity.getSnippet());
        stmt.bindString(6, entity.getSnippetHtml());
        stmt.bindString(7, entity.getBusinessUnit());
        stmt.bindLong(8, entity.getTimeStamp());
    }
}
