/*
 * Holds a service-centre listing as nested plain objects with public fields plus getters and
 * setters. The response owns one Data, which owns a PageHeading, a PopularOem with a list of
 * BrandData, and a Dealers block. Dealers keeps its centres two lists deep: a list of
 * DealerListWrapper groups, each holding a list of DealerData. Each DealerData has its own list of
 * DealerContactDetail. Every object and list field starts as null and stays so until a mapper sets
 * it, so code walking down the tree checks each level.
 */
package com.albenia.cardekho.network.model.servicecenter;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The service-centre listing of a brand and city: the page heading, the popular brands and the
 * service centres with their addresses and contacts, as ServiceCenterMapper reads them.
 */
@JsonObject
public class ServiceCenterResponse extends DefaultResponse {

    /**
     * Null when the body has no "data" object; the other response fields come from
     * DefaultResponse.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The "data" object: the page heading, the popular brands and the service centres. */
    @JsonObject
    public static class Data {

        /**
         * Null when "pageHeading" is missing or not an object, because the Data mapper then
         * returns null for it.
         */
        @JsonField
        public PageHeading pageHeading;

        /**
         * Stored under the JSON key "dealerPopularOem", and the getter and setter keep that longer
         * name.
         */
        @JsonField
        public PopularOem dealerPopularOem;

        /**
         * Reaching a single centre takes dealers, then a group in its items, then an entry in that
         * group's items.
         */
        @JsonField
        public Dealers dealers;

        public PageHeading getPageHeading() {
            return pageHeading;
        }

        public void setPageHeading(PageHeading pageHeading) {
            this.pageHeading = pageHeading;
        }

        public PopularOem getDealerPopularOem() {
            return dealerPopularOem;
        }

        public void setDealerPopularOem(PopularOem dealerPopularOem) {
            this.dealerPopularOem = dealerPopularOem;
        }

        public Dealers getDealers() {
            return dealers;
        }

        public void setDealers(Dealers dealers) {
            this.dealers = dealers;
        }
    }

    /** The page's heading. */
    @JsonObject
    public static class PageHeading {

        @JsonField
        public String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /** The popular brands block: its title and brands. */
    @JsonObject
    public static class PopularOem {

        /**
         * The heading of the popular-brands block, separate from the page's own heading in
         * PageHeading.title.
         */
        @JsonField
        public String title;

        @JsonField
        public List<BrandData> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BrandData> getItems() {
            return items;
        }

        public void setItems(List<BrandData> items) {
            this.items = items;
        }
    }

    /** A brand: its name (text), slug and logo. */
    @JsonObject
    public static class BrandData {

        @JsonField
        public String text;

        @JsonField
        public String slug;

        /**
         * Filled from the brandLogo key; it may be null, and the BrandData mapper then leaves it
         * out of the output.
         */
        @JsonField
        public String brandLogo;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }
    }

    /** The service centres block: its title, text and the groups of centres. */
    @JsonObject
    public static class Dealers {

        @JsonField
        public String title;

        @JsonField
        public String text;

        /**
         * Each element is a group, not a centre; the centres sit one list lower, in
         * DealerListWrapper.items.
         */
        @JsonField
        public List<DealerListWrapper> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public List<DealerListWrapper> getItems() {
            return items;
        }

        public void setItems(List<DealerListWrapper> items) {
            this.items = items;
        }
    }

    /** A group of service centres. */
    @JsonObject
    public static class DealerListWrapper {

        @JsonField
        public List<DealerData> items;

        public List<DealerData> getItems() {
            return items;
        }

        public void setItems(List<DealerData> items) {
            this.items = items;
        }
    }

    /** A service centre: its name, brand, address, position and contacts. */
    @JsonObject
    public static class DealerData {

        /**
         * A long, so ids beyond the int range are held without overflow.
         */
        @JsonField
        public long id;

        @JsonField
        public String name;

        @JsonField
        public String brand;

        @JsonField
        public String brandSlug;

        /**
         * Kept as a number, not a boolean, and it holds 0 until set.
         */
        @JsonField
        public int isFeatured;

        /**
         * The address is kept in parts, from buildingName through pincode, rather than as one
         * string; code that shows it joins them and has to allow any part to be null.
         */
        @JsonField
        public String buildingName;

        @JsonField
        public String buildingNo;

        @JsonField
        public String street;

        @JsonField
        public String landmark;

        @JsonField
        public String locality;

        @JsonField
        public String city;

        /**
         * Held as text, so a value with leading zeros keeps them, which an int would not.
         */
        @JsonField
        public String pincode;

        /**
         * latitude and longitude are primitive doubles that hold 0.0 until set, so a centre
         * without a position cannot be told apart from one at 0.0, 0.0.
         */
        @JsonField
        public double latitude;

        @JsonField
        public double longitude;

        /**
         * A centre can have several contacts, each with its own address, email and phone; the list
         * stays null until set.
         */
        @JsonField
        public List<DealerContactDetail> contactDetails;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public int getIsFeatured() {
            return isFeatured;
        }

        public void setIsFeatured(int isFeatured) {
            this.isFeatured = isFeatured;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public void setBuildingNo(String buildingNo) {
            this.buildingNo = buildingNo;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        /**
         * Returns the list itself, not a copy, so changes made through it change this centre.
         */
        public List<DealerContactDetail> getContactDetails() {
            return contactDetails;
        }

        public void setContactDetails(List<DealerContactDetail> contactDetails) {
            this.contactDetails = contactDetails;
        }
    }

    /** One of a centre's contacts: email, address and phone. */
    @JsonObject
    public static class DealerContactDetail {

        /**
         * Each of the three strings is null when its key was missing or was not a scalar, and the
         * mapper then leaves it out of the output.
         */
        @JsonField
        public String email;

        @JsonField
        public String address;

        /**
         * Held as text, so formatting such as spaces or a leading + is kept as received.
         */
        @JsonField
        public String phone;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
