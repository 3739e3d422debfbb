/*
 * Holds tracking data as a mutable string-to-string map. setData adds or overwrites one key,
 * setMapping merges another map in and keeps keys it lacks, and getMapping returns the live map.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.HashMap;

public class TrackingDataViewModel implements IViewModel {

    public HashMap<String, String> mapping = new HashMap<>();

    public HashMap<String, String> getMapping() {
        return this.mapping;
    }

    public void setData(String key, String value) {
        mapping.put(key, value);
    }

    public void setMapping(HashMap<String, String> map) {
        this.mapping.putAll(map);
    }
}
