/*
 * Plain holder for one news item: a numeric id, a skeleton flag, a title, two image URLs, a
 * publish date and a slug, kept as public fields with matching getters and setters and no checks
 * on any value.
 */
package com.albenia.framework.autonews.viewmodel;

public class NewsModel {
    /**
     * An item never given an id reports 0; isSkeleton defaults to false and the strings to null.
     */
    public int newsId = 0;
    public boolean isSkeleton;
    public String newsTitle;
    public String imageUrl;
    public String coverImage;
    public String publishedDate;
    public String slug;

    public boolean isSkeleton() {
        return isSkeleton;
    }

    public void setIsSkeleton(boolean isSkeleton) {
        this.isSkeleton = isSkeleton;
    }

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
