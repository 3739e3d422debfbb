/*
 * Persistable favourite news item keyed by a Long, holding the news id, section, title, image URL,
 * date and slug.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IFavouriteItemNews extends IBaseModel<Long> {

    String getNewsId();

    void setNewsId(String newsId);

    /**
     * The section is a plain int whose values are not constrained by this interface.
     */
    int getSection();

    void setSection(int section);

    String getTitle();

    void setTitle(String title);

    String getImageUrl();

    void setImageUrl(String imageUrl);

    /**
     * The news date is a String, so any formatting or parsing is left to callers.
     */
    String getNewsDate();

    void setNewsDate(String newsDate);

    String getNewsSlug();

    void setNewsSlug(String newsSlug);
}
