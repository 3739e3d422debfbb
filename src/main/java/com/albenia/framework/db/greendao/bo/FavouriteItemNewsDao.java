/*
 * Maps FavouriteItemNews objects to the seven-column FAVORITE_NEWS table and back. Its column
 * metadata is shared with IFavouriteItemNewsDao through the aliased Properties. createQuery builds
 * the DDL from that metadata. The bindValues overloads write an entity at 1-based positions 1 to
 * 7, and the readEntity methods read the same columns at 0-based offsets 0 to 6.
 * updateKeyAfterInsert sets the generated row id on the entity after an insert.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IFavouriteItemNewsDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FavouriteItemNewsDao extends AbstractModelDao<FavouriteItemNews, Long> implements IFavouriteItemNewsDao {
	public static final String TABLENAME = "FAVORITE_NEWS";
    /**
     * Order matters: ID, NEWS_ID, TITLE, IMAGE_URL, NEWS_DATE, NEWS_SLUG, NEWS_SECTION is the
     * column sequence used by every bind and read below.
     */
    public static class Properties {
        public final static Property ID = IFavouriteItemNewsDao.Properties.ID;
        public final static Property NEWS_ID = IFavouriteItemNewsDao.Properties.NEWS_ID;
        public final static Property TITLE = IFavouriteItemNewsDao.Properties.TITLE;
        public final static Property IMAGE_URL = IFavouriteItemNewsDao.Properties.IMAGE_URL;
        public final static Property NEWS_DATE = IFavouriteItemNewsDao.Properties.NEWS_DATE;
        public final static Property NEWS_SLUG = IFavouriteItemNewsDao.Properties.NEWS_SLUG;
        public final static Property NEWS_SECTION = IFavouriteItemNewsDao.Properties.NEWS_SECTION;
    }
	
	public FavouriteItemNewsDao(DaoConfig config) {
        super(config);
    }
	
	 /**
	  * Unlike the vehicle DAO, the session is passed only to the superclass and not kept in a
	  * field here.
	  */
	 public FavouriteItemNewsDao(DaoConfig config, DaoSession daoSession) {
	        super(config, daoSession);
	    }

	// Builds the CREATE TABLE statement for the news favourites table.
	@Override
	public String createQuery(boolean ifNotExists) {
		StringBuilder builder = new StringBuilder("CREATE TABLE ");
		builder.append(ifNotExists ? "IF NOT EXISTS " : "");
		builder.append("\"").append(TABLENAME).append("\"");
		builder.append(" (");
		builder.append("\"").append(Properties.ID.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.ID.type));
		// The ID column is made PRIMARY KEY AUTOINCREMENT only when its property says primaryKey;
		// otherwise it is a plain typed column.
		builder.append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
		builder.append(", \"").append(Properties.NEWS_ID.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.NEWS_ID.type));
		// Each non-key property must be a PropertyColumn for these casts. Its nullability and
		// uniqueness become " NOT NULL" and " UNIQUE" suffixes.
		builder.append(((PropertyColumn) Properties.NEWS_ID).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.NEWS_ID).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.TITLE.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.TITLE.type));
		builder.append(((PropertyColumn) Properties.TITLE).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.TITLE).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.IMAGE_URL.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type));
		builder.append(((PropertyColumn) Properties.IMAGE_URL).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.IMAGE_URL).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.NEWS_DATE.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.NEWS_DATE.type));
		builder.append(((PropertyColumn) Properties.NEWS_DATE).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.NEWS_DATE).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.NEWS_SLUG.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.NEWS_SLUG.type));
		builder.append(((PropertyColumn) Properties.NEWS_SLUG).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.NEWS_SLUG).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.NEWS_SECTION.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.NEWS_SECTION.type));
		builder.append(((PropertyColumn) Properties.NEWS_SECTION).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.NEWS_SECTION).isUnique() ? " UNIQUE" : "");
		// Produces one column definition per Properties entry, e.g. CREATE TABLE IF NOT EXISTS
		// "FAVORITE_NEWS" (..., "<section>" <type> ...); when ifNotExists is true.
		builder.append(");");
		LogUtil.log(3, "Query: " + builder.toString());
		return builder.toString();
	}

	@Override
	public Long getKey(FavouriteItemNews entity) {
		// Returns null for a null entity instead of throwing.
		if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
	}

	@Override
	public boolean hasKey(FavouriteItemNews entity) {
		// Dereferences the entity, so a null argument throws NullPointerException.
		return entity.getId() != null;
	}


    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset 0 relative to the row start is the id; a NULL id maps to a null Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override    
    public Long updateKeyAfterInsert(FavouriteItemNews entity, long rowId) {
        // Writes the row id into the entity so a later update or delete can find the row.
        entity.setId(rowId);
        return rowId;
    }
    

	@Override
	public void bindValues(DatabaseStatement stmt, FavouriteItemNews entity) {
		// Clearing old bindings means an entity with a null id leaves position 1 empty, so SQLite
		// generates the key.
		stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Every string field is bound without a null check, so all five must be non-null before
        // insert or update.
        stmt.bindString(2, entity.getNewsId());
        stmt.bindString(3, entity.getTitle());
        stmt.bindString(4, entity.getImageUrl());
        stmt.bindString(5, entity.getNewsDate());
        stmt.bindString(6, entity.getNewsSlug());
        // The int section goes to position 7, which readEntity reads back at offset + 6.
        stmt.bindLong(7, entity.getSection());
		
	}

	@Override
	public void bindValues(SQLiteStatement stmt, FavouriteItemNews entity) {
		 // Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement; the two must
		 // stay in step.
		 stmt.clearBindings();
		 
	        Long id = entity.getId();
	        if (id != null) {
	            stmt.bindLong(1, id);
	        }
	        stmt.bindString(2, entity.getNewsId());
	        stmt.bindString(3, entity.getTitle());
	        stmt.bindString(4, entity.getImageUrl());
	        stmt.bindString(5, entity.getNewsDate());
	        stmt.bindString(6, entity.getNewsSlug());
	        stmt.bindLong(7, entity.getSection());
		
	}

	@Override
	public FavouriteItemNews readEntity(Cursor cursor, int offset) {
		// Example: with offset 0, column 1 is newsId and column 6 is section, matching bind
		// positions 2 and 7.
		FavouriteItemNews entity = new FavouriteItemNews(
	               cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
	               cursor.getString(offset + 1),
	               cursor.getString(offset + 2),
	               cursor.getString(offset + 3),
	               cursor.getString(offset + 4),
	               cursor.getString(offset + 5),
	               cursor.getInt(offset + 6)
	        );
	        return entity;
	}

	@Override
	public void readEntity(Cursor cursor, FavouriteItemNews entity, int offset) {
		  // Updates an existing instance instead of allocating one, with the same column offsets
		  // as the constructor path.
		  entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
	        entity.setNewsId(cursor.getString(offset + 1));
	        entity.setTitle(cursor.getString(offset + 2));
	        entity.setImageUrl(cursor.getString(offset + 3));
	        entity.setNewsDate(cursor.getString(offset + 4));
	        entity.setNewsSlug(cursor.getString(offset + 5));
	        entity.setSection(cursor.getInt(offset + 6));
	     }
	
    @Override
    public boolean isEntityUpdateable() {
        // Allows greenDAO to refresh loaded entities in place through the three-argument
        // readEntity.
        return true;
    }
}
