/*
 * Names the FAVOURITE_CATEGORIES table with three columns, ordinals 0 to 2. It has the same shape
 * as the business unit table: a key, a slug and a name.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IFavouriteCategoryDao {

    public static final String TABLENAME = "FAVOURITE_CATEGORIES";
    public static class Properties {
        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property SLUG = new PropertyColumn(1, String.class, "slug", false, "SLUG", true,false);
        /**
         * The name field is stored in DISPLAY_NAME, not in a NAME column.
         */
        public final static Property NAME = new PropertyColumn(2, String.class, "name", false, "DISPLAY_NAME", true,false);
    }
}
