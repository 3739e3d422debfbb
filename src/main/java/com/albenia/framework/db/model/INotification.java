/*
 * Persistable notification keyed by a Long that can also act as a RecyclerViewDataHolder, carrying
 * timestamp, text, image, business unit, category, subcategory, status and action URL.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;
import com.albenia.framework.util.interfaces.RecyclerViewDataHolder;

public interface INotification extends IBaseModel<Long>, RecyclerViewDataHolder {

    Long getTimestamp();

    String getDetail();

    String getTitle();

    String getImageUrl();

    String getBusinessUnit();

    String getCategory();

    String getSubCategory();

    /**
     * The status is an int whose allowed values are not set by this interface.
     */
    int getStatus();

    String getActionUrl();

    /**
     * The setter takes a primitive long while the getter returns a boxed Long, so null cannot be
     * passed in through this setter.
     */
    void setTimestamp(long timestamp);

    void setDetail(String detail);

    void setTitle(String title);

    void setImageUrl(String url);

    void setBusinessUnit(String businessUnit);

    void setCategory(String category);

    void setSubCategory(String subCategory);

    void setStatus(int status);

    void setActionUrl(String url);


}
