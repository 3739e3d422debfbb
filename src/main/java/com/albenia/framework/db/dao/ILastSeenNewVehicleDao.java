/*
 * Names the LAST_SEEN_NEW_VEHICLES table and lists twelve String columns after the Long key,
 * ordinals 0 to 11. Only NAME and IMAGE_URL omit a trailing argument. From PRICE onward, each
 * column passes "".
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface ILastSeenNewVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_NEW_VEHICLES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property NAME = new PropertyColumn(1, String.class, "name", false, "NAME", false, false);
        /**
         * IMAGE_URL is the only non-key column here passing true in the sixth argument. NAME
         * passes false.
         */
        public final static Property IMAGE_URL = new PropertyColumn(2, String.class, "imageUrl", false, "IMAGE_URL", true, false);
        public final static Property PRICE = new PropertyColumn(3, String.class, "price", false, "PRICE", false, false, "");
        /**
         * The three key-feature columns are numbered in words: ONE, TWO and THREE map to ordinals
         * 4, 5 and 6.
         */
        public final static Property KEY_FEATURE_ONE = new PropertyColumn(4, String.class, "keyFeatureOne", false, "KEY_FEATURE_ONE", false, false, "");
        public final static Property KEY_FEATURE_TWO = new PropertyColumn(5, String.class, "keyFeatureTwo", false, "KEY_FEATURE_TWO", false, false, "");
        public final static Property KEY_FEATURE_THREE = new PropertyColumn(6, String.class, "keyFeatureThree", false, "KEY_FEATURE_THREE", false, false, "");
        /**
         * Brand and model each store a display name and a slug in separate columns, ordinals 7 to
         * 10.
         */
        public final static Property BRAND_NAME = new PropertyColumn(7, String.class, "brandName", false, "BRAND_NAME", false, false, "");
        public final static Property BRAND_SLUG = new PropertyColumn(8, String.class, "brandSlug", false, "BRAND_SLUG", false, false, "");
        public final static Property MODEL_NAME = new PropertyColumn(9, String.class, "modelName", false, "MODEL_NAME", false, false, "");
        public final static Property MODEL_SLUG = new PropertyColumn(10, String.class, "modelSlug", false, "MODEL_SLUG", false, false, "");
        /**
         * The business unit is kept as a String with an empty-string trailing argument, like the
         * comparison table's column of the same name.
         */
        public final static Property BUSINESS_UNIT = new PropertyColumn(11, String.class, "businessUnit", false, "BUSINESS_UNIT", false, false, "");

    }

}
