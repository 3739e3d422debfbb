/*
 * Wraps the service category listing under the JSON key getServiceCategoryListing, one level
 * inside the response's data object. The doubled Get in the accessor names comes from the field's
 * own name.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject()
public class ServiceListingData {
    @JsonField(name = "getServiceCategoryListing")
    private GetServiceCategoryListing getServiceCategoryListing;

    public GetServiceCategoryListing getGetServiceCategoryListing() {
        return getServiceCategoryListing;
    }

    public void setGetServiceCategoryListing(GetServiceCategoryListing getServiceCategoryListing) {
        this.getServiceCategoryListing = getServiceCategoryListing;
    }
}
