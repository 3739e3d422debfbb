/*
 * Names the COMPARE_VEHICLE_INFOS table and describes eleven columns as Property constants, with
 * ordinals 0 to 10 and ID as the key. Every column after ID is a String and passes false in the
 * sixth argument. None of them passes a trailing default argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IComparisonVehicleDao {

    public static final String TABLENAME = "COMPARE_VEHICLE_INFOS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property BRAND = new PropertyColumn(1, String.class, "brand", false, "BRAND", false, false);
        public final static Property MODEL = new PropertyColumn(2, String.class, "model", false, "MODEL", false, false);
        public final static Property VARIANT = new PropertyColumn(3, String.class, "variant", false, "VARIANT", false, false);
        /**
         * The three link-rewrite fields keep their camelCase names in the entity but are stored
         * with an extra underscore split, so brandLinkRewrite becomes BRAND_LINK_RE_WRITE.
         */
        public final static Property BRAND_LINK_RE_WRITE = new PropertyColumn(4, String.class, "brandLinkRewrite", false, "BRAND_LINK_RE_WRITE", false, false);
        public final static Property MODEL_LINK_RE_WRITE = new PropertyColumn(5, String.class, "modelLinkRewrite", false, "MODEL_LINK_RE_WRITE", false, false);
        public final static Property VARIANT_LINK_RE_WRITE = new PropertyColumn(6, String.class, "variantLinkRewrite", false, "VARIANT_LINK_RE_WRITE", false, false);
        /**
         * From IMAGE through PRICE_RANGE, ordinals 7 to 10, the seventh argument switches to true.
         * Ordinals 1 to 6 pass false there.
         */
        public final static Property IMAGE = new PropertyColumn(7, String.class, "image", false, "IMAGE", false, true);
        public final static Property FUEL_TYPE = new PropertyColumn(8, String.class, "fuelType", false, "FUEL_TYPE", false, true);
        public final static Property VEHICLE_TYPE = new PropertyColumn(9, String.class, "vehicleType", false, "VEHICLE_TYPE", false, true);
        public final static Property PRICE_RANGE = new PropertyColumn(10, String.class, "priceRange", false, "PRICE_RANGE", false, true);

    }

}
