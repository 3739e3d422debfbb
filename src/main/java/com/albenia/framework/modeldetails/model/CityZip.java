/*
 * Plain holder for a locality record with a name, zip code, city, locality id and a link-rewrite
 * string. Each is a public String with a matching getter and setter that reads or replaces it
 * without any checks, so every field stays null until set.
 */
package com.albenia.framework.modeldetails.model;

public class CityZip {
    public String name;
    public String zipCode;
    public String city;
    public String localityId;

    public String getCityLinkRewrite() {
        return cityLinkRewrite;
    }

    public void setCityLinkRewrite(String cityLinkRewrite) {
        this.cityLinkRewrite = cityLinkRewrite;
    }

    public String cityLinkRewrite;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLocalityId() {
        return localityId;
    }

    public void setLocalityId(String localityId) {
        this.localityId = localityId;
    }
}
