/*
 * Holds the cross-sell response as plain data objects: the outer response carries a status flag,
 * code and text plus a list of Data entries, each pairing one Car with a list of Dealers. The
 * @JsonObject and @JsonField annotations tell LoganSquare which classes and fields the mappers
 * handle, and the name attribute gives the JSON key where it differs from the field name. The
 * mappers create each class with its no-argument constructor and fill it through the setters, and
 * serialize reads it back through the getters. The setters only assign, with no checks on the
 * values.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class CrossSellDataResponse extends DefaultResponse {


    @JsonField
    public List<Data> data;
    @JsonField
    public boolean status;
    @JsonField
    public int statusCode;
    @JsonField
    public String statusText;

    public List<Data> getData() {
        return data;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    /**
     * Boolean getter named isStatus; the response mapper calls it when writing "status".
     */
    @Override
    public boolean isStatus() {
        return status;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @JsonObject
    public static class Data {

        @JsonField
        public Car car;
        @JsonField
        public List<Dealers> dealers;

        public Car getCar() {
            return car;
        }

        public List<Dealers> getDealers() {
            return dealers;
        }

        public void setCar(Car car) {
            this.car = car;
        }

        public void setDealers(List<Dealers> dealers) {
            this.dealers = dealers;
        }
    }

    @JsonObject
    public static class Car {

        @JsonField
        public String avgRating;
        @JsonField(name = "brandName")
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public String id;
        @JsonField
        public String image;
        @JsonField(name = "name")
        public String model;
        @JsonField(name = "slug")
        public String modelSlug;
        @JsonField
        public String priceRange;
        @JsonField
        public String status;
        @JsonField
        public String variantSlug;

        public String getAvgRating() {
            return avgRating;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getStatus() {
            return status;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setAvgRating(String avgRating) {
            this.avgRating = avgRating;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }

    @JsonObject
    public static class Dealers {

        @JsonField
        public String city;
        @JsonField(name = "is_exclusive")
        public String isExclusive;
        @JsonField
        public String locality;
        @JsonField
        public String outletId;
        @JsonField
        public String outletName;

        public String getCity() {
            return city;
        }

        public String getIsExclusive() {
            return isExclusive;
        }

        public String getLocality() {
            return locality;
        }

        public String getOutletId() {
            return outletId;
        }

        public String getOutletName() {
            return outletName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setIsExclusive(String isExclusive) {
            this.isExclusive = isExclusive;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setOutletId(String outletId) {
            this.outletId = outletId;
        }

        public void setOutletName(String outletName) {
            this.outletName = outletName;
        }
    }
}
