/*
 * Data holder for two lists of CompareFeatureBean under the JSON keys "specifications" and
 * "features", filled and read by its mapper through the accessors.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareSpecsDataBean {

    @JsonField(name ="specifications")
    public List<CompareFeatureBean> specifications;

    public List<CompareFeatureBean> getFeatures() {
        return features;
    }

    public void setFeatures(List<CompareFeatureBean> features) {
        this.features = features;
    }

    public List<CompareFeatureBean> getSpecifications() {
        return specifications;
    }

    public void setSpecifications(List<CompareFeatureBean> specifications) {
        this.specifications = specifications;
    }

    public CompareSpecsDataBean() {
        // Both lists start empty, so a response missing either key yields an empty list. A
        // non-array value still sets that list to null.
        specifications = new ArrayList<>();
        features = new ArrayList<>();
    }

    @JsonField(name ="features")
    public List<CompareFeatureBean> features;


}
