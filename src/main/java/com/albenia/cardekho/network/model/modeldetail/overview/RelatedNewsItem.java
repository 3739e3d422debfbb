/*
 * LoganSquare model for one related news story. The mapper's parseField fills it through the
 * setters, and serialize reads it through the getters. Every field is a String that stays null
 * when its key is absent.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One news story related to a model: its id, title, slug, publish date and images.
 */
@JsonObject
public class RelatedNewsItem {
    @JsonField
    public String id;
    @JsonField
    public String title;
    @JsonField
    public String slug;
    /**
     * Stored exactly as received; no date parsing happens here.
     */
    @JsonField
    public String publishedAt;
    /**
     * coverImage and thumbnail are separate keys, and either may be null independently of the
     * other.
     */
    @JsonField
    public String coverImage;
    @JsonField
    public String thumbnail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
