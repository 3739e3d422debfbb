/*
 * Holds the pieces of one review screen's state as separate sub-models: overview info, pros and
 * cons, offers, a rating, a news list, three ad slots, a forum list and stand-out features. Each
 * piece is a public field with a matching getter and setter, so the class runs no logic of its own
 * and needs no call order. Code that fills it can assign the fields directly or through the
 * setters, with the same effect. Every field starts as null and stays null until set, so readers
 * must handle a section that was never filled.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.NewReviewRatingViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsListViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.UserListViewModel;

public class MDReviewFragmentViewModel implements IViewModel {

    public OverviewInfoViewModel overview;

    public ProsAndConsListViewModel prosAndConsListViewModel;

    public AvailableOffersViewModel availableOffersViewModel;

    public NewReviewRatingViewModel reviewRatingViewModel;

    public NewsListViewModel roadTestListViewModel;

    /**
     * The three ad slots are independent fields of the same type. Setting one leaves the others
     * untouched, and nothing here checks that they hold distinct instances.
     */
    public AdWidgetModel adViewModel1;

    public AdWidgetModel adViewModel2;

    public AdWidgetModel adViewModel3;

    public UserListViewModel forumViewModel;

    public StandOutFeatureListModel standOutFeatureListModel;

    /**
     * This field and availableOffersViewModel are set separately, and nothing here keeps the two
     * offer models consistent.
     */
    public OverviewOfferViewModel overviewOfferViewModel;

    /**
     * The getters and setters below only read or overwrite the public fields, with no null check
     * and no copying. A caller that mutates a returned object therefore changes what every other
     * reader of this model sees.
     */
    public OverviewOfferViewModel getOverviewOfferViewModel() {
        return overviewOfferViewModel;
    }

    public void setOverviewOfferViewModel(OverviewOfferViewModel overviewOfferViewModel) {
        this.overviewOfferViewModel = overviewOfferViewModel;
    }

    public StandOutFeatureListModel getStandOutFeatureListModel() {
        return standOutFeatureListModel;
    }

    public void setStandOutFeatureListModel(StandOutFeatureListModel standOutFeatureListModel) {
        this.standOutFeatureListModel = standOutFeatureListModel;
    }

    public NewsListViewModel getRoadTestListViewModel() {
        return roadTestListViewModel;
    }

    public void setRoadTestListViewModel(NewsListViewModel roadTestListViewModel) {
        this.roadTestListViewModel = roadTestListViewModel;
    }

    public NewReviewRatingViewModel getReviewRatingViewModel() {
        return reviewRatingViewModel;
    }

    public void setReviewRatingViewModel(NewReviewRatingViewModel reviewRatingViewModel) {
        this.reviewRatingViewModel = reviewRatingViewModel;
    }

    public ProsAndConsListViewModel getProsAndConsListViewModel() {
        return prosAndConsListViewModel;
    }

    public void setProsAndConsListViewModel(ProsAndConsListViewModel prosAndConsListViewModel) {
        this.prosAndConsListViewModel = prosAndConsListViewModel;
    }

    public AdWidgetModel getAdViewModel1() {
        return adViewModel1;
    }

    public void setAdViewModel1(AdWidgetModel adViewModel1) {
        this.adViewModel1 = adViewModel1;
    }

    public AdWidgetModel getAdViewModel2() {
        return adViewModel2;
    }

    public void setAdViewModel2(AdWidgetModel adViewModel2) {
        this.adViewModel2 = adViewModel2;
    }

    public AdWidgetModel getAdViewModel3() {
        return adViewModel3;
    }

    public void setAdViewModel3(AdWidgetModel adViewModel3) {
        this.adViewModel3 = adViewModel3;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public UserListViewModel getForumViewModel() {
        return forumViewModel;
    }

    public void setForumViewModel(UserListViewModel forumViewModel) {
        this.forumViewModel = forumViewModel;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    /**
     * Passing null here clears the overview section; no default is put in its place.
     */
    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }
}
