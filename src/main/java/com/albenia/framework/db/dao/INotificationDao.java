/*
 * Names the NOTIFICATIONS table with ten columns, ordinals 0 to 9. Each column after the key
 * passes false in both the sixth and seventh arguments and has no trailing default.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface INotificationDao {

    public static final String TABLENAME = "NOTIFICATIONS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property TITLE = new PropertyColumn(1, String.class, "title",false, "TITLE",false,false);
        public final static Property DETAIL = new PropertyColumn(2, String.class, "detail",false, "DETAIL",false,false);
        public final static Property CATEGORY = new PropertyColumn(3, String.class, "category",false, "CATEGORY",false,false);
        public final static Property ACTION_URL = new PropertyColumn(4, String.class, "actionUrl",false, "ACTION_URL",false,false);
        public final static Property SUB_CATEGORY = new PropertyColumn(5, String.class, "subCategory",false, "SUB_CATEGORY",false,false);
        /**
         * The business unit is stored as a String, as in the comparison and recent search tables,
         * not as a Long id as in FAVOURITES.
         */
        public final static Property BUSINESS_UNIT = new PropertyColumn(6, String.class, "businessUnit",false, "BUSINESS_UNIT",false,false);
        public final static Property IMAGE_URL = new PropertyColumn(7, String.class, "imageUrl",false, "IMAGE_URL",false,false);
        /**
         * The timestamp is a Long column, unlike the String TIME_STAMP in the cities table.
         */
        public final static Property TIMESTAMP = new PropertyColumn(8, Long.class, "timestamp",false, "TIMESTAMP",false,false);
        /**
         * The constant is READ_STATUS, but the field is status and the column is STATUS. Raw SQL
         * must use STATUS.
         */
        public final static Property READ_STATUS = new PropertyColumn(9, Integer.class, "status",false, "STATUS",false,false);
    }

}
