/*
 * Defines the object tree of the service-cost response. ServiceCostModel holds Data, Data holds
 * ServiceCostDetails, and ServiceCostDetails holds a list of FuelType. Each FuelType holds one
 * MaintenanceCosts, whose list holds List rows, each with a list of Child entries. Each type
 * carries @JsonObject and each field carries @JsonField naming its JSON key, and the companion
 * mapper classes read and write those keys through the setters and getters here. Every field is
 * public and non-final, and every setter stores its argument as given, without checks or copies.
 */
package com.albenia.framework.service_cost.response_model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import java.util.ArrayList;

/**
 * Root of the parsed response, filled by its mapper through setData.
 */
@JsonObject
public class ServiceCostModel implements IResponse{

    /**
     * Null when the JSON has no object under "data" or holds null there.
     */
    @JsonField(name="data")
    public Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public void setCachedData(boolean cachedData) {

    }

    @Override
    public boolean isCachedData() {
        return false;
    }

    /**
     * Sits between the root and the details. Its one field is read from the singular key
     * "serviceCostDetail".
     */
    @JsonObject
    public static class Data{

        @JsonField(name = "serviceCostDetail")
        public ServiceCostDetails serviceCostDetails;

        public ServiceCostDetails getServiceCostDetails() {
            return serviceCostDetails;
        }

        public void setServiceCostDetails(ServiceCostDetails serviceCostDetails) {
            this.serviceCostDetails = serviceCostDetails;
        }
    }
    /**
     * Holds the page strings and the fuel types, and any of the strings may be null.
     */
    @JsonObject
    public static class ServiceCostDetails{

        @JsonField(name = "disclaimerPart1")
        public String disclaimerPart1;

        @JsonField(name = "disclaimerPart2")
        public String disclaimerPart2;

        @JsonField(name = "disclaimerPart3")
        public String disclaimerPart3;

        /**
         * Starts as an empty ArrayList, so a response without "fuelTypes" gives an empty list, but
         * a non-array value replaces it with null. Callers must handle both cases.
         */
        @JsonField(name = "fuelTypes")
        public java.util.List<FuelType> fuelTypeList = new ArrayList<>();

        @JsonField(name = "heading")
        public String heading;

        @JsonField(name = "pageTitle")
        public String pageTitle;

        @JsonField(name = "title")
        public String title;


        public String getDisclaimerPart1() {
            return disclaimerPart1;
        }

        public String getDisclaimerPart2() {
            return disclaimerPart2;
        }

        public String getDisclaimerPart3() {
            return disclaimerPart3;
        }

        public java.util.List<FuelType> getFuelTypeList() {
            return fuelTypeList;
        }

        public String getHeading() {
            return heading;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setDisclaimerPart1(String disclaimerPart1) {
            this.disclaimerPart1 = disclaimerPart1;
        }

        public void setDisclaimerPart2(String disclaimerPart2) {
            this.disclaimerPart2 = disclaimerPart2;
        }

        public void setDisclaimerPart3(String disclaimerPart3) {
            this.disclaimerPart3 = disclaimerPart3;
        }

        /**
         * Stores the given list itself, including null, replacing the initial empty list.
         */
        public void setFuelTypeList(java.util.List<FuelType> fuelTypeList) {
            this.fuelTypeList = fuelTypeList;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
    /**
     * One fuel type with its label and its maintenance costs.
     */
    @JsonObject
    public static class FuelType{

        /**
         * Read from and written to the key "text", though the property is named fueldType.
         */
        @JsonField(name = "text")
        public String fueldType;

        @JsonField(name = "maintenanceCosts")
        public MaintenanceCosts maintenanceCosts;

        public String getFueldType() {
            return fueldType;
        }

        public MaintenanceCosts getMaintenanceCosts() {
            return maintenanceCosts;
        }

        public void setFueldType(String fueldType) {
            this.fueldType = fueldType;
        }

        public void setMaintenanceCosts(MaintenanceCosts maintenanceCosts) {
            this.maintenanceCosts = maintenanceCosts;
        }

    }
    /**
     * Maintenance costs for one fuel type: headings, List entries and totals.
     */
    @JsonObject
    public static class MaintenanceCosts{

        @JsonField(name = "approxTextTitle")
        public String approxTextTitle;

        /**
         * A list of strings here, whereas ServiceCostDetails keeps "heading" as one string. Null
         * when the JSON value is not an array.
         */
        @JsonField(name = "heading")
        public java.util.List<String> heading;

        /**
         * Elements are this file's own List class, not java.util.List, which is why the collection
         * type is written fully qualified.
         */
        @JsonField(name = "list")
        public java.util.List<List> list;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "totalCostText")
        public String totalCostText;

        /**
         * Kept as a string, so a number in the JSON arrives as text (1500 becomes "1500"), and no
         * arithmetic is done here.
         */
        @JsonField(name = "totalServiceCost")
        public String totalServiceCost;

        /**
         * Defaults to 0 when the key is absent or not numeric, and is always written on
         * serialization.
         */
        @JsonField(name = "year")
        public int year;

        public String getApproxTextTitle() {
            return approxTextTitle;
        }

        public java.util.List<String> getHeading() {
            return heading;
        }

        public java.util.List<List> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public String getTotalCostText() {
            return totalCostText;
        }

        public String getTotalServiceCost() {
            return totalServiceCost;
        }

        public int getYear() {
            return year;
        }

        public void setApproxTextTitle(String approxTextTitle) {
            this.approxTextTitle = approxTextTitle;
        }

        public void setHeading(java.util.List<String> heading) {
            this.heading = heading;
        }

        public void setList(java.util.List<List> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalCostText(String totalCostText) {
            this.totalCostText = totalCostText;
        }

        public void setTotalServiceCost(String totalServiceCost) {
            this.totalServiceCost = totalServiceCost;
        }

        public void setYear(int year) {
            this.year = year;
        }


    }
    /**
     * Because this nested class is named List, it shadows java.util.List inside ServiceCostModel,
     * so every collection type in this file spells out java.util.List.
     */
    @JsonObject
    public static class List{

        /**
         * Null unless the JSON gives an array under "child". A null element in that array stays in
         * the list as null.
         */
        @JsonField(name = "child")
        public java.util.List<Child> child;

        @JsonField(name = "cost")
        public String cost;

        @JsonField(name = "costTitle")
        public String costTitle;

        @JsonField(name = "fuelName")
        public String fuelName;

        @JsonField(name = "kilometerTitle")
        public String kilometerTitle;

        /**
         * Distance and month values are strings, not numbers, so a JSON 15000 is held as "15000".
         */
        @JsonField(name = "kilometers")
        public String kilometers;

        @JsonField(name = "kilometersMonths")
        public String kilometersMonths;

        @JsonField(name = "monthTitle")
        public String monthTitle;

        @JsonField(name = "months")
        public String months;

        @JsonField(name = "paymentType")
        public String paymentType;

        @JsonField(name = "paymentTypeClass")
        public String paymentTypeClass;

        @JsonField(name = "serviceSubTitle")
        public String serviceSubTitle;

        @JsonField(name = "serviceText")
        public String serviceText;

        @JsonField(name = "serviceType")
        public String serviceType;

        @JsonField(name = "transMission")
        public String transMission;

        /**
         * Primitive, so it reads as 0 when missing and is always emitted.
         */
        @JsonField(name = "year")
        public int year;


        public java.util.List<Child> getChild() {
            return child;
        }

        public String getCost() {
            return cost;
        }

        public String getCostTitle() {
            return costTitle;
        }

        public String getFuelName() {
            return fuelName;
        }

        public String getKilometerTitle() {
            return kilometerTitle;
        }

        public String getKilometers() {
            return kilometers;
        }

        public String getKilometersMonths() {
            return kilometersMonths;
        }

        public String getMonthTitle() {
            return monthTitle;
        }

        public String getMonths() {
            return months;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getPaymentTypeClass() {
            return paymentTypeClass;
        }

        public String getServiceSubTitle() {
            return serviceSubTitle;
        }

        public String getServiceText() {
            return serviceText;
        }

        public String getServiceType() {
            return serviceType;
        }

        public String getTransMission() {
            return transMission;
        }

        public int getYear() {
            return year;
        }

        /**
         * Assigns the list passed in, so later changes the caller makes to that list show through
         * this object.
         */
        public void setChild(java.util.List<Child> child) {
            this.child = child;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setCostTitle(String costTitle) {
            this.costTitle = costTitle;
        }

        public void setFuelName(String fuelName) {
            this.fuelName = fuelName;
        }

        public void setKilometerTitle(String kilometerTitle) {
            this.kilometerTitle = kilometerTitle;
        }

        public void setKilometers(String kilometers) {
            this.kilometers = kilometers;
        }

        public void setKilometersMonths(String kilometersMonths) {
            this.kilometersMonths = kilometersMonths;
        }

        public void setMonthTitle(String monthTitle) {
            this.monthTitle = monthTitle;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public void setPaymentTypeClass(String paymentTypeClass) {
            this.paymentTypeClass = paymentTypeClass;
        }

        public void setServiceSubTitle(String serviceSubTitle) {
            this.serviceSubTitle = serviceSubTitle;
        }

        public void setServiceText(String serviceText) {
            this.serviceText = serviceText;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setTransMission(String transMission) {
            this.transMission = transMission;
        }

        public void setYear(int year) {
            this.year = year;
        }

    }
    /**
     * Leaf entry of a List's child array, holding a flag and two strings.
     */
    @JsonObject
    public static class Child{

        /**
         * Its accessors are named getIsRs and setIsRs, the names the mapper calls. A missing key
         * leaves it false.
         */
        @JsonField(name = "isRs")
        public boolean isRs;

        @JsonField(name = "title")
        public String title;

        /**
         * Kept as text, so a number in the JSON is stored in its string form.
         */
        @JsonField(name = "val")
        public String val;

        public boolean getIsRs() {
            return isRs;
        }

        public String getTitle() {
            return title;
        }

        public String getVal() {
            return val;
        }

        public void setIsRs(boolean isRs) {
            this.isRs = isRs;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }
}
