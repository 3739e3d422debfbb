/*
 * Holds the data for one entry of the home screen feed as a set of optional sections: six strings
 * (such as type, itemType, widgetName and tabType), one boolean and 27 typed child view models.
 * Callers are expected to fill only the sections that match the entry. Nothing in the class ties a
 * type string to a section or checks that they agree, so code that picks a section from getType or
 * getItemType must itself handle a null section. Only bannerListViewModel is created up front;
 * every other reference starts null and withIndicator starts false.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.cardekho.myVehicle.viewModel.MyVehicleInfoHomeViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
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

public class HomeDataFeedViewModel extends ViewModel {
    private String title;
    /**
     * A free string with no allowed set of values enforced here, so any layout choice built on it
     * must handle unknown or null text.
     */
    private String orientation;
    private FeedOfferViewModel feedOfferViewModel;
    private SearchHeaderViewModel searchHeaderViewModel;
    /**
     * Two separate video slots of the same type; nothing here orders or links them, so what a
     * caller reads depends only on which setter filled which slot.
     */
    private FeedVideoViewModel feedVideoViewModel1;
    private FeedVideoViewModel feedVideoViewModel2;
    private RecommendedVehicleTabListViewModel recommendedWidgetViewModel;
    private NewsTabListViewModel otherNewsWidgetViewModel;
    /**
     * upcomingLatestWidgetViewModel and carsByBodyTypeWidgetViewModel share the type
     * NewVehicleTabListViewModel, so only the field, not the type, tells them apart.
     */
    private NewVehicleTabListViewModel upcomingLatestWidgetViewModel;
    private NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel;
    private BannerListViewModel bannerListViewModel;
    /**
     * Three FeedNewsViewModel slots (recommended read, recent news, news posted) share one type,
     * and each has its own getter and setter pair.
     */
    private FeedNewsViewModel feedRecommendedReadViewModel;
    private FeedNewsViewModel feedRecentNewsViewModel;
    private FeedUserReviewViewModel feedReviewPostedRecentlyViewModel;
    private FeedNewsViewModel feedNewsPostedViewModel;
    private HomeFirstWidgetViewModel firstWidgetViewModel;
    /**
     * trendingComparasionListViewModel and lastSeenComparasion are both ComparisonListViewModel
     * and are stored independently.
     */
    private ComparisonListViewModel trendingComparasionListViewModel;
    private ComparisonListViewModel lastSeenComparasion;
    private CarServiceListingViewModel carServiceListingViewModel;
    private NNewVehicleTabListViewModel carsByBudget;
    private MyVehicleInfoHomeViewModel myVehicleInfoHomeViewModel;
    private UsedVehicleCityListingViewModel usedVehicleCityList;
    private MyVehicleListViewModel myVehicleListViewModel;
    /**
     * The only boolean in the class; it stays false unless setWithIndicator(true) runs.
     */
    private boolean withIndicator;
    /**
     * itemType, widgetName, type and tabType are four independent strings; setting one never
     * derives or clears another.
     */
    private String itemType;
    private String widgetName;
    private String type;
    private FeedGaadiStoreViewModel feedGaadiStoreViewModel;
    private HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel;
    private NewsListViewModel newsListViewModel;
    private WriteReviewAdViewModel writeReviewAdViewModel;
    private SpacerViewModel spacerViewModel;
    private PopularBrandsWidgetViewModel popularBrandsWidgetViewModel;
    private String tabType;

    /**
     * Pre-creates only the banner list, so a fresh instance returns a non-null object from
     * getBannerListViewModel; every other section must be set before it is read.
     */
    public HomeDataFeedViewModel() {
        bannerListViewModel = new BannerListViewModel();
    }

    /**
     * Non-null on a new instance, but setBannerListViewModel(null) replaces the default, after
     * which this returns null.
     */
    public BannerListViewModel getBannerListViewModel() {
        return bannerListViewModel;
    }

    /**
     * Returns null unless its setter was called with a non-null value; the same holds for every
     * reference getter here except getBannerListViewModel.
     */
    public CarServiceListingViewModel getCarServiceListingViewModel() {
        return carServiceListingViewModel;
    }

    public NewVehicleTabListViewModel getCarsByBodyTypeWidgetViewModel() {
        return carsByBodyTypeWidgetViewModel;
    }

    public NNewVehicleTabListViewModel getCarsByBudget() {
        return carsByBudget;
    }

    public FeedGaadiStoreViewModel getFeedGaadiStoreViewModel() {
        return feedGaadiStoreViewModel;
    }

    /**
     * Reads only the news-posted slot; the recommended-read and recent-news slots are returned by
     * their own getters.
     */
    public FeedNewsViewModel getFeedNewsPostedViewModel() {
        return feedNewsPostedViewModel;
    }

    public FeedOfferViewModel getFeedOfferViewModel() {
        return feedOfferViewModel;
    }

    public FeedNewsViewModel getFeedRecentNewsViewModel() {
        return feedRecentNewsViewModel;
    }

    public FeedNewsViewModel getFeedRecommendedReadViewModel() {
        return feedRecommendedReadViewModel;
    }

    public FeedUserReviewViewModel getFeedReviewPostedRecentlyViewModel() {
        return feedReviewPostedRecentlyViewModel;
    }

    /**
     * Returns the first of the two video slots; getFeedVideoViewModel2 is read separately and may
     * be null even when this is set.
     */
    public FeedVideoViewModel getFeedVideoViewModel1() {
        return feedVideoViewModel1;
    }

    public FeedVideoViewModel getFeedVideoViewModel2() {
        return feedVideoViewModel2;
    }

    public HomeFirstWidgetViewModel getFirstWidgetViewModel() {
        return firstWidgetViewModel;
    }

    public HomeGaadiStoreBannerViewModel getHomeGaadiStoreBannerViewModel() {
        return homeGaadiStoreBannerViewModel;
    }

    /**
     * Returns the raw string with no default, so on a fresh instance calling equals on the result
     * throws NullPointerException.
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Returns only the last-seen comparison list; the trending one comes from
     * getTrendingComparasionListViewModel.
     */
    public ComparisonListViewModel getLastSeenComparasion() {
        return lastSeenComparasion;
    }

    public MyVehicleInfoHomeViewModel getMyVehicleInfoHomeViewModel() {
        return myVehicleInfoHomeViewModel;
    }

    public MyVehicleListViewModel getMyVehicleListViewModel() {
        return myVehicleListViewModel;
    }

    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    public String getOrientation() {
        return orientation;
    }

    public NewsTabListViewModel getOtherNewsWidgetViewModel() {
        return otherNewsWidgetViewModel;
    }

    public PopularBrandsWidgetViewModel getPopularBrandsWidgetViewModel() {
        return popularBrandsWidgetViewModel;
    }

    public RecommendedVehicleTabListViewModel getRecommendedWidgetViewModel() {
        return recommendedWidgetViewModel;
    }

    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    /**
     * Like the other strings here, null until set, with no check against the other type fields.
     */
    public String getTabType() {
        return tabType;
    }

    public String getTitle() {
        return title;
    }

    public ComparisonListViewModel getTrendingComparasionListViewModel() {
        return trendingComparasionListViewModel;
    }

    /**
     * Returns the stored type string as given; no mapping from this value to a populated section
     * exists in this class.
     */
    public String getType() {
        return type;
    }

    public NewVehicleTabListViewModel getUpcomingLatestWidgetViewModel() {
        return upcomingLatestWidgetViewModel;
    }

    public UsedVehicleCityListingViewModel getUsedVehicleCityList() {
        return usedVehicleCityList;
    }

    public String getWidgetName() {
        return widgetName;
    }

    public WriteReviewAdViewModel getWriteReviewAdViewModel() {
        return writeReviewAdViewModel;
    }

    public boolean isWithIndicator() {
        return withIndicator;
    }

    /**
     * Stores the reference as given, so later changes to the passed BannerListViewModel show
     * through this instance, and passing null undoes the constructor's default.
     */
    public void setBannerListViewModel(BannerListViewModel bannerListViewModel) {
        this.bannerListViewModel = bannerListViewModel;
    }

    /**
     * Each setter keeps the exact reference it receives without copying, so the caller and this
     * object share one child view model.
     */
    public void setCarServiceListingViewModel(CarServiceListingViewModel carServiceListingViewModel) {
        this.carServiceListingViewModel = carServiceListingViewModel;
    }

    public void setCarsByBodyTypeWidgetViewModel(NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel) {
        this.carsByBodyTypeWidgetViewModel = carsByBodyTypeWidgetViewModel;
    }

    public void setCarsByBudget(NNewVehicleTabListViewModel carsByBudget) {
        this.carsByBudget = carsByBudget;
    }

    public void setFeedGaadiStoreViewModel(FeedGaadiStoreViewModel feedGaadiStoreViewModel) {
        this.feedGaadiStoreViewModel = feedGaadiStoreViewModel;
    }

    /**
     * Writes only the news-posted slot; the recommended-read and recent-news slots keep their
     * values.
     */
    public void setFeedNewsPostedViewModel(FeedNewsViewModel feedNewsPostedViewModel) {
        this.feedNewsPostedViewModel = feedNewsPostedViewModel;
    }

    public void setFeedOfferViewModel(FeedOfferViewModel feedOfferViewModel) {
        this.feedOfferViewModel = feedOfferViewModel;
    }

    public void setFeedRecentNewsViewModel(FeedNewsViewModel feedRecentNewsViewModel) {
        this.feedRecentNewsViewModel = feedRecentNewsViewModel;
    }

    public void setFeedRecommendedReadViewModel(FeedNewsViewModel feedRecommendedReadViewModel) {
        this.feedRecommendedReadViewModel = feedRecommendedReadViewModel;
    }

    public void setFeedReviewPostedRecentlyViewModel(FeedUserReviewViewModel feedReviewPostedRecentlyViewModel) {
        this.feedReviewPostedRecentlyViewModel = feedReviewPostedRecentlyViewModel;
    }

    /**
     * Fills the first video slot only; the second slot keeps whatever it held before.
     */
    public void setFeedVideoViewModel1(FeedVideoViewModel feedVideoViewModel1) {
        this.feedVideoViewModel1 = feedVideoViewModel1;
    }

    public void setFeedVideoViewModel2(FeedVideoViewModel feedVideoViewModel2) {
        this.feedVideoViewModel2 = feedVideoViewModel2;
    }

    public void setFirstWidgetViewModel(HomeFirstWidgetViewModel firstWidgetViewModel) {
        this.firstWidgetViewModel = firstWidgetViewModel;
    }

    public void setHomeGaadiStoreBannerViewModel(HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel) {
        this.homeGaadiStoreBannerViewModel = homeGaadiStoreBannerViewModel;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Replaces only the last-seen slot; the trending comparison list is a separate field of the
     * same type.
     */
    public void setLastSeenComparasion(ComparisonListViewModel lastSeenComparasion) {
        this.lastSeenComparasion = lastSeenComparasion;
    }

    public void setMyVehicleInfoHomeViewModel(MyVehicleInfoHomeViewModel myVehicleInfoHomeViewModel) {
        this.myVehicleInfoHomeViewModel = myVehicleInfoHomeViewModel;
    }

    public void setMyVehicleListViewModel(MyVehicleListViewModel myVehicleListViewModel) {
        this.myVehicleListViewModel = myVehicleListViewModel;
    }

    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    /**
     * No validation is done here; any string, empty text or null is stored.
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOtherNewsWidgetViewModel(NewsTabListViewModel otherNewsWidgetViewModel) {
        this.otherNewsWidgetViewModel = otherNewsWidgetViewModel;
    }

    public void setPopularBrandsWidgetViewModel(PopularBrandsWidgetViewModel popularBrandsWidgetViewModel) {
        this.popularBrandsWidgetViewModel = popularBrandsWidgetViewModel;
    }

    public void setRecommendedWidgetViewModel(RecommendedVehicleTabListViewModel recommendedWidgetViewModel) {
        this.recommendedWidgetViewModel = recommendedWidgetViewModel;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    /**
     * Stored independently of type and itemType, so keeping them consistent is left to the caller.
     */
    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrendingComparasionListViewModel(ComparisonListViewModel trendingComparasionListViewModel) {
        this.trendingComparasionListViewModel = trendingComparasionListViewModel;
    }

    /**
     * Changing the type does not clear sections filled for a previous type, so a reused instance
     * can keep stale sections unless they are set to null.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setUpcomingLatestWidgetViewModel(NewVehicleTabListViewModel upcomingLatestWidgetViewModel) {
        this.upcomingLatestWidgetViewModel = upcomingLatestWidgetViewModel;
    }

    public void setUsedVehicleCityList(UsedVehicleCityListingViewModel usedVehicleCityList) {
        this.usedVehicleCityList = usedVehicleCityList;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    /**
     * The only primitive setter; there is no way to mark the flag as unset apart from false.
     */
    public void setWithIndicator(boolean withIndicator) {
        this.withIndicator = withIndicator;
    }

    /**
     * Like every other setter, it accepts null, and the matching getter then returns null.
     */
    public void setWriteReviewAdViewModel(WriteReviewAdViewModel writeReviewAdViewModel) {
        this.writeReviewAdViewModel = writeReviewAdViewModel;
    }
}
