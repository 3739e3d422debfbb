/*
 * Turns an electric-vehicle screen response into the screen's view model. toViewModel first checks
 * that the response and its data are present. It then builds a search header and calls one private
 * mapper per section: active car models, upcoming cars, user reviews, tabbed news and reviews,
 * dealers, and latest news. Each section mapper reads only its own part of EvDataResponse.Data and
 * returns null when that part is missing or empty, except the latest-news mapper, which always
 * returns a list object. Car, upcoming-car and dealer entries can carry a lead action: a JSON
 * payload is serialized, Base64-encoded and formatted into a URL template taken from the
 * preference manager. The Context and page type given to the constructor are shared by all
 * mappers; the Context supplies string resources and the page type is stamped onto most view
 * models.
 */
package com.albenia.cardekho.network.mapper.ev;

import ag.JsonPayloadFactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.ev.EvDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CompareNewsTabViewModel;
import com.albenia.framework.viewmodel.EvScreenViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;
import com.albenia.framework.viewmodel.UpcomingOemListViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import a5.StringHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps no state per call besides the two constructor values, so one instance can map several
 * responses in turn. Every mapper writes into view models it creates fresh on each call.
 */
public class ElectricVehicleDataMapper implements IMapper<EvDataResponse, EvScreenViewModel> {

    /**
     * Page type is copied onto section and item view models and is also passed into every lead
     * payload and lead data model built below.
     */
    private String pageType;
    /**
     * Used only for string resources: the search header title, the currency unit placed in front
     * of price ranges, and the cars-available header text.
     */
    private Context context;

    /**
     * Neither argument is checked. A null Context fails on the first string lookup in toViewModel
     * once a response with data arrives.
     */
    public ElectricVehicleDataMapper(Context context, String pageType){
        this.pageType = pageType;
        this.context = context;
    }

    /**
     * Builds the dealer section from data.getDealerListForVehicle(). Dealers with contact details
     * become full dealer cards. Dealers without them become a view-all card only when they carry a
     * view-all title, and are dropped otherwise, so the output list can be shorter than the input
     * list. Returns null when the section or its item list is missing or empty, as judged by
     * StringUtil.listNotNull.
     */
    private DealerListMDViewModel mapDealerList(EvDataResponse.Data data) {
        if(data.getDealerListForVehicle() != null && StringUtil.listNotNull(data.getDealerListForVehicle().getItems())) {
            EvDataResponse.DealerListForVehicle dealerListForVehicle = data.getDealerListForVehicle();
            DealerListMDViewModel viewModel = new DealerListMDViewModel();
            viewModel.setTitle(dealerListForVehicle.getTitle());
            // Brand and model slugs fall back to empty strings when the section has no lead
            // descriptor (getDcbDto), so a section without one still maps instead of failing here.
            viewModel.setBrandSlug(dealerListForVehicle.getDcbDto() != null ? StringUtil.getCheckedString(dealerListForVehicle.getDcbDto().getBrandname()) : "");
            viewModel.setModelSlug(dealerListForVehicle.getDcbDto() != null ? StringUtil.getCheckedString(dealerListForVehicle.getDcbDto().getModelslug()) : "");
            viewModel.setFooterTitle(dealerListForVehicle.getTextPrefix());
            viewModel.setPageType(pageType);
            viewModel.setComponentName(StringUtil.getTrackingFormatted(dealerListForVehicle.getTitle()));
            List<EvDataResponse.DealerItem> items = dealerListForVehicle.getItems();
            ArrayList<DealerItemViewModel> dealerItemViewModels = new ArrayList<>();
            for (EvDataResponse.DealerItem dealerItem : items){
                // Whether a dealer has any contact details decides between a full dealer card and
                // a view-all card.
                if(StringUtil.listNotNull(dealerItem.getContactDetails())) {
                    DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                    dealerItemViewModel.setPageType(pageType);
                    // A dealer section with a null title gives an empty component name.
                    dealerItemViewModel.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(dealerListForVehicle.getTitle()).replace(" ", "")));
                    dealerItemViewModel.setName(dealerItem.getName());
                    dealerItemViewModel.setIsdcbactivated(dealerItem.getIsDCBActivated());
                    // Only activated dealers get a lead action. Its payload carries an empty
                    // variant slug, lead type code 70 and this dealer's id as dealer data. It is
                    // built from the section-level descriptor; when that descriptor is null the
                    // wrapper holds a data model with nothing set.
                    if (dealerItem.getIsDCBActivated()) {
                        dealerItemViewModel.setWebLeadViewModel(mapWebLeadViewModelDealer(dealerListForVehicle.getDcbDto(), "", "ModelPage.PriceTab_dealersection_getoffers", pageType, "70", String.valueOf(dealerItem.getId())));
                    }
                    // Every contact entry overwrites the address, so the card keeps the address of
                    // the last entry. Phones and emails from all entries accumulate in the card's
                    // lists.
                    for (EvDataResponse.ContactDetails dealerDetail : dealerItem.getContactDetails()) {
                        dealerItemViewModel.setAddress(dealerDetail.getAddress());
                        // A comma-separated value is split without trimming, so "111, 222" adds
                        // "111" and " 222". A value without a comma is added whole, and an empty
                        // or null phone adds nothing.
                        if (!TextUtils.isEmpty(dealerDetail.getPhone()) && dealerDetail.getPhone().contains(","))
                            dealerItemViewModel.getPhone().addAll(Arrays.asList(dealerDetail.getPhone().split(",")));
                        else if (!TextUtils.isEmpty(dealerDetail.getPhone()))
                            dealerItemViewModel.getPhone().add(dealerDetail.getPhone());
                        // Emails follow the same split-or-add rule as phones, with the same
                        // untrimmed pieces.
                        if (!TextUtils.isEmpty(dealerDetail.getEmail()) && dealerDetail.getEmail().contains(","))
                            dealerItemViewModel.getEmail().addAll(Arrays.asList(dealerDetail.getEmail().split(",")));
                        else if (!TextUtils.isEmpty(dealerDetail.getEmail()))
                            dealerItemViewModel.getEmail().add(dealerDetail.getEmail());
                    }
                    // Id and coordinates are stored as text through String.valueOf; for example, a
                    // latitude of 12.5 becomes "12.5".
                    dealerItemViewModel.setDealerId(String.valueOf(dealerItem.getId()));
                    dealerItemViewModel.setFooterCTA(dealerItem.getCtaTextForDealer());
                    dealerItemViewModel.setLat(String.valueOf(dealerItem.getLatitude()));
                    dealerItemViewModel.setLong(String.valueOf(dealerItem.getLongitude()));
                    dealerItemViewModel.setViewAll(false);
                    dealerItemViewModels.add(dealerItemViewModel);
                } else {
                    // A view-all card gets only page type, component name and its title, and
                    // setViewAll(true) marks it apart from dealer cards, which set false.
                    if(!TextUtils.isEmpty(dealerItem.getViewAllDealerTitle())) {
                        DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                        dealerItemViewModel.setPageType(pageType);
                        dealerItemViewModel.setComponentName(StringUtil.toCamelCase(StringUtil.getCheckedString(dealerListForVehicle.getTitle()).replace(" ", "")));
                        dealerItemViewModel.setViewAllDealerTitle(dealerItem.getViewAllDealerTitle());
                        dealerItemViewModel.setViewAll(true);
                        dealerItemViewModels.add(dealerItemViewModel);
                    }
                }
            }
            viewModel.setDealerItemViewModels(dealerItemViewModels);
            return viewModel;
        }
        // Null here leaves the screen without a dealer section.
        return null;
    }

    /**
     * Builds the active model list together with a parallel list of listing items. Each non-null
     * model becomes a CarViewModel, which is also wrapped in a VehicleListingItemViewModel. The
     * first wrapped item carries a count header, and the item at which the running count reaches
     * the list size also carries the latest-news list. Returns null for a missing or empty model
     * list.
     */
    private CarListViewModel mapModelList(EvDataResponse.Data data) {
        if(StringUtil.listNotNull(data.getCarmodels())) {
            CarListViewModel carListViewModel = new CarListViewModel();
            carListViewModel.setTitle(StringUtil.getCheckedString(data.getActiveModelListTitle()));
            // The count is the raw list size, null entries included, even though null entries are
            // skipped in the loop; the header text below uses the same raw size.
            carListViewModel.setCount(data.getCarmodels().size());
            List<String> modelIdList = new ArrayList<>();
            // Counts only non-null models. It is compared with 1 and with the raw size to pick the
            // items that get the header and the related news.
            int count = 0;
            for (EvDataResponse.CarModel bean : data.getCarmodels()) {
                if (bean == null)
                    continue;
                // Three non-null models make count run 1, 2, 3, so item 1 gets the header and item
                // 3 gets related news. With [A, null, B] the size is 3 but count stops at 2, so no
                // item gets related news.
                ++count;
                CarViewModel carModel = new CarViewModel();
                carModel.setPageType(pageType);
                // Every car takes its component name from the list title, not from its own data.
                carModel.setComponentName(StringUtil.getTrackingFormatted(carListViewModel.getTitle()));
                carModel.setModelId(String.valueOf(bean.getId()));
                // The shortlist icon is keyed by the model id text with the new-car shortlist
                // type.
                if (!TextUtils.isEmpty(carModel.getModelId())) {
                    carModel.setShortlistModel(new ShortIconViewModel(carModel.getModelId(), MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR));
                }
                carModel.setSponsored(bean.isSponsored());
                modelIdList.add(String.valueOf(bean.getId()));
                if (bean.getName() != null) {
                    carModel.setModelName(StringUtil.getCheckedString(bean.getName()));
                    carModel.setModelLinkRewrite(StringUtil.getCheckedString(bean.getSlug()));
                } else {
                    carModel.setModelName(StringUtil.getCheckedString(bean.getName()));
                    carModel.setModelLinkRewrite(StringUtil.getCheckedString(bean.getSlug()));
                }
                carModel.setExpectedExShowRoomPrice(StringUtil.getCheckedString(bean.getMinprice()));
                // Price range text comes from StringUtil.prependCurrencySymbol applied to the
                // currency_unit resource and the response's price range.
                String cppText = StringUtil.prependCurrencySymbol(context.getString(R.string.currency_unit), bean.getPricerange());
                carModel.setPriceRange(cppText);
                carModel.setExpectedDate(StringUtil.getCheckedString(bean.getLaunchedat()));
                carModel.setImageUrl(StringUtil.getCheckedString(bean.getImage()));
                if (!TextUtils.isEmpty(bean.getBrandname())) {
                    carModel.setDisplayName(StringUtil.getCheckedString(bean.getBrandname()
                            + " "
                            + carModel.getModelName()));
                } else {
                    carModel.setDisplayName(StringUtil.getCheckedString(bean.getBrandname()
                            + " "
                            + carModel.getModelName()));
                }
                // The upcoming flag is set only when a status is present. The comparison ignores
                // case, so "Upcoming" and "UPCOMING" both set true and any other status sets
                // false.
                if (bean.getStatus() != null)
                    carModel.setUpcomingCar(bean.getStatus().equalsIgnoreCase("upcoming"));
                carModel.setBrandLinkRewrite(StringUtil.getCheckedString(bean.getBrandslug()));
                carModel.setBrand(StringUtil.getCheckedString(bean.getBrandname()));
                carModel.setMarketingImageUrl("");
                carModel.setNotify(false);

                List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeaturesList = new ArrayList<>();
                if (!TextUtils.isEmpty(bean.getFueltype())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getFueltype());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                if (!TextUtils.isEmpty(bean.getMileage())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getMileage());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                if (!TextUtils.isEmpty(bean.getTransmissiontype())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getTransmissiontype());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                // The offers lead uses location NewVehicleListing_GetOffersFromDealer and lead
                // type code 70, and is built only when the model has its own lead descriptor.
                if (bean.getDcbdto() != null) {
                    carModel.setWebLeadViewModel(mapWebLeadViewModel(bean, "NewVehicleListing_GetOffersFromDealer", pageType, "70"));
                }
                // mapWebLeadViewModel returns a new object whenever it is called, so every car
                // that got a lead here is marked as needing native login.
                if (carModel.getWebLeadViewModel() != null) {
                    carModel.getWebLeadViewModel().setRequiredNativeLogin(true);
                }
                carListViewModel.addCar(carModel);
                // The same growing id list is set again after each car, so it holds every non-null
                // model id in order once the loop ends.
                carListViewModel.setModelIdList(modelIdList);
                VehicleListingItemViewModel vehicleListingItemViewModels = new VehicleListingItemViewModel();
                vehicleListingItemViewModels.setCarViewModel(carModel);
                if(data.getCarmodels().size() == count) {
                    vehicleListingItemViewModels.setRelatedNews(mapRelatedNewsListViewModel(data));
                }
                // The header is built once, for the first non-null car. With five models, its text
                // is the cars_available resource formatted with "5" and its count is 5.
                if (count == 1) {
                    HeaderCountViewModel headerCountViewModel = new HeaderCountViewModel();
                    headerCountViewModel.setCountStr(String.format(context.getString(
                            R.string.cars_available) ,String.valueOf(data.getCarmodels().size())));
                    headerCountViewModel.setCount(data.getCarmodels().size());
                    vehicleListingItemViewModels.setHeaderCountViewModel(headerCountViewModel);
                }
                // Each non-null car adds one listing item, in the same order in which the cars
                // were added.
                carListViewModel.getVehicleListingItemViewModels().add(vehicleListingItemViewModels);
            }
            return carListViewModel;
        }
        return null;

    }

    /**
     * Builds a tabbed section from data.getNewsAndReviews(). The expert-review tab comes first and
     * the recent-news tab second, and each is added only when its list is non-empty. If the
     * section and its items exist but both lists are empty, the result is a titled view model with
     * no tabs, not null.
     */
    private CompareNewsTabListViewModel mapNewsAndReviewsTabbedData(EvDataResponse.Data data) {
        if(data.getNewsAndReviews() != null && data.getNewsAndReviews().getItems() != null) {
            CompareNewsTabListViewModel viewModel = new CompareNewsTabListViewModel();
            // The section title, with spaces removed and passed through StringUtil.toCamelCase,
            // becomes every item's component name in both tabs.
            String titleStr = StringUtil.getCheckedString(data.getNewsAndReviews().getTitle());
            viewModel.setTitle(titleStr);
            List<CompareNewsTabViewModel> tabViewModels = new ArrayList<>();
            // View-all is switched off for the whole section.
            viewModel.setShowViewAll(false);
            CompareNewsTabViewModel carExpertTabViewModel;
            NewsListViewModel newsListViewModel;
            // getItems() was checked for null above, so only the expert and recent containers need
            // their own null checks.
            EvDataResponse.ExpertReviews expertReviews = data.getNewsAndReviews().getItems().getExpertReviews();
            if (expertReviews != null && StringUtil.listNotNull(expertReviews.getItems())) {
                carExpertTabViewModel = new CompareNewsTabViewModel();
                carExpertTabViewModel.setPageType(pageType);
                carExpertTabViewModel.setTabName(StringUtil.getCheckedString(expertReviews.getTitle()));
                newsListViewModel = new NewsListViewModel();

                for (EvDataResponse.ExpertReviewsItem item : expertReviews.getItems()) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    // Component name comes from the section title, while section name comes from
                    // the tab title, so items in different tabs share a component name but differ
                    // in section name.
                    newsViewModel.setComponentName(StringUtil.toCamelCase(titleStr.replaceAll(" ", "")));
                    // A null expert-review title gives an empty section name.
                    newsViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(expertReviews.getTitle()).replaceAll(" ", "")));
                    newsViewModel.setId(item.getId());
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(item.getTitle()));
                    newsViewModel.setSlug(StringUtil.getCheckedString(item.getSlug()));
                    newsViewModel.setShortDescription(StringUtil.getCheckedString(item.getHighlights()));
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(item.getCoverImage()));
                    newsViewModel.setCoverImage(StringUtil.getCheckedString(item.getCoverImage()));
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(item.getThumbnail()));
                    // A URL that does not contain the site base address gets that base put in
                    // front; a relative path like /news/x becomes the base followed by /news/x. A
                    // URL that already contains the base is kept as is.
                    String deepLinkUrl = StringUtil.getCheckedString(item.getUrl());
                    if (!StringUtil.getCheckedString(item.getUrl()).contains("https://www.carportal.example")) {
                        deepLinkUrl = "https://www.carportal.example".concat(StringUtil.getCheckedString(item.getUrl()));
                    }
                    newsViewModel.setDeepLinkUrl(deepLinkUrl);
                    newsListViewModel.addItem(newsViewModel);

                }
                // The tab owns this item list; a new list is created before the recent-news tab is
                // filled.
                carExpertTabViewModel.setViewModel(newsListViewModel);
                tabViewModels.add(carExpertTabViewModel);
            }
            
            CompareNewsTabViewModel recentTabViewModel;
            EvDataResponse.RecentNews recentNews = data.getNewsAndReviews().getItems().getRecentNews();
            // Recent-news items map like expert reviews, with the same deep-link rule, plus a page
            // type and an optional author.
            if (recentNews != null && StringUtil.listNotNull(recentNews.getItems())) {
                recentTabViewModel = new CompareNewsTabViewModel();
                recentTabViewModel.setPageType(pageType);
                recentTabViewModel.setTabName(StringUtil.getCheckedString(recentNews.getTitle()));
                newsListViewModel = new NewsListViewModel();
                
                for (EvDataResponse.RecentNewsItem item : recentNews.getItems()) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    newsViewModel.setPageType(pageType);
                    newsViewModel.setComponentName(StringUtil.toCamelCase(titleStr.replaceAll(" ", "")));
                    // A null recent-news title gives an empty section name.
                    newsViewModel.setSectionName(StringUtil.toCamelCase(StringUtil.getCheckedString(recentNews.getTitle()).replaceAll(" ", "")));
                    newsViewModel.setId(item.getId());
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(item.getCoverImage()));
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(item.getTitle()));
                    newsViewModel.setShortDescription(StringUtil.getCheckedString(item.getHighlights()));
                    newsViewModel.setCoverImage(StringUtil.getCheckedString(item.getCoverImage()));
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(item.getThumbnail()));
                    String deepLinkUrl = StringUtil.getCheckedString(item.getUrl());
                    if (!StringUtil.getCheckedString(item.getUrl()).contains("https://www.carportal.example")) {
                        deepLinkUrl = "https://www.carportal.example".concat(StringUtil.getCheckedString(item.getUrl()));
                    }
                    newsViewModel.setDeepLinkUrl(deepLinkUrl);
                    // An author is attached only when present. Its id becomes text via
                    // String.valueOf, and the other fields go through StringUtil.getCheckedString.
                    if (item.getAuthor() != null) {
                        AuthorViewModel authorViewModel = new AuthorViewModel();
                        authorViewModel.setId(String.valueOf(item.getAuthor().getId()));
                        authorViewModel.setName(StringUtil.getCheckedString(item.getAuthor().getName()));
                        authorViewModel.setEmail(StringUtil.getCheckedString(item.getAuthor().getEmail()));
                        authorViewModel.setSlug(StringUtil.getCheckedString(item.getAuthor().getSlug()));
                        newsViewModel.setAuthor(authorViewModel);
                    }
                    newsListViewModel.addItem(newsViewModel);
                    
                }
                recentTabViewModel.setViewModel(newsListViewModel);
                tabViewModels.add(recentTabViewModel);
            }

            // Tab order in the list is expert reviews first, then recent news, whichever of them
            // were built.
            viewModel.setTabsDataList(tabViewModels);
            return viewModel;
        }

        return null;
    }

    /**
     * Builds the upcoming-car list the same way as the active model list, with three differences:
     * no listing items, headers or shortlist icons, and an alert lead in place of the offers lead.
     * Returns null for a missing section or an empty item list.
     */
    private UpcomingOemListViewModel mapUpcomingModelList(EvDataResponse.Data data) {
        if(data.getUpcomingCars() != null && StringUtil.listNotNull(data.getUpcomingCars().getItems())) {
            UpcomingOemListViewModel carListViewModel = new UpcomingOemListViewModel();
            carListViewModel.setTitle(StringUtil.getCheckedString(data.getUpcomingCars().getTitle()));
            // As with active models, the count is the raw size including any null entries.
            carListViewModel.setCount(data.getUpcomingCars().getItems().size());
            List<String> modelIdList = new ArrayList<>();
            for (EvDataResponse.CarModel bean : data.getUpcomingCars().getItems()) {
                if (bean == null)
                    continue;
                CarViewModel carModel = new CarViewModel();
                carModel.setPageType(pageType);
                carModel.setComponentName(StringUtil.getTrackingFormatted(carListViewModel.getTitle()));
                carModel.setModelId(String.valueOf(bean.getId()));
                carModel.setSponsored(bean.isSponsored());
                modelIdList.add(String.valueOf(bean.getId()));
                if (bean.getName() != null) {
                    carModel.setModelName(StringUtil.getCheckedString(bean.getName()));
                    carModel.setModelLinkRewrite(StringUtil.getCheckedString(bean.getSlug()));
                } else {
                    carModel.setModelName(StringUtil.getCheckedString(bean.getName()));
                    carModel.setModelLinkRewrite(StringUtil.getCheckedString(bean.getSlug()));
                }
                carModel.setExpectedExShowRoomPrice(StringUtil.getCheckedString(bean.getMinprice()));
                String cppText = StringUtil.prependCurrencySymbol(context.getString(R.string.currency_unit), bean.getPricerange());
                carModel.setPriceRange(cppText);
                carModel.setExpectedDate(StringUtil.getCheckedString(bean.getLaunchedat()));
                carModel.setImageUrl(StringUtil.getCheckedString(bean.getImage()));
                if (!TextUtils.isEmpty(bean.getBrandname())) {
                    carModel.setDisplayName(StringUtil.getCheckedString(bean.getBrandname()
                            + " "
                            + carModel.getModelName()));
                } else {
                    carModel.setDisplayName(StringUtil.getCheckedString(bean.getBrandname()
                            + " "
                            + carModel.getModelName()));
                }
                if (bean.getStatus() != null)
                    carModel.setUpcomingCar(bean.getStatus().equalsIgnoreCase("upcoming"));
                carModel.setBrandLinkRewrite(StringUtil.getCheckedString(bean.getBrandslug()));
                carModel.setBrand(StringUtil.getCheckedString(bean.getBrandname()));
                carModel.setMarketingImageUrl("");
                carModel.setNotify(false);

                List<SearchNewVehicleViewModel.ModelItem.KeyFeatures> keyFeaturesList = new ArrayList<>();
                if (!TextUtils.isEmpty(bean.getFueltype())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getFueltype());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                if (!TextUtils.isEmpty(bean.getMileage())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getMileage());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                if (!TextUtils.isEmpty(bean.getTransmissiontype())) {
                    SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures = new SearchNewVehicleViewModel.ModelItem.KeyFeatures();
                    keyFeatures.setValue(bean.getTransmissiontype());
                    keyFeatures.setUnit("");
                    keyFeaturesList.add(keyFeatures);
                }

                // The alert lead uses location NewVehicleListing_AlertMeWhenLaunch and code 44,
                // and is built only when the model has an alert descriptor.
                if (bean.getAlertDto() != null) {
                    carModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(bean, "NewVehicleListing_AlertMeWhenLaunch", pageType, "44"));
                }
                // The wrapper returned for an alert descriptor is marked as needing native login,
                // as in the active list.
                if (carModel.getWebLeadViewModel() != null) {
                    carModel.getWebLeadViewModel().setRequiredNativeLogin(true);
                }

                // The id list is set again after every car and holds all non-null ids once the
                // loop ends.
                carListViewModel.addCar(carModel);
                carListViewModel.setModelIdList(modelIdList);
            }
            return carListViewModel;
        }
        return null;

    }

    /**
     * Builds the user-review carousel from data.getUserReviews(). Null entries are skipped and
     * each review becomes a carousel card with this mapper's page type. Returns null for a missing
     * section or an empty list.
     */
    private ReviewRatingViewModel mapUserReviewList(EvDataResponse.Data data) {
        if(data.getUserReviews() != null && StringUtil.listNotNull(data.getUserReviews().getList())) {
            ReviewRatingViewModel upcomingViewModel = new ReviewRatingViewModel();
            upcomingViewModel.setTitle(data.getUserReviews().getTitle());
            // An empty ModelDetailActivityCreator is attached as the car data model; nothing in
            // this mapper fills it.
            ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator();
            upcomingViewModel.setCarDataModel(modelDetailActivityCreator);
            upcomingViewModel.setShowViewAllLastCard(false);

            for (EvDataResponse.ReviewItem bean : data.getUserReviews().getList()) {
                if (bean == null)
                    continue;
                UserReviewDataModel reviewVM = new UserReviewDataModel();
                reviewVM.setPageType(pageType);
                reviewVM.setCarousal(true);
                reviewVM.setTitle(StringUtil.getCheckedString(bean.getTitle()));
                reviewVM.setDescription(StringUtil.getCheckedString(bean.getDescription()));
                reviewVM.setPublishDate(StringUtil.getCheckedString(bean.getDate()));
                reviewVM.setUserName(StringUtil.getCheckedString(bean.getAuthorName()));
                reviewVM.setSlug(StringUtil.getCheckedString(bean.getSlug()));
                reviewVM.setUrl(StringUtil.getCheckedString(bean.getUrl()));
                // Rating is passed through as the response gives it, with no conversion.
                reviewVM.setAvgRating(bean.getRating());
                upcomingViewModel.addItem(reviewVM);
            }
            if (upcomingViewModel.isShowViewAllLastCard()) {
                UserReviewDataModel utm = new UserReviewDataModel();
                upcomingViewModel.addItem(utm);
            }
            upcomingViewModel.setPageType(pageType);
            // Component name is fixed to ElectricCars, the same value the search header uses.
            upcomingViewModel.setComponentName("ElectricCars");
            upcomingViewModel.setLabel("View All News");
            return upcomingViewModel;
        }
        return null;
    }

    /**
     * Builds an offers lead for a listed model. The leadData object gets link, name, price and
     * descriptor fields plus the caller's location, page type and numeric lead type, and the outer
     * payload gets ctaText and title. The payload is UTF-8 encoded, Base64-encoded and substituted
     * into the lead URL template, and &mid with the model id is appended. With a null descriptor
     * the returned wrapper holds an empty data model.
     */
    private WebLeadViewModel mapWebLeadViewModel(EvDataResponse.CarModel bean, String leadLocation, String pageType, String leadTypeCode) {

        WebLeadDataModel viewModel = new WebLeadDataModel();
        if(bean.getDcbdto() != null) {
            byte[] encodedBytes = {0, 0};
            JsonObject leadDataPayload = new JsonObject();
            // nested "leadData" object inside the payload
            JsonObject leadJsonObject = JsonPayloadFactory.create(leadDataPayload, "leadData");

            // Brand, model and variant links come from the car itself, while names, URLs and price
            // come from its descriptor.
            leadJsonObject.addProperty("brandLink", StringUtil.getCheckedString(bean.getBrandslug()));
            leadJsonObject.addProperty("modelLink", StringUtil.getCheckedString(bean.getSlug()));
            leadJsonObject.addProperty("variantLink", StringUtil.getCheckedString(bean.getVariantslug()));
            leadJsonObject.addProperty("brandName", StringUtil.getCheckedString(bean.getDcbdto().getBrandname()));
            leadJsonObject.addProperty("modelName", StringUtil.getCheckedString(bean.getDcbdto().getModelname()));
            // Model id, lead button and the generateORPLead value go in with their own JSON types;
            // text fields go through StringUtil.getCheckedString.
            leadJsonObject.addProperty("modelId", bean.getDcbdto().getModelid());
            leadJsonObject.addProperty("modelUrl", StringUtil.getCheckedString(bean.getDcbdto().getModelurl()));
            leadJsonObject.addProperty("modelPriceURL", StringUtil.getCheckedString(bean.getDcbdto().getModelpriceurl()));
            leadJsonObject.addProperty("priceRange", StringUtil.getCheckedString(bean.getDcbdto().getPricernge()));
            leadJsonObject.addProperty("bodyType", StringUtil.getCheckedString(bean.getDcbdto().getBodytype()));
            leadJsonObject.addProperty("leadButton", bean.getDcbdto().getLeadbutton());
            leadJsonObject.addProperty("modelSlug", StringUtil.getCheckedString(bean.getDcbdto().getModelslug()));
            leadJsonObject.addProperty("delightImage", StringUtil.getCheckedString(bean.getDcbdto().getDelightimage()));
            leadJsonObject.addProperty("modelDisplayName", StringUtil.getCheckedString(bean.getDcbdto().getModeldisplayname()));
            leadJsonObject.addProperty("ctaHeading", StringUtil.getCheckedString(bean.getDcbdto().getDcbformheading()));
            leadJsonObject.addProperty("cityId", StringUtil.getCheckedString(bean.getDcbdto().getCityid()));
            leadJsonObject.addProperty("generateORPLead", bean.getDcbdto().getGenerateorplead());
            // The code is parsed to an int, so "70" enters the JSON as the number 70; text that is
            // not a number throws NumberFormatException here.
            leadJsonObject.addProperty("leadTypeCode", Integer.parseInt(leadTypeCode));
            leadJsonObject.addProperty("leadLocation", leadLocation);
            leadJsonObject.addProperty("pageType", pageType);

            // CTA text is the descriptor's text when non-empty; otherwise it is "View %s offers"
            // filled with DateUtil.getCurrentMonth(). The same choice is made again for the data
            // model below, so payload and button show the same text.
            if (!TextUtils.isEmpty(bean.getDcbdto().getCtatext())) {
                leadDataPayload.addProperty("ctaText", bean.getDcbdto().getCtatext());
            } else {
                leadDataPayload.addProperty("ctaText", String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            }

            // Title is the descriptor's form heading, kept at the payload's top level beside
            // ctaText.
            leadDataPayload.addProperty("title", StringUtil.getCheckedString(bean.getDcbdto().getDcbformheading()));

            // getBytes(String) declares UnsupportedEncodingException, but UTF-8 is a charset every
            // Java platform must support, so the catch branch is not expected to run.
            try {
                encodedBytes = leadDataPayload.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The compact JSON text from Gson is encoded with Android Base64 using DEFAULT flags.
            String encodedLeadData = Base64.encodeToString(encodedBytes, Base64.DEFAULT);
            // The URL template is read from the preference manager on every call, so a changed
            // template applies to the next mapping.
            String leadWebUrl = BaseApplication.getPreferenceManager().getAppLeadWebUrl();

            // The template must hold a format specifier that receives the encoded payload. The
            // model id is appended afterwards; an id of 123 adds &mid=123.
            String webLeadUrl = String.format(leadWebUrl, encodedLeadData);
            webLeadUrl = webLeadUrl.concat(String.format("&mid=%d", bean.getDcbdto().getModelid()));
            viewModel.setLeadurl(webLeadUrl);
            viewModel.setCtaVisibility(true);
            if (!TextUtils.isEmpty(bean.getDcbdto().getCtatext())) {
                viewModel.setCtaText(bean.getDcbdto().getCtatext());
            } else {
                viewModel.setCtaText(String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            }

            viewModel.setLeadLocation(leadLocation);
            viewModel.setPageType(pageType);
            viewModel.setBrandSlug(StringUtil.getCheckedString(bean.getBrandslug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(bean.getSlug()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(bean.getVariantslug()));
            // Lead type is stored as the original string code, for example "70", unlike the parsed
            // number in the payload.
            viewModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
        }
        // A new wrapper is returned on every call, even when nothing was filled in.
        return new WebLeadViewModel(viewModel);
    }

    /**
     * Follows the same payload and URL steps as mapWebLeadViewModel. Fields come from a
     * section-level descriptor plus an explicit variant slug and code, and a non-empty dealerData
     * value, a dealer id from mapDealerList, is added to leadData.
     */
    private WebLeadViewModel mapWebLeadViewModelDealer(EvDataResponse.Dcbdto dcbDto, String variantSlug, String leadLocation, String pageType, String code, String dealerData) {
        WebLeadDataModel viewModel = new WebLeadDataModel();
        if(dcbDto != null) {
            byte[] encodedBytes = {0, 0};
            JsonObject leadDataPayload = new JsonObject();
            JsonObject leadJsonObject = JsonPayloadFactory.create(leadDataPayload, "leadData");
            // A null brand name becomes an empty string. The same lower-cased name also becomes
            // the brand slug below.
            leadJsonObject.addProperty("brandLink", StringUtil.getCheckedString(dcbDto.getBrandname()).toLowerCase());
            leadJsonObject.addProperty("modelLink", StringUtil.getCheckedString(dcbDto.getModelslug()));
            leadJsonObject.addProperty("variantLink", StringUtil.getCheckedString(variantSlug));
            leadJsonObject.addProperty("brandName", StringUtil.getCheckedString(dcbDto.getBrandname()));
            leadJsonObject.addProperty("modelName", StringUtil.getCheckedString(dcbDto.getModelname()));
            leadJsonObject.addProperty("modelId", dcbDto.getModelid());
            leadJsonObject.addProperty("modelUrl", StringUtil.getCheckedString(dcbDto.getModelurl()));
            leadJsonObject.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbDto.getModelpriceurl()));
            leadJsonObject.addProperty("priceRange", StringUtil.getCheckedString(dcbDto.getPricernge()));
            leadJsonObject.addProperty("bodyType", StringUtil.getCheckedString(dcbDto.getBodytype()));
            leadJsonObject.addProperty("leadButton", dcbDto.getLeadbutton());
            leadJsonObject.addProperty("modelSlug", StringUtil.getCheckedString(dcbDto.getModelslug()));
            leadJsonObject.addProperty("delightImage", StringUtil.getCheckedString(dcbDto.getDelightimage()));
            leadJsonObject.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbDto.getModeldisplayname()));
            leadJsonObject.addProperty("ctaHeading", StringUtil.getCheckedString(dcbDto.getDcbformheading()));
            leadJsonObject.addProperty("cityId", StringUtil.getCheckedString(dcbDto.getCityid()));
            leadJsonObject.addProperty("generateORPLead", dcbDto.getGenerateorplead());
            // The code is parsed to an int as in the listed-model lead, so "70" becomes the number
            // 70.
            leadJsonObject.addProperty("leadTypeCode", Integer.parseInt(code));
            leadJsonObject.addProperty("leadLocation", leadLocation);
            leadJsonObject.addProperty("pageType", pageType);

            // An empty dealer value leaves the dealerData key out of the payload entirely.
            if (!TextUtils.isEmpty(dealerData)) {
                leadJsonObject.addProperty("dealerData", dealerData);
            }

            if (!TextUtils.isEmpty(dcbDto.getCtatext())) {
                leadDataPayload.addProperty("ctaText", dcbDto.getCtatext());
            } else {
                leadDataPayload.addProperty("ctaText", String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            }

            leadDataPayload.addProperty("title", StringUtil.getCheckedString(dcbDto.getDcbformheading()));

            try {
                encodedBytes = leadDataPayload.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Encoding and URL building match the listed-model lead, including the &mid suffix
            // taken from the descriptor's model id.
            String encodedLeadData = Base64.encodeToString(encodedBytes, Base64.DEFAULT);
            String leadWebUrl = BaseApplication.getPreferenceManager().getAppLeadWebUrl();

            String webLeadUrl = String.format(leadWebUrl, encodedLeadData);
            webLeadUrl = webLeadUrl.concat(String.format("&mid=%d", dcbDto.getModelid()));
            viewModel.setLeadurl(webLeadUrl);
            viewModel.setCtaVisibility(true);
            if (!TextUtils.isEmpty(dcbDto.getCtatext())) {
                viewModel.setCtaText(dcbDto.getCtatext());
            } else {
                viewModel.setCtaText(String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            }

            viewModel.setLeadLocation(leadLocation);
            viewModel.setPageType(pageType);
            viewModel.setBrandSlug(StringUtil.getCheckedString(dcbDto.getBrandname()).toLowerCase());
            viewModel.setModelSlug(StringUtil.getCheckedString(dcbDto.getModelslug()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(variantSlug));
            viewModel.setLeadType(StringUtil.getCheckedString(code));
        }
        return new WebLeadViewModel(viewModel);
    }

    /**
     * Builds an alert lead for an upcoming model from its alert descriptor. It differs from the
     * offers lead in five ways: the template comes from getAppAlertLeadWebUrl, leadTypeCode stays
     * a JSON string, an email value is added when present, the default CTA is "Alert me when
     * launched", and the data model also gets an error text, the model id and the upcoming flag.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(EvDataResponse.CarModel bean, String leadLocation, String pageType, String code) {
        WebLeadDataModel viewModel = new WebLeadDataModel();
        if(bean.getAlertDto() != null) {
            byte[] encodedBytes = {0, 0};
            JsonObject leadDataPayload = new JsonObject();
            JsonObject leadJsonObject = JsonPayloadFactory.create(leadDataPayload, "leadData");
            leadJsonObject.addProperty("brandLink", StringUtil.getCheckedString(bean.getBrandslug()));
            leadJsonObject.addProperty("modelLink", StringUtil.getCheckedString(bean.getSlug()));
            leadJsonObject.addProperty("variantLink", StringUtil.getCheckedString(bean.getVariantslug()));
            leadJsonObject.addProperty("brandName", StringUtil.getCheckedString(bean.getAlertDto().getBrandName()));
            leadJsonObject.addProperty("modelName", StringUtil.getCheckedString(bean.getAlertDto().getModelName()));
            leadJsonObject.addProperty("modelSlug", StringUtil.getCheckedString(bean.getAlertDto().getModelName()));
            leadJsonObject.addProperty("modelUrl", StringUtil.getCheckedString(bean.getAlertDto().getModelUrl()));
            leadJsonObject.addProperty("leadLocation", leadLocation);
            leadJsonObject.addProperty("pageType", pageType);
            // Unlike the offers leads, the code is not parsed, so "44" enters the JSON as a
            // string.
            leadJsonObject.addProperty("leadTypeCode", code);
            leadJsonObject.addProperty("leadButton", bean.getAlertDto().getLeadButton());
            leadJsonObject.addProperty("priceRange", StringUtil.getCheckedString(bean.getAlertDto().getPriceRnge()));
            leadJsonObject.addProperty("cityId", StringUtil.getCheckedString(bean.getAlertDto().getCityId()));
            leadJsonObject.addProperty("generateORPLead", bean.getAlertDto().getGenerateORPLead());
            // Email is added as a Gson JSON tree, so the structure returned by getEmail is kept
            // rather than flattened to text. A null email leaves the key out.
            if (bean.getAlertDto().getEmail() != null) {
                leadDataPayload.add("email", new Gson().toJsonTree(bean.getAlertDto().getEmail()));
            }
            leadDataPayload.addProperty("title", StringUtil.getCheckedString(bean.getAlertDto().getDcbFormHeading()));
            // Empty or null descriptor CTA text falls back to "Alert me when launched"; the data
            // model below uses the same rule.
            leadDataPayload.addProperty("ctaText", TextUtils.isEmpty(bean.getAlertDto().getCtaText()) ?  "Alert me when launched" : bean.getAlertDto().getCtaText());

            try {
                encodedBytes = leadDataPayload.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String encodedLeadData = Base64.encodeToString(encodedBytes, Base64.DEFAULT);
            // This lead reads the alert URL template, not the offers template used by the other
            // two lead builders.
            String leadWebUrl = BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl();

            String webLeadUrl = String.format(leadWebUrl, encodedLeadData);
            webLeadUrl = webLeadUrl.concat(String.format("&mid=%d", bean.getAlertDto().getModelid()));
            viewModel.setLeadurl(webLeadUrl);
            // Error text is stored for when an alert already exists; this mapper does not check
            // for that itself.
            viewModel.setError("You have already set an alert");
            // Model id here is the upcoming car's own id, while the mid parameter in the URL uses
            // the alert descriptor's model id.
            viewModel.setModelId(StringUtil.getCheckedString(String.valueOf(bean.getId())));
            viewModel.setCtaVisibility(true);

            viewModel.setCtaText(TextUtils.isEmpty(bean.getAlertDto().getCtaText()) ?  "Alert me when launched" : bean.getAlertDto().getCtaText());

            viewModel.setLeadLocation(leadLocation);
            viewModel.setPageType(pageType);
            viewModel.setBrandSlug(StringUtil.getCheckedString(bean.getBrandslug()));
            viewModel.setModelSlug(StringUtil.getCheckedString(bean.getSlug()));
            viewModel.setVariantSlug(StringUtil.getCheckedString(bean.getVariantslug()));
            viewModel.setLeadType(StringUtil.getCheckedString(code));
            // Marks the lead as belonging to an upcoming car; only this builder sets it.
            viewModel.setUpcoming(true);
        }
        return new WebLeadViewModel(viewModel);
    }

    /**
     * Builds the latest-news list from data.getLatestNews(). Unlike the section mappers it never
     * returns null; with no section or an empty list it returns a NewsListViewModel with nothing
     * set. It is public and is called once by toViewModel and once more for the last car listing
     * item, and each call builds a separate object.
     */
    public NewsListViewModel mapRelatedNewsListViewModel(EvDataResponse.Data data) {
        NewsListViewModel newsListViewModel = new NewsListViewModel();
        if (data.getLatestNews() != null && StringUtil.listNotNull(data.getLatestNews().getList())) {
            newsListViewModel.setTitle(StringUtil.getCheckedString(data.getLatestNews().getTitle()));
            newsListViewModel.setShowViewAll(true);
            newsListViewModel.setNewsType(NewsTabSection.NEWS);
            if (data.getBreadCrumbDTO() != null) {
                // Each breadcrumb after the first sets the same filter slug and overwrites the
                // brand name, so the last entry wins. For entries [A, B, C] the brand name ends as
                // C's text, and a single entry sets neither value.
                for (int i = 0; i < data.getBreadCrumbDTO().size(); i++) {
                    // the first breadcrumb entry is skipped
                    if (i != 0) {
                        newsListViewModel.setFilterSlug("electric-car");
                        newsListViewModel.setBrandName(data.getBreadCrumbDTO().get(i).getText() != null? StringUtil.getCheckedString(data.getBreadCrumbDTO().get(i).getText()) : "");
                    }
                }
            }
            // View-all text joins prefix and title with a space; prefix "All" and title "Latest
            // News" give "All Latest News".
            newsListViewModel.setViewAllText(StringUtil.getCheckedString(data.getLatestNews().getTextPrefix()) + " " + StringUtil.getCheckedString(data.getLatestNews().getTitle()));
            for (EvDataResponse.NewsItem bean : data.getLatestNews().getList()) {
                if (bean == null)
                    continue;
                NewsViewModel viewModel = new NewsViewModel();
                viewModel.setNewsTitle(StringUtil.getCheckedString(bean.getTitle()));
                viewModel.setImageUrl(StringUtil.getCheckedString(bean.getCoverImage()));
                viewModel.setCoverImage(StringUtil.getCheckedString(bean.getCoverImage()));
                viewModel.setShortDescription(StringUtil.getCheckedString(bean.getDescription()));
                viewModel.setThumbnail(StringUtil.getCheckedString(bean.getCoverImage()));
                viewModel.setPublishedDate(StringUtil.getCheckedString(bean.getDate()));
                viewModel.setShowFavoriteIcon(false);
                viewModel.setPageType(pageType);
                // A URL not starting with "https" goes through StringHelper.join with the site
                // base address. Only the prefix is tested, so any https URL is kept whatever its
                // host.
                String slugUrl = StringUtil.getCheckedString(bean.getUrl());
                if (!slugUrl.startsWith("https"))
                    slugUrl = StringHelper.join("https://www.carportal.example", slugUrl);
                viewModel.setActionUrl(slugUrl);
                viewModel.setCardType(0);
                // Every item gets an author object, but its name is set only when the response has
                // an author.
                AuthorViewModel authorViewModel = new AuthorViewModel();
                if (bean.getAuthor() != null)
                    authorViewModel.setName(StringUtil.getCheckedString(bean.getAuthor().getName()));
                viewModel.setAuthor(authorViewModel);
                // The list's page type is set inside the loop, so it stays unset if every entry is
                // null.
                newsListViewModel.setPageType(pageType);
                newsListViewModel.addItem(viewModel);
            }
        }
        return newsListViewModel;
    }

    /**
     * Returns an empty EvScreenViewModel when the response or its data is null; otherwise it fills
     * the search header, the title and every section. A section whose source data is missing is
     * set to null rather than skipped, except related news, which is always a list object.
     */
    @Override
    public EvScreenViewModel toViewModel(EvDataResponse evDataResponse) {
        EvScreenViewModel evScreenViewModel = new EvScreenViewModel();
        if (evDataResponse != null && evDataResponse.getData() != null) {
            SearchHeaderViewModel searchHeaderViewModel = new SearchHeaderViewModel();
            // Search header takes its title from the search_car resource and uses the fixed
            // ElectricCars component name.
            searchHeaderViewModel.setTitle(context.getString(R.string.search_car));
            searchHeaderViewModel.setPageType(pageType);
            searchHeaderViewModel.setComponentName("ElectricCars");
            evScreenViewModel.setSearchHeaderViewModel(searchHeaderViewModel);
            evScreenViewModel.setTitle(StringUtil.getCheckedString(evDataResponse.getData().getTitle()));
            // Section order does not matter: every mapper reads the same data object and none uses
            // another mapper's result.
            evScreenViewModel.setModelList(mapModelList(evDataResponse.getData()));
            evScreenViewModel.setUpcomingModelList(mapUpcomingModelList(evDataResponse.getData()));
            evScreenViewModel.setReviewList(mapUserReviewList(evDataResponse.getData()));
            evScreenViewModel.setNewsTabListViewModel(mapNewsAndReviewsTabbedData(evDataResponse.getData()));
            evScreenViewModel.setDealerListViewModel(mapDealerList(evDataResponse.getData()));
            // This related-news object is separate from the one attached to the last car listing
            // item, though both come from the same latest-news data.
            evScreenViewModel.setRelatedNews(mapRelatedNewsListViewModel(evDataResponse.getData()));
        }
        return evScreenViewModel;
    }
}
