/*
 * Holds one city entry as two plain public fields: a city value and the name shown for it. The
 * getters and setters read and write those fields directly.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

public class DealerCallBackCityList {
    public String city;
    public String displaycityname;

    public String getCity() {
        return city;
    }

    public String getDisplaycityname() {
        return displaycityname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDisplaycityname(String displaycityname) {
        this.displaycityname = displaycityname;
    }
}
