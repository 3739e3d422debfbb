/*
 * Names the FAVORITE_NEW_VEHICLES table and lists thirteen columns, ordinals 0 to 12. ID is the
 * key, and MODEL_ID is the only other column passing true in the sixth argument. From VARIANT_LINK
 * onward, most columns pass true in the seventh argument, and from PRICE on each also passes a
 * trailing default.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IFavouriteItemNewVehicleDao {

    public static final String TABLENAME = "FAVORITE_NEW_VEHICLES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property MODEL_ID = new PropertyColumn(1, String.class, "modelId", false, "MODEL_ID", true, false);
        /**
         * The link columns shorten the field names. For example, brandLinkRewrite is stored in
         * BRAND_LINK, not in a RE_WRITE column.
         */
        public final static Property BRAND_LINK = new PropertyColumn(2, String.class, "brandLinkRewrite", false, "BRAND_LINK", false, false);
        public final static Property MODEL_LINK = new PropertyColumn(3, String.class, "modelLinkRewrite", false, "MODEL_LINK", false, false);
        public final static Property VARIANT_LINK = new PropertyColumn(4, String.class, "variantLinkRewrite", false, "VARIANT_LINK", false, true);
        public final static Property IMAGE_URL = new PropertyColumn(5, String.class, "imageUrl", false, "IMAGE_URL", false, false);
        /**
         * The field displayName is stored in the column NAME.
         */
        public final static Property DISPLAY_NAME = new PropertyColumn(6, String.class, "displayName", false, "NAME", false, false);
        /**
         * PRICE, DISPLACEMENT, ENGINE and MILEAGE are String columns whose trailing argument is
         * the string "0", not a number. DESCRIPTION passes "".
         */
        public final static Property PRICE = new PropertyColumn(7, String.class, "price", false, "PRICE", false, true, "0");
        public final static Property DISPLACEMENT = new PropertyColumn(8, String.class, "displacement", false, "DISPLACEMENT", false, true, "0");
        public final static Property ENGINE = new PropertyColumn(9, String.class, "engine", false, "ENGINE", false, true, "0");
        public final static Property MILEAGE = new PropertyColumn(10, String.class, "mileage", false, "MILEAGE", false, true, "0");
        public final static Property DESCRIPTION = new PropertyColumn(11, String.class, "description", false, "DESCRIPTION", false, true, "");
        /**
         * Integer.TYPE is the class of primitive int, unlike the Integer.class used for boxed
         * columns elsewhere. Its trailing argument is the int 0.
         */
        public final static Property UPCOMING = new PropertyColumn(12, Integer.TYPE, "upcoming", false, "UPCOMING", false, true, 0);
    }

}
