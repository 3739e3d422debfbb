/*
 * Holds one recent search entry in memory, with a public field for each value and interface
 * getters and setters that read and write those fields directly. ModelFactory.createRecentSearch
 * builds one through the empty constructor and the setters.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IRecentSearch;

public class RecentSearch implements IRecentSearch{
  
    /**
     * Neither constructor sets this, so it stays null until setId is called.
     */
    public Long id;
    public String imageUrl;
    public String title;
    public String link;
    public String snippet;
    public String snippetHtml;
    public String businessUnit;
    /**
     * Primitive, so it is 0 on an object from the empty constructor until setTimeStamp runs.
     */
    public long timeStamp;

    public RecentSearch() {
    }

    /**
     * The Long timeStamp is unboxed into the primitive field, so passing null throws
     * NullPointerException. The id is left unset.
     */
    public RecentSearch(String imageUrl, String title, String link, String snippet, String snippetHtml, String businessUnit, Long timeStamp) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.link = link;
        this.snippet = snippet;
        this.snippetHtml = snippetHtml;
        this.businessUnit = businessUnit;
        this.timeStamp = timeStamp;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public String getSnippet() {
        return snippet;
    }

    @Override
    public String getSnippetHtml() {
        return snippetHtml;
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    @Override
    public void setSnippetHtml(String snippetHtml) {
        this.snippetHtml = snippetHtml;
    }

    @Override
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

}
