package com.albenia.cardekho.db;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A favourites category (new cars, used cars, news, ...), as listed in the favouriteCategoryJson resource: its slug and name.
 */
@JsonObject
public class FavouriteCategory {

    /**
     * Set directly by the JSON mapper; a missing key leaves the field null.
     */
    @JsonField
    public String slug;

    @JsonField
    public String name;

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }
}
