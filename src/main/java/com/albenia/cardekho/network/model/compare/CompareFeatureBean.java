/*
 * Holds a list of feature items under a groupName and a groupSlug, each filled from the JSON key
 * of the same name.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareFeatureBean {

    /**
     * Empty until parsed. It becomes null if "features" holds anything but an array, and a missing
     * key keeps it empty.
     */
    @JsonField(name = "features")
    public List<CompareFeatureItemBean> features = new ArrayList<>();

    @JsonField(name = "groupName")
    public String groupName;

    @JsonField(name = "groupSlug")
    public String groupSlug;

    public List<CompareFeatureItemBean> getFeatures() {
        return features;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupSlug() {
        return groupSlug;
    }

    /**
     * Stores the given reference as is. The mapper passes null here for a value that is not an
     * array.
     */
    public void setFeatures(List<CompareFeatureItemBean> features) {
        this.features = features;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupSlug(String groupSlug) {
        this.groupSlug = groupSlug;
    }
}
