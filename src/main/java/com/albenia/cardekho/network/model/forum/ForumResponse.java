/*
 * Adds a list of ForumData under the "data" key to the fields inherited from DefaultResponse; the
 * list may be null or hold null entries.
 */
package com.albenia.cardekho.network.model.forum;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A model's forum discussions.
 */
@JsonObject
public class ForumResponse extends DefaultResponse {

    @JsonField
    public List<ForumData> data;

    public List<ForumData> getData() {
        return data;
    }
}
