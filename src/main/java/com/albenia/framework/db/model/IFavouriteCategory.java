/*
 * Persistable favourite category keyed by a Long, with a display name and a slug.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IFavouriteCategory extends IBaseModel<Long> {

    public String getName();

    public void setName(String name);

    public String getSlug();

    public void setSlug(String slug);

}
