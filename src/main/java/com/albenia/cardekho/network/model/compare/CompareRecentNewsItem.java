/*
 * Holds one news story entry and its author as public fields with getter and setter pairs. Its
 * JSON mapper fills and reads it only through those accessors, so renaming an accessor means
 * changing the mapper to match.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A recent news story about a compared model: its id, title, slug, highlights, images, page URL
 * and author.
 */
@JsonObject
public class CompareRecentNewsItem {
    /**
     * Integer, so a JSON null or absent id can stay null and be omitted on output, unlike the int
     * id in Author.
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
    /**
     * The JSON key is "author" whatever this field is called. The mapper reaches the field through
     * setCompareRecentNewsItemAuthor and getCompareRecentNewsItemAuthor.
     */
    @JsonField(name = "author")
    public Author compareRecentNewsItemAuthor;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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

    public String getHighlights() {
        return highlights;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Author getCompareRecentNewsItemAuthor() {
        return compareRecentNewsItemAuthor;
    }

    /**
     * Accepts null, which the mapper passes when "author" is JSON null or not an object.
     */
    public void setCompareRecentNewsItemAuthor(Author compareRecentNewsItemAuthor) {
        this.compareRecentNewsItemAuthor = compareRecentNewsItemAuthor;
    }

    /** The story's author. */
    @JsonObject
    public static class Author {
        /**
         * Primitive, so an author without an id reads as 0 and is always written as a number.
         */
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String email;
        @JsonField
        public String slug;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
