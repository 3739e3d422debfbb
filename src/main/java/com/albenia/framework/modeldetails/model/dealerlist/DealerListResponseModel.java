/*
 * Root of a dealer list response whose lists hold DealerCallListItemViewModel items directly,
 * alongside service centre, car loan and insurance URLs. Unlike DealerListDataModel, it has no
 * nested response object. Both lists start null, so readers must null-check them before iterating.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import java.util.List;

/**
 * Model for dealer list web api data root
 */
public class DealerListResponseModel {

    /**
     * Explicitly null by default; both lists stay null unless their setters assign them.
     */
    public List<DealerCallListItemViewModel> nearestCityDealersList = null;
    public List<DealerCallListItemViewModel> dealerDetailList = null;

    /**
     * The three URLs have no default either and stay null unless set.
     */
    public String serviceCenterURL;
    public String carLoansURL;
    public String insuranceURL;


    public List<DealerCallListItemViewModel> getDealerDetailList() {
        return dealerDetailList;
    }

    public List<DealerCallListItemViewModel> getNearestCityDealersList() {
        return nearestCityDealersList;
    }

    /**
     *
     * @return
     * The serviceCenterURL
     */
    public String getServiceCenterURL() {
        return serviceCenterURL;
    }

    /**
     *
     * @param serviceCenterURL
     * The serviceCenterURL
     */
    public void setServiceCenterURL(String serviceCenterURL) {
        this.serviceCenterURL = serviceCenterURL;
    }

    /**
     *
     * @return
     * The carLoansURL
     */
    public String getCarLoansURL() {
        return carLoansURL;
    }

    /**
     *
     * @param carLoansURL
     * The carLoansURL
     */
    public void setCarLoansURL(String carLoansURL) {
        this.carLoansURL = carLoansURL;
    }

    /**
     *
     * @return
     * The insuranceURL
     */
    public String getInsuranceURL() {
        return insuranceURL;
    }

    /**
     *
     * @param insuranceURL
     * The insuranceURL
     */
    public void setInsuranceURL(String insuranceURL) {
        this.insuranceURL = insuranceURL;
    }

    public void setDealerDetailList(List<DealerCallListItemViewModel> dealerDetailList) {
        this.dealerDetailList = dealerDetailList;
    }

    public void setNearestCityDealersList(List<DealerCallListItemViewModel> nearestCityDealersList) {
        this.nearestCityDealersList = nearestCityDealersList;
    }
}
