package com.albenia.cardekho.db;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A business unit the app serves (car, bike, ...), as listed in the businessUnitJson resource: its slug and name.
 */
@JsonObject
public class BusinessUnit {

    /**
     * The mapper sets the public fields directly. A key absent from the JSON leaves its field
     * null.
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
