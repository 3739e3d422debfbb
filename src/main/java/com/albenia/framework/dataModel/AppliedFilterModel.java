/*
 * Plain holder for one applied filter. Its public fields are assigned directly by the JSON mapper
 * and the Parcel code, beside bean accessors, and hashCode draws on the same two fields as equals.
 */
package com.albenia.framework.dataModel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

/**
 * A filter the user applied (a brand, a body type, ...): its slug, its name and its kind. Two
 * are the same filter when slug and kind match.
 */
@JsonObject
public class AppliedFilterModel {

    @JsonField
    public String slug;
    @JsonField
    public String name;
    @JsonField
    public int type;
    @JsonField
    public int id;

    /**
     * Public and without arguments because the mapper and the Parcel reader both create the
     * instance first and set each field afterwards.
     */
    public AppliedFilterModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedFilterModel)) {
            return false;
        }
        AppliedFilterModel that = (AppliedFilterModel) other;
        // id and name take no part, so {slug "suv", type 2, id 5} equals {slug "suv", type 2, id
        // 9}. Two null slugs with the same type are also equal.
        return type == that.type && Objects.equals(slug, that.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, type);
    }
}
