package com.albenia.cardekho.network.model.googlesearch;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One suggestion of the search box: its name, the page it opens (absolute, or a path on the site) and its image.
 */
@JsonObject
public class AutoSuggestionItemResponse {

    @JsonField(name = "name")
    private String name;

    /**
     * Stored exactly as received. This class neither checks nor resolves it, so a relative path
     * stays relative.
     */
    @JsonField(name = "url")
    private String url;

    @JsonField(name = "imageUrl")
    private String imageUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
