/*
 * Maps Notification objects to rows of the NOTIFICATIONS SQLite table through greenDAO. greenDAO
 * calls bindValues to copy an object into a prepared statement, readEntity and readKey to rebuild
 * objects from a cursor, and updateKeyAfterInsert to hand the new row id back to the object.
 * createQuery builds the CREATE TABLE text from the shared Property definitions, and
 * deleteNotificationsForDate removes old rows through a query built once and then reused. The
 * positions in bindValues and the offsets in readEntity address columns by number, so they must
 * stay in the same order.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.INotificationDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class NotificationDao extends AbstractModelDao<Notification, Long> implements INotificationDao{

	public static final String TABLENAME = "NOTIFICATIONS";

	/**
	 * Properties of entity Notification.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
		/**
		 * Each property is the same object as in INotificationDao.Properties, so queries written
		 * against the interface and against this DAO name identical columns.
		 */
		public final static Property ID = INotificationDao.Properties.ID;

		public final static Property TITLE = INotificationDao.Properties.TITLE;

		public final static Property DETAIL = INotificationDao.Properties.DETAIL;

		public final static Property CATEGORY = INotificationDao.Properties.CATEGORY;

		public final static Property ACTION_URL = INotificationDao.Properties.ACTION_URL;

		public final static Property SUB_CATEGORY = INotificationDao.Properties.SUB_CATEGORY;

		public final static Property BUSINESS_UNIT = INotificationDao.Properties.BUSINESS_UNIT;

		public final static Property IMAGE_URL = INotificationDao.Properties.IMAGE_URL;

		public final static Property TIMESTAMP = INotificationDao.Properties.TIMESTAMP;

		public final static Property READ_STATUS = INotificationDao.Properties.READ_STATUS;

	};

	/**
	 * Built by the first deleteNotificationsForDate call and reused by later calls; it is null
	 * until then.
	 */
	public Query<Notification> notificationsQuery;
	/**
	 * Only the two-argument constructor sets this; after the one-argument constructor it stays
	 * null, so deleteNotificationsForDate cannot run.
	 */
	public DaoSession daoSession;

	public NotificationDao(DaoConfig config) {
		super(config);
	}

	public NotificationDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
		this.daoSession = daoSession;
	}

	@Override
	public void bindValues(DatabaseStatement stmt, Notification entity) {
		// Clearing comes first because the id is bound only when present; without it, a reused
		// statement would keep the previous object's id.
		stmt.clearBindings();
 
		Long id = entity.getId();
		// A null id leaves position 1 as NULL, so SQLite picks the row id when the id column is
		// the autoincrement primary key.
		if (id != null) {
			stmt.bindLong(1, id);
		}
		stmt.bindString(2, entity.getTitle());
		stmt.bindString(3, entity.getDetail());
		stmt.bindString(4, entity.getCategory());
		stmt.bindString(5, entity.getActionUrl());
		stmt.bindString(6, entity.getSubCategory());
		stmt.bindString(7, entity.getBusinessUnit());
		stmt.bindString(8, entity.getImageUrl());
		// getTimestamp returns a Long that is unboxed here, so the timestamp must be set before an
		// insert or update.
		stmt.bindLong(9, entity.getTimestamp());
		stmt.bindLong(10, entity.getStatus());
	}

	@Override
	public Long getKey(Notification entity) {
		if(entity != null) {
			return entity.getId();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasKey(Notification entity) {
		// Unlike getKey, this dereferences the entity without a null check, so callers must pass a
		// non-null object.
		return entity.getId() != null;
	}

	@Override
	public boolean isEntityUpdateable() {
		return true;
	}

	@Override
	public Notification readEntity(Cursor cursor, int offset) {
		// Offsets are counted from the given start column: with offset 0 the id comes from cursor
		// column 0 and the read status from column 9. Only the id is null-checked.
		Notification entity = new Notification( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
				cursor.getString(offset + 1), // title
				cursor.getString(offset + 2), // detail
				cursor.getString(offset + 3), // category
				cursor.getString(offset + 4), // action url
				cursor.getString(offset + 5), // sub category
				cursor.getString(offset + 6), // business unit
				cursor.getString(offset + 7), // image url
				cursor.getLong(offset + 8), //timeStamp
				cursor.getInt(offset + 9) //readStatus
		);
		return entity;
	}
	 
	@Override
	public void readEntity(Cursor cursor, Notification entity, int offset) {
		// Same column mapping as the method above, but fills an existing object; both must change
		// together.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setTitle(cursor.getString(offset + 1));
		entity.setDetail(cursor.getString(offset + 2));
		entity.setCategory(cursor.getString(offset + 3));
		entity.setActionUrl(cursor.getString(offset + 4));
		entity.setSubCategory(cursor.getString(offset + 5));
		entity.setBusinessUnit(cursor.getString(offset + 6));
		entity.setImageUrl(cursor.getString(offset + 7));
		entity.setTimestamp(cursor.getLong(offset + 8));
		entity.setStatus(cursor.getInt(offset + 9));
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}    
	 

	@Override
	public Long updateKeyAfterInsert(Notification entity, long rowId) {
		// greenDAO calls this after an insert with the row id SQLite assigned; storing it lets
		// later updates and deletes find the row.
		entity.setId(rowId);
		return rowId;
	}

	/**
	 * Binds exactly as the DatabaseStatement overload does, for a plain Android SQLiteStatement; a
	 * column change must be made in both.
	 */
	@Override
	public void bindValues(SQLiteStatement stmt, Notification entity) {
		stmt.clearBindings();

		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
		stmt.bindString(2, entity.getTitle());
		stmt.bindString(3, entity.getDetail());
		stmt.bindString(4, entity.getCategory());
		stmt.bindString(5, entity.getActionUrl());
		stmt.bindString(6, entity.getSubCategory());
		stmt.bindString(7, entity.getBusinessUnit());
		stmt.bindString(8, entity.getImageUrl());
		stmt.bindLong(9, entity.getTimestamp());
		stmt.bindLong(10, entity.getStatus());
	}

	// Deletes all notifications whose timestamp lies before the given one
	public void deleteNotificationsForDate(long timeStamp) {
		Property property = Properties.TIMESTAMP;
		if (notificationsQuery == null) {
			QueryBuilder<Notification> queryBuilder = queryBuilder();
			// The placeholder value is filled on each call, so the compiled query can be built
			// once and kept in notificationsQuery.
			queryBuilder.where(property.lt(null));
			notificationsQuery = queryBuilder.build();
		}
		// Constraints are the same, so just fill in the values
		Query<Notification> query = notificationsQuery.forCurrentThread();
		// Index 0 is the single placeholder, the TIMESTAMP bound. The comparison is strict, so
		// with timeStamp 1000 a row stamped 999 is deleted and one stamped 1000 is kept.
		query.setParameter(0, timeStamp);
		// Matching rows are all loaded into memory first and then deleted in one transaction
		// through the session's NotificationDao.
		List<Notification> rows= query.list();
		daoSession.getNotificationDao().deleteInTx(rows);
	}

	@Override
	public String createQuery(boolean ifNotExists) {
		StringBuilder builder = new StringBuilder();
		// With ifNotExists false, the text starts CREATE TABLE "NOTIFICATIONS" (" and ends with
		// the opening quote of the first column name.
		builder.append("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "").append("\"").append(TABLENAME);
		builder.append("\"").append(" (").append("\"");

		builder.append(Properties.ID.columnName);
		builder.append("\" ");
		// The id column gets only its type and, when flagged as primary key, PRIMARY KEY
		// AUTOINCREMENT; it gets no NOT NULL or UNIQUE check.
		builder.append(SqliteUtil.toDbColumnType(Properties.ID.type));
		builder.append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "")
                .append(", ").append("\"");

		builder.append(Properties.TITLE.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.TITLE.type));
		// Each remaining property is cast to PropertyColumn to read its null and unique flags, so
		// each one must be a PropertyColumn or the cast throws ClassCastException.
		builder.append(!((PropertyColumn) Properties.TITLE).isNullAllowed() ? " NOT NULL" : "");
		// Each column ends with a comma and the opening quote of the next name, which is why the
		// name lines never write their own opening quote.
		builder.append(
                ((PropertyColumn) Properties.TITLE).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.DETAIL.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.DETAIL.type));
		builder.append(!((PropertyColumn) Properties.DETAIL).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.DETAIL).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.CATEGORY.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.CATEGORY.type));
		builder.append(!((PropertyColumn) Properties.CATEGORY).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.CATEGORY).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.SUB_CATEGORY.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.SUB_CATEGORY.type));
		builder.append(!((PropertyColumn) Properties.SUB_CATEGORY).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.SUB_CATEGORY).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.BUSINESS_UNIT.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.BUSINESS_UNIT.type));
		builder.append(!((PropertyColumn) Properties.BUSINESS_UNIT).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.BUSINESS_UNIT).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.IMAGE_URL.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type));
		builder.append(!((PropertyColumn) Properties.IMAGE_URL).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.IMAGE_URL).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.ACTION_URL.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.ACTION_URL.type));
		builder.append(!((PropertyColumn) Properties.ACTION_URL).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.ACTION_URL).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.TIMESTAMP.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.TIMESTAMP.type));
		builder.append(!((PropertyColumn) Properties.TIMESTAMP).isNullAllowed() ? " NOT NULL" : "");
		builder.append(
                ((PropertyColumn) Properties.TIMESTAMP).isUnique()? " UNIQUE": "")
                .append(", ").append("\"");

		builder.append(Properties.READ_STATUS.columnName);
		builder.append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.READ_STATUS.type));
		// The last column writes the same flags but no trailing comma or quote, so the closing
		// ");" follows it directly.
		builder.append(((PropertyColumn) Properties.READ_STATUS).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.READ_STATUS).isUnique()? " UNIQUE": "");

		builder.append(");");

		LogUtil.log(3, "Query: "+ builder.toString());
		return builder.toString();
	}
}
