/*
 * Holds the dealers response as plain objects: the top-level status fields and exclusivity flag, a
 * Data object with the city dealer list and buying time options, and the two element types for
 * those lists. The @JsonObject and @JsonField annotations name the JSON key for each field. The
 * mapper classes read and write through the getters and setters here rather than the fields. The
 * status accessors override those of DefaultResponse, so code holding this object as a
 * DefaultResponse sees the values stored here.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class DealersResponse extends DefaultResponse
{

    @JsonField(name = "data")
    public Data data;
    /**
     * A boolean here, while each dealer's is_exclusive is a string.
     */
    @JsonField(name = "isExclusive")
    public boolean isExclusive;
    @JsonField(name = "status")
    public boolean status;
    /**
     * Stays 0 when the key is absent or its value can't be read as an int.
     */
    @JsonField(name = "statusCode")
    public int statusCode;
    @JsonField(name = "statusText")
    public String statusText;

    /**
     * Null when the response had no data key or its value was not an object.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public boolean getIsExclusive() {
        return isExclusive;
    }

    public void setIsExclusive(boolean isExclusive) {
        this.isExclusive = isExclusive;
    }

    /**
     * Because these accessors override the parent's, a caller using them through a DefaultResponse
     * reference reads and writes these fields.
     */
    @Override
    public boolean isStatus() {
        return status;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @JsonObject
    public static class Data
    {

        /**
         * Both lists start null; the mapper replaces them only when the key is present, with a
         * fresh list for an array and null for anything else, and entries may be null.
         */
        @JsonField(name = "cityDealerList")
        public List<CityDealerList> cityDealerList = null;
        @JsonField(name = "buyingTime")
        public List<BuyingTime> buyingTime = null;

        public List<CityDealerList> getCityDealerList() {
            return cityDealerList;
        }

        public void setCityDealerList(List<CityDealerList> cityDealerList) {
            this.cityDealerList = cityDealerList;
        }

        public List<BuyingTime> getBuyingTime() {
            return buyingTime;
        }

        public void setBuyingTime(List<BuyingTime> buyingTime) {
            this.buyingTime = buyingTime;
        }

        @JsonObject
        public static class CityDealerList
        {

            @JsonField(name = "outletId")
            public String outletId;
            @JsonField(name = "city")
            public String city;
            /**
             * Kept as a string under the JSON name is_exclusive.
             */
            @JsonField(name = "is_exclusive")
            public String isExclusive;
            @JsonField(name = "locality")
            public String locality;
            @JsonField(name = "outletName")
            public String outletName;
            @JsonField(name = "isFeatured")
            public boolean isFeatured;

            public String getOutletId() {
                return outletId;
            }

            public void setOutletId(String outletId) {
                this.outletId = outletId;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getIsExclusive() {
                return isExclusive;
            }

            public void setIsExclusive(String isExclusive) {
                this.isExclusive = isExclusive;
            }

            public String getLocality() {
                return locality;
            }

            public void setLocality(String locality) {
                this.locality = locality;
            }

            public String getOutletName() {
                return outletName;
            }

            public void setOutletName(String outletName) {
                this.outletName = outletName;
            }

            public boolean isFeatured() {
                return isFeatured;
            }

            /**
             * The mapper calls this for the JSON key isFeatured; since the parameter name differs
             * from the field, the plain assignment sets the field.
             */
            public void setFeatured(boolean featured) {
                isFeatured = featured;
            }
        }

        /**
         * One buying time option as a key and value string pair; either may be null when absent
         * from the JSON.
         */
        @JsonObject
        public static class BuyingTime
        {

            @JsonField(name = "key")
            public String key;
            @JsonField(name = "value")
            public String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
