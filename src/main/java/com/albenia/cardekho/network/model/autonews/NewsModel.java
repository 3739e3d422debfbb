/*
 * Models a page of news stories as nested LoganSquare classes. NewsModel holds the DefaultResponse
 * status fields and a Data, Data holds the List of News, and each News holds one story's scalar
 * fields plus an optional gallery of image URLs. The companion mappers fill the public fields
 * directly during parsing, and the getters only return them. Any level can be null when the JSON
 * lacks it or holds a value of the wrong shape.
 */
package com.albenia.cardekho.network.model.autonews;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A page of news stories, as NewsMapper reads it (and of photo stories, as PhotosMapper does).
 */
@JsonObject
public class NewsModel extends DefaultResponse {

    /**
     * Filled from the "data" key; null when that key is missing or is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        /**
         * Null when "list" is absent or not an array. When it is an array, entries that were not
         * objects are present as null elements.
         */
        @JsonField
        public List<News> list;

        public List<News> getList() {
            return list;
        }

        @JsonObject
        public static class News {
            /**
             * Primitive, so a missing or non-numeric id reads as 0 rather than null.
             */
            @JsonField
            public int id;
            @JsonField
            public String title;
            @JsonField
            public String slug;
            /**
             * Kept as the raw string from the JSON; no date parsing happens at this level.
             */
            @JsonField
            public String publishedAt;
            @JsonField
            public String thumbnail;
            @JsonField
            public String coverImage;

            /**
             * Read and written under the key "url", like the other fields, which use their own
             * names as keys.
             */
            @JsonField
            public String url;

            /** A photo story's pictures, as the photos section sends them. */
            @JsonField
            public List<String> gallery;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getSlug() {
                return slug;
            }

            public String getPublishedAt() {
                return publishedAt;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public String getCoverImage() {
                return coverImage;
            }

            public String getUrl() {
                return url;
            }

            /**
             * Returns the list itself, so a caller that changes it changes the model.
             */
            public List<String> getGallery() {
                return gallery;
            }

            /**
             * The writer of a story: name, picture and page slug.
             */
            @JsonObject
            public static class Author {
                /**
                 * The author's fields are filled from the keys of the same name by the Author
                 * mapper, and stay null when a key is absent.
                 */
                @JsonField
                public String name;

                @JsonField
                public String thumbnail;

                @JsonField
                public String slug;

                public String getName() {
                    return name;
                }

                public String getThumbnail() {
                    return thumbnail;
                }

                public String getSlug() {
                    return slug;
                }
            }
        }
    }
}
