/*
 * Holds one spec or feature section: a type string and, per tag, a list of SpecData. A
 * LinkedHashMap keeps the tags in insertion order, and the Parcelable wrapper preserves that
 * order.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.framework.modeldetails.model.SpecData;

import java.util.LinkedHashMap;
import java.util.List;

public class ModelDetailSpecsAndFeatureDataItem {
    public LinkedHashMap<String, List<SpecData>> mapDataWithTag;
    public String specOrFeatureType;

    /**
     * Leaves both fields null; the Parcelable reader uses this constructor and then assigns the
     * fields directly.
     */
    public ModelDetailSpecsAndFeatureDataItem() {
    }

    public LinkedHashMap<String, List<SpecData>> getMapDataWithTag() {
        return mapDataWithTag;
    }

    public String getSpecOrFeatureType() {
        return specOrFeatureType;
    }

    public void setMapDataWithTag(LinkedHashMap<String, List<SpecData>> mapDataWithTag) {
        this.mapDataWithTag = mapDataWithTag;
    }

    public void setSpecOrFeatureType(String specOrFeatureType) {
        this.specOrFeatureType = specOrFeatureType;
    }

    public ModelDetailSpecsAndFeatureDataItem(String specOrFeatureType, LinkedHashMap<String, List<SpecData>> mapDataWithTag) {
        this.specOrFeatureType = specOrFeatureType;
        this.mapDataWithTag = mapDataWithTag;
    }
}
