/*
 * Holds the title, published date and view count shown in a news detail header, all kept as plain
 * strings, on top of the fields inherited from ViewModel.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class NewsDetailHeaderViewModel extends ViewModel {

    public String newsTitle;

    public String publishedDate;

    /**
     * Kept as a string, so no numeric parsing or formatting happens here.
     */
    public String viewCount;

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }
}
