/*
 * Names the FAVORITE_USED_VEHICLES table and describes fourteen columns, ordinals 0 to 13. Every
 * column apart from the key is a String, including kilometres, price, year and photo count.
 * VEHICLE_ID is the only non-key column passing true in the sixth argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IFavouriteItemUsedVehicleDao {

    public static final String TABLENAME = "FAVORITE_USED_VEHICLES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        public final static Property VEHICLE_ID = new PropertyColumn(1, String.class, "vehicleId", false, "VEHICLE_ID", true,false);
        public final static Property NAME = new PropertyColumn(2, String.class, "name", false, "NAME", false,false);
        /**
         * KM_DRIVEN, PRICE and NO_OF_PHOTOS are Strings here, while the last-seen vehicle table
         * stores photo count as Integer.
         */
        public final static Property KM_DRIVEN = new PropertyColumn(3, String.class, "kmDriven", false, "KM_DRIVEN", false,false);
        public final static Property PRICE = new PropertyColumn(4, String.class, "price", false, "PRICE", false,false);
        public final static Property IMAGE_PATH = new PropertyColumn(5, String.class, "imagePath", false, "IMAGE_PATH", false,false);
        /**
         * The constant is TRUSTMARK_VERIFIED, but the field is trustmarkCertified and the column
         * is TRUSTMARK_CERTIFIED. Raw SQL must use the column name.
         */
        public final static Property TRUSTMARK_VERIFIED = new PropertyColumn(6, String.class, "trustmarkCertified", false, "TRUSTMARK_CERTIFIED", false,false);
        public final static Property YEAR = new PropertyColumn(7, String.class, "year", false, "YEAR", false,false);
        public final static Property FUEL_TYPE = new PropertyColumn(8, String.class, "fuelType", false, "FUEL_TYPE", false,false);
        public final static Property NO_OF_PHOTOS = new PropertyColumn(9, String.class, "noOfPhotos", false, "NO_OF_PHOTOS", false,false);
        /**
         * From PRICE_SLUG onward, each column passes an empty-string trailing argument. The last
         * two, NEW_CAR_PRICE_SLUG and LOCATION, also pass true in the seventh argument.
         */
        public final static Property PRICE_SLUG = new PropertyColumn(10, String.class, "priceSlug", false, "PRICE_SLUG", false,false, "");
        public final static Property IMAGE_URLS = new PropertyColumn(11, String.class, "imageUrls", false, "IMAGE_URLS", false,false, "");
        public final static Property NEW_CAR_PRICE_SLUG = new PropertyColumn(12, String.class, "newCarPriceSlug", false, "NEW_CAR_PRICE_SLUG", false,true, "");
        public final static Property LOCATION = new PropertyColumn(13, String.class, "location", false, "LOCATION", false,true, "");

    }

}
