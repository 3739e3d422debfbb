package com.albenia.cardekho.network.model.modeldetail.price;

import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The pincodes of a city, as ModelDetailCityZipMapper reads them: each entry's city, locality name
 * and pincode.
 */
public class CityZipResponse extends DefaultResponse {
    /**
     * These fields carry no LoganSquare annotations. Each of them, including the list, can be
     * null.
     */
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        public String city;
        public String name;
        /**
         * Text, so any leading zeros are kept.
         */
        public String pincode;

        public String getCity() {
            return city;
        }

        public String getName() {
            return name;
        }

        public String getPincode() {
            return pincode;
        }
    }
}
