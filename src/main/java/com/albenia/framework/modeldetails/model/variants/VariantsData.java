/*
 * A JSON-bound model of one car model: its name, slug and manufacturer fields plus a list of
 * VariantsModel entries. The @JsonField names give the JSON keys that the generated mapper reads
 * and writes.
 */
package com.albenia.framework.modeldetails.model.variants;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class VariantsData {
    @JsonField(name = "oemName")
    public String oemName;

    @JsonField(name = "modelName")
    public String modelName;

    @JsonField(name = "modelSlug")
    public String modelSlug;

    /**
     * Filled from the "variants" key. It is null when the key is absent or its value is not an
     * array, and empty when the value is [].
     */
    @JsonField(name = "variants")
    public List<VariantsModel> variantsModelList;

    @JsonField(name = "oemSlug")
    public String oemSlug;

    public String getOemName ()
    {
        return oemName;
    }

    public void setOemName (String oemName)
    {
        this.oemName = oemName;
    }

    public String getModelName ()
    {
        return modelName;
    }

    public void setModelName (String modelName)
    {
        this.modelName = modelName;
    }

    public String getModelSlug ()
    {
        return modelSlug;
    }

    public void setModelSlug (String modelSlug)
    {
        this.modelSlug = modelSlug;
    }

    public List<VariantsModel> getVariantsModelList ()
    {
        return variantsModelList;
    }

    public void setVariantsModelList (List<VariantsModel> variantsModelList)
    {
        this.variantsModelList = variantsModelList;
    }

    public String getOemSlug ()
    {
        return oemSlug;
    }

    public void setOemSlug (String oemSlug)
    {
        this.oemSlug = oemSlug;
    }

    @Override
    public String toString()
    {
        // The list is printed through its own toString, which calls toString on each VariantsModel
        // in turn.
        return "ClassPojo [oemName = "+oemName+", modelName = "+modelName+", modelSlug = "+modelSlug+", variantsModelList = "+variantsModelList+", oemSlug = "+oemSlug+"]";
    }
}
