/*
 * Bundles a fixed set of nested view models in public fields, one field per section, each paired
 * with a getter and setter that store or return the reference unchanged. The constructor creates
 * only the BannerListViewModel. Every other field stays null until a caller assigns it, through
 * its setter or directly, since the fields are public. Nothing here orders, validates or links the
 * nested models, so callers reading a field must handle null for any section that was never
 * filled.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.WriteReviewAdViewModel;
import com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;
import com.albenia.framework.viewmodel.feeds.FeedOfferViewModel;
import com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel;
import com.albenia.framework.viewmodel.feeds.FeedVideoViewModel;
import com.albenia.framework.viewmodel.tabs.NNewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;

public class HomeViewModel implements IViewModel {

    /**
     * The only field given a value at construction, so getBannerListViewModel returns a non-null
     * instance unless a setter or direct assignment has replaced it, null included.
     */
    public BannerListViewModel bannerListViewModel;

    public NewsListViewModel newsListViewModel;

    /**
     * Typed NNewVehicleTabListViewModel, not the NewVehicleTabListViewModel used by the upcoming
     * and body-type fields, so the two kinds of tab list cannot be swapped between these fields.
     */
    public NNewVehicleTabListViewModel carsByBudget;
    /**
     * Shares its type with lastSeenComparasion; the two are told apart only by which field holds
     * them, so setting the wrong one still compiles.
     */
    public ComparisonListViewModel trendingComparasionListViewModel;

    /**
     * SpacerViewModel, HomeFirstWidgetViewModel and HomeGaadiStoreBannerViewModel need no import
     * because they sit in this same package.
     */
    public SpacerViewModel spacerViewModel;

    public WriteReviewAdViewModel writeReviewAdViewModel;

    public ComparisonListViewModel lastSeenComparasion;

    /**
     * Same type as carsByBodyTypeWidgetViewModel; each field holds its own reference, and nothing
     * here stops both pointing at one shared object.
     */
    public NewVehicleTabListViewModel upcomingLatestWidgetViewModel;

    public NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel;

    public SearchHeaderViewModel searchHeaderViewModel;

    public PopularBrandsWidgetViewModel popularBrandsWidgetViewModel;

    public HomeFirstWidgetViewModel firstWidgetViewModel;

    public RecommendedVehicleTabListViewModel recommendedWidgetViewModel;

    public NewsTabListViewModel otherNewsWidgetViewModel;

    public HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel;

    /**
     * Three fields share FeedNewsViewModel: this one, feedRecentNewsViewModel and
     * feedNewsPostedViewModel, each with its own getter and setter.
     */
    public FeedNewsViewModel feedRecommendedReadViewModel;

    public FeedNewsViewModel  feedRecentNewsViewModel; 

    public FeedOfferViewModel feedOfferViewModel; 

    /**
     * The two FeedVideoViewModel fields are told apart only by the trailing 1 and 2. The class
     * keeps no list of them, so a third would need a new field and accessor pair.
     */
    public FeedVideoViewModel feedVideoViewModel1; 

    public FeedVideoViewModel feedVideoViewModel2; 

    public FeedNewsViewModel  feedNewsPostedViewModel;

    public FeedGaadiStoreViewModel feedGaadiStoreViewModel; 

    public UsedVehicleCityListingViewModel usedVehicleCityList;

    public FeedUserReviewViewModel feedReviewPostedRecentlyViewModel;

    /**
     * Imported from the myVehicle package rather than the framework packages that supply most
     * other field types.
     */
    public MyVehicleListViewModel myVehicleListViewModel;

    /**
     * Creates only the banner list; the other twenty-four fields start as null, and their getters
     * return null until something is assigned.
     */
    public HomeViewModel() {
        this.bannerListViewModel = new BannerListViewModel();
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this HomeViewModel; the other getters behave the same way.
     */
    public HomeFirstWidgetViewModel getFirstWidgetViewModel() {
        return firstWidgetViewModel;
    }

    /**
     * Accepts null and overwrites any earlier value without notice; like every setter here, it
     * does no copying or checks.
     */
    public void setFirstWidgetViewModel(HomeFirstWidgetViewModel firstWidgetViewModel) {
        this.firstWidgetViewModel = firstWidgetViewModel;
    }

    public ComparisonListViewModel getLastSeenComparasion() {
        return lastSeenComparasion;
    }

    public void setLastSeenComparasion(ComparisonListViewModel lastSeenComparasion) {
        this.lastSeenComparasion = lastSeenComparasion;
    }

    public NNewVehicleTabListViewModel getCarsByBudget() {
        return carsByBudget;
    }

    public void setCarsByBudget(NNewVehicleTabListViewModel carsByBudget) {
        this.carsByBudget = carsByBudget;
    }

    public NewVehicleTabListViewModel getCarsByBodyTypeWidgetViewModel() {
        return carsByBodyTypeWidgetViewModel;
    }
    public void setCarsByBodyTypeWidgetViewModel(NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel) {
        this.carsByBodyTypeWidgetViewModel = carsByBodyTypeWidgetViewModel;
    }

    public BannerListViewModel getBannerListViewModel() {
        return bannerListViewModel;
    }

    /**
     * Can replace the instance created in the constructor. Passing null leaves the banner field
     * null like the others.
     */
    public void setBannerListViewModel(BannerListViewModel bannerListViewModel) {
        this.bannerListViewModel = bannerListViewModel;
    }

    /**
     * @return NewsListViewModel return the newsListViewModel
     */
    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    /**
     * @param newsListViewModel the newsListViewModel to set
     */
    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }

    /**
     * Returns the only NewsTabListViewModel, a separate type from the NewsListViewModel held in
     * newsListViewModel.
     */
    public NewsTabListViewModel getOtherNewsWidgetViewModel() {
        return otherNewsWidgetViewModel;
    }

    public void setOtherNewsWidgetViewModel(NewsTabListViewModel otherNewsWidgetViewModel) {
        this.otherNewsWidgetViewModel = otherNewsWidgetViewModel;
    }

    public ComparisonListViewModel getTrendingComparasionListViewModel() {
        return trendingComparasionListViewModel;
    }

    public void setTrendingComparasionListViewModel(ComparisonListViewModel trendingComparasionListViewModel) {
        this.trendingComparasionListViewModel = trendingComparasionListViewModel;
    }

    public UsedVehicleCityListingViewModel getUsedVehicleCityList() {
        return usedVehicleCityList;
    }

    public void setUsedVehicleCityList(UsedVehicleCityListingViewModel usedVehicleCityList) {
        this.usedVehicleCityList = usedVehicleCityList;
    }

    public MyVehicleListViewModel getMyVehicleListViewModel() {
        return myVehicleListViewModel;
    }

    public void setMyVehicleListViewModel(MyVehicleListViewModel myVehicleListViewModel) {
        this.myVehicleListViewModel = myVehicleListViewModel;
    }

    public NewVehicleTabListViewModel getUpcomingLatestWidgetViewModel() {
        return upcomingLatestWidgetViewModel;
    }

    public void setUpcomingLatestWidgetViewModel(NewVehicleTabListViewModel upcomingLatestWidgetViewModel) {
        this.upcomingLatestWidgetViewModel = upcomingLatestWidgetViewModel;
    }

    public PopularBrandsWidgetViewModel getPopularBrandsWidgetViewModel() {
        return popularBrandsWidgetViewModel;
    }

    public void setPopularBrandsWidgetViewModel(PopularBrandsWidgetViewModel popularBrandsWidgetViewModel) {
        this.popularBrandsWidgetViewModel = popularBrandsWidgetViewModel;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    public HomeGaadiStoreBannerViewModel getHomeGaadiStoreBannerViewModel() {
        return homeGaadiStoreBannerViewModel;
    }

    public void setHomeGaadiStoreBannerViewModel(HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel) {
        this.homeGaadiStoreBannerViewModel = homeGaadiStoreBannerViewModel;
    }

    /**
     * Returns the RecommendedVehicleTabListViewModel, a tab-list type separate from the
     * new-vehicle and news tab lists held in other fields.
     */
    public RecommendedVehicleTabListViewModel getRecommendedWidgetViewModel() {
        return recommendedWidgetViewModel;
    }

    public void setRecommendedWidgetViewModel(RecommendedVehicleTabListViewModel recommendedWidgetViewModel) {
        this.recommendedWidgetViewModel = recommendedWidgetViewModel;
    }

    public WriteReviewAdViewModel getWriteReviewAdViewModel() {
        return writeReviewAdViewModel;
    }

    public void setWriteReviewAdViewModel(WriteReviewAdViewModel writeReviewAdViewModel) {
        this.writeReviewAdViewModel = writeReviewAdViewModel;
    }

    /**
     * Returns the FeedUserReviewViewModel stored under this name; it is the only field of that
     * type.
     */
    public FeedUserReviewViewModel getFeedReviewPostedRecentlyViewModel() {
        return feedReviewPostedRecentlyViewModel;
    }

    public void setFeedReviewPostedRecentlyViewModel(FeedUserReviewViewModel feedReviewPostedRecentlyViewModel) {
        this.feedReviewPostedRecentlyViewModel = feedReviewPostedRecentlyViewModel;
    }

    public FeedNewsViewModel getFeedRecommendedReadViewModel() {
        return feedRecommendedReadViewModel;
    }

    public void setFeedRecommendedReadViewModel(FeedNewsViewModel feedRecommendedReadViewModel) {
        this.feedRecommendedReadViewModel = feedRecommendedReadViewModel;
    }

    public FeedNewsViewModel getFeedRecentNewsViewModel() {
        return feedRecentNewsViewModel;
    }

    public void setFeedRecentNewsViewModel(FeedNewsViewModel feedRecentNewsViewModel) {
        this.feedRecentNewsViewModel = feedRecentNewsViewModel;
    }

    public FeedOfferViewModel getFeedOfferViewModel() {
        return feedOfferViewModel;
    }

    public void setFeedOfferViewModel(FeedOfferViewModel feedOfferViewModel) {
        this.feedOfferViewModel = feedOfferViewModel;
    }

    public FeedVideoViewModel getFeedVideoViewModel1() {
        return feedVideoViewModel1;
    }

    public void setFeedVideoViewModel1(FeedVideoViewModel feedVideoViewModel1) {
        this.feedVideoViewModel1 = feedVideoViewModel1;
    }

    public FeedVideoViewModel getFeedVideoViewModel2() {
        return feedVideoViewModel2;
    }

    public void setFeedVideoViewModel2(FeedVideoViewModel feedVideoViewModel2) {
        this.feedVideoViewModel2 = feedVideoViewModel2;
    }

    public FeedNewsViewModel getFeedNewsPostedViewModel() {
        return feedNewsPostedViewModel;
    }

    public void setFeedNewsPostedViewModel(FeedNewsViewModel feedNewsPostedViewModel) {
        this.feedNewsPostedViewModel = feedNewsPostedViewModel;
    }

    public FeedGaadiStoreViewModel getFeedGaadiStoreViewModel() {
        return feedGaadiStoreViewModel;
    }

    /**
     * Last accessor pair. The class defines no equals, hashCode or toString, so two HomeViewModel
     * instances compare by reference only.
     */
    public void setFeedGaadiStoreViewModel(FeedGaadiStoreViewModel feedGaadiStoreViewModel) {
        this.feedGaadiStoreViewModel = feedGaadiStoreViewModel;
    }



}
