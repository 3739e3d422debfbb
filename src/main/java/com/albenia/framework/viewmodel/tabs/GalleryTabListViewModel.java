/*
 * Groups a GalleryDetailViewModel, a WebLeadViewModel, the model name and a list of TabViewModel
 * tabs, exposing the list through getTabsDataList for ITabListViewModel callers. The constructor
 * fills both view models and the list with new instances, so they are non-null until a setter
 * replaces them.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class GalleryTabListViewModel implements ITabListViewModel<TabViewModel> {

    public GalleryDetailViewModel galleryDetailViewModel;
    public WebLeadViewModel webLeadViewModel ;
    public String modelName;
    public List<TabViewModel> tabList;


    public GalleryTabListViewModel(){
        webLeadViewModel = new WebLeadViewModel();
        galleryDetailViewModel = new GalleryDetailViewModel();
        tabList = new ArrayList<>();
    }




    public GalleryDetailViewModel getGalleryDetailViewModel() {
        return galleryDetailViewModel;
    }

    public void setGalleryDetailViewModel(GalleryDetailViewModel galleryDetailViewModel) {
        this.galleryDetailViewModel = galleryDetailViewModel;
    }
    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    @Override
    public List<TabViewModel> getTabsDataList() {
        return tabList;
    }


    /**
     * Replaces the list outright; passing null makes a later addTab throw NullPointerException.
     */
    public void setTabDataList(List<TabViewModel> tab) {
        this.tabList = tab;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Appends, then reports the position via indexOf, which finds the first equal element: with
     * list [A], adding A again returns 0, not 1.
     */
    public int addTab(TabViewModel tabViewModel){
        tabList.add(tabViewModel);
        return tabList.indexOf(tabViewModel);
    }
}
