/*
 * Holds one expert review entry as public fields, which its JSON mapper assigns directly and other
 * code reads through the getters.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * An expert review of a compared model: its id, title, slug, highlights, images and page URL.
 */
@JsonObject
public class CompareExpertReviewItem {

    /**
     * Integer rather than int, so an absent or JSON-null id stays null and is left out when
     * serialized.
     */
    @JsonField
    public Integer id;

    @JsonField
    public String title;

    @JsonField
    public String slug;

    @JsonField
    public String highlights;

    @JsonField
    public String coverImage;

    @JsonField
    public String thumbnail;

    @JsonField
    public String url;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

    public String getHighlights() {
        return highlights;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}
