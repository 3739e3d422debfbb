/*
 * Plain holder for one vehicle variant's JSON members: seven strings and a boxed integer id, with
 * getters and setters that store and return values unchanged.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SimilarVehcleVariantBean {

    @JsonField(name = "fuelType")
    public String fuelType;

    /**
     * Boxed Integer, so an absent or JSON-null id can be held as null, which the mapper then
     * leaves out when writing.
     */
    @JsonField(name = "id")
    public Integer id;

    /**
     * Kept as raw text; the mapper does no date parsing.
     */
    @JsonField(name = "launchedAt")
    public String launchedAt;

    @JsonField(name = "name")
    public String name;

    /**
     * Price is the text as received, not a number; a numeric JSON value arrives as its string
     * form.
     */
    @JsonField(name = "price")
    public String price;

    @JsonField(name = "slug")
    public String slug;

    @JsonField(name = "status")
    public String status;

    @JsonField(name = "vehicleType")
    public String vehicleType;

    public String getFuelType() {
        return fuelType;
    }

    public Integer getId() {
        return id;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    /**
     * Accepts null, which the mapper passes when the JSON id value is null.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
