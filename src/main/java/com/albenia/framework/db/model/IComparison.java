/*
 * Persistable record of one two-car comparison keyed by a Long, storing a business unit slug, the
 * Long ids of both cars and a Long timestamp.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IComparison extends IBaseModel<Long> {

    String getBusinessUnitSlug();

    Long getCar1Id();

    Long getCar2Id();

    Long getTimeStamp();


    void setBusinessUnitSlug(String businessUnitSlug);

    void setCar1Id(Long car1Id);

    void setCar2Id(Long car2Id);

    void setTimeStamp(Long timeStamp);
}
