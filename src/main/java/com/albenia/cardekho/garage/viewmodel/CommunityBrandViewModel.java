/*
 * Wraps a list of brand entries so a BaseWidget can read them through getItems. getItems and
 * getModels return the same list instance. The paging methods do nothing, so the current page
 * always reads as 0.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class CommunityBrandViewModel extends ViewModel implements BaseWidget.IItemList<CommunityBrandItemViewModel>{

    public List<CommunityBrandItemViewModel> models = new ArrayList<CommunityBrandItemViewModel>();

    public List<CommunityBrandItemViewModel> getModels() {
        return models;
    }

    public void setModels(List<CommunityBrandItemViewModel> models) {
        // Replaces the list reference, so later addModel calls append to the list passed in here.
        this.models = models;
    }

    public void addModel(CommunityBrandItemViewModel model){
        this.models.add(model);
    }

    @Override
    public List<CommunityBrandItemViewModel> getItems() {
        return models;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
