package com.albenia.framework.db.greendao.bo;

/**
 * The base of the favourite items (news, new and used vehicles): the row id of the item in its
 * own table, which a Favourite refers to.
 */
public class FavouriteItem {

    /**
     * Boxed, so it may be null; the parcel wrapper writes null as flag -1.
     */
    public Long id;

    public FavouriteItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
