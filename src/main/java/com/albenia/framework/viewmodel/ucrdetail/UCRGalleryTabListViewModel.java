/*
 * Describes the tab list of a gallery detail screen: a model name, a page API type, a dealer id,
 * ordered tab names and the nested detail model behind the tabs. Tabs are appended or inserted
 * through addTab, and getTabList returns the live list. The @Parcel annotation lets Parceler
 * serialize every field through the paired wrapper.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRGalleryTabListViewModel extends ViewModel {

    private String modelName;
    private String pageApiType;
    /**
     * Starts empty; after unparceling it is an ArrayList, or null if a null list was written.
     */
    private List<String> tabList = new ArrayList<>();
    private String dealerId;

    public UCRGalleryDetailViewModel getUcrGalleryDetailViewModel() {
        return ucrGalleryDetailViewModel;
    }

    public void setUcrGalleryDetailViewModel(UCRGalleryDetailViewModel ucrGalleryDetailViewModel) {
        this.ucrGalleryDetailViewModel = ucrGalleryDetailViewModel;
    }

    private UCRGalleryDetailViewModel ucrGalleryDetailViewModel;
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getPageApiType() {
        return pageApiType;
    }

    public void setPageApiType(String pageApiType) {
        this.pageApiType = pageApiType;
    }

    public List<String> getTabList() {
        return tabList;
    }

    public void addTab(String tab) {
        this.tabList.add(tab);
    }
    /**
     * Inserts at the given index and shifts later tabs right, so tabs [A, B] with addTab("X", 1)
     * become [A, X, B]; an index below 0 or above the size throws IndexOutOfBoundsException.
     */
    public void addTab(String tab,int position) {
        this.tabList.add(position,tab);
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return dealerId;
    }
}
