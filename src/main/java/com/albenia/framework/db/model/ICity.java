/*
 * Persistable city record keyed by a Long, holding a city id, name, slug and timestamp, all as
 * strings.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface ICity extends IBaseModel<Long> {

    String getCityId();

    String getCityName();

    String getCitySlug();

    /**
     * The timestamp is a String here, unlike the Long timestamps of the comparison and
     * notification records.
     */
    String getTimestamp();


    void setCityId(String cityId);

    void setCityName(String cityName);

    void setCitySlug(String citySlug);

    void setTimestamp(String timestamp);

}
