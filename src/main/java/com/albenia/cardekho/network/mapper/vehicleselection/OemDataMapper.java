/*
 * Turns an OEM screen response into the view models the screen binds to. toViewModel hands the
 * response data to five section mappers: active models, upcoming models, user reviews, the news
 * and reviews tabs, and dealers. Each mapper returns null when its section is absent. The car and
 * dealer mappers call one of the three web-lead builders, which serialise lead fields to JSON,
 * Base64-encode it and place it into a URL template from the preference manager. The pageType
 * given at construction is stamped onto every view model produced, and the context is read only
 * for the currency string.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import app.outline.support.util.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.vehicleselection.OemDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CompareNewsTabViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.UpcomingOemListViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements IMapper from OemDataResponse to OemScreenViewModel. The constructor's two fields are
 * its only state, so one instance gives the same pageType and currency unit to every call.
 */
public class OemDataMapper implements IMapper<OemDataResponse,OemScreenViewModel> {

    /**
     * Copied into every car, dealer, news, review and lead model so their events carry the screen
     * they came from; the lead builders take it as a parameter, and callers pass this field.
     */
    public String pageType;
    /**
     * Used by both car mappers to read R.string.currency_unit, so it must be non-null before
     * toViewModel is called with a response that has car lists.
     */
    public Context context;
    public OemDataMapper(Context context,String pageType) {
        this.pageType=pageType;
        this.context = context;
    }

    /**
     * Never returns null. A null response or null data gives an OemScreenViewModel with no
     * sections set. Otherwise each setter receives the section mapper's result, which may itself
     * be null when that part of the data is missing.
     */
    @Override
    public OemScreenViewModel toViewModel(OemDataResponse response) {
        OemScreenViewModel oemScreenViewModel=new OemScreenViewModel();
        // Both checks are needed because every section mapper dereferences data without checking
        // it again.
        if(response!=null&&response.getData()!=null)
        {
            oemScreenViewModel.setModelList(mapModelList(response.getData()));
            oemScreenViewModel.setUpcomingModelList(mapUpcomingModelList(response.getData()));
            oemScreenViewModel.setReviewList(mapUserReviewList(response.getData()));
            oemScreenViewModel.setNewsTabListViewModel(mapNewsAndReviewsTabbedData(response.getData()));
            oemScreenViewModel.setDealerListViewModel(mapDealerList(response.getData()));
        }
        return oemScreenViewModel;
    }

    /**
     * Builds the dealer section only when the dealer block exists and its item list passes
     * StringUtil.listNotNull; otherwise returns null. Items with contact details become full
     * dealer cards. Items without them become a single view-all card if they carry a view-all
     * title, and are dropped otherwise. Source order is kept.
     */
    private DealerListMDViewModel mapDealerList(OemDataResponse.Data data) {

        if (data.getDealerListForVehicle() != null && StringUtil.listNotNull(data.getDealerListForVehicle().getItems())) {
            OemDataResponse.DealerListForVehicle dealerListForVehicle = data.getDealerListForVehicle();
            DealerListMDViewModel dealerListMDViewModel = new DealerListMDViewModel();
            dealerListMDViewModel.setTitle(dealerListForVehicle.getTitle());
            // The dcb block is optional, so brand name and model slug fall back to empty strings
            // rather than failing when it is missing.
            String brandName = dealerListForVehicle.getDcbDto() != null ? StringUtil.getCheckedString(dealerListForVehicle.getDcbDto().getBrandname()) : "";
            String modelSlug = dealerListForVehicle.getDcbDto() != null ? StringUtil.getCheckedString(dealerListForVehicle.getDcbDto().getModelslug()) : "";
            // The brand name, not a brand slug, goes into the brand slug field here; the dealer
            // lead builder likewise lowercases the brand name for its brand link.
            dealerListMDViewModel.setBrandSlug(brandName);
            dealerListMDViewModel.setModelSlug(modelSlug);
            dealerListMDViewModel.setFooterTitle(dealerListForVehicle.getTextPrefix());
            dealerListMDViewModel.setPageType(pageType);
            dealerListMDViewModel.setComponentName(StringUtil.getTrackingFormatted(dealerListForVehicle.getTitle()));
            List<OemDataResponse.DealerItem> items = dealerListForVehicle.getItems();
            ArrayList<DealerItemViewModel> dealerItemViewModelList = new ArrayList<>();
            for (OemDataResponse.DealerItem item : items) {
                // The contact list decides the card kind: a dealer with contacts is a real dealer
                // card, and one without is a candidate for the view-all card.
                if (StringUtil.listNotNull(item.getContactDetails())) {
                    DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                    dealerItemViewModel.setPageType(pageType);
                    // The component name is the camel-cased title with spaces removed; a null
                    // title gives an empty one.
                    dealerItemViewModel.setComponentName(StringUtil.getTrackingFormatted(dealerListForVehicle.getTitle()));
                    dealerItemViewModel.setName(item.getName());
                    dealerItemViewModel.setIsdcbactivated(item.getIsDCBActivated());
                    // Only dealers flagged as DCB-activated get a lead. It uses the shared dcb
                    // block with an empty variant slug, lead type 70 and this dealer's id, so
                    // every dealer lead differs only in the dealer id.
                    if (item.getIsDCBActivated()) {
                        dealerItemViewModel.setWebLeadViewModel(mapWebLeadViewModelDealer(dealerListForVehicle.getDcbDto(), "", "ModelPage.PriceTab_dealersection_getoffers", pageType, "70", String.valueOf(item.getId())));
                    }
                    // Contacts are merged into one card. The address is overwritten on each pass,
                    // so the last contact's address is kept, while phones and emails accumulate
                    // across all contacts in order.
                    for (OemDataResponse.ContactDetails contact : item.getContactDetails()) {
                        dealerItemViewModel.setAddress(contact.getAddress());
                        // A comma-joined value is split without trimming, so "111,222" adds "111"
                        // and "222", while "111, 222" adds "111" and " 222". A value with no comma
                        // is added whole, and an empty or null value adds nothing.
                        if (!TextUtils.isEmpty(contact.getPhone()) && contact.getPhone().contains(",")) {
                            String[] phones = contact.getPhone().split(",");
                            dealerItemViewModel.getPhone().addAll(Arrays.asList(phones));
                        } else if (!TextUtils.isEmpty(contact.getPhone()))
                            dealerItemViewModel.getPhone().add(contact.getPhone());
                        if (!TextUtils.isEmpty(contact.getEmail()) && contact.getEmail().contains(",")) {
                            String[] emails = contact.getEmail().split(",");
                            dealerItemViewModel.getEmail().addAll(Arrays.asList(emails));
                        } else if (!TextUtils.isEmpty(contact.getEmail()))
                            dealerItemViewModel.getEmail().add(contact.getEmail());
                    }
                    // The numeric id becomes the dealer id string, the same value passed as
                    // dealerData to the lead builder above.
                    dealerItemViewModel.setDealerId(String.valueOf(item.getId()));
                    dealerItemViewModel.setFooterCTA(item.getCtaTextForDealer());
                    // Coordinates are stored as their String.valueOf text, so whatever numeric
                    // type the item holds is turned into its default decimal form.
                    dealerItemViewModel.setLat(String.valueOf(item.getLatitude()));
                    dealerItemViewModel.setLong(String.valueOf(item.getLongitude()));
                    dealerItemViewModel.setViewAll(false);
                    dealerItemViewModelList.add(dealerItemViewModel);
                } else {
                    // An item with neither contacts nor a view-all title produces no card at all,
                    // so the list can be shorter than the source items.
                    if (!TextUtils.isEmpty(item.getViewAllDealerTitle())) {
                        DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                        dealerItemViewModel.setPageType(pageType);
                        dealerItemViewModel.setComponentName(StringUtil.getTrackingFormatted(dealerListForVehicle.getTitle()));
                        dealerItemViewModel.setViewAllDealerTitle(item.getViewAllDealerTitle());
                        dealerItemViewModel.setViewAll(true);
                        dealerItemViewModelList.add(dealerItemViewModel);
                    }
                }
            }
            dealerListMDViewModel.setDealerItemViewModels(dealerItemViewModelList);
            return dealerListMDViewModel;
        }
        return null;
    }

    /**
     * Builds the upcoming-cars carousel, or returns null when the block or its items are missing.
     * Each non-null car gets the same fields as in mapModelList. The one difference is the lead:
     * an alert-me lead of type 44 built from the car's alert block, in place of the dealer-offer
     * lead.
     */
    private UpcomingOemListViewModel mapUpcomingModelList(OemDataResponse.Data data) {
        if (data.getUpcomingCars() != null && StringUtil.listNotNull(data.getUpcomingCars().getItems())) {
            UpcomingOemListViewModel viewModel = new UpcomingOemListViewModel();
            viewModel.setTitle(StringUtil.getCheckedString(data.getUpcomingCars().getTitle()));
            // The count is the raw item count, taken before the loop, so null entries that the
            // loop skips are still counted.
            viewModel.setCount(data.getUpcomingCars().getItems().size());
            ArrayList<String> modelIdList = new ArrayList<>();
            for (OemDataResponse.CarModel carModel :
                    data.getUpcomingCars().getItems()) {
                // Null entries are skipped one by one, so a single bad item does not drop the
                // whole section.
                if (carModel != null) {
                    CarViewModel car = new CarViewModel();
                    car.setPageType(pageType);
                    // The component name comes from the section title already stored on the list
                    // model, so every car in the carousel shares it.
                    car.setComponentName(StringUtil.getTrackingFormatted(viewModel.getTitle()));
                    car.setModelId(String.valueOf(carModel.getId()));
                    car.setSponsored(carModel.isSponsored());
                    // Ids are collected in the same order as the cars added, so index i of the id
                    // list matches car i.
                    modelIdList.add(String.valueOf(carModel.getId()));
                    if (carModel.getName() != null) {
                        car.setModelName(StringUtil.getCheckedString(carModel.getName()));
                        car.setModelLinkRewrite(StringUtil.getCheckedString(carModel.getSlug()));
                    }else {
                        car.setModelName(StringUtil.getCheckedString(carModel.getName()));
                        car.setModelLinkRewrite(StringUtil.getCheckedString(carModel.getSlug()));
                    }

                    car.setExpectedExShowRoomPrice(StringUtil.getCheckedString(carModel.getMinprice()));
                    // The price range gets the localized currency unit from resources put in front
                    // of it, which is why this mapper needs the context.
                    car.setPriceRange(StringUtil.prependCurrencySymbol(context.getString(R.string.currency_unit),carModel.getPricerange()));
                    car.setExpectedDate(StringUtil.getCheckedString(carModel.getLaunchedat()));;
                    car.setImageUrl(StringUtil.getCheckedString(carModel.getImage()));
                    if (!TextUtils.isEmpty(carModel.getBrandname())) {
                        // The display name is brand, one space, then the model name already set on
                        // the car; for brand "Acme" and model "Z1" it reads "Acme Z1".
                        car.setDisplayName(StringUtil.getCheckedString(carModel.getBrandname() + " " + car.getModelName()));
                    } else {
                        car.setDisplayName(StringUtil.getCheckedString(carModel.getBrandname() + " " + car.getModelName()));
                    }
                    // The upcoming flag is set only when a status is present, and the match
                    // ignores case, so "Upcoming" gives true, "launched" gives false and null
                    // leaves the model's default.
                    if (carModel.getStatus() != null) {
                        car.setUpcomingCar(carModel.getStatus().equalsIgnoreCase("upcoming"));
                    }

                    car.setBrandLinkRewrite(StringUtil.getCheckedString(carModel.getBrandslug()));
                    car.setBrand(StringUtil.getCheckedString(carModel.getBrandname()));
                    car.setMarketingImageUrl("");
                    car.setNotify(false);
                    // Up to three key features, always in the order fuel type, mileage,
                    // transmission, each with an empty unit. A car with fuel "Petrol", no mileage
                    // and transmission "Manual" gets two features.
                    ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures> features = new ArrayList<>();
                    if(!TextUtils.isEmpty(carModel.getFueltype())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getFueltype());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    if(!TextUtils.isEmpty(carModel.getMileage())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getMileage());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    if(!TextUtils.isEmpty(carModel.getTransmissiontype())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getTransmissiontype());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    car.setKeyFeatures(features);

                    // An alert block is the only trigger for a lead on upcoming cars; without one
                    // the car has no web-lead model.
                    if (carModel.getAlertDto() != null) {
                        car.setWebLeadViewModel(mapWebLeadViewModelUpcoming(carModel, "OemVehicleListing_AlertMeWhenLaunch", pageType, "44"));
                    }

                    viewModel.addCar(car);
                    // The same growing id list is set again after every car, so once the loop ends
                    // the model holds all collected ids.
                    viewModel.setModelIdList(modelIdList);
                }
            }
            return viewModel;

        }
        return null;
    }

    /**
     * Builds the active-models list, or returns null when the car model list fails
     * StringUtil.listNotNull. The per-car mapping matches mapUpcomingModelList field for field.
     * The difference is the lead: a get-offers lead of type 70 is attached when the car has a dcb
     * block.
     */
    private CarListViewModel mapModelList(OemDataResponse.Data data) {
        if (StringUtil.listNotNull(data.getCarmodels())) {
            CarListViewModel carListViewModel = new CarListViewModel();
            // The section title comes from a top-level data field, not from a nested block as in
            // the upcoming section.
            carListViewModel.setTitle(StringUtil.getCheckedString(data.getActiveModelListTitle()));
            // The count is the raw list size, so null cars skipped below are included in it.
            carListViewModel.setCount(data.getCarmodels().size());
            ArrayList<String> modelIdList = new ArrayList<>();
            for (OemDataResponse.CarModel carModel :
                    data.getCarmodels()) {
                if (carModel != null) {
                    CarViewModel car = new CarViewModel();
                    car.setPageType(pageType);
                    car.setComponentName(StringUtil.getTrackingFormatted(carListViewModel.getTitle()));
                    car.setModelId(String.valueOf(carModel.getId()));
                    car.setSponsored(carModel.isSponsored());
                    modelIdList.add(String.valueOf(carModel.getId()));
                    if (carModel.getName() != null) {
                        car.setModelName(StringUtil.getCheckedString(carModel.getName()));
                        car.setModelLinkRewrite(StringUtil.getCheckedString(carModel.getSlug()));
                    }else {
                        car.setModelName(StringUtil.getCheckedString(carModel.getName()));
                        car.setModelLinkRewrite(StringUtil.getCheckedString(carModel.getSlug()));
                    }

                    car.setExpectedExShowRoomPrice(StringUtil.getCheckedString(carModel.getMinprice()));
                    car.setPriceRange(StringUtil.prependCurrencySymbol(context.getString(R.string.currency_unit),carModel.getPricerange()));
                    car.setExpectedDate(StringUtil.getCheckedString(carModel.getLaunchedat()));;
                    car.setImageUrl(StringUtil.getCheckedString(carModel.getImage()));
                    if (!TextUtils.isEmpty(carModel.getBrandname())) {
                        car.setDisplayName(StringUtil.getCheckedString(carModel.getBrandname() + " " + car.getModelName()));
                    } else {
                        car.setDisplayName(StringUtil.getCheckedString(carModel.getBrandname() + " " + car.getModelName()));
                    }
                    if (carModel.getStatus() != null) {
                        car.setUpcomingCar(carModel.getStatus().equalsIgnoreCase("upcoming"));
                    }

                    car.setBrandLinkRewrite(StringUtil.getCheckedString(carModel.getBrandslug()));
                    car.setBrand(StringUtil.getCheckedString(carModel.getBrandname()));
                    car.setMarketingImageUrl("");
                    car.setNotify(false);
                    ArrayList<SearchNewVehicleViewModel.ModelItem.KeyFeatures> features = new ArrayList<>();
                    if(!TextUtils.isEmpty(carModel.getFueltype())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getFueltype());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    if(!TextUtils.isEmpty(carModel.getMileage())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getMileage());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    if(!TextUtils.isEmpty(carModel.getTransmissiontype())) {
                        SearchNewVehicleViewModel.ModelItem.KeyFeatures feature = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                        feature.setValue(carModel.getTransmissiontype());
                        feature.setUnit("");
                        features.add(feature);
                    }
                    car.setKeyFeatures(features);

                    // The dcb block drives the offers lead. mapWebLeadViewModel checks it again
                    // and would return a lead model with empty data if it were missing.
                    if (carModel.getDcbdto() != null) {
                        car.setWebLeadViewModel(mapWebLeadViewModel(carModel, "OemVehicleListing_GetOffersFromDealer", pageType, "70"));
                    }

                    carListViewModel.addCar(car);
                    carListViewModel.setModelIdList(modelIdList);
                }
            }
            return carListViewModel;

        }
        return null;
    }

    /**
     * Builds a tabbed news section with at most two tabs: expert reviews first, then recent news.
     * Each tab is added only when its block exists and its items pass StringUtil.listNotNull, so
     * the tab list may hold zero, one or two entries. Returns null when the news block or its
     * items object is missing.
     */
    private CompareNewsTabListViewModel mapNewsAndReviewsTabbedData(OemDataResponse.Data data) {
        // Only the container is checked here, so a non-null result can still carry an empty tab
        // list when neither tab has items.
        if (data.getNewsAndReviews() != null && data.getNewsAndReviews().getItems() != null) {
            CompareNewsTabListViewModel compareNewsTabListViewModel = new CompareNewsTabListViewModel();
            String title = StringUtil.getCheckedString(data.getNewsAndReviews().getTitle());
            compareNewsTabListViewModel.setTitle(title);

            ArrayList<CompareNewsTabViewModel> modelArrayList = new ArrayList<>();
            // The view-all card is switched off for this section.
            compareNewsTabListViewModel.setShowViewAll(false);

            OemDataResponse.ExpertReviews itemsTab1 = data.getNewsAndReviews().getItems().getExpertReviews();
            if (itemsTab1 != null && StringUtil.listNotNull(itemsTab1.getItems())) {
                CompareNewsTabViewModel compareNewsTabViewModel = new CompareNewsTabViewModel();
                compareNewsTabViewModel.setPageType(pageType);
                compareNewsTabViewModel.setTabName(StringUtil.getCheckedString(itemsTab1.getTitle()));
                NewsListViewModel viewModel = new NewsListViewModel();
                for (OemDataResponse.ExpertReviewsItem expertReview : itemsTab1.getItems()) {
                    NewsViewModel newsListViewModel = new NewsViewModel();
                    // Spaces are stripped from the title before camel-casing, and the section name
                    // does the same with the tab title. Every article gets the section-wide
                    // component name plus the name of its own tab.
                    newsListViewModel.setComponentName(StringUtil.toCamelCase(title.replaceAll(" ","")));
                    newsListViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(itemsTab1.getTitle()).replaceAll(" ","")));
                    newsListViewModel.setId(expertReview.getId());
                    newsListViewModel.setNewsTitle(StringUtil.getCheckedString(expertReview.getTitle()));
                    newsListViewModel.setSlug(StringUtil.getCheckedString(expertReview.getSlug()));
                    newsListViewModel.setShortDescription(StringUtil.getCheckedString(expertReview.getHighlights()));
                    newsListViewModel.setImageUrl(StringUtil.getCheckedString(expertReview.getCoverImage()));
                    newsListViewModel.setCoverImage(StringUtil.getCheckedString(expertReview.getCoverImage()));
                    newsListViewModel.setThumbnail(StringUtil.getCheckedString(expertReview.getThumbnail()));
                    // relative article URLs are prefixed with the site base URL
                    String deeplinkUrl = StringUtil.getCheckedString(expertReview.getUrl());
                    // A URL that already contains the site base string is kept as is; any other
                    // URL gets that base string put in front. A relative path becomes base plus
                    // path, and an empty URL becomes the base string alone.
                    if (!deeplinkUrl.contains("https://www.autoportal.example")) {
                        deeplinkUrl = JsonCollectionWriter.newBuilder("https://www.autoportal.example").append(StringUtil.getCheckedString(expertReview.getUrl())).toString();
                    } else {
                        deeplinkUrl = StringUtil.getCheckedString(expertReview.getUrl());
                    }
                    newsListViewModel.setDeepLinkUrl(deeplinkUrl);
                    viewModel.addItem(newsListViewModel);
                }
                compareNewsTabViewModel.setViewModel(viewModel);
                modelArrayList.add(compareNewsTabViewModel);
            }

            // Recent-news items are mapped like expert reviews but also set pageType on each
            // article and carry an author when one is present.
            OemDataResponse.RecentNews itemsTab2 = data.getNewsAndReviews().getItems().getRecentNews();
            if (itemsTab2 != null && StringUtil.listNotNull(itemsTab2.getItems())) {
                CompareNewsTabViewModel compareNewsTabViewModel = new CompareNewsTabViewModel();
                compareNewsTabViewModel.setPageType(pageType);
                compareNewsTabViewModel.setTabName(StringUtil.getCheckedString(itemsTab2.getTitle()));
                NewsListViewModel viewModel = new NewsListViewModel();
                for (OemDataResponse.RecentNewsItem newsItem : itemsTab2.getItems()) {
                    NewsViewModel newsListViewModel = new NewsViewModel();
                    newsListViewModel.setPageType(pageType);
                    newsListViewModel.setComponentName(StringUtil.toCamelCase(title.replaceAll(" ","")));
                    newsListViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(itemsTab2.getTitle()).replaceAll(" ","")));
                    newsListViewModel.setId(newsItem.getId());
                    newsListViewModel.setImageUrl(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsListViewModel.setNewsTitle(StringUtil.getCheckedString(newsItem.getTitle()));
                    newsListViewModel.setShortDescription(StringUtil.getCheckedString(newsItem.getHighlights()));
                    newsListViewModel.setCoverImage(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsListViewModel.setThumbnail(StringUtil.getCheckedString(newsItem.getThumbnail()));
                    String deeplinkUrl = StringUtil.getCheckedString(newsItem.getUrl());
                    if (!deeplinkUrl.contains("https://www.autoportal.example")) {
                        deeplinkUrl = JsonCollectionWriter.newBuilder("https://www.autoportal.example").append(StringUtil.getCheckedString(newsItem.getUrl())).toString();
                    } else {
                        deeplinkUrl = StringUtil.getCheckedString(newsItem.getUrl());
                    }
                    newsListViewModel.setDeepLinkUrl(deeplinkUrl);
                    // The author model is built only for a non-null author; its id becomes a
                    // string with String.valueOf, and the text fields go through getCheckedString.
                    if (newsItem.getAuthor() != null) {
                        AuthorViewModel authorViewModel = new AuthorViewModel();
                        authorViewModel.setId(String.valueOf(newsItem.getAuthor().getId()));
                        authorViewModel.setName(StringUtil.getCheckedString(newsItem.getAuthor().getName()));
                        authorViewModel.setEmail(StringUtil.getCheckedString(newsItem.getAuthor().getEmail()));
                        authorViewModel.setSlug(StringUtil.getCheckedString(newsItem.getAuthor().getSlug()));
                        newsListViewModel.setAuthor(authorViewModel);
                    }
                    viewModel.addItem(newsListViewModel);
                }
                compareNewsTabViewModel.setViewModel(viewModel);
                modelArrayList.add(compareNewsTabViewModel);
            }
            // Tabs are stored in the order they were added, which is the order the section shows
            // them in.
            compareNewsTabListViewModel.setTabsDataList(modelArrayList);
            return compareNewsTabListViewModel;
        }

        return null;

    }


    /**
     * Builds the user-review carousel, or returns null when the review block or its list is
     * missing. Each non-null review becomes a carousel card, with rating passed through as is and
     * its text fields put through getCheckedString.
     */
    private ReviewRatingViewModel mapUserReviewList(OemDataResponse.Data data){
        if(data.getUserReviews()!=null&&StringUtil.listNotNull(data.getUserReviews().getList()))
        {
            ReviewRatingViewModel viewModel=new ReviewRatingViewModel();
            viewModel.setTitle(data.getUserReviews().getTitle());
            // An empty ModelDetailActivityCreator is attached as the car data model, with no
            // fields set here.
            viewModel.setCarDataModel(new ModelDetailActivityCreator());
            // Set to false just before the check below reads it, so no trailing blank view-all
            // card is added by this mapper.
            viewModel.setShowViewAllLastCard(false);
            for (OemDataResponse.ReviewItem item:data.getUserReviews().getList()
            ) {
                if(item!=null)
                { UserReviewDataModel userReviewDataModel=new UserReviewDataModel();
                    userReviewDataModel.setPageType(pageType);
                    // Marks each card for carousel layout instead of a full review list.
                    userReviewDataModel.setCarousal(true);
                    userReviewDataModel.setTitle(StringUtil.getCheckedString(item.getTitle()));
                    userReviewDataModel.setDescription(StringUtil.getCheckedString(item.getDescription()));
                    userReviewDataModel.setPublishDate(StringUtil.getCheckedString(item.getDate()));
                    userReviewDataModel.setUserName(StringUtil.getCheckedString(item.getAuthorName()));
                    userReviewDataModel.setSlug(StringUtil.getCheckedString(item.getSlug()));
                    userReviewDataModel.setUrl(StringUtil.getCheckedString(item.getUrl()));
                    userReviewDataModel.setAvgRating(item.getRating());
                    viewModel.addItem(userReviewDataModel);
                }
            }

            if (viewModel.isShowViewAllLastCard()) {
                viewModel.addItem(new UserReviewDataModel());
            }
            viewModel.setPageType(pageType);
            // The component name and label are fixed strings, not taken from the response title,
            // so they are the same on every OEM screen.
            viewModel.setComponentName("Userreviews");
            viewModel.setLabel("VIEW ALL REVIEWS");
            return viewModel;
        }
        return null;
    }

    /**
     * Builds a dealer-offer lead from the car's dcb block. Fields go into a nested leadData
     * object, while ctaText and title sit at the top level. The JSON is encoded as UTF-8 bytes,
     * then Base64, and formatted into the app lead web URL template. The same CTA text, slugs,
     * page type and lead type are copied onto the data model. Without a dcb block it returns a
     * lead model wrapping an empty data model.
     */
    private WebLeadViewModel mapWebLeadViewModel(OemDataResponse.CarModel carDetailModel,String leadLocation,String pageType,String leadType) {
        WebLeadDataModel dataModel = new WebLeadDataModel();
        if (carDetailModel.getDcbdto() != null) {
            byte[] leadUrl = new byte[2];
            JsonObject leadParams = new JsonObject();
            // Every leadData key below is written into this child object, so the nesting must be
            // created before any of them.
            JsonObject leadDataParams = JsonCollectionWriter.addChildObject(leadParams, "leadData");
            // Brand, model and variant links come from the car itself, while names, ids and URLs
            // come from its dcb block.
            leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(carDetailModel.getBrandslug()));
            leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(carDetailModel.getSlug()));
            leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(carDetailModel.getVariantslug()));
            leadDataParams.addProperty("brandName", StringUtil.getCheckedString(carDetailModel.getDcbdto().getBrandname()));
            leadDataParams.addProperty("modelName", StringUtil.getCheckedString(carDetailModel.getDcbdto().getModelname()));
            leadDataParams.addProperty("modelId", carDetailModel.getDcbdto().getModelid());
            leadDataParams.addProperty("modelUrl", StringUtil.getCheckedString(carDetailModel.getDcbdto().getModelurl()));
            leadDataParams.addProperty("modelPriceURL", StringUtil.getCheckedString(carDetailModel.getDcbdto().getModelpriceurl()));
            leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(carDetailModel.getDcbdto().getPricernge()));
            leadDataParams.addProperty("bodyType", StringUtil.getCheckedString(carDetailModel.getDcbdto().getBodytype()));
            leadDataParams.addProperty("leadButton", carDetailModel.getDcbdto().getLeadbutton());
            leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(carDetailModel.getDcbdto().getModelslug()));
            leadDataParams.addProperty("delightImage", StringUtil.getCheckedString(carDetailModel.getDcbdto().getDelightimage()));
            leadDataParams.addProperty("modelDisplayName", StringUtil.getCheckedString(carDetailModel.getDcbdto().getModeldisplayname()));

            leadDataParams.addProperty("ctaHeading", StringUtil.getCheckedString(carDetailModel.getDcbdto().getDcbformheading()));
            leadDataParams.addProperty("cityId", StringUtil.getCheckedString(carDetailModel.getDcbdto().getCityid()));
            leadDataParams.addProperty("generateORPLead", carDetailModel.getDcbdto().getGenerateorplead());
            // leadType must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException; the shown caller passes "70", which goes into the JSON as the
            // number 70.
            leadDataParams.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadDataParams.addProperty("leadLocation", leadLocation);
            leadDataParams.addProperty("pageType", pageType);

            // An empty or null CTA text falls back to "View %1$s offers", with the value from
            // DateUtil.getCurrentMonth() in place of %1$s. The same rule is applied again for the
            // data model below, so both texts match.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(carDetailModel.getDcbdto().getCtatext()) ? carDetailModel.getDcbdto().getCtatext() : (String.format("View %1$s offers", DateUtil.getCurrentMonth())));
            leadParams.addProperty("title", StringUtil.getCheckedString(carDetailModel.getDcbdto().getDcbformheading()));
            // Serialisation must come after every property is added, because toString captures the
            // object at that moment and later additions would not reach the URL.
            try {
                leadUrl = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // the lead payload is passed Base64-encoded in the lead web URL
            dataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(leadUrl, Base64.DEFAULT)));
            dataModel.setCtaVisibility(true);
            dataModel.setCtaText(!TextUtils.isEmpty(carDetailModel.getDcbdto().getCtatext()) ? carDetailModel.getDcbdto().getCtatext() : (String.format("View %1$s offers", DateUtil.getCurrentMonth())));
            dataModel.setLeadLocation(leadLocation);
            dataModel.setPageType(pageType);
            dataModel.setBrandSlug(StringUtil.getCheckedString(carDetailModel.getBrandslug()));
            dataModel.setModelSlug(StringUtil.getCheckedString(carDetailModel.getSlug()));
            dataModel.setVariantSlug(StringUtil.getCheckedString(carDetailModel.getVariantslug()));
            dataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        // Always returns a new wrapper, so callers get a non-null lead model even when the data
        // model is empty.
        return new WebLeadViewModel(dataModel);
    }

    /**
     * Builds a dealer-specific offers lead from the shared dcb block, with leadData matching
     * mapWebLeadViewModel except for its sources. Brand link and model link come from the block,
     * the variant link from the variantSlug argument, and an optional dealerData id is added. The
     * encoding and URL steps are the same, and a null block gives a lead model with empty data.
     */
    private WebLeadViewModel mapWebLeadViewModelDealer(OemDataResponse.Dcbdto dcbdto,String variantSlug,String leadLocation,String pageType,String leadType,String dealerId) {
        WebLeadDataModel dataModel = new WebLeadDataModel();
            if (dcbdto != null) {
                byte[] leadUrl = new byte[2];
                JsonObject leadParams = new JsonObject();
                JsonObject leadDataParams = JsonCollectionWriter.addChildObject(leadParams, "leadData");
                // The lowercased brand name is used in place of a brand slug; a null brand name
                // gives an empty one.
                leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
                leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(dcbdto.getModelslug()));
                leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
                leadDataParams.addProperty("brandName", StringUtil.getCheckedString(dcbdto.getBrandname()));
                leadDataParams.addProperty("modelName", StringUtil.getCheckedString(dcbdto.getModelname()));
                leadDataParams.addProperty("modelId", dcbdto.getModelid());
                leadDataParams.addProperty("modelUrl", StringUtil.getCheckedString(dcbdto.getModelurl()));
                leadDataParams.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbdto.getModelpriceurl()));
                leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(dcbdto.getPricernge()));
                leadDataParams.addProperty("bodyType", StringUtil.getCheckedString(dcbdto.getBodytype()));
                leadDataParams.addProperty("leadButton", dcbdto.getLeadbutton());
                leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(dcbdto.getModelslug()));
                leadDataParams.addProperty("delightImage", StringUtil.getCheckedString(dcbdto.getDelightimage()));
                leadDataParams.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbdto.getModeldisplayname()));


                leadDataParams.addProperty("ctaHeading", StringUtil.getCheckedString(dcbdto.getDcbformheading()));
                leadDataParams.addProperty("cityId", StringUtil.getCheckedString(dcbdto.getCityid()));
                leadDataParams.addProperty("generateORPLead", dcbdto.getGenerateorplead());
                // Same parse rule as the model lead: a non-numeric leadType throws. The dealer
                // caller passes "70".
                leadDataParams.addProperty("leadTypeCode", Integer.parseInt(leadType));
                leadDataParams.addProperty("leadLocation", leadLocation);
                leadDataParams.addProperty("pageType", pageType);
                // The dealer id is added only when non-empty, so an empty or null id gives the
                // same JSON as a lead with no dealer.
                if (!TextUtils.isEmpty(dealerId))
                    leadDataParams.addProperty("dealerData", dealerId);
                // CTA text falls back to the month-based offers text exactly as in the model lead,
                // once for the JSON and once for the data model.
                leadParams.addProperty("ctaText", !TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : (String.format("View %1$s offers", DateUtil.getCurrentMonth())));
                leadParams.addProperty("title", StringUtil.getCheckedString(dcbdto.getDcbformheading()));
                try {
                    leadUrl = leadParams.toString().getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // The Base64 text fills the format slot in the lead URL template from the
                // preference manager, so the template must hold one string placeholder.
                dataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), android.util.Base64.encodeToString(leadUrl, android.util.Base64.DEFAULT)));
                dataModel.setCtaVisibility(true);
                dataModel.setCtaText(!TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : (String.format("View %1$s offers", DateUtil.getCurrentMonth())));
                dataModel.setLeadLocation(leadLocation);
                dataModel.setPageType(pageType);
                // The brand slug is again the lowercased brand name.
                dataModel.setBrandSlug(StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
                dataModel.setModelSlug(StringUtil.getCheckedString(dcbdto.getModelslug()));
                dataModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
                dataModel.setLeadType(StringUtil.getCheckedString(leadType));
            }
        return new WebLeadViewModel(dataModel);
    }

    /**
     * Builds an alert-me lead for an upcoming car from its alert block. It uses the alert lead URL
     * template instead of the offers one and sets an already-set error message, the model id and
     * the upcoming flag on the data model. Without an alert block it returns a lead model with
     * empty data.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(OemDataResponse.CarModel carDetailModel,String leadLocation,String pageType,String leadType) {
        WebLeadDataModel dataModel = new WebLeadDataModel();
        if (carDetailModel.getAlertDto() != null) {
            byte[] leadUrl = new byte[2];
            JsonObject leadParams = new JsonObject();
            JsonObject leadDataParams = JsonCollectionWriter.addChildObject(leadParams, "leadData");
            leadDataParams.addProperty("brandLink", StringUtil.getCheckedString(carDetailModel.getBrandslug()));
            leadDataParams.addProperty("modelLink", StringUtil.getCheckedString(carDetailModel.getSlug()));
            leadDataParams.addProperty("variantLink", StringUtil.getCheckedString(carDetailModel.getVariantslug()));
            leadDataParams.addProperty("brandName", StringUtil.getCheckedString(carDetailModel.getAlertDto().getBrandName()));
            leadDataParams.addProperty("modelName", StringUtil.getCheckedString(carDetailModel.getAlertDto().getModelName()));
            leadDataParams.addProperty("modelSlug", StringUtil.getCheckedString(carDetailModel.getAlertDto().getModelName()));
            leadDataParams.addProperty("modelUrl", StringUtil.getCheckedString(carDetailModel.getAlertDto().getModelUrl()));
            JsonCollectionWriter.addProperties(leadDataParams, leadLocation, "leadLocation", pageType, "pageType");
            // Unlike the offer leads, leadTypeCode is written as the string passed in, so "44"
            // goes into the JSON quoted and no parsing takes place.
            leadDataParams.addProperty("leadTypeCode", leadType);
            leadDataParams.addProperty("leadButton", carDetailModel.getAlertDto().getLeadButton());
            leadDataParams.addProperty("priceRange", StringUtil.getCheckedString(carDetailModel.getAlertDto().getPriceRnge()));
            leadDataParams.addProperty("cityId", StringUtil.getCheckedString(carDetailModel.getAlertDto().getCityId()));
            leadDataParams.addProperty("generateORPLead", carDetailModel.getAlertDto().getGenerateORPLead());
            // The email is added at the top level only when present. Gson turns whatever object
            // the alert block holds into a JSON tree, so its shape follows that object's fields.
            if (carDetailModel.getAlertDto().getEmail() != null) {
                leadParams.add("email", new Gson().toJsonTree(carDetailModel.getAlertDto().getEmail()));
            }
            leadParams.addProperty("title", StringUtil.getCheckedString(carDetailModel.getAlertDto().getDcbFormHeading()));
            // An empty or null CTA text falls back to the fixed text "Alert me when launched",
            // used for both the JSON and the data model.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(carDetailModel.getAlertDto().getCtaText()) ? carDetailModel.getAlertDto().getCtaText() : "Alert me when launched");
            try {
                leadUrl = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The alert template from the preference manager takes the Base64 payload in its one
            // format slot, just as the offer template does.
            dataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(leadUrl, Base64.DEFAULT)));
            // The message shown when an alert already exists for this model is fixed here, not
            // taken from the response.
            dataModel.setError("You have already set an alert");
            // The car's numeric id becomes the model id string, so the alert can be matched to
            // this car.
            dataModel.setModelId(StringUtil.getCheckedString(String.valueOf(carDetailModel.getId())));
            dataModel.setCtaVisibility(true);
            dataModel.setCtaText(!TextUtils.isEmpty(carDetailModel.getAlertDto().getCtaText()) ? carDetailModel.getAlertDto().getCtaText() : "Alert me when launched");
            dataModel.setLeadLocation(leadLocation);
            dataModel.setPageType(pageType);

            dataModel.setBrandSlug(StringUtil.getCheckedString(carDetailModel.getBrandslug()));
            dataModel.setModelSlug(StringUtil.getCheckedString(carDetailModel.getSlug()));
            dataModel.setVariantSlug(StringUtil.getCheckedString(carDetailModel.getVariantslug()));
            dataModel.setLeadType(StringUtil.getCheckedString(leadType));

            // Marks the lead as an upcoming-car alert rather than a dealer-offer lead.
            dataModel.setUpcoming(true);
        }
        return new WebLeadViewModel(dataModel);
    }


}
