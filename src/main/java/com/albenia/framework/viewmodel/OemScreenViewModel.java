package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

/**
 * screen view model for OemList Screen
 * 
 */
public class OemScreenViewModel extends ViewModel {
    /**
     * Brand Title
     */
    public String title;
    
    /**
     * View Model for OEM List
     *
     */
    public CarListViewModel modelList;
    
    /**
     * View Model for Upcoming OEM List
     *
     */
    public UpcomingOemListViewModel upcomingModelList;
    
    /**
     * View Model for discontinued OEM List
     *
     */
    public ExpiredOemListViewModel discontinuedList;
    
    /**
     * View Model for news List
     *
     */
    public CompareNewsTabListViewModel newsTabListViewModel;
    
    /**
     * View Model for Dealer List
     *
     */
    public DealerListMDViewModel dealerListViewModel;
    
    /**
     * View Model for Review List
     *
     */
    public ReviewRatingViewModel reviewList;
    
    /**
     * getter
     * @return String title
     */
    public String getTitle() {
        // Brand title shown for the screen; may be null if never set.
        return title;
    }
    
    /**
     * setter
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    /**
     * getter
     * @return CarListViewModel
     */
    public CarListViewModel getModelList() {
        // List of the brand's current models.
        return modelList;
    }
    
    /**
     * setter
     * @param modelList
     */
    public void setModelList(CarListViewModel modelList) {
        this.modelList = modelList;
    }
    
    /**
     * getter
     * @return UpcomingOemListViewModel
     */
    public UpcomingOemListViewModel getUpcomingModelList() {
        // Models announced but not yet launched.
        return upcomingModelList;
    }
    
    /**
     * setter
     * @param upcomingModelList
     */
    public void setUpcomingModelList(UpcomingOemListViewModel upcomingModelList) {
        this.upcomingModelList = upcomingModelList;
    }
    
    /**
     * getter
     * @return discontinuedList
     */
    public ExpiredOemListViewModel getDiscontinuedList() {
        // Models no longer sold.
        return discontinuedList;
    }
    
    /**
     * setter
     * @param discontinuedList
     */
    public void setDiscontinuedList(ExpiredOemListViewModel discontinuedList) {
        this.discontinuedList = discontinuedList;
    }
    
    /**
     * getter
     * @return newsTabListViewModel
     */
    public CompareNewsTabListViewModel getNewsTabListViewModel() {
        // News tab content for the brand.
        return newsTabListViewModel;
    }
    
    /**
     * setter
     * @param newsTabListViewModel
     */
    public void setNewsTabListViewModel(CompareNewsTabListViewModel newsTabListViewModel) {
        this.newsTabListViewModel = newsTabListViewModel;
    }
    /**
     * getter
     * @return dealerListViewModel
     */
    public DealerListMDViewModel getDealerListViewModel() {
        // Dealers for the brand.
        return dealerListViewModel;
    }
    
    /**
     * setter
     * @param dealerListViewModel
     */
    public void setDealerListViewModel(DealerListMDViewModel dealerListViewModel) {
        this.dealerListViewModel = dealerListViewModel;
    }

    /**
     * Reviews and ratings for the brand; unlike the other sections it has no Javadoc but follows
     * the same getter pattern.
     */
    public ReviewRatingViewModel getReviewList() {
        return reviewList;
    }

    public void setReviewList(ReviewRatingViewModel reviewList) {
        this.reviewList = reviewList;
    }
}
