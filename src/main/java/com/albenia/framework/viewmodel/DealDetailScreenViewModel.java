/*
 * Gathers the parts of a deal detail screen into one ViewModel: the deal detail, a specs card,
 * review ratings, a list of similar deals and a marketing image URL. Each part sits in a public
 * field with a plain getter and setter.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class DealDetailScreenViewModel extends ViewModel {

    /**
     * Setters store references as given, with no copying or checks, so any part may be null and
     * callers must handle a missing section.
     */
    public ModelDealDetailViewModel dealDetailViewModel;
    public ModelDetailSpecsCardViewModel specsViewModel;
    public NewReviewRatingViewModel reviewRatingViewModel;
    /**
     * These similar deals reuse the list model type, so they can be shown with the same list
     * handling as other deal lists.
     */
    public DealsListViewModel similarDeals;
    public String marketingImageUrl;

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public ModelDealDetailViewModel getDealDetailViewModel() {
        return dealDetailViewModel;
    }

    public void setDealDetailViewModel(ModelDealDetailViewModel dealDetailViewModel) {
        this.dealDetailViewModel = dealDetailViewModel;
    }

    public ModelDetailSpecsCardViewModel getSpecsViewModel() {
        return specsViewModel;
    }

    public void setSpecsViewModel(ModelDetailSpecsCardViewModel specsViewModel) {
        this.specsViewModel = specsViewModel;
    }

    public NewReviewRatingViewModel getReviewRatingViewModel() {
        return reviewRatingViewModel;
    }

    public void setReviewRatingViewModel(NewReviewRatingViewModel reviewRatingViewModel) {
        this.reviewRatingViewModel = reviewRatingViewModel;
    }

    public DealsListViewModel getSimilarDeals() {
        return similarDeals;
    }

    public void setSimilarDeals(DealsListViewModel similarDeals) {
        this.similarDeals = similarDeals;
    }
}
