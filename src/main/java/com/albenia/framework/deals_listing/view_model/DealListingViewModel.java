/*
 * Top-level data for the deal listing section: a title, a subtitle, the tab strip model and a
 * separate deal-row list model. DealListingWidget binds this object to its layout and drives both
 * the tabs and the rows from the tab model, whose selected tab supplies the rows. All fields start
 * null and the setters store values without checks.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.common.viewmodel.ViewModel;

public class DealListingViewModel extends ViewModel{

    public String title;
    public String subTitle;
    public DealListingTabViewModel dealListingTabViewModel;
    public DealListingRecyclerViewModel dealListingRecyclerViewModel;

    public DealListingRecyclerViewModel getDealListingRecyclerViewModel() {
        return dealListingRecyclerViewModel;
    }

    public DealListingTabViewModel getDealListingTabViewModel() {
        return dealListingTabViewModel;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setDealListingRecyclerViewModel(DealListingRecyclerViewModel dealListingRecyclerViewModel) {
        this.dealListingRecyclerViewModel = dealListingRecyclerViewModel;
    }

    public void setDealListingTabViewModel(DealListingTabViewModel dealListingTabViewModel) {
        this.dealListingTabViewModel = dealListingTabViewModel;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
