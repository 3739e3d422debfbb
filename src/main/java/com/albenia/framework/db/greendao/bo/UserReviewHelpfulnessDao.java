/*
 * Maps UserReviewHelpfulness objects to the REVIEW_HELPFULNESS table through greenDAO. The table
 * has three columns in a fixed order: id, user review id and liked flag. createQuery builds the
 * table from the shared Properties. readKey and readEntity read a cursor row at offsets 0–2, and
 * bindValues fills statement parameters 1–3. updateKeyAfterInsert stores the new row id back on
 * the object, so getKey and hasKey see it afterwards.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.framework.db.dao.IUserReviewHelpfulnessDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "REVIEW_HELPFULNESS".
 */
public class UserReviewHelpfulnessDao extends AbstractModelDao<UserReviewHelpfulness, Long> implements
        IUserReviewHelpfulnessDao {
    public static final String TABLENAME = "REVIEW_HELPFULNESS";

    /**
     * Produces 'CREATE TABLE "REVIEW_HELPFULNESS" (', or 'CREATE TABLE IF NOT EXISTS …' when
     * ifNotExists is true, followed by the three columns in read and bind order. The id column
     * gets PRIMARY KEY AUTOINCREMENT only if its Property is marked primary key. The other two
     * columns get NOT NULL unless nullable and UNIQUE when flagged. The casts need those
     * Properties to be PropertyColumn objects.
     */
    @Override
    public String createQuery(boolean ifNotExists) {
        final StringBuilder builder = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME).append("\"");
        builder.append(" (");
        builder.append("\"").append(Properties.ID.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.ID.type))
                .append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")
                .append(", \"").append(Properties.USER_REVIEW_ID.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.USER_REVIEW_ID.type))
                .append(((PropertyColumn) Properties.USER_REVIEW_ID).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.USER_REVIEW_ID).isUnique() ? " UNIQUE" : "")
                .append(", \"").append(Properties.IS_LIKED.columnName).append("\" ")
                .append(SqliteUtil.toDbColumnType(Properties.IS_LIKED.type))
                .append(((PropertyColumn) Properties.IS_LIKED).isNullAllowed() ? "" : " NOT NULL")
                .append(((PropertyColumn) Properties.IS_LIKED).isUnique() ? " UNIQUE" : "")
                .append(");");
        return builder.toString();
    }

    /**
     * Properties of entity UserReviewHelpfulness, used for referencing column names.
     */
    public static class Properties {
        /**
         * These constants are the same objects as in IUserReviewHelpfulnessDao.Properties, so
         * column definitions live in one place.
         */
        public final static Property ID = IUserReviewHelpfulnessDao.Properties.ID;
        public final static Property USER_REVIEW_ID = IUserReviewHelpfulnessDao.Properties.USER_REVIEW_ID;
        public final static Property IS_LIKED = IUserReviewHelpfulnessDao.Properties.IS_LIKED;

    }


    public UserReviewHelpfulnessDao(DaoConfig config) {
        super(config);
    }

    public UserReviewHelpfulnessDao(DaoConfig config, AbstractDaoSession identityScope) {
        super(config, identityScope);
    }

    /**
     * Returns null both for a null object and for one that has never been inserted.
     */
    @Override
    public Long getKey(UserReviewHelpfulness entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * The argument must not be null. It returns false until an id has been set, for example by
     * updateKeyAfterInsert or a read.
     */
    @Override
    public boolean hasKey(UserReviewHelpfulness bo) {
        return bo.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is the first column at offset; a SQL NULL stays a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserReviewHelpfulness entity, int offset) {
        // Refills an existing object in column order: id at offset, review id at offset+1, liked
        // flag as an int at offset+2.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserReviewId(cursor.getString(offset + 1));
        entity.setIsLiked(cursor.getInt(offset + 2));
    }

    /** @inheritdoc */
    @Override
    public UserReviewHelpfulness readEntity(Cursor cursor, int offset) {
        // The three-argument constructor takes id, review id and liked flag, which is the same
        // order as the columns.
        UserReviewHelpfulness entity = new UserReviewHelpfulness( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // userReviewId
                cursor.getInt(offset + 2) // isLiked

        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(UserReviewHelpfulness entity, long rowId) {
        // Writes the insert's row id onto the object and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Unwraps greenDAO's statement to the raw SQLiteStatement, so it needs a
     * StandardDatabaseStatement. The int liked flag is widened to long for bindLong, so 1 binds as
     * 1.
     */
    @Override
    public void bindValues(org.greenrobot.greendao.database.DatabaseStatement statement, UserReviewHelpfulness entity) {
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).clearBindings();

        // After clearBindings, a null id leaves parameter 1 unbound, which SQLite reads as NULL,
        // so the database can assign the key.
        Long id = entity.getId();
        if (id != null) {
            ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindLong(1, id);
        }
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindString(2, entity.getUserReviewId());
        ((SQLiteStatement) ((StandardDatabaseStatement) statement).getRawStatement()).bindLong(3, entity.isLiked());

    }

    @Override
    public void bindValues(SQLiteStatement stmt, UserReviewHelpfulness entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The review id must not be null, because SQLiteStatement.bindString does not accept null.
        stmt.bindString(2, entity.getUserReviewId());
        stmt.bindLong(3, entity.isLiked());
    }
}
