/*
 * Names the LAST_SEEN_VEHICLES table and describes sixteen columns, ordinals 0 to 15. It mixes
 * String and Integer columns. VEHICLE_ID is an Integer here, while the favourite used-vehicle
 * table stores it as a String. From NEW_VEHICLE_PRICE on, the columns pass true in the seventh
 * argument.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface ILastSeenVehicleDao {

    public static final String TABLENAME = "LAST_SEEN_VEHICLES";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        /**
         * VEHICLE_ID is the only non-key column passing true in the sixth argument.
         */
        public final static Property VEHICLE_ID = new PropertyColumn(1, Integer.class, "vehicleId", false, "VEHICLE_ID", true, false);
        public final static Property NAME = new PropertyColumn(2, String.class, "name", false, "NAME", false, false);
        public final static Property KM_DRIVEN = new PropertyColumn(3, String.class, "kmDriven", false, "KM_DRIVEN", false, false, "");
        public final static Property IMAGE_PATH = new PropertyColumn(4, String.class, "imagePath", false, "IMAGE_PATH", false, false, "");
        /**
         * TRUSTMARK_CERTIFIED, FEATURED and IS_USED_VEHICLE are Integer columns whose trailing
         * argument is the boolean false. As in the favourites table, the constant
         * TRUSTMARK_VERIFIED maps to the column TRUSTMARK_CERTIFIED.
         */
        public final static Property TRUSTMARK_VERIFIED = new PropertyColumn(5, Integer.class, "trustmarkCertified", false, "TRUSTMARK_CERTIFIED", false, false, false);
        public final static Property YEAR = new PropertyColumn(6, String.class, "year", false, "YEAR", false, false, "");
        public final static Property FUEL_TYPE = new PropertyColumn(7, String.class, "fuelType", false, "FUEL_TYPE", false, false, "");
        /**
         * NO_OF_PHOTOS is an Integer column with trailing argument 0. CATEGORY, further down, uses
         * -1.
         */
        public final static Property NO_OF_PHOTOS = new PropertyColumn(8, Integer.class, "noOfPhotos", false, "NO_OF_PHOTOS", false, false, 0);
        /**
         * Used and new prices are kept in two String columns, USED_VEHICLE_PRICE at ordinal 9 and
         * NEW_VEHICLE_PRICE at ordinal 11.
         */
        public final static Property USED_VEHICLE_PRICE = new PropertyColumn(9, String.class, "usedVehiclePrice", false, "USED_VEHICLE_PRICE", false, false, "");
        public final static Property IMAGE_URLS = new PropertyColumn(10, String.class, "imageUrls", false, "IMAGE_URLS", false, false, "");
        public final static Property NEW_VEHICLE_PRICE = new PropertyColumn(11, String.class, "newVehiclePrice", false, "NEW_VEHICLE_PRICE", false, true, "");
        public final static Property LOCATION = new PropertyColumn(12, String.class, "location", false, "LOCATION", false, true, "");
        public final static Property FEATURED = new PropertyColumn(13, Integer.class, "featured", false, "FEATURED", false, true, false);
        /**
         * CATEGORY passes -1 as its trailing argument, the only negative value among these
         * columns.
         */
        public final static Property CATEGORY = new PropertyColumn(14, Integer.class, "category", false, "CATEGORY", false, true, -1);
        public final static Property IS_USED_VEHICLE = new PropertyColumn(15, Integer.class, "isUsedVehicle", false, "IS_USED_VEHICLE", false, true, false);

    }

}
