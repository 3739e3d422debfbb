/*
 * Names the CITIES table and lists its five columns as Property constants. These run from ordinal
 * 0 to 4, with ID as the only key column. They can be passed to greenDAO query conditions such as
 * eq.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

/**
 * Database table city
 */
public interface ICityDao {

    public static final String TABLENAME = "CITIES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property CITY_ID = new PropertyColumn(1, String.class, "cityId", false, "CITY_ID", true, false);;
        /**
         * The field cityName maps to column NAME, and the field cityId maps to column CITY_ID.
         */
        public final static Property NAME = new PropertyColumn(2, String.class, "cityName", false, "NAME", true, false);;
        /**
         * TIME_STAMP and SLUG are the only columns that pass a trailing empty-string argument.
         * They also pass false where CITY_ID and NAME pass true.
         */
        public final static Property TIME_STAMP = new PropertyColumn(3, String.class, "timestamp", false, "TIME_STAMP", false, false, "");;
        public final static Property SLUG = new PropertyColumn(4, String.class, "slug", false, "SLUG", false, false, "");;

    }

}
