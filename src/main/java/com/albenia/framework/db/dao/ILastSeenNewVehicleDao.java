package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import l.a.a.f_2;

/**
 * Columns of LAST_SEEN_NEW_VEHICLES, with indices 0 to 11.
 */
public interface ILastSeenNewVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_NEW_VEHICLES";

    public static class Properties {

        public final static f_2 ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static f_2 NAME = new PropertyColumn(1, String.class, "name", false, "NAME", false, false);
        /**
         * IMAGE_URL, not NAME, is the column with its fifth argument true in this table.
         */
        public final static f_2 IMAGE_URL = new PropertyColumn(2, String.class, "imageUrl", false, "IMAGE_URL", true, false);
        /**
         * Columns 3 to 11 all pass "" as a trailing argument, while NAME and IMAGE_URL pass none.
         */
        public final static f_2 PRICE = new PropertyColumn(3, String.class, "price", false, "PRICE", false, false, "");
        public final static f_2 KEY_FEATURE_ONE = new PropertyColumn(4, String.class, "keyFeatureOne", false, "KEY_FEATURE_ONE", false, false, "");
        public final static f_2 KEY_FEATURE_TWO = new PropertyColumn(5, String.class, "keyFeatureTwo", false, "KEY_FEATURE_TWO", false, false, "");
        public final static f_2 KEY_FEATURE_THREE = new PropertyColumn(6, String.class, "keyFeatureThree", false, "KEY_FEATURE_THREE", false, false, "");
        public final static f_2 BRAND_NAME = new PropertyColumn(7, String.class, "brandName", false, "BRAND_NAME", false, false, "");
        public final static f_2 BRAND_SLUG = new PropertyColumn(8, String.class, "brandSlug", false, "BRAND_SLUG", false, false, "");
        public final static f_2 MODEL_NAME = new PropertyColumn(9, String.class, "modelName", false, "MODEL_NAME", false, false, "");
        public final static f_2 MODEL_SLUG = new PropertyColumn(10, String.class, "modelSlug", false, "MODEL_SLUG", false, false, "");
        /**
         * BUSINESS_UNIT here passes false for the last boolean, whereas COMPARISONS passes true
         * for its column of the same name.
         */
        public final static f_2 BUSINESS_UNIT = new PropertyColumn(11, String.class, "businessUnit", false, "BUSINESS_UNIT", false, false, "");

    }

}
