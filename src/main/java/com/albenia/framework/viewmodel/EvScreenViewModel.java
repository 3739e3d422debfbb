/*
 * Groups the view models for one screen, namely a title, search header, dealer list, model list,
 * news tabs, upcoming and discontinued models, reviews and related news, as private fields read
 * and written only through paired accessors. Nothing is created by default, so each getter returns
 * null until its setter has been called, and each setter stores the reference it receives without
 * checking it.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

public class EvScreenViewModel extends ViewModel {

    private String title;
    private SearchHeaderViewModel searchHeaderViewModel;
    /**
     * Uses the dealer list type from the modeldetails package rather than one from this package.
     */
    private DealerListMDViewModel dealerListViewModel;

    /**
     * The model list is a CarListViewModel, while upcoming and discontinued entries each use their
     * own list types below.
     */
    private CarListViewModel modelList;

    private CompareNewsTabListViewModel newsTabListViewModel;

    private UpcomingOemListViewModel upcomingModelList;

    private ExpiredOemListViewModel discontinuedList;

    private ReviewRatingViewModel reviewList;

    /**
     * relatedNews is a plain NewsListViewModel, held apart from the tabbed news in
     * newsTabListViewModel.
     */
    private NewsListViewModel relatedNews;

    public DealerListMDViewModel getDealerListViewModel() {
        return dealerListViewModel;
    }

    public void setDealerListViewModel(DealerListMDViewModel dealerListViewModel) {
        this.dealerListViewModel = dealerListViewModel;
    }

    public CarListViewModel getModelList() {
        return modelList;
    }

    public void setModelList(CarListViewModel modelList) {
        this.modelList = modelList;
    }

    public CompareNewsTabListViewModel getNewsTabListViewModel() {
        return newsTabListViewModel;
    }

    public void setNewsTabListViewModel(CompareNewsTabListViewModel newsTabListViewModel) {
        this.newsTabListViewModel = newsTabListViewModel;
    }

    public UpcomingOemListViewModel getUpcomingModelList() {
        return upcomingModelList;
    }

    public void setUpcomingModelList(UpcomingOemListViewModel upcomingModelList) {
        this.upcomingModelList = upcomingModelList;
    }

    public ExpiredOemListViewModel getDiscontinuedList() {
        return discontinuedList;
    }

    public void setDiscontinuedList(ExpiredOemListViewModel discontinuedList) {
        this.discontinuedList = discontinuedList;
    }

    public ReviewRatingViewModel getReviewList() {
        return reviewList;
    }

    public void setReviewList(ReviewRatingViewModel reviewList) {
        this.reviewList = reviewList;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }
}
