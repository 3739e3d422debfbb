/*
 * Persistable recent search entry keyed by a Long, holding the link, title, image, business unit,
 * a timestamp and plain and HTML snippets.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IRecentSearch extends IBaseModel<Long> {

    Long getId();

    void setId(Long id);

    String getLink();

    void setLink(String link);

    /**
     * Both an HTML snippet and a plain snippet are stored, so each display form is available
     * without conversion.
     */
    String getSnippetHtml();

    void setSnippetHtml(String snippetHtml);

    /**
     * The timestamp is a primitive long, so it cannot be null.
     */
    long getTimeStamp();

    void setTimeStamp(long timeStamp);

    String getSnippet();

    void setSnippet(String snippet);

    String getBusinessUnit();

    void setBusinessUnit(String businessUnit);

    String getTitle();

    void setTitle(String title);

    String getImageUrl();

    void setImageUrl(String imageUrl);
}
