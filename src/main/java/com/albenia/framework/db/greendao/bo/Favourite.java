/*
 * A favourite row that links a business unit, a category and an item by id, plus a time value.
 * When a DaoSession is attached, the get methods load related objects lazily and cache each one
 * with the key it was loaded for. The cache is refreshed only after the stored id changes. Setting
 * a related object also sets its id and cache key, while setting only an id leaves the old object
 * until the next get reloads it. delete, refresh and update pass through the attached FavouriteDao
 * and throw when none is attached.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.model.IFavourite;

import org.greenrobot.greendao.DaoException;

public class Favourite implements IFavourite {

    /**
     * Row id, nullable until the entity is inserted.
     */
    public Long id;
    public Long businessUnitId;
    public Long categoryId;
    /**
     * Foreign keys of the linked business unit, category and item. The lazy getters compare these
     * ids with their cached keys.
     */
    public Long itemId;
    /** Used to resolve relations */
    public transient DaoSession daoSession;
    /** Used for active entity operations. */
    public transient FavouriteDao myDao;
    /**
     * Cached relation object. The transient key next to it records which id it was loaded for, and
     * a mismatch triggers a reload.
     */
    public BusinessUnit businessUnit;
    public transient Long businessUnit__resolvedKey;

    public FavouriteCategory category;
    public transient Long category__resolvedKey;

    public FavouriteItem item;
    public transient Long item__resolvedKey;

    /**
     * Nullable timestamp value, parcelled and exposed through IFavourite like the other ids.
     */
    public Long time;
    public Favourite() {
    }

    /**
     * Passing null detaches the entity: myDao is cleared as well, so delete, refresh and update
     * then throw.
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getFavouriteDao() : null;
    }

    /** Deletes this entity through its DAO. Entity must be attached to an entity context. */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Loads the business unit only when no key is cached or the cached key differs from
     * businessUnitId. For example, after a load for id 3, setBusinessUnitId(5) makes the next call
     * load id 5. With a null businessUnitId the cached key stays null, so every call goes back to
     * the DAO.
     */
    public BusinessUnit getBusinessUnit() {
        Long __key = this.businessUnitId;
        if (businessUnit__resolvedKey == null || !businessUnit__resolvedKey.equals(__key)) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BusinessUnit businessUnitNew = daoSession.getBusinessUnitDao().load(__key);
            // Object and key are assigned together under the lock, so another thread never sees an
            // object paired with the wrong key.
            synchronized (this) {
                businessUnit = businessUnitNew;
            	businessUnit__resolvedKey = __key;
            }
        }
        return businessUnit;
    }

	@Override
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

    /**
     * Same lazy pattern as getBusinessUnit, keyed on categoryId. getItem also depends on it to
     * pick a table.
     */
    public FavouriteCategory getCategory() {
        Long __key = this.categoryId;
        if (category__resolvedKey == null || !category__resolvedKey.equals(__key)) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            FavouriteCategory categoryNew = daoSession.getFavouriteCategoryDao().load(__key);
            synchronized (this) {
                category = categoryNew;
            	category__resolvedKey = __key;
            }
        }
        return category;
    }

	@Override
	public Long getCategoryId() {
		return categoryId;
	}

    public FavouriteItem getItem() {
        Long __key = this.itemId;
        // Throws when detached, so a detached entity cannot read its item once itemId has changed.
        if (item__resolvedKey == null || !item__resolvedKey.equals(__key)) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // The item lives in the table its category names: used or new vehicles, else news.
            FavouriteCategory favouriteCategory = getCategory();
            // Without a category, the slug is null and the item is looked up with the news DAO.
            String slug = favouriteCategory != null ? favouriteCategory.getSlug() : null;
            FavouriteItem itemNew = "used".equals(slug) ? daoSession.getFavoriteUVDao().load(__key)
                    : "new".equals(slug) ? daoSession.getNewVehicleDao().load(__key)
                    : daoSession.getFavoriteNewsDao().load(__key);
            synchronized (this) {
                item = itemNew;
            	item__resolvedKey = __key;
            }
        }
        return item;
    }

	@Override
	public Long getItemId() {
		return itemId;
	}

	@Override
	public Long getTime() {
		return time;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	/** Reloads this entity through its DAO. Entity must be attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Relation objects and their cached keys start as null, so the first get call on each relation
     * loads it from the session.
     */
    public Favourite(Long id, Long businessUnitId, Long categoryId, Long itemId, Long time) {
        this.id = id;
        this.businessUnitId = businessUnitId;
        this.categoryId = categoryId;
        this.itemId = itemId;
        this.time = time;
    }

    /** Sets the business unit and its id. */
    public void setBusinessUnit(BusinessUnit businessUnit) {
        // Updates the object, its id and the cached key together, so the next getBusinessUnit
        // returns this object without a reload. A null argument clears the id as well.
        synchronized (this) {
            this.businessUnit = businessUnit;
            Long id = businessUnit == null ? null : businessUnit.getId();
            businessUnitId = id;
            businessUnit__resolvedKey = id;
        }
    }

	@Override
	public void setBusinessUnitId(Long businessUnitId) {
		// Changes only the id. The cached object stays until the key mismatch makes
		// getBusinessUnit reload it.
		this.businessUnitId = businessUnitId;
	}

	/** Sets the category and its id. */
    public void setCategory(FavouriteCategory category) {
        // The id and cached key come from category.getId(), so a category without an id leaves
        // categoryId null.
        synchronized (this) {
            this.category = category;
            Long id = category == null ? null : category.getId();
            categoryId = id;
            category__resolvedKey = id;
        }
    }

	@Override
	public void setCategoryId(Long categoryId) {
		// As with setBusinessUnitId, the cached category is replaced on the next getCategory.
		this.categoryId = categoryId;
	}

	/** Sets the item and its id. */
    public void setItem(FavouriteItem item) {
        // Caches the item under its own id. getItem then returns it without checking the category
        // slug.
        synchronized (this) {
            this.item = item;
            Long id = item == null ? null : item.getId();
            itemId = id;
            item__resolvedKey = id;
        }
    }

	@Override
	public void setItemId(Long itemId) {
		// The next getItem reloads, using the current category to choose the table.
		this.itemId = itemId;
	}

	@Override
	public void setTime(Long time) {
		this.time = time;
	}

	/** Updates this entity through its DAO. Entity must be attached to an entity context. */
    public void update() {
        // Writes the current field values through the attached DAO, including ids changed by the
        // setters above.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

}
