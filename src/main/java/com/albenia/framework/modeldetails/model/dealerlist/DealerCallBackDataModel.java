/*
 * Bundles a dealer response: a list of dealers, a list of cities, two flags and two multi-dealer
 * texts. Every field is public and nullable. Both lists start null. The flags are boxed Booleans,
 * so unboxing one that was never set throws a NullPointerException.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import java.util.List;

public class DealerCallBackDataModel {

    /**
     * Boxed, so there are three states: true, false, and null for never set.
     */
    public Boolean isMultiDealer;

    public Boolean isFTCAvailable;

    public String multiDealerSubText;

    public String multiDealerText;
    /**
     * Stays null until setDealer assigns a list, so code that iterates it must check for null
     * first.
     */
    public List<DealerItemViewModel> dealer = null;
    public List<DealerCallBackCityList> city = null;

    public List<DealerCallBackCityList> getCity() {
        return city;
    }

    public List<DealerItemViewModel> getDealer() {
        return dealer;
    }


    public Boolean getIsFTCAvailable() {
        return isFTCAvailable;
    }

    public Boolean getIsMultiDealer() {
        return isMultiDealer;
    }

    public String getMultiDealerSubText() {
        return multiDealerSubText;
    }

    public String getMultiDealerText() {
        return multiDealerText;
    }

    public void setCity(List<DealerCallBackCityList> city) {
        this.city = city;
    }

    public void setDealer(List<DealerItemViewModel> dealer) {
        this.dealer = dealer;
    }


    public void setIsFTCAvailable(Boolean isFTCAvailable) {
        this.isFTCAvailable = isFTCAvailable;
    }

    public void setIsMultiDealer(Boolean isMultiDealer) {
        this.isMultiDealer = isMultiDealer;
    }

    public void setMultiDealerSubText(String multiDealerSubText) {
        this.multiDealerSubText = multiDealerSubText;
    }

    public void setMultiDealerText(String multiDealerText) {
        this.multiDealerText = multiDealerText;
    }
}
