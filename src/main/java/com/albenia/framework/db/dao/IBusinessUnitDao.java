/*
 * Names the BUSINESS_UNITS table and describes its three columns as greenDAO Property constants,
 * each built from an ordinal, Java type, entity field name, primary-key flag and column name in
 * that order.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IBusinessUnitDao {

    public static final String TABLENAME = "BUSINESS_UNITS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property SLUG = new PropertyColumn(1, String.class, "slug", false, "SLUG", true, false);;
        /**
         * The entity field and its column differ here: name is stored in DISPLAY_NAME, so raw SQL
         * must use the column name.
         */
        public final static Property NAME = new PropertyColumn(2, String.class, "name", false, "DISPLAY_NAME", true, false);;

    }

}
