/*
 * Root of the dealer list web API response: a single Responsedata holding the dealer list, the
 * nearest-city dealer list and three service URLs. The outer responsedata field starts null, so
 * callers must check it before reaching the lists.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for dealer list web api data root
 */
public class DealerListDataModel {

    /**
     * Null until set; no default instance is created.
     */
    public Responsedata responsedata;

    public Responsedata getResponsedata() {
        return responsedata;
    }

    public void setResponsedata(Responsedata responsedata) {
        this.responsedata = responsedata;
    }


    /**
     * class for response data
     */

    public static class Responsedata {
        /**
         * Both lists start empty rather than null. They can be iterated without a null check until
         * a setter replaces one with null.
         */
        public List<DealerListModel> dealerDetailList = new ArrayList<>();
        public List<NearestCityDealerModel> nearestCityDealersList = new ArrayList<>();
        /**
         * The three URLs have no default and stay null unless set.
         */
        public String serviceCenterURL;
        public String carLoansURL;
        public String insuranceURL;

        public String getCarLoansURL() {
            return carLoansURL;
        }

        public List<DealerListModel> getDealerDetailList() {
            return dealerDetailList;
        }

        public String getInsuranceURL() {
            return insuranceURL;
        }

        public List<NearestCityDealerModel> getNearestCityDealersList() {
            return nearestCityDealersList;
        }

        public String getServiceCenterURL() {
            return serviceCenterURL;
        }

        public void setCarLoansURL(String carLoansURL) {
            this.carLoansURL = carLoansURL;
        }

        public void setDealerDetailList(List<DealerListModel> dealerDetailList) {
            this.dealerDetailList = dealerDetailList;
        }

        public void setInsuranceURL(String insuranceURL) {
            this.insuranceURL = insuranceURL;
        }

        public void setNearestCityDealersList(List<NearestCityDealerModel> nearestCityDealersList) {
            this.nearestCityDealersList = nearestCityDealersList;
        }

        public void setServiceCenterURL(String serviceCenterURL) {
            this.serviceCenterURL = serviceCenterURL;
        }
    }
}
