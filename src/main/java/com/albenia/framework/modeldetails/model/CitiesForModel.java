/*
 * Holds one city entry: its name, an id, a link-rewrite string and a popular flag, exposed both as
 * public fields and through getters and setters. CitiesForModel$$Parcelable reads and writes the
 * fields directly and relies on the no-argument constructor.
 */
package com.albenia.framework.modeldetails.model;

public class CitiesForModel {
    public String getCityLinkRewrite() {
        return cityLinkRewrite;
    }

    public String getCityName() {
        return cityName;
    }

    public String getId() {
        return id;
    }

    public boolean isPopular() {
        return isPopular;
    }

    public void setCityLinkRewrite(String cityLinkRewrite) {
        this.cityLinkRewrite = cityLinkRewrite;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPopular(boolean popular) {
        isPopular = popular;
    }

    public String cityName;
    public boolean isPopular;
    public String id;

    public String cityLinkRewrite;
}
