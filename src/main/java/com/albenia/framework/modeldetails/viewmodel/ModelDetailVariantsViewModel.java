package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Variant listing for one model: name, marketing image, fuel types and the per-variant rows.
 */
public class ModelDetailVariantsViewModel implements IViewModel {

    /**
     * display name
     */
    public String displayName;

    /**
     * fuel type
     */
    public Set<String> fuelTypeSet;

    /**
     * marketing url
     */
    public String marketingImageUrl;

    /**
     * list of item in which we have name, price and emi
     */
    public List<ModelDetailVariantsViewModelItem> modelDetailVariantsViewModelItemList;

    /**
     * model link rewrite
     */
    public String modelLinkRewrite;

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @return the fuelTypeSet
     */
    public Set<String> getFuelTypeSet() {
        if (null == fuelTypeSet) {
            fuelTypeSet = new HashSet<>();
        }
        return fuelTypeSet;
    }

    /**
     * @return the marketingImageUrl
     */
    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    /**
     * @return the modelDetailVariantsViewModelItemList
     */
    public List<ModelDetailVariantsViewModelItem> getModelDetailVariantsViewModelItemList() {
        if (null == modelDetailVariantsViewModelItemList) {
            modelDetailVariantsViewModelItemList = new ArrayList<>();
        }
        return modelDetailVariantsViewModelItemList;
    }

    /**
     * @return the modelLinkRewrite
     */
    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @param fuelTypeSet the fuelTypeSet to set
     */
    public void setFuelTypeSet(Set<String> fuelTypeSet) {
        this.fuelTypeSet = fuelTypeSet;
    }

    /**
     * @param marketingImageUrl the marketingImageUrl to set
     */
    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    /**
     * @param modelDetailVariantsViewModelItemList the
     *                                             modelDetailVariantsViewModelItemList to set
     */
    public void setModelDetailVariantsViewModelItemList(List<ModelDetailVariantsViewModelItem> modelDetailVariantsViewModelItemList) {
        this.modelDetailVariantsViewModelItemList = modelDetailVariantsViewModelItemList;
    }

    /**
     * @param modelLinkRewrite the modelLinkRewrite to set
     */
    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

}
