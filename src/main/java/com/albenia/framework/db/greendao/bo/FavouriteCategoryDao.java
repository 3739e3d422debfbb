/*
 * Maps FavouriteCategory objects to rows of the FAVOURITE_CATEGORIES table and back, as
 * greenDAO-style callbacks that the base DAO class drives. Both bindValues methods write id, slug
 * and name into statement slots 1 to 3. Both readEntity methods read them from cursor columns
 * offset to offset+2. createQuery declares the columns in that same order, so adding or moving a
 * column means changing all of these together, or values land in the wrong column.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IFavouriteCategoryDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FavouriteCategoryDao extends AbstractModelDao<FavouriteCategory, Long> implements IFavouriteCategoryDao {

	public static final String TABLENAME = "FAVOURITE_CATEGORIES";

	/**
	 * Properties of entity FavouriteCategory.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
		/**
		 * Each constant is the same Property object held by IFavouriteCategoryDao, so column
		 * names, types and flags are defined once there and createQuery reads them through here.
		 */
		public final static Property ID = com.albenia.framework.db.dao.IFavouriteCategoryDao.Properties.ID;
		public final static Property SLUG = com.albenia.framework.db.dao.IFavouriteCategoryDao.Properties.SLUG;
		public final static Property NAME = com.albenia.framework.db.dao.IFavouriteCategoryDao.Properties.NAME;
	}

	public FavouriteCategoryDao(DaoConfig config) {
		super(config);
	}

	public FavouriteCategoryDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	@Override
	public Long getKey(FavouriteCategory entity) {
		if (entity != null) {
			return entity.getId();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(FavouriteCategory entity) {
		return entity.getId() != null;
	}

	@Override
	public boolean isEntityUpdateable() {
		return true;
	}

	@Override
	public Long readKey(final Cursor cursor, final int offset) {
		// Only the id column is read as possibly null, giving a null key. The offset lets the same
		// code read a cursor whose entity columns start part-way along the row.
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	@Override
	public Long updateKeyAfterInsert(FavouriteCategory entity, long rowId) {
		// After an insert, the new row id is written back into the entity, so later updates and
		// deletes by key find this row.
		entity.setId(rowId);
		return rowId;
	}

	@Override
	public void bindValues(DatabaseStatement stmt, FavouriteCategory entity) {
		// Clearing matters when a statement is reused. If the id is null, slot 1 stays NULL
		// instead of keeping an earlier row's id, and the database then picks a new key for the
		// primary-key column.
		stmt.clearBindings();

		if (entity.getId()  != null) {
			stmt.bindLong(1, entity.getId());
		}
		stmt.bindString(2, entity.getSlug());
		stmt.bindString(3, entity.getName());
	}

	@Override
	public FavouriteCategory readEntity(Cursor cursor, int offset) {
		FavouriteCategory entity = new FavouriteCategory( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
				cursor.getString(offset + 1), //  SLUG
				cursor.getString(offset + 2) // NAME
		);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, FavouriteCategory entity, int offset) {
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setSlug(cursor.getString(offset + 1));
		entity.setName(cursor.getString(offset + 2));
	}

	@Override
	public void bindValues(SQLiteStatement stmt, FavouriteCategory entity) {
		stmt.clearBindings();
		if (entity.getId() != null)
			stmt.bindLong(1, entity.getId());
		stmt.bindString(2, entity.getSlug());
		stmt.bindString(3, entity.getName());
	}

	@Override
	public String createQuery(boolean ifNotExists) {
		StringBuilder stringBuilder = new StringBuilder("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME)
				.append("\"");

		// Example: with ifNotExists true and slug and name disallowing null but not unique, this
		// builds CREATE TABLE IF NOT EXISTS "FAVOURITE_CATEGORIES" ("<id>" <type> PRIMARY KEY
		// AUTOINCREMENT, "<slug>" <type> NOT NULL, "<name>" <type> NOT NULL); with a space before
		// the parenthesis and a comma between columns.
		String delimiter = " ";
		stringBuilder.append(delimiter).append("(");
		delimiter = ", ";
		stringBuilder.append("\"");
		stringBuilder.append(Properties.ID.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.ID.type)).append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.SLUG.columnName);
		// The casts assume SLUG and NAME are PropertyColumn instances, otherwise a
		// ClassCastException is thrown here. The id column gets only the primary-key clause and no
		// NOT NULL or UNIQUE suffix.
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.SLUG.type)).append(((PropertyColumn) Properties.SLUG).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.SLUG).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(delimiter).append("\"");
		stringBuilder.append(Properties.NAME.columnName);
		stringBuilder.append("\" ").append(SqliteUtil.toDbColumnType(Properties.NAME.type)).append(((PropertyColumn) Properties.NAME).isNullAllowed() ? "" : " NOT NULL")
				.append(((PropertyColumn) Properties.NAME).isUnique() ? " UNIQUE" : "");
		stringBuilder.append(");");
		LogUtil.log(Log.DEBUG, "Query: " + stringBuilder.toString());
		return stringBuilder.toString();
	}

}
