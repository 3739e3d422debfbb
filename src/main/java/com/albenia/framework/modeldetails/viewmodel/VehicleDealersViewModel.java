/*
 * Holds the dealer choices for a vehicle: a list of outlets with featured and selected flags, a
 * list of buying-time options as key/value pairs, and an exclusive flag. Both lists start empty
 * and are replaced through their setters.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class VehicleDealersViewModel implements IViewModel {
    /**
     * Both lists start empty rather than null, but a setter can put null in their place.
     */
    public List<Dealers> dealersList = new ArrayList<>();
    public List<BuyingTime> buyingTime = new ArrayList<>();
    public boolean isExclusive;

    public List<Dealers> getDealersList() {
        return dealersList;
    }

    public void setDealersList(List<Dealers> dealersList) {
        this.dealersList = dealersList;
    }

    public List<BuyingTime> getBuyingTime() {
        return buyingTime;
    }

    public void setBuyingTime(List<BuyingTime> buyingTime) {
        this.buyingTime = buyingTime;
    }

    public boolean isExclusive() {
        return isExclusive;
    }

    public void setExclusive(boolean exclusive) {
        isExclusive = exclusive;
    }

    public static class Dealers {
        public String outletId;
        public String city;
        public String locality;
        public String outletName;
        /**
         * Featured and selected are separate flags, and nothing here keeps selection to a single
         * dealer.
         */
        public boolean isFeatured;
        public boolean isSelected;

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
        public void setFeatured(boolean featured) {
            isFeatured = featured;
        }
        public boolean isSelected() {
            return isSelected;
        }
        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    public static class BuyingTime {
        public String key;
        public String value;

        /**
         * Leaves both key and value null until the setters are called.
         */
        public BuyingTime() {}

        public BuyingTime(String key, String value) {
            this.key = key;
            this.value = value;
        }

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

        @Override
        public String toString() {
            // Anything that renders a BuyingTime through toString shows its key, not its value,
            // and a null key comes back as null.
            return this.key;
        }
    }
}
