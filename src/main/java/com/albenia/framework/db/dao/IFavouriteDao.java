/*
 * Names the FAVOURITES table, where each row holds three Long ids and a Long time. The ids are a
 * business unit, a category and an item.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IFavouriteDao {

    public static final String TABLENAME = "FAVOURITES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property BUSINESS_UNIT_ID = new PropertyColumn(1, Long.class, "businessUnitId", false, "BUSINESS_UNIT_ID", false, false);;

        /**
         * The constant carries a FAV_ prefix, but the field is categoryId and the column is
         * CATEGORY_ID. The same holds for FAV_ITEM_ID below, which maps to itemId and ITEM_ID.
         */
        public final static Property FAV_CATEGORY_ID = new PropertyColumn(2, Long.class, "categoryId", false, "CATEGORY_ID", false, false);;

        public final static Property FAV_ITEM_ID = new PropertyColumn(3, Long.class, "itemId", false, "ITEM_ID", false, false);;

        public final static Property TIME = new PropertyColumn(4, Long.class, "time", false, "TIME", false, false);;

    }

}
