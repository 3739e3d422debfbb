/*
 * Holds the outcome of matching a deep link as plain mutable state: a matched flag, two string
 * maps, reference, screen, web link and filter strings, an applied filter model, a sort type, a
 * list of variant models and an activity creator. Every field is public and also has a getter and
 * setter, so callers may use either path and see the same value. Setters store the passed
 * reference as is, without copying it. Defaults are non-null empty values except sortTypes and
 * modelDetailActivityCreator, which stay null until set.
 */
package com.albenia.framework.deeplinking;

import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DeeplLinkResult {

    /**
     * Starts false, so a fresh result reads as unmatched until setMatched(true) is called.
     */
    public boolean matched = false;

    /**
     * Both maps start empty, and their setters replace them rather than merge into them.
     */
    public Map<String, String> params = new HashMap<String, String>();
    public Map<String, String> urlParams = new HashMap<String, String>();

    public String reference = "";

    public String screen = "";

    public AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();

    /**
     * Has no initializer, so getSortTypes returns null until setSortTypes is called.
     */
    public ListingTypes sortTypes;

    public ArrayList<VariantViewModel> modelDetailVariantsViewModelItemArrayList = new ArrayList<>();

    public String webLink = "";

    public String filterString = "";

    public ModelDetailActivityCreator modelDetailActivityCreator;

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    /**
     * Returns the stored list itself, so items a caller adds appear in this result; after
     * setList(null) it returns null.
     */
    public ArrayList<VariantViewModel> getList() {
        return modelDetailVariantsViewModelItemArrayList;
    }

    public ModelDetailActivityCreator getModelDetailActivityCreator() {
        return modelDetailActivityCreator;
    }

    /**
     * Does nothing; the field initializers above supply every default.
     */
    public DeeplLinkResult() {

    }

    public void setList(ArrayList<VariantViewModel> modelDetailVariantsViewModelItemArrayList) {
        this.modelDetailVariantsViewModelItemArrayList = modelDetailVariantsViewModelItemArrayList;
    }

    public void setModelDetailActivityCreator(ModelDetailActivityCreator modelDetailActivityCreator) {
        this.modelDetailActivityCreator = modelDetailActivityCreator;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setSortTypes(ListingTypes sortTypes) {
        this.sortTypes = sortTypes;
    }

    public ListingTypes getSortTypes() {
        return this.sortTypes;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(Map<String, String> urlParams) {
        this.urlParams = urlParams;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }
}
