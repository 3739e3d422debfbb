/*
 * Holds a name and the list of value entries read from "values".
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareFeatureItemBean {

    @JsonField(name = "name")
    public String name;

    /**
     * Starts empty. Parsing sets it to a new list, or to null when "values" is not an array.
     */
    @JsonField(name = "values")
    public List<CompareFeatureValueBean> values = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<CompareFeatureValueBean> getValues() {
        return values;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps the reference given, without copying it.
     */
    public void setValues(List<CompareFeatureValueBean> values) {
        this.values = values;
    }
}
