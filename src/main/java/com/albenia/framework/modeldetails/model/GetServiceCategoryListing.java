/*
 * Holds a service category listing: a heading string and a list of ServiceListItems. LoganSquare
 * annotations bind them to the JSON keys heading and items, and the mapper fills them through the
 * setters.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject()
public class GetServiceCategoryListing {
    @JsonField(name = "heading")
    private String heading;
    @JsonField(name = "items")
    private List<ServiceListItems> items;

    public String getHeading() {
        return this.heading;
    }

    public List<ServiceListItems> getItems() {
        return items;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setItems(List<ServiceListItems> items) {
        this.items = items;
    }
}
