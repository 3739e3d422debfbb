/*
 * Persistable favourite entry keyed by a Long, linking an item id to a favourite category id and a
 * business unit id, with a Long time value.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IFavourite extends IBaseModel<Long> {

    public Long getCategoryId();

    public void setCategoryId(Long categoryId);

    /**
     * The item id is only a Long reference, so which record it points to is decided by the
     * category id.
     */
    public Long getItemId();

    public void setItemId(Long itemId);

    public Long getBusinessUnitId();

    public void setBusinessUnitId(Long businessUnitId);

    public Long getTime();

    public void setTime(Long time);

}
