/*
 * Maps FavouriteItemNewVehicle objects to rows of the FAVORITE_NEW_VEHICLES table and back, on top
 * of the greenDAO hooks that AbstractModelDao overrides. Column metadata comes from the shared
 * Properties, which alias the interface's Property objects. createQuery uses it to build the DDL.
 * The two bindValues methods write an entity into a statement using 1-based positions. The two
 * readEntity methods rebuild it from a cursor using 0-based offsets in the same column order.
 * updateKeyAfterInsert feeds the generated row id back into the entity, and deleteOldestRecord
 * runs raw SQL on the underlying SQLite handle.
 */
package com.albenia.framework.db.greendao.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.dao.IFavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.AbstractModelDao;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.PropertyColumn;
import com.albenia.framework.util.helper.SqliteUtil;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;

/**
 * Keyed by the entity's Long id; the id is null until the row has been inserted.
 */
public class FavouriteItemNewVehicleDao extends AbstractModelDao<FavouriteItemNewVehicle, Long> implements IFavouriteItemNewVehicleDao {
	public Query<FavouriteItemNewVehicle> favouriteQuery;
	public static final String TABLENAME = "FAVORITE_NEW_VEHICLES";
	    /**
	     * Each constant is the same Property object as in IFavouriteItemNewVehicleDao.Properties,
	     * so column names, types and flags are defined there. The order here (ID first, UPCOMING
	     * last) is the order the bind and read methods rely on.
	     */
	    public static class Properties {
	        public final static Property ID = IFavouriteItemNewVehicleDao.Properties.ID;
	        public final static Property MODEL_ID = IFavouriteItemNewVehicleDao.Properties.MODEL_ID;
	        public final static Property BRAND_LINK = IFavouriteItemNewVehicleDao.Properties.BRAND_LINK;
	        public final static Property MODEL_LINK = IFavouriteItemNewVehicleDao.Properties.MODEL_LINK;
	        public final static Property VARIANT_LINK = IFavouriteItemNewVehicleDao.Properties.VARIANT_LINK;
	        public final static Property IMAGE_URL = IFavouriteItemNewVehicleDao.Properties.IMAGE_URL;
	        public final static Property DISPLAY_NAME = IFavouriteItemNewVehicleDao.Properties.DISPLAY_NAME;
	        public final static Property PRICE = IFavouriteItemNewVehicleDao.Properties.PRICE;
	        public final static Property DISPLACEMENT = IFavouriteItemNewVehicleDao.Properties.DISPLACEMENT;
	        public final static Property ENGINE = IFavouriteItemNewVehicleDao.Properties.ENGINE;
	        public final static Property MILEAGE = IFavouriteItemNewVehicleDao.Properties.MILEAGE;
	        public final static Property DESCRIPTION = IFavouriteItemNewVehicleDao.Properties.DESCRIPTION;
		    public final static Property UPCOMING = IFavouriteItemNewVehicleDao.Properties.UPCOMING;
	    }

	    /**
	     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
	     */
	    public DaoSession daoSession;
	
	public FavouriteItemNewVehicleDao(DaoConfig config) {
        super(config);
    }
	
	 public FavouriteItemNewVehicleDao(DaoConfig config, DaoSession daoSession) {
	        super(config, daoSession);
	        this.daoSession = daoSession;
	    }

	// Builds the CREATE TABLE statement; only the columns up to DISPLAY_NAME are declared here.
	@Override
	public String createQuery(boolean ifNotExists) {
		StringBuilder builder = new StringBuilder("CREATE TABLE ");
		// With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS "; with false a
		// second run fails because the table already exists.
		builder.append(ifNotExists ? "IF NOT EXISTS " : "");
		builder.append("\"").append(TABLENAME).append("\"");
		builder.append(" (");
		builder.append("\"").append(Properties.ID.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.ID.type));
		// AUTOINCREMENT is added only when the ID property is flagged as primary key; without it
		// the column gets just its type.
		builder.append(Properties.ID.primaryKey ? " PRIMARY KEY AUTOINCREMENT" : "");
		builder.append(", \"").append(Properties.MODEL_ID.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.MODEL_ID.type));
		// The cast requires each non-key Property to be a PropertyColumn, otherwise it throws
		// ClassCastException. A column that disallows null gains " NOT NULL", and a unique one
		// gains " UNIQUE".
		builder.append(((PropertyColumn) Properties.MODEL_ID).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.MODEL_ID).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.BRAND_LINK.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.BRAND_LINK.type));
		builder.append(((PropertyColumn) Properties.BRAND_LINK).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.BRAND_LINK).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.MODEL_LINK.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.MODEL_LINK.type));
		builder.append(((PropertyColumn) Properties.MODEL_LINK).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.MODEL_LINK).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.VARIANT_LINK.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.VARIANT_LINK.type));
		builder.append(((PropertyColumn) Properties.VARIANT_LINK).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.VARIANT_LINK).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.IMAGE_URL.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.IMAGE_URL.type));
		builder.append(((PropertyColumn) Properties.IMAGE_URL).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.IMAGE_URL).isUnique() ? " UNIQUE" : "");
		builder.append(", \"").append(Properties.DISPLAY_NAME.columnName).append("\" ");
		builder.append(SqliteUtil.toDbColumnType(Properties.DISPLAY_NAME.type));
		builder.append(((PropertyColumn) Properties.DISPLAY_NAME).isNullAllowed() ? "" : " NOT NULL");
		builder.append(((PropertyColumn) Properties.DISPLAY_NAME).isUnique() ? " UNIQUE" : "");
		// Closes the column list, giving e.g. CREATE TABLE "FAVORITE_NEW_VEHICLES" ("<id>" <type>
		// PRIMARY KEY AUTOINCREMENT, "<model id>" <type> NOT NULL, ...);.
		builder.append(");");
		LogUtil.log(3, "Query: " + builder.toString());
		return builder.toString();
	}

	@Override
	public Long getKey(FavouriteItemNewVehicle entity) {
		if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
	}

	@Override
	public boolean hasKey(FavouriteItemNewVehicle entity) {
		// Unlike getKey, this dereferences the entity, so a null entity throws
		// NullPointerException.
		return entity.getId() != null;
	}


    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row, so a null id column reads back as a null Long
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override    
    public Long updateKeyAfterInsert(FavouriteItemNewVehicle entity, long rowId) {
        // Copies the SQLite row id into the entity, so a freshly inserted object can later be
        // updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }
    
	@Override
	public void bindValues(DatabaseStatement stmt, FavouriteItemNewVehicle entity) {
		// Clearing first stops values from a previous entity staying bound at positions this
		// entity leaves empty.
		stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null, position 1 stays unbound, so the insert stores NULL there and
            // SQLite assigns the key.
            stmt.bindLong(1, id);
        }
        // Positions 2 to 13 follow the Properties order; a null value of a NOT NULL column throws,
        // since bindString does not accept null, and the nullable columns stay unbound (NULL).
        stmt.bindString(2, entity.getModelId());
        stmt.bindString(3, entity.getBrandLink());
        stmt.bindString(4, entity.getModelLink());
        if (entity.getVariantLink() != null) stmt.bindString(5, entity.getVariantLink());
        stmt.bindString(6, entity.getImageUrl());
        stmt.bindString(7, entity.getDisplayName());
        if (entity.getPrice() != null) stmt.bindString(8, entity.getPrice());
        if (entity.getDisplacement() != null) stmt.bindString(9, entity.getDisplacement());
        if (entity.getEngine() != null) stmt.bindString(10, entity.getEngine());
        if (entity.getMileage() != null) stmt.bindString(11, entity.getMileage());
        if (entity.getDescription() != null) stmt.bindString(12, entity.getDescription());
        // Upcoming is a primitive int, so it is always bound; position 13 pairs with cursor offset
        // 12.
        stmt.bindLong(13, entity.getUpcoming());
    }


	@Override
	public void bindValues(SQLiteStatement stmt, FavouriteItemNewVehicle entity) {
		 // Same binding as the DatabaseStatement overload, for callers that hand over a raw
		 // Android SQLiteStatement; both must change together.
		 stmt.clearBindings();
		 
	        Long id = entity.getId();
	        if (id != null) {
	            stmt.bindLong(1, id);
	        }
	        stmt.bindString(2, entity.getModelId());
	        stmt.bindString(3, entity.getBrandLink());
	        stmt.bindString(4, entity.getModelLink());
	        if (entity.getVariantLink() != null) stmt.bindString(5, entity.getVariantLink());
	        stmt.bindString(6, entity.getImageUrl());
	        stmt.bindString(7, entity.getDisplayName());
	        if (entity.getPrice() != null) stmt.bindString(8, entity.getPrice());

			if (entity.getDisplacement() != null) stmt.bindString(9, entity.getDisplacement());
			if (entity.getEngine() != null) stmt.bindString(10, entity.getEngine());
			if (entity.getMileage() != null) stmt.bindString(11, entity.getMileage());
			if (entity.getDescription() != null) stmt.bindString(12, entity.getDescription());
			stmt.bindLong(13, entity.getUpcoming());
	}

	@Override
	public FavouriteItemNewVehicle readEntity(Cursor cursor, int offset) {
		// Cursor offsets are bind positions minus one. For example, price is bound at position 8
		// and read at offset + 7, and upcoming goes from position 13 to offset + 12. The offset
		// lets the row start partway through a joined cursor.
		FavouriteItemNewVehicle entity = new FavouriteItemNewVehicle(
	               cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
				   cursor.getString(offset + 1),
				   cursor.getString(offset + 2),
				   cursor.getString(offset + 3),
				   cursor.getString(offset + 4),
				   cursor.getString(offset + 5),
				   cursor.getString(offset + 6),
				   cursor.getString(offset + 7),
				   cursor.getString(offset + 8),
				   cursor.getString(offset + 9),
				   cursor.getString(offset + 10),
				   cursor.getString(offset + 11),
				   cursor.getInt(offset + 12)
	        );
	        return entity;
	}

	@Override
	public void readEntity(Cursor cursor, FavouriteItemNewVehicle entity, int offset) {
		  // Refreshes an existing object in place, with the same offsets as the constructor path
		  // above.
		  entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
	        entity.setModelId(cursor.getString(offset + 1));
	        entity.setBrandLink(cursor.getString(offset + 2));
	        entity.setModelLink(cursor.getString(offset + 3));
	        entity.setVariantLink(cursor.getString(offset + 4));
	        entity.setImageUrl(cursor.getString(offset + 5));
	        entity.setDisplayName(cursor.getString(offset + 6));
	        entity.setPrice(cursor.getString(offset + 7));
			entity.setDisplacement(cursor.getString(offset + 8));
			entity.setEngine(cursor.getString(offset + 9));
			entity.setMileage(cursor.getString(offset + 10));
			entity.setDescription(cursor.getString(offset + 11));
		  entity.setUpcoming(cursor.getInt(offset + 12));
	     }
	

	// Removes every row of the table.
	public void deleteOldestRecord(){

		Database database = this.db;

		// Requires the DAO's database to be a StandardDatabase; any other Database implementation
		// makes this cast throw ClassCastException.
		StandardDatabase db = (StandardDatabase)database;

		SQLiteDatabase sqLiteDatabase = db.getSQLiteDatabase();

		String sqlDeleteLastOne = "delete from "+TABLENAME;

		// Runs directly on the SQLiteDatabase, without a WHERE clause, so nothing is bound and
		// nothing is returned.
		sqLiteDatabase.execSQL(sqlDeleteLastOne);

	}

    @Override
    public boolean isEntityUpdateable() {
        // Returning true lets greenDAO refresh an already loaded entity through readEntity(cursor,
        // entity, offset).
        return true;
    }
    
}
