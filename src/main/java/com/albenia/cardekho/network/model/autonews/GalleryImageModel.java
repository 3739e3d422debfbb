package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One image of a road test's gallery ("other_images"): its URL.
 */
@JsonObject
public class GalleryImageModel {

    /**
     * Null when the key is missing, null, or holds an object or array.
     */
    @JsonField
    public String url;

    public String getUrl() {
        return url;
    }
}
