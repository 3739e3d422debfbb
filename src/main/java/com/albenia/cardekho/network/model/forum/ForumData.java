/*
 * Holds one forum entry as seven public String fields that the mapper sets directly by key. The
 * getters only return them, and there are no setters.
 */
package com.albenia.cardekho.network.model.forum;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One forum discussion: title, image, comment and like counts, node id, page and views.
 */
@JsonObject
public class ForumData {
    @JsonField
    public String title;
    @JsonField
    public String image;
    @JsonField
    public String comment;
    /**
     * Counts such as like and view are Strings, so numbers arrive as their text.
     */
    @JsonField
    public String like;
    @JsonField
    public String nodeid;
    @JsonField
    public String url;
    @JsonField
    public String view;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getComment() {
        return comment;
    }

    public String getLike() {
        return like;
    }

    public String getNodeid() {
        return nodeid;
    }

    public String getUrl() {
        return url;
    }

    public String getView() {
        return view;
    }
}
