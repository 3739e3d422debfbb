/*
 * LoganSquare model for a price city. It has three string fields, filled by its mapper through the
 * setters, and each stays null when its key is absent.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The city a variant's price is given for: its id, name and slug.
 */
@JsonObject
public class PriceCity {
    /**
     * A String even when the JSON value is numeric.
     */
    @JsonField
    public String id;
    @JsonField
    public String name;
    @JsonField
    public String slug;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
