/*
 * Builds one HomeViewModel for the home screen out of a HomeDataResponse, with one view model per
 * widget: search header, spacer, banners, brands, used-car cities, news lists, car tab lists,
 * comparisons, feed cards and a store banner. toViewModel is the only entry point. It passes each
 * section of HomeData to a private mapper, and that mapper returns a finished model, or null when
 * its section is missing so the screen can leave the widget out. The dealer-offer and launch-alert
 * builders are shared by several mappers. They pack car data into a JSON payload, encode it as
 * Base64 and place it in a URL template taken from the preference manager. The constructor's
 * Context supplies string resources, and screenName supplies the page type that most models carry
 * for tracking.
 */
package com.albenia.cardekho.home.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.viewmodel.HeaderCardViewModel;
import com.albenia.cardekho.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel;
import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.home.viewmodel.SpacerViewModel;
import com.albenia.cardekho.network.home.HomeData;
import com.albenia.cardekho.network.home.HomeDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerListViewModel;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;
import com.albenia.framework.viewmodel.BudgetViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;
import com.albenia.framework.viewmodel.NNewVehicleTabViewModel;
import com.albenia.framework.viewmodel.NewVehicleListingViewModel;
import com.albenia.framework.viewmodel.NewVehicleTabViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsTabViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.TagViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WriteReviewAdViewModel;
import com.albenia.framework.viewmodel.feeds.ExploreItemViewModel;
import com.albenia.framework.viewmodel.feeds.ExploreViewModel;
import com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;
import com.albenia.framework.viewmodel.feeds.FeedOfferViewModel;
import com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel;
import com.albenia.framework.viewmodel.feeds.FeedVideoViewModel;
import com.albenia.framework.viewmodel.tabs.NNewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Its only state is the context and the page type name, and toViewModel writes neither of them. So
 * one instance can map any number of responses, and each call returns a fresh HomeViewModel with
 * fresh child models.
 */
public class HomeViewMapper implements IMapper<HomeDataResponse, HomeViewModel> {

    /**
     * Used only to read string resources: the search title, "view all" labels, comparison texts,
     * the "show all" pattern and the currency unit. Most widget mappers call getString on it, so
     * it must be non-null before toViewModel runs with real data.
     */
    public Context mContext;
    /**
     * Page type stamped on list, tab and feed models. Many setters pass the literal "HomeScreen"
     * instead, among them per-car models, view-more models and comparison items. Changing this
     * field therefore moves only the models that read it, and the rest keep the literal.
     */
    public String screenName = "HomeScreen";

    /**
     * Only stores the context. Nothing else is prepared, so the mapper can be used straight after
     * construction.
     */
    public HomeViewMapper(Context context) {
        this.mContext = context;
    }

    /**
     * Always returns a non-null HomeViewModel. If the response or its data is null, every
     * data-driven widget stays unset, and only the write-review ad from the config block below can
     * be filled. Inside the data branch each setter gets the result of one private mapper, so a
     * missing section leaves a null widget rather than stopping the whole mapping.
     */
    @Override
    public HomeViewModel toViewModel(HomeDataResponse t) {
        HomeViewModel homeViewModel = new HomeViewModel();
        // Both checks are needed: getData is called again on the next line, and every mapper below
        // reads from that HomeData.
        if (t != null && t.getData() != null) {
            HomeData data = t.getData();
            // The search header does not depend on the response. Its title comes from a string
            // resource and its page type and component name are fixed literals, so it exists
            // whenever data is present.
            SearchHeaderViewModel searchHeaderViewModel = new SearchHeaderViewModel();
            searchHeaderViewModel.setTitle(mContext.getString(R.string.search_car));
            searchHeaderViewModel.setPageType("HomeScreen");
            searchHeaderViewModel.setComponentName("Homeoptionmenu");
            homeViewModel.setSearchHeaderViewModel(searchHeaderViewModel);

            // The spacer height is a fixed value set here and is not read from the response.
            SpacerViewModel spacerViewModel = new SpacerViewModel();
            spacerViewModel.setHeight(54);
            homeViewModel.setSpacerViewModel(spacerViewModel);

            // mapBannerListViewModel never returns null, so the banner model is present, possibly
            // empty, whenever data is present. That differs from most of the mappers below.
            homeViewModel.setBannerListViewModel(mapBannerListViewModel(data.getBannerItemList()));
            homeViewModel.setPopularBrandsWidgetViewModel(mapPolularBrands(data.getPopularBrandsWidgetData()));
            // The same filter data is read again by mapFirstCardData for the new-car and used-car
            // budget lists. Cities and budgets come from different fields of the same filter
            // items.
            homeViewModel.setUsedVehicleCityList(mapUsedCities(data.getFilterData()));
            homeViewModel.setNewsListViewModel(mapNewListViewModel(data.getLatestNewsListWidgetData()));
            homeViewModel.setTrendingComparasionListViewModel(mapTrendingComparasion(data.getTrendingComparasionWidgetData()));
            homeViewModel.setUpcomingLatestWidgetViewModel(mapUpcomingAndLatestCars(data.getUpcomingAndLatestWidgetData()));
            // The body-type and budget widgets share one item shape. mapCarsByBudget receives the
            // getCarByBudget section but walks the same fields as mapCarsByBodyType, differing
            // only in the view-more type, slug handling and price range.
            homeViewModel.setCarsByBodyTypeWidgetViewModel(mapCarsByBodyType(data.getCarByBodyTypeWidgetData()));
            homeViewModel.setCarsByBudget(mapCarsByBudget(data.getCarByBudget()));
            homeViewModel.setOtherNewsWidgetViewModel(mapOtherNews(data.getOtherNewsWidgetData()));


            // Gets the whole HomeData rather than one section, because the first card needs both
            // the filter data for budgets and the header card list.
            homeViewModel.setFirstWidgetViewModel(mapFirstCardData(data));

            // Does not read the response at all. The model only marks the last-seen comparison
            // slot with a title and the business unit slug.
            homeViewModel.setLastSeenComparasion(mapLastSeenComparasion());

            // One mapper serves three feed slots. Each call gets a different DTO from HomeData,
            // and each returns null on its own when its DTO or its car news is missing.
            homeViewModel.setFeedNewsPostedViewModel(mapNewsFeed(data.getUpcomingNewsFeedDto()));
            homeViewModel.setFeedRecentNewsViewModel(mapNewsFeed(data.getNewsFeedDetailDto()));
            homeViewModel.setFeedRecommendedReadViewModel(mapNewsFeed(data.getComproNewsFeedDto()));

            // The two video slots are filled the same way from two different DTOs. Each is null
            // when its DTO has no car video.
            homeViewModel.setFeedVideoViewModel1(mapVideoFeed(data.getNewsFeedComparoVideoDto()));
            homeViewModel.setFeedVideoViewModel2(mapVideoFeed(data.getNewsFeedRecentVideoDto()));

            homeViewModel.setFeedGaadiStoreViewModel(mapGaadiStoreFeed(data.getNewsFeedsGaadiCarDto()));
            homeViewModel.setFeedReviewPostedRecentlyViewModel(mapUserReviewFeed(data.getNewsFeedUserReview()));

            homeViewModel.setFeedOfferViewModel(mapOfferFeed(data.getFeedOfferDto()));

            homeViewModel.setHomeGaadiStoreBannerViewModel(mapGaadiStoreBanner(data.getHomeGaadiStoreBanner()));
        }
        // Runs whether or not response data was present, so the write-review ad can appear on an
        // otherwise empty home model. The ad is built only when this config image is non-empty.
        // mapNewCarBudgetList checks the same key the other way round, so either the ad or the
        // budget promo image is set, never both.
        String atfImageUrl = FirebaseConfig.getInstance().getConfig().getString("widget_atf_war_inlink_image");
        if(!TextUtils.isEmpty(atfImageUrl)) {
            WriteReviewAdViewModel writeReviewAdViewModel = new WriteReviewAdViewModel();
            writeReviewAdViewModel.setImageUrl(atfImageUrl);
            // The redirection URL comes from a second config key and is not checked, so an empty
            // value still produces an ad with that image.
            writeReviewAdViewModel.setRedirectionUrl(FirebaseConfig.getInstance().getConfig().getString("home_atf_war_inlink_url"));
            homeViewModel.setWriteReviewAdViewModel(writeReviewAdViewModel);
        }
        return homeViewModel;
    }

    /**
     * Returns null when the section is absent or StringUtil.listNotNull rejects its item list, so
     * no empty brands widget is built. Otherwise each brand item becomes one
     * BrandWidgetViewModelItem, in the order received.
     */
    private PopularBrandsWidgetViewModel mapPolularBrands(HomeData.PopularBrandsWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getPopularBrandItemList())) {
            return null;
        }
        PopularBrandsWidgetViewModel brandsWidgetViewModel = new PopularBrandsWidgetViewModel();
        brandsWidgetViewModel.setWidgetTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        ArrayList<BrandWidgetViewModelItem> viewModels = new ArrayList<>();
        for (HomeData.PopularBrandItemData brandItemData : data.getPopularBrandItemList()) {
            BrandWidgetViewModelItem viewModel = new BrandWidgetViewModelItem();
            // The numeric id is turned into its decimal string with String.valueOf, because the
            // item model stores ids as text.
            viewModel.setId(String.valueOf(brandItemData.getId()));
            viewModel.setImageUrl(StringUtil.getCheckedString(brandItemData.getImgUrl()));
            viewModel.setName(StringUtil.getCheckedString(brandItemData.getOemName()));
            // The brand slug is stored as the item's link rewrite, and navigation from the brand
            // grid works from that value.
            viewModel.setLinkRewrite(StringUtil.getCheckedString(brandItemData.getSlug()));
            viewModels.add(viewModel);
        }

        brandsWidgetViewModel.setPopularBrandsList(viewModels);
        return brandsWidgetViewModel;
    }

    /**
     * Builds the used-car city list from the filter items. Only one filter item contributes: the
     * first whose city list passes listNotNull. For example, with items [A without cities, B with
     * three cities, C with cities], only B's cities are used and C is never looked at. The item's
     * type is not checked.
     */
    private UsedVehicleCityListingViewModel mapUsedCities(HomeData.FilterData data) {
        if (data == null || !StringUtil.listNotNull(data.getItems())) {
            return null;
        }
        UsedVehicleCityListingViewModel listingViewModel = new UsedVehicleCityListingViewModel();
        listingViewModel.setPageType(screenName);
        for (HomeData.FilterItem filterItem : data.getItems()) {
            // Items whose city list is rejected are skipped without stopping the search, so the
            // loop moves on to the next item.
            if (!StringUtil.listNotNull(filterItem.getCities())) continue;
            for (HomeData.City city : filterItem.getCities()) {
                UsedVehicleCityViewModel cityViewModel = new UsedVehicleCityViewModel();
                // The translated label wins when TextUtils.isEmpty says it has text. Otherwise the
                // plain label is used through StringUtil.getCheckedString.
                cityViewModel.setCityName(!TextUtils.isEmpty(city.getTranslatedLabel()) ? city.getTranslatedLabel() : StringUtil.getCheckedString(city.getLabel()));
                cityViewModel.setCityId(StringUtil.getCheckedString(city.getId()));
                cityViewModel.setLogoUrl(StringUtil.getCheckedString(city.getIcon()));
                cityViewModel.setPageType(screenName);
                // The city's prime flag is carried into the model as its trustmark.
                cityViewModel.setTrustmark(city.isPrime());

                // Cities whose id ends up empty are built but not added, so the listing holds only
                // cities that have an id.
                if (!TextUtils.isEmpty(cityViewModel.getCityId())) {
                    listingViewModel.addCity(cityViewModel);
                }
            }
            // Ends the outer loop after the first item that got past the cities check. That is how
            // only one filter item's cities reach the listing.
            break;
        }
        return listingViewModel;
    }

    /**
     * Never returns null. A null list gives an empty BannerListViewModel, and otherwise each
     * banner becomes one BannerViewModel in list order, with no item filtered out.
     */
    private BannerListViewModel mapBannerListViewModel(List<HomeData.BannerItemData> list) {
        BannerListViewModel listViewModel = new BannerListViewModel();
        if (list != null) {
            for (HomeData.BannerItemData data : list) {
                BannerViewModel bannerViewModel = new BannerViewModel();
                // The display name uses the car model name and falls back to the banner heading
                // when the model name is empty. The image uses the mobile image URL and falls back
                // to the sponsor image path the same way.
                bannerViewModel.setDisplayName(StringUtil.getCheckedString(TextUtils.isEmpty(data.getCarModelName()) ? data.getHeading() : data.getCarModelName()));
                bannerViewModel.setImageUrl(StringUtil.getCheckedString(TextUtils.isEmpty(data.getMobiImageUrl()) ? data.getPathOfSponsor() : data.getMobiImageUrl()));
                bannerViewModel.setRedirectionUrl(StringUtil.getCheckedString(data.getUrl()));
                listViewModel.addItem(bannerViewModel);
            }
        }

        return listViewModel;
    }

    /**
     * Builds the latest-news list and returns null when the section or its news list is missing.
     * The widget always shows "view all" with the resource text, and its component name is the
     * widget title run through StringUtil.getTrackingFormatted.
     */
    private NewsListViewModel mapNewListViewModel(HomeData.NewsListWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getNewsList())) return null;
        NewsListViewModel newsListViewModel = new NewsListViewModel();
        newsListViewModel.setShowViewAll(true);
        newsListViewModel.setViewAllText(mContext.getString(R.string.view_all_news));
        newsListViewModel.setPageType(screenName);
        newsListViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        newsListViewModel.setComponentName(StringUtil.getTrackingFormatted(data.getWidgetTitle()));

        for (HomeData.NewsData newsData : data.getNewsList()) {
            NewsViewModel newsViewModel = new NewsViewModel();
            newsViewModel.setAdvertisement(newsData.isAdvertisement());
            newsViewModel.setNewsTitle(StringUtil.getCheckedString(newsData.getTitle()));
            newsViewModel.setImageUrl(StringUtil.getCheckedString(newsData.getCoverImage()));
            // The news id is copied as returned, without the String.valueOf conversion used for
            // car ids elsewhere in this mapper.
            newsViewModel.setNewsId(newsData.getId());
            newsViewModel.setSlug(StringUtil.getCheckedString(newsData.getSlug()));
            newsViewModel.setThumbnail(StringUtil.getCheckedString(newsData.getThumbnail()));
            newsViewModel.setPublishedDate(StringUtil.getCheckedString(newsData.getPublishedAt()));
            AuthorViewModel authorViewModel = new AuthorViewModel();
            // Items in the latest-news list without an author get an author with an empty
            // name.
            authorViewModel.setName(newsData.getAuthor() != null ? StringUtil.getCheckedString(newsData.getAuthor().getName()) : "");
            newsViewModel.setAuthor(authorViewModel);
            // Every item repeats the widget's tracking component name, so each news click is
            // tracked against the widget rather than against the single item.
            newsViewModel.setComponentName(StringUtil.getTrackingFormatted(data.getWidgetTitle()));
            newsViewModel.setPageType(screenName);
            newsListViewModel.addItem(newsViewModel);
        }
        return newsListViewModel;
    }

    /**
     * Builds the upcoming/latest tab widget. Each entry of the compare-car item list becomes one
     * tab holding its own listing and view-more model. Unlike the body-type and budget mappers, a
     * tab is kept even when its car list is empty. The whole widget is null when the section or
     * its entry list is missing.
     */
    private NewVehicleTabListViewModel mapUpcomingAndLatestCars(HomeData.UpcomingAndLatestWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getCompareCarItemList())) {
            return null;
        }

        NewVehicleTabListViewModel tabListViewModel = new NewVehicleTabListViewModel();
        tabListViewModel.setPageType(screenName);
        tabListViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        tabListViewModel.setShowViewAll(false);
        ArrayList<NewVehicleTabViewModel> tabsDataList = new ArrayList<>();
        for (HomeData.UpcomingAndLatestItemData upcomingAndLatestItemData : data.getCompareCarItemList()) {
            ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
            // With no viewAll object the view-more text is empty. Further down,
            // listingViewModel.setViewAll uses the same null check, so the text and the flag
            // agree.
            viewMoreViewModel.setViewMoreDisplayText(upcomingAndLatestItemData.getViewAll() != null ? upcomingAndLatestItemData.getViewAll().getTitle() : "");

            // The view-more type follows the entry's type string, compared ignoring case.
            // "Upcoming" gives UPCOMING and "LATEST" gives LATEST. Any other type leaves the
            // view-more type unset.
            if ("upcoming".equalsIgnoreCase(upcomingAndLatestItemData.getType())) {
                viewMoreViewModel.setType(ViewMoreViewModel.TYPE.UPCOMING);
            } else if ("latest".equalsIgnoreCase(upcomingAndLatestItemData.getType())) {
                viewMoreViewModel.setType(ViewMoreViewModel.TYPE.LATEST);
            }
            // The tracking component name is the widget title with all spaces removed, then passed
            // through StringUtil.toCamelCase. The section name is built the same way from the tab
            // title, and the per-car names below repeat both.
            viewMoreViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
            viewMoreViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
            // The tracking label copies the display text that was just set, so both must stay in
            // this order.
            viewMoreViewModel.setLabel(viewMoreViewModel.getViewMoreDisplayText());
            viewMoreViewModel.setPageType("HomeScreen");

            NewVehicleTabViewModel newVehicleTabViewModel = new NewVehicleTabViewModel();
            newVehicleTabViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            newVehicleTabViewModel.setViewMoreViewModel(viewMoreViewModel);
            newVehicleTabViewModel.setPageType(screenName);

            // The same ViewMoreViewModel instance goes to both the tab and its listing, so a
            // change made through either one is seen by both.
            NewVehicleListingViewModel listingViewModel = new NewVehicleListingViewModel();
            listingViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            listingViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
            listingViewModel.setViewAll(upcomingAndLatestItemData.getViewAll() != null);
            listingViewModel.setViewMoreViewModel(viewMoreViewModel);
            if (StringUtil.listNotNull(upcomingAndLatestItemData.getCarList())) {
                List<HomeData.CarData> carList = upcomingAndLatestItemData.getCarList();
                // An index loop is used instead of for-each because the position is needed for the
                // animation rule below.
                for (int i = 0; i < carList.size(); i++) {
                    HomeData.CarData carData = carList.get(i);
                    CarViewModel carViewModel = new CarViewModel();
                    // Only the car at index 1 of a tab whose type is "upcoming" gets the animated
                    // upcoming tag. With four upcoming cars, only carList.get(1) animates. In a
                    // "latest" tab no car does.
                    if (i == 1 && "upcoming".equalsIgnoreCase(upcomingAndLatestItemData.getType())) {
                        carViewModel.setAnimateUpcomingTag(true);
                    }
                    // Rating, rating count and id are turned into strings with String.valueOf,
                    // because CarViewModel keeps them as text.
                    carViewModel.setRating(String.valueOf(carData.getRating()));
                    carViewModel.setRatingCount(String.valueOf(carData.getRatingCount()));
                    carViewModel.setModelId(String.valueOf(carData.getId()));
                    carViewModel.setModelName(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setDisplayName(StringUtil.getCheckedString(carData.getModelName()));

                    carViewModel.setPriceRange(StringUtil.getCheckedString(carData.getPriceRange()));
                    carViewModel.setSponsored(carData.isSponsored());
                    carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setBrand(StringUtil.getCheckedString(carData.getBrandName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(carData.getBrandSlug()));
                    carViewModel.setVariantName(StringUtil.getCheckedString(carData.getVariantName()));
                    carViewModel.setVariantSlug(StringUtil.getCheckedString(carData.getVariantSlug()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(carData.getModelSlug()));
                    // The upcoming flag comes from each car's model status, not from the tab type.
                    // A car marked "upcoming" inside a "latest" tab is still flagged, and it also
                    // gets the alert lead below.
                    carViewModel.setUpcomingCar("upcoming".equalsIgnoreCase(carData.getModelStatus()));
                    carViewModel.setExpectedDate(StringUtil.getCheckedString(carData.getLaunchedAt()));
                    carViewModel.setVariant(carData.getIsVariant());
                    carViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
                    carViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
                    carViewModel.setLabel(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setPageType("HomeScreen");
                    // A car is added only when both its model name and brand name have text. A car
                    // failing this still gets its lead and tag models set afterwards, but it is
                    // not put into the listing here.
                    if (!TextUtils.isEmpty(carData.getModelName()) && !TextUtils.isEmpty(carData.getBrandName())) {
                        listingViewModel.addItem(carViewModel);
                    }

                    // The lead depends on the car's status. An upcoming car with an alert DTO gets
                    // a launch-alert lead with location "Homepage_AlertMeWhenLaunch" and type
                    // "44". Any other car with a dealer DTO gets a dealer-offers lead with type
                    // "70". A car with neither DTO gets no lead.
                    if ("upcoming".equalsIgnoreCase(carData.getModelStatus())) {
                        if (carData.getAlertDto() != null) {
                            WebLeadViewModel webLeadViewModel = mapWebLeadViewModelUpcoming(carData, "Homepage_AlertMeWhenLaunch", "HomeScreen", "44");
                            carViewModel.setWebLeadViewModel(webLeadViewModel);
                        }
                    } else {
                        if (carData.getDcbdto() != null) {
                            WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(carData.getDcbdto(), StringUtil.getCheckedString(carData.getBrandSlug()), StringUtil.getCheckedString(carData.getModelSlug()), "Homepage_GetOffersFromDealer", screenName, "70");
                            carViewModel.setWebLeadViewModel(webLeadViewModel);
                        }
                    }

                    // Only the first two entries of the icon tag list become tags, each checked
                    // for null. A list of three tags yields tag 1 and tag 2, and the third is
                    // ignored. A list of one sets only tag 1.
                    if (carData.getCardIconTagList() != null && !carData.getCardIconTagList().isEmpty()) {
                        if (carData.getCardIconTagList().get(0) != null) {
                            HashMap<String, String> map1 = carData.getCardIconTagList().get(0);
                            carViewModel.setTagViewModel1(getTag(map1));
                        }
                        if (carData.getCardIconTagList().size() > 1 && carData.getCardIconTagList().get(1) != null) {
                            HashMap<String, String> map2 = carData.getCardIconTagList().get(1);
                            carViewModel.setTagViewModel2(getTag(map2));
                        }
                    }
                }
            }
            // The tab and its listing are added even when the car list was rejected, so an empty
            // tab can appear in this widget.
            newVehicleTabViewModel.setViewModel(listingViewModel);
            tabsDataList.add(newVehicleTabViewModel);
        }
        tabListViewModel.setTabsDataList(tabsDataList);

        return tabListViewModel;
    }

    /**
     * Same tab-per-entry shape as the body-type widget, but the view-more type is
     * VEHICLE_BY_BUDGET, the slug drops "cars-", the min and max price range are copied, and "view
     * all" is shown for the whole widget. A tab is added only when its car list passes
     * listNotNull, so budgets without cars leave no tab.
     */
    private NNewVehicleTabListViewModel mapCarsByBudget(HomeData.CarByBodyTypeWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getCarByBodyTypeItemList())) {
            return null;
        }

        NNewVehicleTabListViewModel tabListViewModel = new NNewVehicleTabListViewModel();
        tabListViewModel.setPageType(screenName);
        tabListViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        tabListViewModel.setShowViewAll(true);
        ArrayList<NNewVehicleTabViewModel> tabsDataList = new ArrayList<>();
        for (HomeData.UpcomingAndLatestItemData upcomingAndLatestItemData : data.getCarByBodyTypeItemList()) {
            ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
            // The display text is empty when no viewAll object is present. The same check decides
            // the slug and price range below and the listing's viewAll flag.
            viewMoreViewModel.setViewMoreDisplayText(upcomingAndLatestItemData.getViewAll() != null ? StringUtil.getCheckedString(upcomingAndLatestItemData.getViewAll().getTitle()) : "");
            viewMoreViewModel.setType(ViewMoreViewModel.TYPE.VEHICLE_BY_BUDGET);
            viewMoreViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
            viewMoreViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
            viewMoreViewModel.setLabel(viewMoreViewModel.getViewMoreDisplayText());
            viewMoreViewModel.setPageType("HomeScreen");
            // Every "cars-" in the view-all slug is removed, not only a leading one. For example
            // "cars-under-5-lakh" becomes "under-5-lakh". Without viewAll the slug is empty.
            viewMoreViewModel.setSlug(upcomingAndLatestItemData.getViewAll() != null ? StringUtil.getCheckedString(upcomingAndLatestItemData.getViewAll().getSlug()).replace("cars-", "") : "");
            // The price bounds are copied only when viewAll exists. Otherwise the view-more model
            // keeps whatever defaults it was created with.
            if (upcomingAndLatestItemData.getViewAll() != null) {
                viewMoreViewModel.setMinPriceRange(upcomingAndLatestItemData.getViewAll().getMinPriceRange());
                viewMoreViewModel.setMaxPriceRange(upcomingAndLatestItemData.getViewAll().getMaxPriceRange());
            }
            NNewVehicleTabViewModel newVehicleTabViewModel = new NNewVehicleTabViewModel();
            newVehicleTabViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            newVehicleTabViewModel.setViewMoreViewModel(viewMoreViewModel);
            newVehicleTabViewModel.setPageType(screenName);


            NewVehicleListingViewModel listingViewModel = new NewVehicleListingViewModel();
            listingViewModel.setPageType(screenName);
            listingViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            listingViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
            listingViewModel.setViewAll(upcomingAndLatestItemData.getViewAll() != null);
            listingViewModel.setViewMoreViewModel(viewMoreViewModel);
            // The tab is added inside this block, so an entry whose car list is rejected produces
            // no tab at all.
            if (StringUtil.listNotNull(upcomingAndLatestItemData.getCarList())) {
                for (HomeData.CarData carData : upcomingAndLatestItemData.getCarList()) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setRating(String.valueOf(carData.getRating()));
                    carViewModel.setRatingCount(String.valueOf(carData.getRatingCount()));
                    carViewModel.setModelId(String.valueOf(carData.getId()));
                    carViewModel.setModelName(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setDisplayName(StringUtil.getCheckedString(carData.getModelName()));

                    carViewModel.setPriceRange(StringUtil.getCheckedString(carData.getPriceRange()));
                    carViewModel.setSponsored(carData.isSponsored());
                    carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setBrand(StringUtil.getCheckedString(carData.getBrandName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(carData.getBrandSlug()));
                    carViewModel.setVariantName(StringUtil.getCheckedString(carData.getVariantName()));
                    carViewModel.setVariantSlug(StringUtil.getCheckedString(carData.getVariantSlug()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(carData.getModelSlug()));
                    carViewModel.setUpcomingCar("upcoming".equalsIgnoreCase(carData.getModelStatus()));
                    carViewModel.setExpectedDate(StringUtil.getCheckedString(carData.getLaunchedAt()));
                    carViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
                    carViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
                    carViewModel.setLabel(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setPageType("HomeScreen");
                    // Only the dealer-offers lead is built here, with location
                    // "Homepage_GetOffersFromDealer" and type "70". There is no launch-alert
                    // branch, even for cars marked upcoming.
                    if (carData.getDcbdto() != null) {
                        carViewModel.setWebLeadViewModel(mapWebLeadViewModel(carData.getDcbdto(), StringUtil.getCheckedString(carData.getBrandSlug()), StringUtil.getCheckedString(carData.getModelSlug()), "Homepage_GetOffersFromDealer", screenName, "70"));
                    }
                    // Every car is added, with no check on model or brand name, unlike the
                    // upcoming/latest mapper.
                    listingViewModel.addItem(carViewModel);
                }
                newVehicleTabViewModel.setViewModel(listingViewModel);
                tabsDataList.add(newVehicleTabViewModel);
            }
        }
        tabListViewModel.setTabsDataList(tabsDataList);

        return tabListViewModel;
    }

    /**
     * Mirrors mapCarsByBudget over the same item shape, with these differences: the view-more type
     * is VEHICLE_BY_BODY_TYPE, the view-all slug is kept whole, no price range is copied, and the
     * widget-level "view all" is off. Entries whose car list is rejected leave no tab.
     */
    private NewVehicleTabListViewModel mapCarsByBodyType(HomeData.CarByBodyTypeWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getCarByBodyTypeItemList())) {
            return null;
        }

        NewVehicleTabListViewModel tabListViewModel = new NewVehicleTabListViewModel();
        tabListViewModel.setPageType(screenName);
        tabListViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        tabListViewModel.setShowViewAll(false);
        ArrayList<NewVehicleTabViewModel> tabsDataList = new ArrayList<>();
        for (HomeData.UpcomingAndLatestItemData upcomingAndLatestItemData : data.getCarByBodyTypeItemList()) {
            ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
            viewMoreViewModel.setViewMoreDisplayText(upcomingAndLatestItemData.getViewAll() != null ? StringUtil.getCheckedString(upcomingAndLatestItemData.getViewAll().getTitle()) : "");
            viewMoreViewModel.setType(ViewMoreViewModel.TYPE.VEHICLE_BY_BODY_TYPE);
            viewMoreViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
            viewMoreViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
            viewMoreViewModel.setLabel(viewMoreViewModel.getViewMoreDisplayText());
            viewMoreViewModel.setPageType("HomeScreen");
            // The body-type slug is stored unchanged, unlike the budget mapper, which strips
            // "cars-".
            viewMoreViewModel.setSlug(upcomingAndLatestItemData.getViewAll() != null ? StringUtil.getCheckedString(upcomingAndLatestItemData.getViewAll().getSlug()) : "");
            NewVehicleTabViewModel newVehicleTabViewModel = new NewVehicleTabViewModel();
            newVehicleTabViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            newVehicleTabViewModel.setViewMoreViewModel(viewMoreViewModel);
            newVehicleTabViewModel.setPageType(screenName);

            NewVehicleListingViewModel listingViewModel = new NewVehicleListingViewModel();
            listingViewModel.setTabName(StringUtil.getCheckedString(upcomingAndLatestItemData.getTitle()));
            listingViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
            listingViewModel.setViewAll(upcomingAndLatestItemData.getViewAll() != null);
            listingViewModel.setViewMoreViewModel(viewMoreViewModel);
            if (StringUtil.listNotNull(upcomingAndLatestItemData.getCarList())) {
                for (HomeData.CarData carData : upcomingAndLatestItemData.getCarList()) {
                    CarViewModel carViewModel = new CarViewModel();
                    carViewModel.setRating(String.valueOf(carData.getRating()));
                    carViewModel.setRatingCount(String.valueOf(carData.getRatingCount()));
                    carViewModel.setModelId(String.valueOf(carData.getId()));
                    carViewModel.setModelName(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setDisplayName(StringUtil.getCheckedString(carData.getModelName()));

                    carViewModel.setPriceRange(StringUtil.getCheckedString(carData.getPriceRange()));
                    carViewModel.setSponsored(carData.isSponsored());
                    carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setImageUrl(StringUtil.getCheckedString(carData.getImage()));
                    carViewModel.setBrand(StringUtil.getCheckedString(carData.getBrandName()));
                    carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(carData.getBrandSlug()));
                    carViewModel.setVariantName(StringUtil.getCheckedString(carData.getVariantName()));
                    carViewModel.setVariantSlug(StringUtil.getCheckedString(carData.getVariantSlug()));
                    carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(carData.getModelSlug()));
                    carViewModel.setUpcomingCar("upcoming".equalsIgnoreCase(carData.getModelStatus()));
                    carViewModel.setExpectedDate(StringUtil.getCheckedString(carData.getLaunchedAt()));
                    carViewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));
                    carViewModel.setSectionName(StringUtil.getCheckedString(StringUtil.toCamelCase(upcomingAndLatestItemData.getTitle().replace(" ", ""))));
                    carViewModel.setLabel(StringUtil.getCheckedString(carData.getModelName()));
                    carViewModel.setPageType("HomeScreen");
                    if (carData.getDcbdto() != null) {
                        carViewModel.setWebLeadViewModel(mapWebLeadViewModel(carData.getDcbdto(), StringUtil.getCheckedString(carData.getBrandSlug()), StringUtil.getCheckedString(carData.getModelSlug()), "Homepage_GetOffersFromDealer", screenName, "70"));
                    }
                    listingViewModel.addItem(carViewModel);
                }
                newVehicleTabViewModel.setViewModel(listingViewModel);
                tabsDataList.add(newVehicleTabViewModel);
            }
        }
        tabListViewModel.setTabsDataList(tabsDataList);

        return tabListViewModel;
    }

    /**
     * Builds the tabbed "other news" widget. Each item becomes a tab whose NewsListViewModel is
     * shown in a card without its own title. The item's type string sets the news type, card type,
     * flags and image field for every news entry in that tab. It returns null when the section or
     * its item list is missing.
     */
    private NewsTabListViewModel mapOtherNews(HomeData.OtherNewsWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getOtherNewsItemList())) {
            return null;
        }

        NewsTabListViewModel tabListViewModel = new NewsTabListViewModel();
        tabListViewModel.setPageType(screenName);
        tabListViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        tabListViewModel.setShowViewAll(true);
        ArrayList<NewsTabViewModel> tabsDataList = new ArrayList<>();
        for (HomeData.OtherNewsItemData otherNewsItemData : data.getOtherNewsItemList()) {
            ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();

            // Without a viewAll object the view-more model stays blank. With one, its category
            // picks the type and is stored as the slug. "expert-reviews" gives EXPERT_REVIEWS,
            // "features-stories" gives FEATURED_STORIES and "video" gives VIDEOS, all compared
            // ignoring case. Any other category leaves the type unset but still sets the slug.
            if (otherNewsItemData.getViewAll() != null) {
                viewMoreViewModel.setViewMoreDisplayText(otherNewsItemData.getViewAll().getTitle());
                if("expert-reviews".equalsIgnoreCase(otherNewsItemData.getViewAll().getCategory())) {
                    viewMoreViewModel.setType(ViewMoreViewModel.TYPE.EXPERT_REVIEWS);
                } else if("features-stories".equalsIgnoreCase(otherNewsItemData.getViewAll().getCategory())) {
                    viewMoreViewModel.setType(ViewMoreViewModel.TYPE.FEATURED_STORIES);
                } else if("video".equalsIgnoreCase(otherNewsItemData.getViewAll().getCategory())) {
                    viewMoreViewModel.setType(ViewMoreViewModel.TYPE.VIDEOS);
                }

                viewMoreViewModel.setSlug(StringUtil.getCheckedString(otherNewsItemData.getViewAll().getCategory()));
            }
            NewsTabViewModel newsTabViewModel = new NewsTabViewModel();
            newsTabViewModel.setTabName(StringUtil.getCheckedString(otherNewsItemData.getTitle()));
            newsTabViewModel.setViewMoreViewModel(viewMoreViewModel);
            newsTabViewModel.setPageType(screenName);

            // Read once per tab. Comparisons against it ignore case, so "Video", "video" and
            // "VIDEO" all select the video path.
            String dataType =  otherNewsItemData.getType();

            NewsListViewModel newListViewModel = new NewsListViewModel();


            // A "Video" tab gets news type VIDEOS and a "road-test" tab gets REVIEWS. Other types,
            // including "News", leave the news type unset.
            if("Video".equalsIgnoreCase(dataType) ) {
                newListViewModel.setNewsType(NewsTabSection.VIDEOS);
            } else if("road-test".equalsIgnoreCase(dataType)) {
                newListViewModel.setNewsType(NewsTabSection.REVIEWS);
            }

            newListViewModel.setTitle(StringUtil.getCheckedString(otherNewsItemData.getTitle()));
            newListViewModel.setShowTitle(false);
            // The "show all" resource is a format pattern filled with the tab title. If the
            // pattern were "Show all %s" and the title "Videos", the text would read "Show all
            // Videos".
            newListViewModel.setViewAllText(String.format(mContext.getString(R.string.show_all_x), StringUtil.getCheckedString(otherNewsItemData.getTitle())));
            newListViewModel.setPageType(screenName);
            newListViewModel.setShowInCard(true);
            newListViewModel.setShowViewAll(true);

            if (StringUtil.listNotNull(otherNewsItemData.getNewsList())) {
                for (HomeData.NewsData newsData : otherNewsItemData.getNewsList()) {
                    NewsViewModel newsViewModel = new NewsViewModel();

                    // The video and news flags are set separately, so a tab whose type is neither
                    // "Video" nor "News", such as "road-test", has both flags false.
                    newsViewModel.setVideo("Video".equalsIgnoreCase(dataType));
                    newsViewModel.setNews("News".equalsIgnoreCase(dataType));

                    // The card type is 3 for video tabs, 1 for road-test tabs and 0 for everything
                    // else. A "News" tab gets 0.
                    newsViewModel.setCardType("Video".equalsIgnoreCase(dataType) ? 3 : "road-test".equalsIgnoreCase(dataType) ? 1 : 0);
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(newsData.getThumbnail()));
                    newsViewModel.setSlug(StringUtil.getCheckedString(newsData.getSlug()));
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(newsData.getTitle()));
                    // Video entries take their image from getImage and all others from
                    // getCoverImage. This reads isVideo, so it must stay after setVideo.
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(
                            newsViewModel.isVideo()  ? newsData.getImage() : newsData.getCoverImage()));
                    newsViewModel.setPublishedDate(StringUtil.getCheckedString(newsData.getPublishedAt()));
                    newsViewModel.setId(newsData.getId());
                    newsViewModel.setVideoId(StringUtil.getCheckedString(newsData.getVideoId()));
                    // The same video id fills both the generic video id and the YouTube id fields.
                    newsViewModel.setYoutubeVideoId(StringUtil.getCheckedString(newsData.getVideoId()));
                    newsViewModel.setAdvertisement(newsData.isAdvertisement());
                    newsViewModel.setSponosored(newsData.isSponsored());
                    // The view count is turned into a string with String.valueOf.
                    newsViewModel.setViewCount(String.valueOf(newsData.getCount()));

                    newsViewModel.setComponentName(StringUtil.getTrackingFormatted(data.getWidgetTitle()));
                    newsViewModel.setSectionName(StringUtil.getTrackingFormatted(otherNewsItemData.getTitle()));
                    newsViewModel.setPageType("HomeScreen");

                    // Entries with no author get no AuthorViewModel here. The latest-news mapper
                    // instead always attaches one, with an empty name.
                    if(newsData.getAuthor() != null) {
                        AuthorViewModel authorViewModel = new AuthorViewModel();
                        authorViewModel.setName(StringUtil.getCheckedString(newsData.getAuthor().getName()));
                        newsViewModel.setAuthor(authorViewModel);
                    }
                    newListViewModel.addItem(newsViewModel);
                }
            }
            // The tab is added even when its news list is rejected, so an empty tab can appear.
            newsTabViewModel.setViewModel(newListViewModel);
            tabsDataList.add(newsTabViewModel);
        }
        tabListViewModel.setTabsDataList(tabsDataList);

        return tabListViewModel;
    }

    /**
     * Builds the trending comparison widget. Each item becomes a ComparisonViewModel holding two
     * CarViewModels, and only items with a non-empty compare URL are kept. A single view-more
     * model, with the start-new-comparison text, serves the whole list. It returns null when the
     * section or its item list is missing.
     */
    private ComparisonListViewModel mapTrendingComparasion(HomeData.CompareCarWidgetData data) {
        if (data == null || !StringUtil.listNotNull(data.getCompareCarItemList())) return null;
        ComparisonListViewModel listViewModel = new ComparisonListViewModel();
        listViewModel.setTitle(StringUtil.getCheckedString(data.getWidgetTitle()));
        listViewModel.setTitle(data.getWidgetTitle());
        listViewModel.setViewAll(true);
        listViewModel.setPageType(screenName);
        listViewModel.setComponentName("Trendingcomparison");
        // There is one view-more model per widget, not per item. Its component name is the
        // tracking-formatted widget title, while the list itself uses the fixed name
        // "Trendingcomparison".
        ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
        viewMoreViewModel.setViewMoreDisplayText(mContext.getString(R.string.start_new_comparison));
        viewMoreViewModel.setType(ViewMoreViewModel.TYPE.TRENDING_COMPARISION);
        viewMoreViewModel.setComponentName(StringUtil.getTrackingFormatted(data.getWidgetTitle()));
        viewMoreViewModel.setPageType(screenName);

        listViewModel.setViewMoreViewModel(viewMoreViewModel);


        for (HomeData.CompareCarItemData carItemData : data.getCompareCarItemList()) {
            ComparisonViewModel viewModel = new ComparisonViewModel();
            viewModel.setPageType(screenName);
            viewModel.setComponentName("Trendingcomparison");
            // The first car is built from the unsuffixed fields and the second from the fields
            // ending in 2. They are added in that order, so the model order matches the sides of
            // the comparison.
            CarViewModel carViewModel1 = new CarViewModel();
            carViewModel1.setDisplayName(StringUtil.getCheckedString(carItemData.getModelName()));
            carViewModel1.setModelName(StringUtil.getCheckedString(carItemData.getModelName()));
            carViewModel1.setImageUrl(StringUtil.getCheckedString(carItemData.getImage()));
            carViewModel1.setMarketingImageUrl(StringUtil.getCheckedString(carItemData.getImage()));
            carViewModel1.setPriceRange(StringUtil.getCheckedString(carItemData.getPriceRange()));

            CarViewModel carViewModel2 = new CarViewModel();
            carViewModel2.setDisplayName(StringUtil.getCheckedString(carItemData.getModelName2()));
            carViewModel2.setModelName(StringUtil.getCheckedString(carItemData.getModelName2()));
            carViewModel2.setImageUrl(StringUtil.getCheckedString(carItemData.getImage2()));
            carViewModel2.setMarketingImageUrl(StringUtil.getCheckedString(carItemData.getImage2()));
            carViewModel2.setPriceRange(StringUtil.getCheckedString(carItemData.getPriceRange2()));

            viewModel.setTitle(StringUtil.getCheckedString(carItemData.getTitle()));
            viewModel.setSponsored(carItemData.isSponsored());
            viewModel.setPageType("HomeScreen");
            // This assignment replaces the "Trendingcomparison" component name given when the item
            // was created. The item keeps the camel-cased widget title with its spaces removed.
            viewModel.setComponentName(StringUtil.getCheckedString(StringUtil.toCamelCase(data.getWidgetTitle().replace(" ", ""))));



            viewModel.addModel(carViewModel1);
            viewModel.addModel(carViewModel2);

            // Only the last path segment of the compare URL is kept. A value like
            // "/compare/car-a-vs-car-b" leaves "car-a-vs-car-b". When there is no path segment,
            // getLastPathSegment returns null and the result goes through
            // StringUtil.getCheckedString.
            String compareUrl = StringUtil.getCheckedString(carItemData.getCompareURL());
            Uri uri = Uri.parse(compareUrl);
            if(uri != null) {
                compareUrl = StringUtil.getCheckedString(uri.getLastPathSegment());
            }

            viewModel.setCompareString(compareUrl);
            // The check uses the raw URL from the item, not the parsed segment. Items with an
            // empty or null compare URL are fully built and then dropped.
            if (!TextUtils.isEmpty(carItemData.getCompareURL()))
                listViewModel.addModel(viewModel);
        }

        return listViewModel;
    }

    /**
     * Builds a fixed placeholder for the last-seen comparison slot, flagged lastSeen and titled
     * from a resource. It carries no comparisons. The only runtime value is the business unit slug
     * from the preference manager.
     */
    private ComparisonListViewModel mapLastSeenComparasion() {
        ComparisonListViewModel viewModel = new ComparisonListViewModel();
        viewModel.setComponentName("Recentcomparisions");
        viewModel.setPageType("HomeScreen");

        viewModel.setLastSeen(true);
        viewModel.setTitle(mContext.getString(R.string.last_comparision));
        viewModel.setBusinessUnit(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        return viewModel;
    }


    /**
     * Builds the first home card: new-car and used-car budget lists from the shared filter data,
     * plus the header cards split into two lists. The first four cards become the expanded list
     * and any further cards become the collapsed list. With six cards, indexes 0–3 are expanded
     * and 4–5 collapsed. With three, all three are expanded and the collapsed list is empty.
     */
    private HomeFirstWidgetViewModel mapFirstCardData(HomeData homeData) {
        HomeFirstWidgetViewModel firstWidgetViewModel = new HomeFirstWidgetViewModel();

        firstWidgetViewModel.setNewCarBudgetListViewModel(mapNewCarBudgetList(homeData.getFilterData()));
        firstWidgetViewModel.setUsedCarBudgetListViewModel(mapUsedCarBudgetList(homeData.getFilterData()));

        List<HomeData.HeaderCard> listHeaderCards = homeData.getHeaderCard();
        ArrayList<HeaderCardViewModel> firstHeaderCardViewModelList = new ArrayList<>();
        // Math.min caps the first list at four cards, so fewer than four cards never reads past
        // the end.
        for (int i = 0; i < Math.min(listHeaderCards.size(), 4); i++) {
            HomeData.HeaderCard headerCard = listHeaderCards.get(i);
            HeaderCardViewModel headerCardViewModel = new HeaderCardViewModel();

            headerCardViewModel.setCardSubTitle(headerCard.getCardSubtitle());
            headerCardViewModel.setCardTitle(headerCard.getCardTitle());
            headerCardViewModel.setImageLarge(headerCard.getImageUrl());
            headerCardViewModel.setImageSmall(headerCard.getSmallImageUrl());
            headerCardViewModel.setUrl(headerCard.getUrl());
            firstHeaderCardViewModelList.add(headerCardViewModel);
        }
        firstWidgetViewModel.setHeaderCardViewModels(firstHeaderCardViewModelList);

        ArrayList<HeaderCardViewModel> secondHeaderCardViewModelList = new ArrayList<>();
        // Only runs when more than four cards exist. The loop starts at index 4, so no card is
        // placed in both lists.
        if (listHeaderCards.size() > 4) {
            for (int i = 4; i < listHeaderCards.size(); i++) {
                HomeData.HeaderCard headerCard = listHeaderCards.get(i);
                HeaderCardViewModel headerCardViewModel = new HeaderCardViewModel();

                headerCardViewModel.setCardSubTitle(headerCard.getCardSubtitle());
                headerCardViewModel.setCardTitle(headerCard.getCardTitle());
                headerCardViewModel.setUrl(headerCard.getUrl());
                headerCardViewModel.setImageLarge(headerCard.getImageUrl());
                headerCardViewModel.setImageSmall(headerCard.getSmallImageUrl());
                secondHeaderCardViewModelList.add(headerCardViewModel);
            }
        }
        firstWidgetViewModel.setHeaderCollapsedCardViewModels(secondHeaderCardViewModelList);
        return firstWidgetViewModel;
    }

    /**
     * Builds the new-car budget chips from the first filter item whose type is "new", ignoring
     * case, and whose budget list passes listNotNull. The promo image and action URL come from the
     * config, and they are set even when filter data is missing, because the early return happens
     * after them.
     */
    private BudgetListingViewModel mapNewCarBudgetList(HomeData.FilterData data) {
        BudgetListingViewModel budgetListingViewModel = new BudgetListingViewModel();
        budgetListingViewModel.setType(1);// 1 = NewCar/ 2= UsedCar

        // The promo image is set only when the write-review ad image key is empty. toViewModel
        // shows the ad only when that same key has a value, so the promo image and the ad never
        // appear together.
        if (TextUtils.isEmpty(FirebaseConfig.getInstance().getConfig().getString("widget_atf_war_inlink_image"))) {
            budgetListingViewModel.setPromotionalImageUrl(FirebaseConfig.getInstance().getConfig().getString("home_atf_war_inlink_image"));
        }
        // The action URL is set whatever the outcome of the check above. It is the same config key
        // that toViewModel uses for the ad's redirection.
        budgetListingViewModel.setActionUrl(FirebaseConfig.getInstance().getConfig().getString("home_atf_war_inlink_url"));
        if (data == null || !StringUtil.listNotNull(data.getItems())) {
            return budgetListingViewModel;
        }

        for (HomeData.FilterItem item : data.getItems()) {
            // Items of another type, or with a rejected budget list, are skipped. For example,
            // with items [used, new, new], only the first "new" item is mapped.
            if (!StringUtil.listNotNull(item.getBudget()) || !"new".equalsIgnoreCase(item.getType())) {
                continue;
            }
            for (HomeData.Budget budgetItem : item.getBudget()) {
                BudgetViewModel budgetViewModel = new BudgetViewModel();

                budgetViewModel.setRange(StringUtil.getCheckedString(budgetItem.getLabel()));
                budgetViewModel.setSlug(StringUtil.getCheckedString(budgetItem.getValue()));
                budgetViewModel.setMinp(budgetItem.getMinp());
                // Only the budget whose value is "above-1-crore", ignoring case, gets a max price
                // of 0 instead of its own maxp. Every other budget keeps the max price it came
                // with.
                if ("above-1-crore".equalsIgnoreCase(StringUtil.getCheckedString(budgetItem.getValue()))) {
                    budgetViewModel.setMaxp(0);
                } else {
                    budgetViewModel.setMaxp(budgetItem.getMaxp());
                }
                budgetListingViewModel.addBudgetViewModel(budgetViewModel);
            }
            // Stops after the first matching "new" item, so later "new" items never add chips.
            break;
        }
        return budgetListingViewModel;
    }

    /**
     * Same search as the new-car list, but it matches items of type "used", has no config fields,
     * and copies every budget's min and max unchanged.
     */
    private BudgetListingViewModel mapUsedCarBudgetList(HomeData.FilterData data) {
        BudgetListingViewModel budgetListingViewModel = new BudgetListingViewModel();
        budgetListingViewModel.setType(2);// 1 = NewCar/ 2= UsedCar
        if (data == null || !StringUtil.listNotNull(data.getItems())) {
            return budgetListingViewModel;
        }

        for (HomeData.FilterItem item : data.getItems()) {
            // With items [new, used, used], only the first "used" item's budgets are mapped,
            // because of the break after the inner loop.
            if (!StringUtil.listNotNull(item.getBudget()) || !"used".equalsIgnoreCase(item.getType())) {
                continue;
            }
            for (HomeData.Budget budgetItem : item.getBudget()) {
                BudgetViewModel budgetViewModel = new BudgetViewModel();

                budgetViewModel.setRange(StringUtil.getCheckedString(budgetItem.getLabel()));
                budgetViewModel.setSlug(StringUtil.getCheckedString(budgetItem.getValue()));
                budgetViewModel.setMinp(budgetItem.getMinp());
                budgetViewModel.setMaxp(budgetItem.getMaxp());
                budgetListingViewModel.addBudgetViewModel(budgetViewModel);
            }
            break;
        }
        return budgetListingViewModel;
    }

    /**
     * Builds the dealer-offers lead. The car and dealer fields go into a JSON object of the form
     * {leadData:{...}, ctaText, title}, which is encoded to UTF-8 bytes and then Base64, and the
     * result is placed in the lead URL template from the preference manager. A null DTO still
     * returns a WebLeadViewModel, wrapping an empty WebLeadDataModel, so callers get a non-null
     * value whatever the input.
     */
    private WebLeadViewModel mapWebLeadViewModel(HomeData.Dcbdto dcbDto, String brandSlug, String modelSlug, String leadLocationType, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if(dcbDto != null) {
            JsonObject leadJsonObject = new JsonObject();
            JsonObject leadDataObject = new JsonObject();
            // leadData is attached before it is filled. Gson's JsonObject keeps the added element
            // itself, so the properties added afterwards still appear in the serialized payload.
            leadJsonObject.add("leadData", leadDataObject);
            leadDataObject.addProperty("brandLink", StringUtil.getCheckedString(brandSlug));
            leadDataObject.addProperty("modelLink", StringUtil.getCheckedString(modelSlug));
            leadDataObject.addProperty("brandName", StringUtil.getCheckedString(dcbDto.getBrandName()));
            leadDataObject.addProperty("modelName", StringUtil.getCheckedString(dcbDto.getModelName()));
            leadDataObject.addProperty("carVariantId", StringUtil.getCheckedString(dcbDto.getCarVariantId()));
            // The model id, lead button and ORP flag are added as returned, without
            // getCheckedString, so their JSON type follows the getter's type.
            leadDataObject.addProperty("modelId", dcbDto.getModelId());
            leadDataObject.addProperty("modelUrl", StringUtil.getCheckedString(dcbDto.getModelUrl()));
            leadDataObject.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbDto.getModelPriceURL()));
            leadDataObject.addProperty("priceRange", StringUtil.getCheckedString(dcbDto.getPriceRnge()));
            leadDataObject.addProperty("bodyType", StringUtil.getCheckedString(dcbDto.getBodyType()));
            leadDataObject.addProperty("leadButton", dcbDto.getLeadButton());
            leadDataObject.addProperty("modelSlug", StringUtil.getCheckedString(dcbDto.getModelSlug()));
            leadDataObject.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbDto.getModelDisplayName()));
            leadDataObject.addProperty("ctaHeading", StringUtil.getCheckedString(dcbDto.getDcbFormHeading()));
            leadDataObject.addProperty("cityId", StringUtil.getCheckedString(dcbDto.getCityId()));
            leadDataObject.addProperty("generateORPLead", dcbDto.getGenerateORPLead());
            // The lead type string is parsed to a JSON number, so "70" becomes 70. A non-numeric
            // string would throw NumberFormatException out of this mapper and out of toViewModel.
            leadDataObject.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadDataObject.addProperty("leadLocation", leadLocationType);
            leadDataObject.addProperty("pageType", pageType);
            // When the DTO has no CTA text, the fallback puts the current month into "View %1$s
            // offers". If DateUtil.getCurrentMonth returned "June", the text would read "View June
            // offers". The same rule is repeated for the data model below, so the button and the
            // form agree.
            leadJsonObject.addProperty("ctaText", !TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadJsonObject.addProperty("title", StringUtil.getCheckedString(dcbDto.getDcbFormHeading()));

            byte[] data = new byte[2];
            try {
                data = leadJsonObject.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Base64.DEFAULT wraps the output into lines and ends it with a newline, and that text
            // is substituted into the format string returned by getAppLeadWebUrl.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT)));
            // CTA visibility is switched on whenever a DTO was given. Only the null-DTO path
            // leaves the data model's defaults untouched.
            webLeadDataModel.setCtaVisibility(true); //IsCtaVisible
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocationType);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(brandSlug));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(modelSlug));
            // The lead type is stored as the original string, while the payload holds the parsed
            // number.
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the launch-alert lead for one upcoming car. It is used only by the upcoming/latest
     * mapper, and only after that caller has checked the alert DTO. The slugs come from the car
     * and the rest from its alert DTO. Unlike the AlertDto overload, it also sets the variant slug
     * and the model id, and it adds an email block when one is present.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(HomeData.CarData carData, String leadLocationType, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (carData.getAlertDto() != null) {
            JsonObject leadJsonObject = new JsonObject();
            JsonObject leadDataObject = new JsonObject();
            leadJsonObject.add("leadData", leadDataObject);
            leadDataObject.addProperty("brandLink", StringUtil.getCheckedString(carData.getBrandSlug()));
            leadDataObject.addProperty("modelLink", StringUtil.getCheckedString(carData.getModelSlug()));
            leadDataObject.addProperty("variantLink", StringUtil.getCheckedString(carData.getVariantSlug()));
            leadDataObject.addProperty("brandName", StringUtil.getCheckedString(carData.getAlertDto().getBrandName()));
            leadDataObject.addProperty("modelName", StringUtil.getCheckedString(carData.getAlertDto().getModelName()));
            leadDataObject.addProperty("modelSlug", StringUtil.getCheckedString(carData.getAlertDto().getModelName()));
            leadDataObject.addProperty("modelUrl", StringUtil.getCheckedString(carData.getAlertDto().getModelUrl()));
            leadDataObject.addProperty("leadLocation", leadLocationType);
            leadDataObject.addProperty("pageType", pageType);
            // Here the lead type code is written as a JSON string, so "44" stays "44".
            // mapWebLeadViewModel writes a parsed number instead.
            leadDataObject.addProperty("leadTypeCode", leadType);
            leadDataObject.addProperty("leadButton", carData.getAlertDto().getLeadButton());
            leadDataObject.addProperty("priceRange", StringUtil.getCheckedString(carData.getAlertDto().getPriceRnge()));
            leadDataObject.addProperty("cityId", StringUtil.getCheckedString(carData.getAlertDto().getCityId()));
            leadDataObject.addProperty("generateORPLead", carData.getAlertDto().getGenerateORPLead());
            // The email object is serialized with Gson into a top-level "email" member beside
            // leadData, and only when it is non-null. Without it the payload has no email key.
            if (carData.getAlertDto().getEmail() != null) {
                Gson serializer = new Gson();
                leadJsonObject.add("email", serializer.toJsonTree(carData.getAlertDto().getEmail()));
            }

            leadJsonObject.addProperty("title", StringUtil.getCheckedString(carData.getAlertDto().getDcbFormHeading()));
            leadJsonObject.addProperty("ctaText", !TextUtils.isEmpty(carData.getAlertDto().getCtaText()) ? carData.getAlertDto().getCtaText() : "Alert me when launched");

            // getBytes with StandardCharsets.UTF_8 throws no checked exception, so no try block is
            // needed here.
            byte[] data = leadJsonObject.toString().getBytes(StandardCharsets.UTF_8);
            // Alert leads use a separate URL template, getAppAlertLeadWebUrl, rather than the
            // dealer lead template.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT)));
            // The error text stored on every alert lead is a fixed English string, not a resource.
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setCtaVisibility(true); //IsCtaVisible
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(carData.getAlertDto().getCtaText()) ? carData.getAlertDto().getCtaText() : "Alert me when launched");
            // Marks the data model as an upcoming-car lead, which tells it apart from the dealer
            // leads built above.
            webLeadDataModel.setUpcoming(true);
            webLeadDataModel.setLeadLocation(leadLocationType);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(carData.getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(carData.getModelSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(carData.getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            // The numeric car id is turned into a string and stored as the model id. The feed
            // overload below does not set this field.
            webLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(carData.getId())));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Launch-alert lead for the news and video feeds, which have an alert DTO but no CarData. The
     * slugs come from the arguments. The payload matches the CarData overload except that it has
     * no variant link and no email block, and the data model gets no variant slug or model id.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(HomeData.CarData.AlertDto alertDto, String brandSlug, String modelSlug, String leadLocationType, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (alertDto != null) {
            JsonObject leadJsonObject = new JsonObject();
            JsonObject leadDataObject = new JsonObject();
            leadJsonObject.add("leadData", leadDataObject);
            leadDataObject.addProperty("brandLink", StringUtil.getCheckedString(brandSlug));
            leadDataObject.addProperty("modelLink", StringUtil.getCheckedString(modelSlug));
            leadDataObject.addProperty("brandName", StringUtil.getCheckedString(alertDto.getBrandName()));
            leadDataObject.addProperty("modelName", StringUtil.getCheckedString(alertDto.getModelName()));
            leadDataObject.addProperty("modelSlug", StringUtil.getCheckedString(alertDto.getModelName()));
            leadDataObject.addProperty("modelUrl", StringUtil.getCheckedString(alertDto.getModelUrl()));
            leadDataObject.addProperty("leadLocation", leadLocationType);
            leadDataObject.addProperty("pageType", pageType);
            leadDataObject.addProperty("leadTypeCode", leadType);
            leadDataObject.addProperty("leadButton", alertDto.getLeadButton());
            leadDataObject.addProperty("priceRange", StringUtil.getCheckedString(alertDto.getPriceRnge()));
            leadDataObject.addProperty("cityId", StringUtil.getCheckedString(alertDto.getCityId()));
            leadDataObject.addProperty("generateORPLead", alertDto.getGenerateORPLead());
            leadJsonObject.addProperty("title", StringUtil.getCheckedString(alertDto.getDcbFormHeading()));
            // The CTA text falls back to "Alert me when launched" when the DTO's text is empty.
            // The same check is repeated for the data model so the payload and the button agree.
            leadJsonObject.addProperty("ctaText", TextUtils.isEmpty(alertDto.getCtaText()) ? "Alert me when launched" : alertDto.getCtaText());

            byte[] data = new byte[2];
            try {
                data = leadJsonObject.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(data, Base64.DEFAULT)));
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setCtaVisibility(true); //IsCtaVisible
            webLeadDataModel.setCtaText(TextUtils.isEmpty(alertDto.getCtaText()) ? "Alert me when launched" : alertDto.getCtaText());
            webLeadDataModel.setUpcoming(true);
            webLeadDataModel.setLeadLocation(leadLocationType);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(brandSlug));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(modelSlug));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds a news feed card. It returns null unless the DTO and its car news exist. The card
     * takes its three heading lines, icon and one news story from the DTO. When the DTO lists
     * sub-sections, an ExploreViewModel is added, holding one item per non-empty sub-section and
     * an optional lead shared by the whole explore block.
     */
    private FeedNewsViewModel mapNewsFeed(HomeData.NewsFeed dto) {
        if ((dto == null || dto.getCarNews() == null)) {
            return null;
        }

        String widgetTitle = StringUtil.getCheckedString(dto.getTopHeading());
        String widgetTitle1 = StringUtil.getCheckedString(dto.getTopHeadingDesc());
        // The third heading line uses the sub-heading and falls back to the model slug when the
        // sub-heading is empty.
        String widgetTitle2 = !TextUtils.isEmpty(dto.getTopSubHeading()) ? dto.getTopSubHeading() : StringUtil.getCheckedString(dto.getModelSlug());

        FeedNewsViewModel model = new FeedNewsViewModel();
        model.setPageType(screenName);

        // SpannableString.valueOf wraps the plain strings without any styling. The store feed, by
        // contrast, builds a span by hand.
        model.setWidgetTitle(SpannableString.valueOf(widgetTitle));
        model.setWidgetTitle1(SpannableString.valueOf(widgetTitle1));
        model.setWidgetTitle2(SpannableString.valueOf(widgetTitle2));
        model.setIconUrl(StringUtil.getCheckedString(dto.getIconImageUrl()));

        if (dto.getCarNews() != null) {
            model.setCoverImageUrl(StringUtil.getCheckedString(dto.getCarNews().getNewsImageUrl()));
            model.setNewsTitle(StringUtil.getCheckedString(dto.getCarNews().getNewsTitle()));
            model.setNewsDescription(StringUtil.getCheckedString(dto.getCarNews().getNewsDescription()));
            model.setNewsId(String.valueOf(dto.getCarNews().getNewsId()));
            // "india-car-news/" is removed wherever it occurs in the news URL, leaving the slug.
            // For example "india-car-news/new-model-launched" becomes "new-model-launched".
            model.setNewsSlug(StringUtil.getCheckedString(dto.getCarNews().getNewsUrl()).replace("india-car-news/", ""));
        }

        if (StringUtil.listNotNull(dto.getNewsSubSectionCommonFieldsList())) {
            ExploreViewModel exploreViewModel = new ExploreViewModel();
            exploreViewModel.setTitle(StringUtil.getCheckedString(dto.getTitleForNewsSubSection()));
            // The brand slug is derived from the OEM name through StringUtil.getSlug and shared by
            // every explore item and by the lead.
            String brandSlug = dto.getCarNews() != null ? StringUtil.getSlug(StringUtil.getCheckedString(dto.getCarNews().getOemName())) : "";

            // The dealer lead wins when both DTOs are present. The alert lead is built only when
            // there is no dealer DTO. With neither, the explore block has no lead and no CTA text.
            if (dto.getDcbdto() != null) {
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(dto.getDcbdto(), brandSlug, StringUtil.getCheckedString(dto.getModelSlug()), "HomeFeeds.GetOffersFromDealer", screenName, "70");
                exploreViewModel.setWebLeadViewModel(webLeadViewModel);
                exploreViewModel.setCtaText(StringUtil.getCheckedString(dto.getDcbdto().getCtaText()));
            } else if (dto.getAlertDto() != null) {
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelUpcoming(dto.getAlertDto(), brandSlug, StringUtil.getCheckedString(dto.getModelSlug()), "HomeFeeds_AlertMeWhenLaunch", screenName, "44");
                exploreViewModel.setWebLeadViewModel(webLeadViewModel);
                exploreViewModel.setCtaText(StringUtil.getCheckedString(dto.getAlertDto().getCtaText()));
            }

            // Each sub-section whose item list passes listNotNull becomes one explore item. Its
            // component type, compared ignoring case, picks the child model: "Launch
            // Expectations", "Images", "Variants" or "Specifications". An unknown type still adds
            // an item, with only its title, hover text and slugs.
            for (HomeData.NewsSubSection dtoItem : dto.getNewsSubSectionCommonFieldsList()) {
                if (!StringUtil.listNotNull(dtoItem.getItems())) continue;

                ExploreItemViewModel viewModel = new ExploreItemViewModel();
                viewModel.setPageType(screenName);
                viewModel.setTitle(StringUtil.getCheckedString(dtoItem.getTitle()));
                viewModel.setHoverText(StringUtil.getCheckedString(dtoItem.getHoverButtonTitle()));
                viewModel.setBrandSlug(brandSlug);
                viewModel.setModelSlug(StringUtil.getCheckedString(dto.getModelSlug()));
                // Launch expectations read only the first item. Its price range gets the currency
                // symbol from the currency_unit resource added in front, and its launch date is
                // copied as given.
                if ("Launch Expectations".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Upcoming upcoming = new ExploreItemViewModel.Upcoming();
                    HomeData.NewsSubsectionItem subsectionItem = dtoItem.getItems().get(0);
                    upcoming.setPrice(StringUtil.prependCurrencySymbol(mContext.getString(R.string.currency_unit), subsectionItem.getPriceRange()));
                    upcoming.setLaunchedAt(StringUtil.getCheckedString(subsectionItem.getLaunchedAt()));
                    viewModel.setUpcoming(upcoming);
                } else if ("Images".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Images imagesViewModel = new ExploreItemViewModel.Images();

                    // At most three thumbnails are used. Index 0 goes to image 1, index 1 to image
                    // 2 and index 2 to image 3, and items from index 3 on are looped over but
                    // ignored. With two items, image 3 is never set.
                    for (int index = 0; index < dtoItem.getItems().size(); index++) {
                        HomeData.NewsSubsectionItem subsectionItem = dtoItem.getItems().get(index);

                        if (index == 0) {
                            imagesViewModel.setImage1(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        } else if (index == 1) {
                            imagesViewModel.setImage2(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        } else if (index == 2) {
                            imagesViewModel.setImage3(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        }
                    }

                    viewModel.setImages(imagesViewModel);
                } else if ("Variants".equalsIgnoreCase(dtoItem.getComponentType())) {
                    // Every item becomes one variant row with its fuel type and price range, so
                    // the row count equals the item count.
                    ExploreItemViewModel.Variants variantsViewModel = new ExploreItemViewModel.Variants();

                    for (HomeData.NewsSubsectionItem subsectionItem : dtoItem.getItems()) {
                        ExploreItemViewModel.VariantItem variantItem = new ExploreItemViewModel.VariantItem();
                        variantItem.setFuelType(StringUtil.getCheckedString(subsectionItem.getFuelType()));
                        variantItem.setPriceRange(StringUtil.getCheckedString(subsectionItem.getPriceRange()));
                        variantsViewModel.addVariantItem(variantItem);
                    }

                    viewModel.setVariants(variantsViewModel);
                } else if ("Specifications".equalsIgnoreCase(dtoItem.getComponentType())) {
                    // Every item becomes one spec row holding fuel type, max mileage and
                    // transmission type.
                    ExploreItemViewModel.Specifications specsViewModel = new ExploreItemViewModel.Specifications();

                    for (HomeData.NewsSubsectionItem subsectionItem : dtoItem.getItems()) {
                        ExploreItemViewModel.SpecItem specItem = new ExploreItemViewModel.SpecItem();
                        specItem.setFuelType(StringUtil.getCheckedString(subsectionItem.getFuelType()));
                        specItem.setMileage(StringUtil.getCheckedString(subsectionItem.getMaxMileage()));
                        specItem.setTransmission(StringUtil.getCheckedString(subsectionItem.getTransmissionType()));
                        specsViewModel.addSpecItem(specItem);
                    }

                    viewModel.setSpecifications(specsViewModel);
                }

                exploreViewModel.addItem(viewModel);
            }

            model.setExploreViewModel(exploreViewModel);
        }

        return model;
    }


    /**
     * Builds a video feed card the same way mapNewsFeed builds a news card. It returns null unless
     * the DTO and its car video exist. The card carries a video id, title and description instead
     * of a news story. The explore block follows the same sub-section rules, and its brand slug
     * comes from the video's brand slug.
     */
    private FeedVideoViewModel mapVideoFeed(HomeData.VideoFeed dto) {
        if ((dto == null || dto.getCarVideos() == null)) {
            return null;
        }

        String widgetTitle = StringUtil.getCheckedString(dto.getTopHeading());
        String widgetTitle1 = StringUtil.getCheckedString(dto.getTopHeadingDesc());
        String widgetTitle2 = !TextUtils.isEmpty(dto.getTopSubHeading()) ? dto.getTopSubHeading() : StringUtil.getCheckedString(dto.getModelSlug());


        FeedVideoViewModel model = new FeedVideoViewModel();
        model.setPageType(screenName);

        model.setWidgetTitle(SpannableString.valueOf(widgetTitle));
        model.setWidgetTitle1(SpannableString.valueOf(widgetTitle1));
        model.setWidgetTitle2(SpannableString.valueOf(widgetTitle2));
        model.setIconUrl(StringUtil.getCheckedString(dto.getIconImageUrl()));

        if (dto.getCarVideos() != null) {
            model.setVideoId(StringUtil.getCheckedString(dto.getCarVideos().getVideoId()));
            model.setTitle(StringUtil.getCheckedString(dto.getCarVideos().getTitle()));
            model.setDescription(StringUtil.getCheckedString(dto.getCarVideos().getDescription()));
        }

        if (StringUtil.listNotNull(dto.getNewsSubSectionCommonFieldsList())) {
            ExploreViewModel exploreViewModel = new ExploreViewModel();
            exploreViewModel.setTitle(StringUtil.getCheckedString(dto.getTitleForNewsSubSection()));
            // The brand slug goes through StringUtil.getSlug even though it is already read from a
            // slug field. The news feed applies the same call to an OEM name.
            String brandSlug = dto.getCarVideos() != null ? StringUtil.getSlug(StringUtil.getCheckedString(dto.getCarVideos().getBrandSlug())) : "";

            // As in the news feed, the dealer lead takes precedence over the alert lead, and both
            // use the "HomeFeeds" lead locations.
            if (dto.getDcbdto() != null) {
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(dto.getDcbdto(), brandSlug, StringUtil.getCheckedString(dto.getModelSlug()), "HomeFeeds.GetOffersFromDealer", screenName, "70");
                exploreViewModel.setWebLeadViewModel(webLeadViewModel);
                exploreViewModel.setCtaText(StringUtil.getCheckedString(dto.getDcbdto().getCtaText()));
            } else if (dto.getAlertDto() != null) {
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelUpcoming(dto.getAlertDto(), brandSlug, StringUtil.getCheckedString(dto.getModelSlug()), "HomeFeeds_AlertMeWhenLaunch", screenName, "44");
                exploreViewModel.setWebLeadViewModel(webLeadViewModel);
                exploreViewModel.setCtaText(StringUtil.getCheckedString(dto.getAlertDto().getCtaText()));
            }


            for (HomeData.NewsSubSection dtoItem : dto.getNewsSubSectionCommonFieldsList()) {
                if (!StringUtil.listNotNull(dtoItem.getItems())) continue;

                ExploreItemViewModel viewModel = new ExploreItemViewModel();
                viewModel.setPageType(screenName);
                viewModel.setTitle(StringUtil.getCheckedString(dtoItem.getTitle()));
                viewModel.setHoverText(StringUtil.getCheckedString(dtoItem.getHoverButtonTitle()));
                viewModel.setBrandSlug(brandSlug);
                viewModel.setModelSlug(StringUtil.getCheckedString(dto.getModelSlug()));

                // The explore sub-section rules repeat those of mapNewsFeed exactly. A change to
                // one mapper's component handling has to be mirrored in the other to keep news and
                // video cards alike.
                if ("Launch Expectations".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Upcoming upcoming = new ExploreItemViewModel.Upcoming();
                    HomeData.NewsSubsectionItem subsectionItem = dtoItem.getItems().get(0);
                    upcoming.setPrice(StringUtil.prependCurrencySymbol(mContext.getString(R.string.currency_unit), subsectionItem.getPriceRange()));
                    upcoming.setLaunchedAt(StringUtil.getCheckedString(subsectionItem.getLaunchedAt()));
                    viewModel.setUpcoming(upcoming);
                } else if ("Images".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Images imagesViewModel = new ExploreItemViewModel.Images();

                    for (int index = 0; index < dtoItem.getItems().size(); index++) {
                        HomeData.NewsSubsectionItem subsectionItem = dtoItem.getItems().get(index);

                        if (index == 0) {
                            imagesViewModel.setImage1(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        } else if (index == 1) {
                            imagesViewModel.setImage2(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        } else if (index == 2) {
                            imagesViewModel.setImage3(StringUtil.getCheckedString(subsectionItem.getThumbNail()));
                        }
                    }

                    viewModel.setImages(imagesViewModel);
                } else if ("Variants".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Variants variantsViewModel = new ExploreItemViewModel.Variants();

                    for (HomeData.NewsSubsectionItem subsectionItem : dtoItem.getItems()) {
                        ExploreItemViewModel.VariantItem variantItem = new ExploreItemViewModel.VariantItem();
                        variantItem.setFuelType(StringUtil.getCheckedString(subsectionItem.getFuelType()));
                        variantItem.setPriceRange(StringUtil.getCheckedString(subsectionItem.getPriceRange()));
                        variantsViewModel.addVariantItem(variantItem);
                    }

                    viewModel.setVariants(variantsViewModel);
                } else if ("Specifications".equalsIgnoreCase(dtoItem.getComponentType())) {
                    ExploreItemViewModel.Specifications specsViewModel = new ExploreItemViewModel.Specifications();

                    for (HomeData.NewsSubsectionItem subsectionItem : dtoItem.getItems()) {
                        ExploreItemViewModel.SpecItem specItem = new ExploreItemViewModel.SpecItem();
                        specItem.setFuelType(StringUtil.getCheckedString(subsectionItem.getFuelType()));
                        specItem.setMileage(StringUtil.getCheckedString(subsectionItem.getMaxMileage()));
                        specItem.setTransmission(StringUtil.getCheckedString(subsectionItem.getTransmissionType()));
                        specsViewModel.addSpecItem(specItem);
                    }

                    viewModel.setSpecifications(specsViewModel);
                }

                exploreViewModel.addItem(viewModel);
            }

            model.setExploreViewModel(exploreViewModel);
        }


        return model;
    }

    /**
     * Builds the store feed card and returns null when the DTO or its others block is missing. The
     * three heading parts are trimmed and joined with single spaces into one title. The middle
     * part is greyed through a span, and the same joined text, tracking-formatted, becomes the
     * component name.
     */
    private FeedGaadiStoreViewModel mapGaadiStoreFeed(HomeData.GaadiStoreFeed dto) {
        if(dto == null || dto.getOthers() == null) {
            return null;
        }
        FeedGaadiStoreViewModel model = new FeedGaadiStoreViewModel();
        model.setIconUrl(StringUtil.getCheckedString(dto.getIconImageUrl()));
        String heading = StringUtil.getCheckedString(dto.getTopHeading());
        String headingDesc = StringUtil.getCheckedString(dto.getTopHeadingDesc());
        String subHeading = StringUtil.getCheckedString(dto.getTopSubHeading());
        // Each part is trimmed before joining. For example, heading "Buy ", description " used
        // cars" and sub-heading "today" give "Buy used cars today". An empty part still leaves its
        // separating space, such as "Buy  today".
        String widgetTitle =  String.format("%s %s %s", heading.trim(), headingDesc.trim(), subHeading.trim());
        model.setComponentName(StringUtil.getTrackingFormatted(widgetTitle));
        SpannableString wTitle = new SpannableString(widgetTitle);
        // The span starts right after the heading and ends at heading length plus description
        // length plus one. For "Buy used cars today" that is 3 to 13, covering " used cars" with
        // its leading space. SPAN_EXCLUSIVE_INCLUSIVE also extends the grey to text later inserted
        // at the end of the span.
        wTitle.setSpan(new ForegroundColorSpan(Color.GRAY), heading.trim().length(), (heading.trim() + headingDesc.trim()).length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        model.setWidgetTitle(wTitle);
        model.setImageUrl(StringUtil.getCheckedString(dto.getOthers().getImageUrl()));
        model.setTitle(StringUtil.getCheckedString(dto.getOthers().getTitle()));
        model.setDescription(StringUtil.getCheckedString(dto.getOthers().getDescription()));
        model.setCtaUrl(StringUtil.getCheckedString(dto.getOthers().getCtaUrl()));
        model.setCtaText(StringUtil.getCheckedString(dto.getOthers().getCtaText()));
        model.setPageType(screenName);
        // The component name is set a second time with the same value computed above, so the
        // result does not change.
        model.setComponentName(StringUtil.getTrackingFormatted(widgetTitle));
        return model;
    }

    /**
     * Builds the user-review feed card and returns null when the DTO is missing or its review list
     * is rejected. Every review gets the same tracking component name, made from the heading and
     * heading description joined by a space and then tracking-formatted.
     */
    private FeedUserReviewViewModel mapUserReviewFeed(HomeData.UserReviewFeed dto) {
        if (dto == null || !StringUtil.listNotNull(dto.getReviews())) {
            return null;
        }
        FeedUserReviewViewModel model = new FeedUserReviewViewModel();
        model.setIconUrl(StringUtil.getCheckedString(dto.getIconImageUrl()));
        String widgetTitle = StringUtil.getCheckedString(dto.getTopHeading());
        String widgetTitle1 = StringUtil.getCheckedString(dto.getTopHeadingDesc());
        model.setWidgetTitle(SpannableString.valueOf(widgetTitle));
        // The heading description is stored as the second title line, and the first title line
        // holds the top heading.
        model.setWidgetTitle2(SpannableString.valueOf(widgetTitle1));
        model.setUserReviewHeading(StringUtil.getCheckedString(dto.getUserReviewHeading()));
        model.setPageType(screenName);
        model.setComponentName(StringUtil.getTrackingFormatted(String.format("%s %s", widgetTitle, widgetTitle1)));
        for (HomeData.FeedReviewItem feedReviewItem : dto.getReviews()) {
            UserReviewDataModel reviewDataModel = new UserReviewDataModel();
            reviewDataModel.setTitle(StringUtil.getCheckedString(feedReviewItem.getTitle()));
            reviewDataModel.setDescription(StringUtil.getCheckedString(feedReviewItem.getDescription()));
            reviewDataModel.setModelName(StringUtil.getCheckedString(feedReviewItem.getName()));
            reviewDataModel.setIconUrl(StringUtil.getCheckedString(feedReviewItem.getImage()));
            reviewDataModel.setUserName(StringUtil.getCheckedString(feedReviewItem.getAuthorName()));
            reviewDataModel.setPublishDate(StringUtil.getCheckedString(feedReviewItem.getDate()));
            reviewDataModel.setBrandName(StringUtil.getCheckedString(feedReviewItem.getBrandName()));
            reviewDataModel.setBrandSlug(StringUtil.getCheckedString(feedReviewItem.getBrandSlug()));
            reviewDataModel.setModelName(StringUtil.getCheckedString(feedReviewItem.getModelName()));
            reviewDataModel.setModelSlug(StringUtil.getCheckedString(feedReviewItem.getModelSlug()));
            reviewDataModel.setReviewId(StringUtil.getCheckedString(feedReviewItem.getId()));
            reviewDataModel.setReviewSlug(StringUtil.getCheckedString(feedReviewItem.getSlug()));
            reviewDataModel.setReviewUrl(StringUtil.getCheckedString(feedReviewItem.getUrl()));
            reviewDataModel.setPageType(screenName);
            reviewDataModel.setComponentName(StringUtil.getTrackingFormatted(String.format("%s %s", widgetTitle, widgetTitle1)));
            if (feedReviewItem.getViewAllLinkDto() != null) {
                // The view-all text is set only when a view-all link exists. For example, link
                // text "View all" and a review count of 25 give "View all (25) >".
                reviewDataModel.setViewAllText(String.format("%s (%d) >", StringUtil.getCheckedString(feedReviewItem.getViewAllLinkDto().getText()), feedReviewItem.getReviewCount()));
            }
            model.addReview(reviewDataModel);
        }
        return model;
    }

    /**
     * Builds the offer feed card and returns null when the DTO or its others block is missing.
     * Title, image and icon come straight from the DTO. A dealer lead is added when a dealer DTO
     * exists. The time left and available variants are picked out of the others items by icon
     * name.
     */
    private FeedOfferViewModel mapOfferFeed(HomeData.FeedOfferDto dto) {
        if (dto == null || dto.getOthers() == null) {
            return null;
        }
        FeedOfferViewModel model = new FeedOfferViewModel();
        model.setWidgetTitle2(StringUtil.getCheckedString(dto.getFullHeading()));
        model.setIconUrl(StringUtil.getCheckedString(dto.getIconImageUrl()));
        // The title heading is trimmed after getCheckedString, so surrounding spaces from the
        // response never reach the card.
        model.setTitle(StringUtil.getCheckedString(dto.getOthers().getTitleHeading()).trim());
        model.setImageUrl(StringUtil.getCheckedString(dto.getOthers().getImageUrl()));
        if (dto.getOthers().getDcbDto() != null) {
            model.setCtaText(StringUtil.getCheckedString(dto.getOthers().getDcbDto().getCtaText()));
            // Unlike the other dealer leads, this one passes an empty lead location. Its brand
            // slug is derived from the dealer DTO's brand name through StringUtil.getSlug.
            model.setWebLeadViewModel(mapWebLeadViewModel(dto.getOthers().getDcbDto(), StringUtil.getSlug(StringUtil.getCheckedString(dto.getOthers().getDcbDto().getBrandName())), StringUtil.getCheckedString(dto.getOthers().getDcbDto().getModelSlug()), "", screenName, "70"));
        }

        // Only items whose icon is "icon-time" or "icon-Variants", compared ignoring case, are
        // used. A later item with the same icon overwrites an earlier one, and items with any
        // other icon are ignored.
        for (HomeData.FeedOfferDtoOthersItem feedItem : dto.getOthers().getItems()) {
            if ("icon-time".equalsIgnoreCase(feedItem.getIcon())) {
                model.setTimeLeft(StringUtil.getCheckedString(feedItem.getText()));
            } else if ("icon-Variants".equalsIgnoreCase(feedItem.getIcon())) {
                model.setAvailableVariants(StringUtil.getCheckedString(feedItem.getText()));
            }
        }
        return model;
    }

    /**
     * Maps the store banner and returns null only when the banner object itself is missing. All
     * text and URL fields are copied through getCheckedString.
     */
    private HomeGaadiStoreBannerViewModel mapGaadiStoreBanner(HomeData.HomeGaadiStoreBanner gaadiStoreBanner) {
        if(gaadiStoreBanner == null) {
            return null;
        }
        HomeGaadiStoreBannerViewModel gaadiStoreBannerViewModel = new HomeGaadiStoreBannerViewModel();
        if (StringUtil.listNotNull(gaadiStoreBanner.getBenefits())) {
            // The benefits are joined into one string with ", ", so ["Warranty", "Free service"]
            // becomes "Warranty, Free service". When the list is rejected, the benefits are not
            // set at all.
            gaadiStoreBannerViewModel.setBenefits(TextUtils.join(", ", gaadiStoreBanner.getBenefits()));
        }
        gaadiStoreBannerViewModel.setCtaRedirection(StringUtil.getCheckedString(gaadiStoreBanner.getCtaRedirectionUrl()));
        gaadiStoreBannerViewModel.setCtaText(StringUtil.getCheckedString(gaadiStoreBanner.getCtaText()));
        gaadiStoreBannerViewModel.setImageUrl(StringUtil.getCheckedString(gaadiStoreBanner.getBannerImagePath()));
        gaadiStoreBannerViewModel.setLinkRedirection(StringUtil.getCheckedString(gaadiStoreBanner.getLinkRedirectionUrl()));
        // The safety line is read from getCovidSafetyWap and stored as the banner's safety text.
        gaadiStoreBannerViewModel.setSafety(StringUtil.getCheckedString(gaadiStoreBanner.getCovidSafetyWap()));
        gaadiStoreBannerViewModel.setLinkText(StringUtil.getCheckedString(gaadiStoreBanner.getLinkText()));
        gaadiStoreBannerViewModel.setTitle(StringUtil.getCheckedString(gaadiStoreBanner.getBannerText()));

        return gaadiStoreBannerViewModel;
    }


    /**
     * Turns one icon tag map into a TagViewModel. The tag name is the map's "text" value, and the
     * icon follows that text, compared ignoring case: "BS6" gets ic_bs6, "Electric" gets
     * ic_electric, "Facelift" gets ic_facelift and "New Variant" gets ic_variant. Any other text,
     * such as "Hybrid", keeps its name but gets no icon.
     */
    private TagViewModel getTag(HashMap<String, String> map) {
        TagViewModel tagViewModel = new TagViewModel();
        tagViewModel.setTagName(map.get("text"));
        if (!map.get("text").equalsIgnoreCase("BS6") && !map.get("text").equalsIgnoreCase("BS6")) {
            if (map.get("text").equalsIgnoreCase("Electric")) {
                tagViewModel.setTagIcon(R.drawable.ic_electric);
            } else if (map.get("text").equalsIgnoreCase("Facelift")) {
                tagViewModel.setTagIcon(R.drawable.ic_facelift);
            } else if (map.get("text").equalsIgnoreCase("New Variant")) {
                tagViewModel.setTagIcon(R.drawable.ic_variant);
            }
        } else {
            tagViewModel.setTagIcon(R.drawable.ic_bs6);
        }
        return tagViewModel;
    }
}
