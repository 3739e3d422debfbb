/*
 * Persistable business unit record keyed by a Long, pairing a display name with a slug.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IBusinessUnit extends IBaseModel<Long> {

    public String getName();

    public void setName(String name);

    public String getSlug();

    public void setSlug(String slug);
}
