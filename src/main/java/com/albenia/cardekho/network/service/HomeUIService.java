/*
 * Decides which home-screen sections are passed on and which widget class renders each one.
 * bindViewMap walks a HomeViewModel in a fixed order and hands each present section model to the
 * callback. It also adds a few freshly created models that are sent on every call. createViewMap
 * supplies the table from view model class to BaseWidget subclass. The two methods share no state;
 * a model class sent by bindViewMap is linked to a widget only through an entry in that table.
 */
package com.albenia.cardekho.network.service;

import a.b.b.a.SharedSteps;

import android.util.ArrayMap;

import com.albenia.cardekho.home.ui.cards.HomePopularBrandWidget;
import com.albenia.cardekho.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel;
import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.home.viewmodel.SpacerViewModel;
import com.albenia.cardekho.home.widgets.BottomSpacerWidget;
import com.albenia.cardekho.home.widgets.HomeGaadiStoreBannerWidget;
import com.albenia.cardekho.myVehicle.view.MyVehicleCarouselWidget;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.cardekho.widgets.HomeFirstGridWidget;
import com.albenia.cardekho.widgets.UsedCarBasedOnFiltersWidget;
import com.albenia.cardekho.widgets.WriteAReviewAdWidget;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.garage.widget.OwnACarOldWidget;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.citygrid.UsedCityGridWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedGaadiStoreWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedNewsWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedOfferWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedUserReviewWidget;
import com.albenia.framework.view.shared.widget.feeds.FeedVideoWidget;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.view.shared.widget.home.banner.HomeBannerCarouselWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingHomeWrapperWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.NNewVehicleTabbedWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewVehicleTabbedWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewsTabbedWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.RecommendedVehicleTabbedWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.UsedVehicleByBudgetTabbedWidget;
import com.albenia.framework.view.shared.widget.trendingcompare.HomeComparisonCrouselWidget;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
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
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;
import com.albenia.framework.widgets.SearchHeaderWidget;

import java.util.Map;

/**
 * Stateless; both methods compute their result from their arguments alone, so one instance can
 * serve repeated binds.
 */
public class HomeUIService implements IHomeUIService {

    /**
     * The suppression covers the raw IViewCallback, which accepts any model type here. The
     * callback receives models in exactly the order of the calls below, and a section whose model
     * is null is skipped silently, so adding or moving a section means adding or moving its check
     * here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void bindViewMap(HomeViewModel model, IViewCallback callback) {
        // When present, the search header is the first model the callback receives.
        if (model.getSearchHeaderViewModel() != null) {
            callback.checkAndUpdate(model.getSearchHeaderViewModel());
        }

        // Banner carousel, first widget and my-vehicle list need more than a non-null model: their
        // item lists must also pass StringUtil.listNotNull, or the section is left out.
        if (model.getBannerListViewModel() != null
                && StringUtil.listNotNull(model.getBannerListViewModel().getItems())) {
            callback.checkAndUpdate(model.getBannerListViewModel());
        }

        if (model.getFirstWidgetViewModel() != null
                && StringUtil.listNotNull(model.getFirstWidgetViewModel().getHeaderCardViewModels())) {
            callback.checkAndUpdate(model.getFirstWidgetViewModel());
        }

        if (model.getWriteReviewAdViewModel() != null) {
            callback.checkAndUpdate(model.getWriteReviewAdViewModel());
        }

        if (model.getFeedOfferViewModel() != null) {
            callback.checkAndUpdate(model.getFeedOfferViewModel());
        }

        // Sent on every bind as a new, empty instance, whatever the home response contained; the
        // same holds for the budget tab, own-a-car and used listing models further down.
        callback.checkAndUpdate(new RecommendedVehicleTabListViewModel());

        if (model.getLastSeenComparasion() != null) {
            callback.checkAndUpdate(model.getLastSeenComparasion());
        }

        if (model.getCarsByBudget() != null) {
            callback.checkAndUpdate(model.getCarsByBudget());
        }

        // Another unconditional, newly built model, placed between the cars-by-budget and store
        // banner sections.
        callback.checkAndUpdate(new UsedVehicleBudgetTabListViewModel());

        if (model.getHomeGaadiStoreBannerViewModel() != null) {
            callback.checkAndUpdate(model.getHomeGaadiStoreBannerViewModel());
        }

        if (model.getCarsByBodyTypeWidgetViewModel() != null) {
            callback.checkAndUpdate(model.getCarsByBodyTypeWidgetViewModel());
        }

        // Created here rather than taken from the response; the component name "Home" is its only
        // setting before it is sent.
        OwnACarBikeViewModel ownACarBikeViewModel = new OwnACarBikeViewModel();
        ownACarBikeViewModel.setComponentName("Home");
        callback.checkAndUpdate(ownACarBikeViewModel);

        // Same two-part check as the banner: both the model and its items are required.
        if (model.getMyVehicleListViewModel() != null
                && StringUtil.listNotNull(model.getMyVehicleListViewModel().getItems())) {
            callback.checkAndUpdate(model.getMyVehicleListViewModel());
        }

        if (model.getFeedRecentNewsViewModel() != null) {
            callback.checkAndUpdate(model.getFeedRecentNewsViewModel());
        }

        if (model.getPopularBrandsWidgetViewModel() != null) {
            callback.checkAndUpdate(model.getPopularBrandsWidgetViewModel());
        }

        // The second video feed is sent here and the first one much later, after the used-city
        // list, so the getter numbers do not follow the order the callback sees.
        if (model.getFeedVideoViewModel2() != null) {
            callback.checkAndUpdate(model.getFeedVideoViewModel2());
        }

        if (model.getUpcomingLatestWidgetViewModel() != null) {
            callback.checkAndUpdate(model.getUpcomingLatestWidgetViewModel());
        }

        if (model.getFeedReviewPostedRecentlyViewModel() != null) {
            callback.checkAndUpdate(model.getFeedReviewPostedRecentlyViewModel());
        }

        if (model.getFeedNewsPostedViewModel() != null) {
            callback.checkAndUpdate(model.getFeedNewsPostedViewModel());
        }

        if (model.getTrendingComparasionListViewModel() != null) {
            callback.checkAndUpdate(model.getTrendingComparasionListViewModel());
        }

        if (model.getFeedRecommendedReadViewModel() != null) {
            callback.checkAndUpdate(model.getFeedRecommendedReadViewModel());
        }

        if (model.getUsedVehicleCityList() != null) {
            callback.checkAndUpdate(model.getUsedVehicleCityList());
        }

        if (model.getFeedVideoViewModel1() != null) {
            callback.checkAndUpdate(model.getFeedVideoViewModel1());
        }

        // Unconditional and empty like the tab models above; its class is one of the two pairs
        // seeded into the map by createViewMap.
        callback.checkAndUpdate(new UsedVehicleListingViewModel());

        if (model.getFeedGaadiStoreViewModel() != null) {
            callback.checkAndUpdate(model.getFeedGaadiStoreViewModel());
        }

        if (model.getNewsListViewModel() != null) {
            callback.checkAndUpdate(model.getNewsListViewModel());
        }

        if (model.getOtherNewsWidgetViewModel() != null) {
            callback.checkAndUpdate(model.getOtherNewsWidgetViewModel());
        }

        // The spacer comes last, so it is the final model the callback receives.
        if (model.getSpacerViewModel() != null)
        {
            callback.checkAndUpdate(model.getSpacerViewModel());
        }
    }

    /**
     * Builds a new map on each call, keyed by view model class, with the widget class that renders
     * it as the value. ArrayMap.put replaces the value on a duplicate key, so listing a model
     * class twice keeps only the later widget.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // map seeded with the first two view model / widget pairs
        ArrayMap<Class, Class<? extends BaseWidget>> map
                = SharedSteps.arrayMapOf(HomeFirstWidgetViewModel.class, HomeFirstGridWidget.class,
                UsedVehicleListingViewModel.class, UsedCarBasedOnFiltersWidget.class);
        // Every class that bindViewMap creates itself (the two tab models, OwnACarBikeViewModel
        // and UsedVehicleListingViewModel) has an entry in this map.
        map.put(ComparisonListViewModel.class, HomeComparisonCrouselWidget.class);
        map.put(NewVehicleTabListViewModel.class, NewVehicleTabbedWidget.class);
        map.put(NNewVehicleTabListViewModel.class, NNewVehicleTabbedWidget.class);
        map.put(NewsListViewModel.class, NewsListingHomeWrapperWidget.class);
        map.put(NewsTabListViewModel.class, NewsTabbedWidget.class);
        map.put(UsedVehicleCityListingViewModel.class, UsedCityGridWidget.class);
        map.put(UsedVehicleBudgetTabListViewModel.class, UsedVehicleByBudgetTabbedWidget.class);
        map.put(RecommendedVehicleTabListViewModel.class, RecommendedVehicleTabbedWidget.class);
        map.put(PopularBrandsWidgetViewModel.class, HomePopularBrandWidget.class);
        map.put(FeedNewsViewModel.class, FeedNewsWidget.class);
        // Keys are classes, so all instances of FeedVideoViewModel share this single widget class.
        map.put(FeedVideoViewModel.class, FeedVideoWidget.class);
        map.put(FeedUserReviewViewModel.class, FeedUserReviewWidget.class);
        map.put(FeedGaadiStoreViewModel.class, FeedGaadiStoreWidget.class);
        map.put(FeedOfferViewModel.class, FeedOfferWidget.class);
        map.put(WriteReviewAdViewModel.class, WriteAReviewAdWidget.class);
        map.put(BannerListViewModel.class, HomeBannerCarouselWidget.class);
        map.put(SearchHeaderViewModel.class, SearchHeaderWidget.class);
        map.put(HomeGaadiStoreBannerViewModel.class, HomeGaadiStoreBannerWidget.class);
        map.put(OwnACarBikeViewModel.class, OwnACarOldWidget.class);
        // The spacer widget pairs with the model that bindViewMap sends last.
        map.put(SpacerViewModel.class, BottomSpacerWidget.class);
        map.put(MyVehicleListViewModel.class, MyVehicleCarouselWidget.class);
        return map;
    }
}
