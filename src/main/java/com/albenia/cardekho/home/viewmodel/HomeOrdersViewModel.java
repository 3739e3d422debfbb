/*
 * Holds the view models for the home screen's widgets as one IViewModel, with one field per widget
 * and a getter and setter for each. Callers fill in the widgets they have data for through the
 * setters and read them back through the getters; the class does no loading, ordering or checking
 * of its own. Every field except the banner list starts as null, so a reader must expect null for
 * any widget that was never set. Several fields share a type, so the compiler cannot catch a value
 * stored through the wrong setter.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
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

/**
 * Implementing IViewModel lets the whole set of widget models be passed wherever the common
 * view-model type is expected, as one object.
 */
public class HomeOrdersViewModel implements IViewModel {
    private HomeFirstWidgetViewModel firstWidgetViewModel;
    /**
     * Created eagerly with the no-argument constructor, so getBannerListViewModel returns a
     * non-null object until setBannerListViewModel replaces it; passing null to that setter
     * removes this guarantee.
     */
    private BannerListViewModel bannerListViewModel = new BannerListViewModel();
    private PopularBrandsWidgetViewModel popularBrandsWidgetViewModel;
    /**
     * The trending and last-seen comparison lists share the ComparisonListViewModel type, so only
     * the choice of setter and getter tells them apart.
     */
    private ComparisonListViewModel trendingComparasionListViewModel;
    private ComparisonListViewModel lastSeenComparasion;
    private HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel;
    /**
     * Body-type and upcoming/latest widgets both use NewVehicleTabListViewModel; a value stored
     * through one setter is never visible through the other's getter.
     */
    private NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel;
    private UsedVehicleCityListingViewModel usedVehicleCityList;
    private NewVehicleTabListViewModel upcomingLatestWidgetViewModel;
    private RecommendedVehicleTabListViewModel recommendedWidgetViewModel;
    private NewsTabListViewModel otherNewsWidgetViewModel;
    private SearchHeaderViewModel searchHeaderViewModel;
    private NewsListViewModel newsListViewModel;
    private WriteReviewAdViewModel writeReviewAdViewModel;
    private FeedOfferViewModel feedOfferViewModel;
    /**
     * Two independent video slots of the same type; nothing links slot 1 to slot 2, and either may
     * be null while the other is set.
     */
    private FeedVideoViewModel feedVideoViewModel1, feedVideoViewModel2;
    private SpacerViewModel spacerViewModel;
    private FeedGaadiStoreViewModel feedGaadiStoreViewModel;
    /**
     * Three separate news feed slots of one type (posted, recommended read, recent); each has its
     * own getter and setter and none falls back to another.
     */
    private FeedNewsViewModel feedNewsPostedViewModel,
            feedRecommendedReadViewModel, feedRecentNewsViewModel;
    private FeedUserReviewViewModel feedReviewPostedRecentlyViewModel;
    /**
     * carsByBudget is typed NNewVehicleTabListViewModel, a different type from the two
     * NewVehicleTabListViewModel fields above, so it cannot be swapped with them by mistake.
     */
    private NNewVehicleTabListViewModel carsByBudget;

    public HomeFirstWidgetViewModel getFirstWidgetViewModel() {
        return firstWidgetViewModel;
    }

    /**
     * Each setter here and below stores the given reference as is, with no null check and no copy,
     * so later changes to the passed object show through the matching getter.
     */
    public void setFirstWidgetViewModel(HomeFirstWidgetViewModel homeFirstWidgetViewModel) {
        this.firstWidgetViewModel = homeFirstWidgetViewModel;
    }

    public BannerListViewModel getBannerListViewModel() {
        return bannerListViewModel;
    }

    /**
     * Replaces the eagerly made banner list; null is accepted and is then what the getter returns.
     */
    public void setBannerListViewModel(BannerListViewModel bannerList) {
        this.bannerListViewModel = bannerList;
    }

    public PopularBrandsWidgetViewModel getPopularBrandsWidgetViewModel() {
        return popularBrandsWidgetViewModel;
    }

    public void setPopularBrandsWidgetViewModel(PopularBrandsWidgetViewModel popularBrandsWidgetViewModel) {
        this.popularBrandsWidgetViewModel = popularBrandsWidgetViewModel;
    }

    /**
     * Returns whatever was last stored through setTrendingComparasionListViewModel, or null if it
     * was never called.
     */
    public ComparisonListViewModel getTrendingComparasionListViewModel() {
        return trendingComparasionListViewModel;
    }

    public void setTrendingComparasionListViewModel(ComparisonListViewModel trendingComparasionListViewModel) {
        this.trendingComparasionListViewModel = trendingComparasionListViewModel;
    }

    /**
     * Returns the last-seen comparison list, kept apart from the trending one despite the shared
     * type.
     */
    public ComparisonListViewModel getLastSeenComparasion() {
        return lastSeenComparasion;
    }

    public void setLastSeenComparasion(ComparisonListViewModel lastSeenComparasion) {
        this.lastSeenComparasion = lastSeenComparasion;
    }

    public HomeGaadiStoreBannerViewModel getHomeGaadiStoreBannerViewModel() {
        return homeGaadiStoreBannerViewModel;
    }

    public void setHomeGaadiStoreBannerViewModel(HomeGaadiStoreBannerViewModel homeGaadiStoreBannerViewModel) {
        this.homeGaadiStoreBannerViewModel = homeGaadiStoreBannerViewModel;
    }

    public NewVehicleTabListViewModel getCarsByBodyTypeWidgetViewModel() {
        return carsByBodyTypeWidgetViewModel;
    }

    public void setCarsByBodyTypeWidgetViewModel(NewVehicleTabListViewModel carsByBodyTypeWidgetViewModel) {
        this.carsByBodyTypeWidgetViewModel = carsByBodyTypeWidgetViewModel;
    }

    /**
     * Returns null until setUsedVehicleCityList has been called.
     */
    public UsedVehicleCityListingViewModel getUsedVehicleCityList() {
        return usedVehicleCityList;
    }

    public void setUsedVehicleCityList(UsedVehicleCityListingViewModel usedVehicleCityList) {
        this.usedVehicleCityList = usedVehicleCityList;
    }

    public NewVehicleTabListViewModel getUpcomingLatestWidgetViewModel() {
        return upcomingLatestWidgetViewModel;
    }

    public void setUpcomingLatestWidgetViewModel(NewVehicleTabListViewModel upcomingLatestWidgetViewModel) {
        this.upcomingLatestWidgetViewModel = upcomingLatestWidgetViewModel;
    }

    public RecommendedVehicleTabListViewModel getRecommendedWidgetViewModel() {
        return recommendedWidgetViewModel;
    }

    public void setRecommendedWidgetViewModel(RecommendedVehicleTabListViewModel recommendedWidgetViewModel) {
        this.recommendedWidgetViewModel = recommendedWidgetViewModel;
    }

    public NewsTabListViewModel getOtherNewsWidgetViewModel() {
        return otherNewsWidgetViewModel;
    }

    public void setOtherNewsWidgetViewModel(NewsTabListViewModel otherNewsWidgetViewModel) {
        this.otherNewsWidgetViewModel = otherNewsWidgetViewModel;
    }

    /**
     * Returns the search header model; like the other widgets it is null until set.
     */
    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }

    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    public WriteReviewAdViewModel getWriteReviewAdViewModel() {
        return writeReviewAdViewModel;
    }

    public void setWriteReviewAdViewModel(WriteReviewAdViewModel writeReviewAdViewModel) {
        this.writeReviewAdViewModel = writeReviewAdViewModel;
    }

    public FeedOfferViewModel getFeedOfferViewModel() {
        return feedOfferViewModel;
    }

    public void setFeedOfferViewModel(FeedOfferViewModel feedOfferViewModel) {
        this.feedOfferViewModel = feedOfferViewModel;
    }

    /**
     * Video slot 1; it is read and written only through getFeedVideoViewModel1 and
     * setFeedVideoViewModel1.
     */
    public FeedVideoViewModel getFeedVideoViewModel1() {
        return feedVideoViewModel1;
    }

    /**
     * Video slot 2, stored in its own field declared on the same line as slot 1.
     */
    public FeedVideoViewModel getFeedVideoViewModel2() {
        return feedVideoViewModel2;
    }

    public void setFeedVideoViewModel1(FeedVideoViewModel feedVideoViewModel1) {
        this.feedVideoViewModel1 = feedVideoViewModel1;
    }

    public void setFeedVideoViewModel2(FeedVideoViewModel feedVideoViewModel2) {
        this.feedVideoViewModel2 = feedVideoViewModel2;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    public FeedGaadiStoreViewModel getFeedGaadiStoreViewModel() {
        return feedGaadiStoreViewModel;
    }

    public void setFeedGaadiStoreViewModel(FeedGaadiStoreViewModel feedGaadiStoreViewModel) {
        this.feedGaadiStoreViewModel = feedGaadiStoreViewModel;
    }

    /**
     * The posted-news slot; the recommended-read and recent-news getters below read different
     * fields of the same type.
     */
    public FeedNewsViewModel getFeedNewsPostedViewModel() {
        return feedNewsPostedViewModel;
    }

    public void setFeedNewsPostedViewModel(FeedNewsViewModel feedNewsPostedViewModel) {
        this.feedNewsPostedViewModel = feedNewsPostedViewModel;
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

    /**
     * Returns the user review feed model, or null when no review widget was set.
     */
    public FeedUserReviewViewModel getFeedReviewPostedRecentlyViewModel() {
        return feedReviewPostedRecentlyViewModel;
    }

    public void setFeedReviewPostedRecentlyViewModel(FeedUserReviewViewModel feedReviewPostedRecentlyViewModel) {
        this.feedReviewPostedRecentlyViewModel = feedReviewPostedRecentlyViewModel;
    }

    /**
     * Returns the budget widget model of type NNewVehicleTabListViewModel, or null until
     * setCarsByBudget runs.
     */
    public NNewVehicleTabListViewModel getCarsByBudget() {
        return carsByBudget;
    }

    public void setCarsByBudget(NNewVehicleTabListViewModel carsByBudget) {
        this.carsByBudget = carsByBudget;
    }
}
