package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The action of a garage vehicle card: its text and the link it opens.
 */
@JsonObject
public class Cta {

    /**
     * Both stay null when the key is missing; getValueAsString(null) also gives null for object or
     * array values.
     */
    @JsonField(name = "link")
    private String link;

    @JsonField(name = "text")
    private String text;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
