/*
 * Holds a video page parsed from JSON: a DefaultResponse whose "data" member carries a list of
 * video entries, each with an int id and string fields.
 */
package com.albenia.cardekho.network.model.autonews;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A page of videos (YouTube ids), as VideosMapper reads it.
 */
@JsonObject
public class VideoModel extends DefaultResponse {

    /**
     * Null when the response has no "data" member or its value is not a JSON object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        /**
         * Null when "items" is absent or not an array. It may contain null entries for JSON null
         * elements.
         */
        @JsonField
        public List<Video> items;

        public List<Video> getItems() {
            return items;
        }

        @JsonObject
        public static class Video {
            /**
             * Primitive, so a missing or null id reads as 0 and is always serialized.
             */
            @JsonField
            public int id;
            @JsonField
            public String title;
            @JsonField
            public String publishedAt;
            @JsonField
            public String duration;
            @JsonField
            public String videoId;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getPublishedAt() {
                return publishedAt;
            }

            public String getDuration() {
                return duration;
            }

            public String getVideoId() {
                return videoId;
            }
        }
    }
}
