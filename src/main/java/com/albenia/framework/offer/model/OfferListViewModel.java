/*
 * Holds a titled group of offers for a list widget. The offers live in an ArrayList that the
 * constructor creates and that getItems hands to the widget. An image URL and a page type travel
 * with the group, and the page type defaults to an empty string rather than null.
 */
package com.albenia.framework.offer.model;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class OfferListViewModel implements BaseWidget.IItemList<OfferViewModel>, IViewModel {

    public String title;
    public String modelImageUrl;
    public List<OfferViewModel> offerListModels;
    public String pageType = "";

    public OfferListViewModel(){
        offerListModels = new ArrayList<>();
    }

    /**
     * Appends to whichever list is current, so a call after setOfferListModels(null) throws
     * NullPointerException.
     */
    public void addOffer(OfferViewModel offerViewModel){
        offerListModels.add(offerViewModel);
    }

    @Override
    public List<OfferViewModel> getItems() {
        // Returns the live list, not a copy, so offers added later also appear in a list already
        // handed out.
        return offerListModels;
    }

    public String getModelImageUrl() {
        return modelImageUrl;
    }

    public String getPageType() {
        return pageType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEmpty() {
        // True exactly when StringUtil.listNotNull rejects the current item list.
        return !StringUtil.listNotNull(getItems());
    }

    public void setModelImageUrl(String modelImageUrl) {
        this.modelImageUrl = modelImageUrl;
    }

    public void setOfferListModels(List<OfferViewModel> offerListModels) {
        this.offerListModels = offerListModels;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
