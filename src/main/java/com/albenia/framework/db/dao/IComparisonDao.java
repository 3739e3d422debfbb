/*
 * Names the COMPARISONS table, where one row pairs two car ids with a Long time stamp and a
 * business unit string. The columns are ordered 0 to 4 behind the ID key.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IComparisonDao {

    public static final String TABLENAME = "COMPARISONS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        /**
         * Both car ids are stored as Long. Nothing shown here ties them to a key in another table.
         */
        public final static Property CAR_1_ID = new PropertyColumn(1, Long.class, "car1Id", false, "CAR_1_ID", false, false);;
        public final static Property CAR_2_ID = new PropertyColumn(2, Long.class, "car2Id", false, "CAR_2_ID", false, false);;
        public final static Property TIME_STAMP = new PropertyColumn(3, Long.class, "timeStamp", false, "TIME_STAMP", false, false);;
        /**
         * This is the only column in the table whose seventh argument is true. The other non-key
         * columns pass false there.
         */
        public final static Property BUSINESS_UNIT = new PropertyColumn(4, String.class, "businessUnit", false, "BUSINESS_UNIT", false, true);;

    }

}
