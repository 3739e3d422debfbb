/*
 * Holds one city as plain public fields, with get and set pairs that read and write them directly,
 * and implements ICity so callers can work through that interface. The numeric id and the string
 * cityId are separate fields. The setters do no checks, so any value, null included, is kept as
 * given.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.ICity;

/**
 * A city of the CITIES table; a null id means the row is not yet inserted.
 */
public class City implements ICity
{
    public Long id;
    public String cityId;
    public String cityName;
    public String citySlug;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    public String timestamp;

    public City() {
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getCityId() {
        return cityId;
    }

    @Override
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public String getCityName() {
        return cityName;
    }

    @Override
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String getCitySlug() {
        return citySlug;
    }

    @Override
    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    @Override
    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
