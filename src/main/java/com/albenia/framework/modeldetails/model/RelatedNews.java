/*
 * Plain holder for one related news item: its numeric id, slug, title, publish date and image URL,
 * each as a public field with a getter and setter. newsId is 0 and the strings are null until set,
 * and the publish date is kept as text.
 */
package com.albenia.framework.modeldetails.model;

public class RelatedNews {


    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public String getNewsSlug() {
        return newsSlug;
    }

    public void setNewsSlug(String newsSlug) {
        this.newsSlug = newsSlug;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsPublishDate() {
        return newsPublishDate;
    }

    public void setNewsPublishDate(String newsPublishDate) {
        this.newsPublishDate = newsPublishDate;
    }

    public String getNewsImageURL() {
        return newsImageURL;
    }

    public void setNewsImageURL(String newsImageURL) {
        this.newsImageURL = newsImageURL;
    }

    public int newsId;
    public String newsSlug;
    public String newsTitle;
    public String newsPublishDate;
    public String newsImageURL;
}
