/*
 * Maps rows of the FAVOURITES table to Favourite objects and back, and removes the oldest
 * favourite in a category. Each row holds an id, business-unit id, category id, item id and time.
 * Both bindValues methods bind these into slots 1 to 5, and both readEntity methods read them from
 * cursor columns offset to offset+4, in the order createQuery declares them. The session passed to
 * the two-argument constructor is kept and handed to each entity the base class attaches, so
 * entities loaded through this DAO carry it.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IFavouriteDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;

public class FavouriteDao extends AbstractModelDao<Favourite, Long> implements IFavouriteDao {

	public static final String TABLENAME = "FAVOURITES";

	/**
	 * Stays null when the one-argument constructor is used, and attachEntity then hands entities a
	 * null session.
	 */
	public DaoSession daoSession;

	public Query<Favourite> favouriteQuery;

	/**
	 * Properties of entity Favourite.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
		/**
		 * Aliases of IFavouriteDao's Property objects, so column definitions live in one place.
		 * createQuery and deleteOldestRecord take their column names from here.
		 */
		public final static Property ID = com.albenia.framework.db.dao.IFavouriteDao.Properties.ID;
		public final static Property BUSINESS_UNIT_ID = com.albenia.framework.db.dao.IFavouriteDao.Properties.BUSINESS_UNIT_ID;
		public final static Property FAV_CATEGORY_ID = com.albenia.framework.db.dao.IFavouriteDao.Properties.FAV_CATEGORY_ID;
		public final static Property FAV_ITEM_ID = com.albenia.framework.db.dao.IFavouriteDao.Properties.FAV_ITEM_ID;
		public final static Property TIME = com.albenia.framework.db.dao.IFavouriteDao.Properties.TIME;
	}

	public FavouriteDao(DaoConfig config) {
		super(config);
	}

	public FavouriteDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
		this.daoSession = daoSession;
	}

	@Override
	public Long getKey(Favourite entity) {
		if (entity != null) {
			return entity.getId();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(Favourite entity) {
		return entity.getId() != null;
	}

	@Override
	public boolean isEntityUpdateable() {
		return true;
	}

	@Override
	public Long readKey(final Cursor cursor, final int offset) {
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	@Override
	public Long updateKeyAfterInsert(Favourite entity, long rowId) {
		// Writes the new row id back into the entity so that later updates and deletes by key
		// reach this row.
		entity.setId(rowId);
		return rowId;
	}

	@Override
	public final void attachEntity(Favourite entity) {
		super.attachEntity(entity);
		entity.__setDaoSession(daoSession);
	}

	@Override
	public void bindValues(DatabaseStatement stmt, Favourite entity) {
		// Clearing matters when a statement is reused. If the id is null, slot 1 stays NULL
		// instead of holding an earlier row's id, so the database assigns a new key; the other
		// four slots are rebound each call.
		stmt.clearBindings();

		if (entity.getId()  != null) {
			stmt.bindLong(1, entity.getId());
		}
		stmt.bindLong(2, entity.getBusinessUnitId());
		stmt.bindLong(3, entity.getCategoryId());
		stmt.bindLong(4, entity.getItemId());
		stmt.bindLong(5, entity.getTime());
	}

	@Override
	public Favourite readEntity(Cursor cursor, int offset) {
		// Column order matches createQuery: id, business unit, category, item, time. Only the id
		// is checked for NULL; the other four are read straight as longs.
		Favourite entity = new Favourite( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
				cursor.getLong(offset + 1), // BUSINESS_UNIT_ID
				cursor.getLong(offset + 2), // FAV_CATEGORY_ID
				cursor.getLong(offset + 3), // FAV_ITEM_ID
				cursor.getLong(offset + 4) // TIME
		);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, Favourite entity, int offset) {
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setBusinessUnitId(cursor.getLong(offset + 1));
		entity.setCategoryId(cursor.getLong(offset + 2));
		entity.setItemId(cursor.getLong(offset + 3));
		entity.setTime(cursor.getLong(offset + 4));
	}

	@Override
	public void bindValues(SQLiteStatement stmt, Favourite entity) {
		stmt.clearBindings();
        if (entity.getId() != null)
            stmt.bindLong(1, entity.getId());
		stmt.bindLong(2, entity.getBusinessUnitId());
		stmt.bindLong(3, entity.getCategoryId());
		stmt.bindLong(4, entity.getItemId());
		stmt.bindLong(5, entity.getTime());
	}

	@Override
	public String createQuery(boolean ifNotExists) {
		// With ifNotExists false the statement starts CREATE TABLE "FAVOURITES" and then lists the
		// five columns separated by commas. Each non-id column gets NOT NULL when its
		// PropertyColumn disallows null and UNIQUE when it is unique, and a property that is not a
		// PropertyColumn makes the cast throw.
		StringBuilder stringBuilder = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME)
				.append("\"");

		String delimiter = " ";
		stringBuilder.append(delimiter).append("(");
		delimiter = ", ";
		stringBuilder.append("\"");
		stringBuilder.append(Properties.ID.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.BUSINESS_UNIT_ID.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.BUSINESS_UNIT_ID.type)).append(((PropertyColumn) Properties.BUSINESS_UNIT_ID).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.BUSINESS_UNIT_ID).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.FAV_CATEGORY_ID.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.FAV_CATEGORY_ID.type)).append(((PropertyColumn) Properties.FAV_CATEGORY_ID).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.FAV_CATEGORY_ID).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.FAV_ITEM_ID.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.FAV_ITEM_ID.type)).append(((PropertyColumn) Properties.FAV_ITEM_ID).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.FAV_ITEM_ID).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.TIME.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.TIME.type)).append(((PropertyColumn) Properties.TIME).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.TIME).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(");");
		LogUtil.log(Log.DEBUG, "Query: " + stringBuilder.toString());
		return stringBuilder.toString();
	}

	/**
	 * Removes the single row with the smallest time among the rows whose category column equals
	 * categoryId.
	 */
	public void deleteOldestRecord(int categoryId) {
		// The inner select picks the id of one row in the category, ordered by time ascending, and
		// the outer delete removes that row by id. If the category has no rows, the inner select
		// yields NULL, the comparison matches nothing and no row is deleted. If several rows share
		// the smallest time, SQLite decides which one goes.
		String query = "delete from " + TABLENAME + " Where " + Properties.ID.columnName + " = (select " + Properties.ID.columnName + " from " + TABLENAME
				+ " Where " + Properties.FAV_CATEGORY_ID.columnName + " = ? order by " + Properties.TIME.columnName + " asc limit 1)";
		// categoryId is passed as a bound argument for the ? placeholder rather than pasted into
		// the SQL text.
		getDatabase().execSQL(query, new Object[]{categoryId});
	}

}
