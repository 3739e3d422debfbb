/*
 * LoganSquare model for a gallery video response. It adds a list of video entries under the JSON
 * key "data" to the status fields inherited from DefaultResponse, and the mapper in this package
 * fills both.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's videos (YouTube ids), as ModelDetailVideoGalleryMapper and VideoDetailMapper read them.
 */
@JsonObject
public class GalleryVideoResponse extends DefaultResponse {

    /**
     * The Java name differs from the JSON key, so the annotation names "data" explicitly. The list
     * is null when "data" is absent or is not an array.
     */
    @JsonField(name = "data")
    public List<VideoData> videoData;

    public List<VideoData> getVideoData() {
        return videoData;
    }

    /**
     * Every field is a String, and any key missing from the entry stays null. Numeric values such
     * as a view count arrive as their text.
     */
    @JsonObject
    public static class VideoData {
        @JsonField
        public String id;
        @JsonField
        public String videoId;
        @JsonField
        public String title;
        @JsonField
        public String duration;
        @JsonField
        public String publishedAt;
        @JsonField
        public String viewCount;

        public String getId() {
            return id;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getTitle() {
            return title;
        }

        public String getDuration() {
            return duration;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getViewCount() {
            return viewCount;
        }
    }
}
