/*
 * Maps a used-car listing API response into the listing screen's view model. toViewModel builds
 * the car count header, promo banners and one card per car, each with its lead JSON, shortlist
 * icon and compare toggle; it builds an empty or error placeholder when there are no cars.
 * addInLineFilters turns the response's quick filters into inline chip and card rows. Private
 * builders produce the header filter chips, the sort sheet and the applied-filter state. The
 * constructor's page number, screen name, lead tags and listener feed every card and chip built
 * here. The applied-filter model is shared as well: chip visibility and sort checks read it, and
 * the applied-filter setters overwrite it from the response's selected items.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListCarCountViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterItemViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.NoCarsAvailableViewModel;
import com.albenia.framework.viewmodel.SpacerViewModel;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;
import com.albenia.framework.viewmodel.UVListChipFilterViewModel;
import com.albenia.framework.viewmodel.UVListFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one page number, screen name and set of lead tags, so every card of a
 * response gets the same page-level values. toViewModel only reads these fields, so one instance
 * can map several responses for that page.
 */
public class UsedVehicleListingMapper2 implements IMapper<UsedVehicleListingResponseModel, UsedVehicleListingViewModel> {

    private Context context;
    /**
     * Caps how many cars become cards. Zero or a negative value means no cap, because the trim
     * runs only when the value is positive.
     */
    private int numOfItemsRequired;
    private String optInLeadLocation;
    /**
     * Handed to the car count header, every card and compare toggle, the inline filter rows, the
     * removable applied-filter chips, and the sort chip and sheet, so one listener receives their
     * events. Quick chip lists built inside the header filter dialogs get null instead.
     */
    private BaseListener listener;
    /**
     * Set as the page type on the listing model, on every card and on each removable
     * applied-filter chip. The header chips themselves use the fixed "UsedCarListingScreen" page
     * type.
     */
    private String screenName;
    /**
     * Page this mapper is building. It is stored as the current page and decides the empty state:
     * only page 1 gets the "no cars found" placeholder. Card slot numbers use each car's own
     * getPageNo(), not this value.
     */
    private int pageNo;
    /**
     * Passed through StringUtil.getCheckedString onto every card as its origin page. The origin
     * fields in the lead JSON are read from the preference manager instead, so the two can differ.
     */
    private String usedVehicleOriginPage;
    private String usedVehicleOriginWidget;

    /**
     * Written as lead_page and lead_widget into every card's lead JSON exactly as given.
     */
    private String leadPage, leadWidget;

    /**
     * Held by reference, so changes made to that object elsewhere are seen by the next mapping.
     * Header chip visibility, the dialog chip lists, the inline rows and the sort sheet all read
     * it.
     */
    private AppliedFilterViewModel appliedFilterViewModel;
    private boolean isTrustMarkFilter;
    private boolean fromDeepLink;

    /**
     * Only stores its arguments, and uvFilter becomes the shared applied-filter model. Nothing is
     * checked here, so a null context or a null applied-filter model fails later, when a mapping
     * method dereferences it.
     */
    public UsedVehicleListingMapper2(Context context, int numOfItemsRequired, String optInLeadLocation,
                                    String screenName, int pageNo, String usedVehicleOriginPage,
                                    String usedVehicleOriginWidget, String leadPage, String leadWidget
            , boolean isTrustMarkFilter, AppliedFilterViewModel uvFilter, boolean fromDeepLink, BaseListener listener) {
        this.context = context;
        this.numOfItemsRequired = numOfItemsRequired;
        this.optInLeadLocation = optInLeadLocation;
        this.screenName = screenName;
        this.pageNo = pageNo;
        this.usedVehicleOriginPage = usedVehicleOriginPage;
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
        this.leadPage = leadPage;
        this.leadWidget = leadWidget;
        this.isTrustMarkFilter = isTrustMarkFilter;
        this.appliedFilterViewModel = uvFilter;
        this.fromDeepLink = fromDeepLink;
        this.listener = listener;
    }

    /**
     * Always returns a non-null model. Page type and key map are set before the response is
     * checked, so the error state carries them too. A null response or null data gives the error
     * placeholder. Otherwise the method fills count, paging and header, trims the car list, builds
     * banners, then builds cards or the page-1 empty state, and adds the spacer last.
     * getData().getCars() must not be null, because the ArrayList constructor copies it.
     */
    @Override
    public UsedVehicleListingViewModel toViewModel(UsedVehicleListingResponseModel usedVehicleListingResponseModel) {
        UsedVehicleListingViewModel usedVehicleListingViewModel = new UsedVehicleListingViewModel();
        usedVehicleListingViewModel.setPageType(screenName);
        // A fresh map is created on every call, holding the single pair "Domain:UsedCar" to "int",
        // so listings never share one map instance.
        HashMap<String, String> lotameKeyMap = new HashMap<String, String>();
        lotameKeyMap.put("Domain:UsedCar", "int");
        usedVehicleListingViewModel.setLotameKeyMap(lotameKeyMap);
        // A null response and null data both lead to the error branch at the end. No other part of
        // data is null-checked before it is used in this branch.
        if (usedVehicleListingResponseModel != null && usedVehicleListingResponseModel.getData() != null) {
            usedVehicleListingViewModel.setCount(usedVehicleListingResponseModel.getData().getCount());
            usedVehicleListingViewModel.setCurrentPage(pageNo);
            // getPagination turns the map into a JSON string, or into an empty string when the map
            // is null or serializing fails, so the model never gets null here.
            usedVehicleListingViewModel.setPagination(getPagination(usedVehicleListingResponseModel.getData().getPagination()));
            // A negative id on the stored used-car city triggers adopting the city from the
            // response. The same stored object is given getCn, getCid and getCitySlug as name, id
            // and slug, then saved back through setUsedCarCity. A stored city with id zero or more
            // is kept even if the response names another one.
            if (UserService.getInstance().getUsedCarCity().getId() < 0) {
                CityViewModel cvm = UserService.getInstance().getUsedCarCity();
                cvm.setName(usedVehicleListingResponseModel.getData().getCn());
                cvm.setId(usedVehicleListingResponseModel.getData().getCid());
                cvm.setSlug(usedVehicleListingResponseModel.getData().getCitySlug());
                UserService.getInstance().setUsedCarCity(cvm);
            }
            // The header text is the count, a space, then getPagetitle(). For example, a count of
            // 120 and a title of "Used Cars" give "120 Used Cars".
            UVListCarCountViewModel usedVehicleListingCarCountViewModel = new UVListCarCountViewModel(usedVehicleListingResponseModel.getData().getCount() + " " + usedVehicleListingResponseModel.getData().getPagetitle(), listener);
            usedVehicleListingViewModel.setUvListCarCountViewModel(usedVehicleListingCarCountViewModel);
            usedVehicleListingViewModel.setFrom(usedVehicleListingResponseModel.getData().getFrom());
            // Copying first means the trim below takes a subList of this copy, so the response's
            // own list is never viewed or altered through it.
            List<UsedVehicleListingResponseModel.Cars> carsList = new ArrayList<UsedVehicleListingResponseModel.Cars>(usedVehicleListingResponseModel.getData().getCars());


            // Example: with numOfItemsRequired 4 and 10 cars, only the first 4 become cards. With
            // 0, or with only 3 cars, the whole list is used.
            if (numOfItemsRequired > 0 && carsList.size() > numOfItemsRequired) {
                carsList = carsList.subList(0, numOfItemsRequired);
            }
            // Banners are built when the list is non-empty, unless it holds exactly one banner
            // whose action is "serviceCare" in any case. If serviceCare banners sit among others,
            // the row is still built and the loop drops them, so two serviceCare banners alone
            // give an empty row. getAction() is dereferenced on every banner, so each one needs an
            // action.
            if (StringUtil.listNotNull(usedVehicleListingResponseModel.getData().getTopBanner()) && !(usedVehicleListingResponseModel.getData().getTopBanner().size() == 1 && usedVehicleListingResponseModel.getData().getTopBanner().get(0).getAction().equalsIgnoreCase("serviceCare"))) {
                UVBannerListViewModel uvBannerListViewModel = new UVBannerListViewModel();
                for (UsedVehicleListingResponseModel.TopBanner topBanner : usedVehicleListingResponseModel.getData().getTopBanner()) {
                    if (!topBanner.getAction().equalsIgnoreCase("serviceCare")) {

                        // Stays null when the banner has no content block, and the banner is then
                        // built from its image and title alone.
                        UVBannerViewModel.ContentViewModel bannerContentViewModel = null;

                        if (topBanner.getTopBannerContent() != null) {

                            // Either list stays null when its source list in the response is
                            // empty, and ContentViewModel then receives null for it.
                            UVBannerViewModel.ContentTextListViewModel contentTextListViewModel = null;
                            UVBannerViewModel.ContentTabularListViewModel contentTabularListViewModel = null;

                            if (StringUtil.listNotNull(topBanner.getTopBannerContent().getTextArray())) {
                                contentTextListViewModel = new UVBannerViewModel.ContentTextListViewModel();
                                // Text lines are numbered from 1: index 0 gets position 1 and
                                // index 2 gets 3. The same showIndexing flag is passed to every
                                // line.
                                int len = topBanner.getTopBannerContent().getTextArray().size();
                                for (int i = 0; i < len; i++) {
                                    contentTextListViewModel.addItem(new UVBannerViewModel.ContentTextItemViewModel(topBanner.getTopBannerContent().getTextArray().get(i), i + 1, topBanner.getTopBannerContent().isShowIndexing()));
                                }
                            }
                            if (StringUtil.listNotNull(topBanner.getTopBannerContent().getTabularData())) {
                                contentTabularListViewModel = new UVBannerViewModel.ContentTabularListViewModel();
                                int tabularDataSize = topBanner.getTopBannerContent().getTabularData().size();
                                // Each row becomes one tabular item of up to three value/type
                                // pairs. Position flags come from the row's index in the response,
                                // not from how many rows were kept.
                                for (int i = 0; i < tabularDataSize; i++) {
                                    UVBannerViewModel.ContentTabularItemViewModel contentTabularItemViewModel = null;
                                    if (StringUtil.listNotNull(topBanner.getTopBannerContent().getTabularData().get(i))) {
                                        // A three-cell row maps cell by cell, and a two-cell row
                                        // fills the third value and type with empty strings. Rows
                                        // of any other size leave the item null, and the continue
                                        // below skips them without adding anything.
                                        if (topBanner.getTopBannerContent().getTabularData().get(i).size() == 3) {
                                            contentTabularItemViewModel = new UVBannerViewModel.ContentTabularItemViewModel(topBanner.getTopBannerContent().getTabularData().get(i).get(0).getValue(), topBanner.getTopBannerContent().getTabularData().get(i).get(0).getType(),
                                                    topBanner.getTopBannerContent().getTabularData().get(i).get(1).getValue(), topBanner.getTopBannerContent().getTabularData().get(i).get(1).getType(),
                                                    topBanner.getTopBannerContent().getTabularData().get(i).get(2).getValue(), topBanner.getTopBannerContent().getTabularData().get(i).get(2).getType());
                                        } else if (topBanner.getTopBannerContent().getTabularData().get(i).size() == 2) {
                                            contentTabularItemViewModel = new UVBannerViewModel.ContentTabularItemViewModel(topBanner.getTopBannerContent().getTabularData().get(i).get(0).getValue(), topBanner.getTopBannerContent().getTabularData().get(i).get(0).getType(),
                                                    topBanner.getTopBannerContent().getTabularData().get(i).get(1).getValue(), topBanner.getTopBannerContent().getTabularData().get(i).get(1).getType(), "", "");

                                        }
                                        if (contentTabularItemViewModel == null) {
                                            continue;
                                        }
                                        // At most one flag is set per row, tested in the order
                                        // first, last, second last. With 4 rows, row 0 is first,
                                        // row 3 last, row 2 second last and row 1 gets none. With
                                        // 1 row, row 0 is only first; with 2 rows, row 1 is last.
                                        // Skipped rows still count, so if the final row was
                                        // skipped, no kept row is marked last.
                                        if (i == 0) {
                                            contentTabularItemViewModel.setFirstItem(true);
                                        } else if (i == topBanner.getTopBannerContent().getTabularData().size() - 1) {
                                            contentTabularItemViewModel.setLastItem(true);
                                        } else if (i == topBanner.getTopBannerContent().getTabularData().size() - 2) {
                                            contentTabularItemViewModel.setSecondLastItem(true);
                                        } else {
                                            contentTabularItemViewModel.setFirstItem(false);
                                            contentTabularItemViewModel.setLastItem(false);
                                            contentTabularItemViewModel.setSecondLastItem(false);
                                        }
                                        contentTabularListViewModel.addItem(contentTabularItemViewModel);
                                    }

                                }
                            }
                            bannerContentViewModel = new UVBannerViewModel.ContentViewModel(topBanner.getTopBannerContent().getMobileImageUrl(), topBanner.getTopBannerContent().getTncLink(), contentTextListViewModel, contentTabularListViewModel);

                        }
                        // Image URL and title come from the banner itself, not from its content
                        // block, so a banner without content still gets both.
                        UVBannerViewModel uvBannerViewModel = new UVBannerViewModel(topBanner.getImgUrl(), topBanner.getTitle(), bannerContentViewModel);
                        uvBannerListViewModel.addItem(uvBannerViewModel);
                    }
                }
                usedVehicleListingViewModel.setUvBannerListViewModel(uvBannerListViewModel);
            }

            // Cards are built only for a non-empty list; otherwise the else branch decides whether
            // a placeholder is shown.
            if (StringUtil.listNotNull(carsList)) {
                // index rises at the top of each pass, so it is 1-based and the first car gets 1.
                // It feeds both the slot number and the listing position in the lead JSON.
                int index = 0;
                for (UsedVehicleListingResponseModel.Cars cars : carsList) {
                    index++;
                    UsedVehicleViewModel myUCarsViewModel = new UsedVehicleViewModel();
                    myUCarsViewModel.setUsedVehicleOriginPage(StringUtil.getCheckedString(usedVehicleOriginPage));
                    myUCarsViewModel.setUsedVehicleOriginWidget(StringUtil.getCheckedString(usedVehicleOriginWidget));
                    myUCarsViewModel.setSendFilterDataToComm(true);
                    // The expiry is copied only when the response as a whole has isWowDeal set;
                    // otherwise no card gets an expiry, even if a car has one.
                    if (usedVehicleListingResponseModel.getData().isWowDeal()) {
                        myUCarsViewModel.setWowDealExpiry(cars.getWowDealExpiry());
                    }
                    myUCarsViewModel.setMsp(cars.getMsp());
                    myUCarsViewModel.setIcon360Visible(cars.isThreesixty());
                    myUCarsViewModel.setSavingText(cars.getPriceSaving());

                    // Every link of the offers chain is null-checked. Icon and text are set
                    // together, and only when the text is non-empty, so an offer with an icon but
                    // no text adds nothing.
                    if(cars.getOffers() != null && cars.getOffers().getFestive() !=  null && cars.getOffers().getFestive().getOfferDetails() != null) {
                        if (!TextUtils.isEmpty(cars.getOffers().getFestive().getOfferDetails().getText())){
                            myUCarsViewModel.setFestiveDiscountIcon(cars.getOffers().getFestive().getOfferDetails().getIcon());
                            myUCarsViewModel.setFestiveDiscountText(cars.getOffers().getFestive().getOfferDetails().getText());
                        }
                    }

                    // On a car's page 1 the slot is its 1-based index. On other pages the slot is
                    // that car's page number plus the index, so with getPageNo() 3 the first car
                    // gets 4 and the third gets 6.
                    if (cars.getPageNo() == 1) {
                        myUCarsViewModel.setSlotNo(index);
                    } else {
                        myUCarsViewModel.setSlotNo(cars.getPageNo() + index);
                    }
                    // The EMI label needs cost, title and duration all non-empty. It is title, " @
                    // ", the rupees string resource, cost and duration, with nothing between the
                    // last three. For example, title "EMI", cost "5,000" and duration "/month"
                    // give "EMI @ ", then the rupees string, then "5,000/month".
                    if(cars.getEmiwidget() != null
                            && !TextUtils.isEmpty(cars.getEmiwidget().getCost())
                            && !TextUtils.isEmpty(cars.getEmiwidget().getTitle())
                            && !TextUtils.isEmpty(cars.getEmiwidget().getDuration())) {
                        myUCarsViewModel.setEmiLabelText(String.format("%s @ %s%s%s", cars.getEmiwidget().getTitle(), context.getString(R.string.rupees), cars.getEmiwidget().getCost(), cars.getEmiwidget().getDuration()));
                    }
                    // The SKU set here is read back from the card when the shortlist icon is built
                    // below, so this step must come before it.
                    myUCarsViewModel.setSkuId(cars.getUsedCarSkuId());
                    // The card's page (UsedVehicleDetailActivity) asks for the car by this id.
                    myUCarsViewModel.setVehicleId(cars.getUcid());
                    // The lead JSON is built with isMessenger false and the 1-based index as its
                    // listing position. It reads the car directly, so it does not depend on card
                    // fields set after it.
                    myUCarsViewModel.setClassifiedLeadObject(mapWebLeadViewModel(cars, false, index));
                    myUCarsViewModel.setPageType(screenName);
                    myUCarsViewModel.setRegistrationYear(StringUtil.getCheckedString(cars.getMyear()));
                    myUCarsViewModel.setCityName(StringUtil.getCheckedString(cars.getCity()));
                    myUCarsViewModel.setImageUrl(StringUtil.getCheckedString(cars.getPi()));
                    myUCarsViewModel.setTransmissionType(StringUtil.getCheckedString(cars.getTt()));
                    myUCarsViewModel.setFuelType(StringUtil.getCheckedString(cars.getFt()));
                    myUCarsViewModel.setBrandName(StringUtil.getCheckedString(cars.getOem()));
                    myUCarsViewModel.setModelName(StringUtil.getCheckedString(cars.getModel()));
                    // A non-empty km value becomes the value, a space and the km string resource;
                    // a null or empty km gives an empty string.
                    myUCarsViewModel.setKmDriven(!TextUtils.isEmpty(cars.getKm()) ? cars.getKm() + " " + context.getString(R.string.km) : "");
                    myUCarsViewModel.setDisplayPrice(cars.getPrice());
                    // The display name joins model year, model and variant with single spaces, and
                    // only when all three are non-empty; for example "2018", "ModelA" and
                    // "VariantB" give "2018 ModelA VariantB". Otherwise the setter is not called,
                    // and the shortlist and compare labels below read whatever the card already
                    // holds.
                    if(!TextUtils.isEmpty(cars.getMyear()) && !TextUtils.isEmpty(cars.getModel()) && !TextUtils.isEmpty(cars.getVariantName())) {
                        myUCarsViewModel.setVehicleDisplayName(StringUtil.getCheckedString(cars.getMyear() + " " + cars.getModel() + " " + cars.getVariantName()));
                    }
                    // A car counts as featured only when getIp() is above zero.
                    myUCarsViewModel.setFeatured(cars.getIp() > 0);
                    myUCarsViewModel.setVarientName(StringUtil.getCheckedString(cars.getVariantName()));
                    myUCarsViewModel.setOptInLeadLocation(optInLeadLocation);
                    // The opt-in location comes from the constructor, while the page lead location
                    // is always "viewsellerdetails".
                    myUCarsViewModel.setPageLeadLocation("viewsellerdetails");
                    // The seller detail button is shown only when getLeadForm() is exactly 1.
                    myUCarsViewModel.setShowSellerDetail(cars.getLeadForm() == 1 ? true : false);
                    myUCarsViewModel.setSellerDetailCta(cars.getLeadFormCta());
                    // The car type picks a prefix for the shortlist label, compared
                    // case-insensitively: "assured", "corporate" and "partner" each get their own
                    // prefix. Any other type, or an empty one, leaves the prefix empty, so the
                    // label starts with "/". Example: type "Assured" and name "2019 ModelA
                    // VariantB" give "certifiedassuredcarshortlist/2019 ModelA VariantB".
                    String carTypeText = "";
                    if (!TextUtils.isEmpty(cars.getCarType())) {
                        if (cars.getCarType().equalsIgnoreCase("assured")) {
                            carTypeText = "certifiedassuredcarshortlist";
                        } else if (cars.getCarType().equalsIgnoreCase("corporate")) {
                            carTypeText = "certifiedcorporatecarshortlist";
                        }else if (cars.getCarType().equalsIgnoreCase("partner")) {
                            carTypeText = "partnercarshortlist";
                        }
                    }

                    // Only pages typed "ucr", in any case, enable booking. Both branches build the
                    // same shortlist icon from the card's SKU and label, so both rely on the SKU
                    // and display name already being set.
                    if (!TextUtils.isEmpty(cars.getPageType()) && cars.getPageType().equalsIgnoreCase("ucr")) {
                        myUCarsViewModel.setBookNowAvailable(true);
                        ShortIconViewModel shortIconViewModel = mapShortListIconViewModel(myUCarsViewModel.getSkuId(), carTypeText + "/" + myUCarsViewModel.getVehicleDisplayName());
                        myUCarsViewModel.setShortIconViewModel(shortIconViewModel);
                    } else {
                        ShortIconViewModel shortIconViewModel = mapShortListIconViewModel(myUCarsViewModel.getSkuId(), carTypeText + "/" + myUCarsViewModel.getVehicleDisplayName());
                        myUCarsViewModel.setShortIconViewModel(shortIconViewModel);
                    }
                    myUCarsViewModel.setBrandingIcon(cars.getBrandingIcon());
                    myUCarsViewModel.setBrandingIcon(cars.getBrandingIcon());
                    // The raw page type is kept on the card alongside the booking flag derived
                    // from it above.
                    myUCarsViewModel.setPageAPIType(cars.getPageType());
                    myUCarsViewModel.setCarType(StringUtil.getCheckedString(cars.getCarType()));
                    myUCarsViewModel.setDealerId(cars.getStoreId());
                    // The compare toggle takes the car's compare state, its SKU and a label of
                    // "compare/" plus the display name, so it must be built after the display name
                    // is set.
                    UVCompareViewModel uvCompareViewModel = new UVCompareViewModel(cars.isCompare(), cars.getUsedCarSkuId(), StringUtil.getCheckedString(myUCarsViewModel.getVehicleDisplayName()), context.getString(R.string.compare));
                    uvCompareViewModel.setComponentName("usedcarlisting");
                    uvCompareViewModel.setSectionName("unifiedlisting");
                    uvCompareViewModel.setLabel("compare/" + myUCarsViewModel.getVehicleDisplayName());
                    uvCompareViewModel.setListener(listener);
                    myUCarsViewModel.setCompareViewModel(uvCompareViewModel);
                    myUCarsViewModel.setBaseListener(listener);
                    // Cards are appended in response order after the trim, so slot numbers and
                    // lead positions follow the order shown on screen.
                    usedVehicleListingViewModel.addUsedVehicle(myUCarsViewModel);
                }
            } else {
                // Only the first page shows the "try adjusting filters" placeholder. An empty
                // later page adds nothing, so a paged list simply stops growing.
                if (pageNo == 1) {
                    NoCarsAvailableViewModel noCarsAvailableViewModel = new NoCarsAvailableViewModel();
                    noCarsAvailableViewModel.setIcon(R.drawable.ic_no_cars);
                    noCarsAvailableViewModel.setTitle(context.getString(R.string.try_adjusting_some_filters));
                    noCarsAvailableViewModel.setSubtitle(context.getString(R.string.no_cars_found));
                    usedVehicleListingViewModel.setNoCarsAvailableViewModel(noCarsAvailableViewModel);

                }

            }
            // The spacer is added for every response that has data, whether or not it has cars;
            // the value 8 goes through DeviceUtil.convertPxToDP with the context.
            SpacerViewModel spacerViewModel = new SpacerViewModel();
            spacerViewModel.setHeight(DeviceUtil.convertPxToDP(8, context));
            usedVehicleListingViewModel.setSpacerViewModel(spacerViewModel);
        } else {
            // Reached when the response or its data is null. The error title stands in for the
            // filter hint, the subtitle is empty, and no count, pagination, banners or spacer are
            // set.
            NoCarsAvailableViewModel noCarsAvailableViewModel = new NoCarsAvailableViewModel();
            noCarsAvailableViewModel.setIcon(R.drawable.ic_no_cars);
            noCarsAvailableViewModel.setTitle(context.getString(R.string.some_error_occurred_plese_try_after_sometime));
            noCarsAvailableViewModel.setSubtitle("");
            usedVehicleListingViewModel.setNoCarsAvailableViewModel(noCarsAvailableViewModel);
        }
        return usedVehicleListingViewModel;
    }

    /**
     * Builds a shortlist icon keyed by SKU with the used-car shortlist type. It is tagged with
     * component "usedcarlisting", section "unifiedlisting" and the given label, and both card
     * branches in toViewModel call it.
     */
    private ShortIconViewModel mapShortListIconViewModel(String skuId, String title) {
        ShortIconViewModel shortIconViewModel = new ShortIconViewModel(skuId, MyShortlistFragment.SHORTLIST_TYPE.USED_CAR);
        shortIconViewModel.setComponentName("usedcarlisting");
        shortIconViewModel.setSectionName("unifiedlisting");
        shortIconViewModel.setLabel(title);
        return shortIconViewModel;
    }

    /**
     * Builds the lead JSON each card carries. carName is added only when getOem() and getModel()
     * are both non-empty, and carVariantId only when getDvn() is non-empty as well, so those keys
     * can be absent. Location, getConnectoId() and the lead origin page and widget are read from
     * the preference manager when the card is mapped, so later preference changes do not reach
     * cards already built.
     */
    private JsonObject mapWebLeadViewModel(UsedVehicleListingResponseModel.Cars cars, boolean isMessenger, int ucarPosition) {
        JsonObject classifiedLeadObject = new JsonObject();

        // Both usedCarId and leadComponentId hold getUcid(), so the car id appears under two keys.
        classifiedLeadObject.addProperty("usedCarSkuId", cars.getUsedCarSkuId());
        classifiedLeadObject.addProperty("usedCarId", cars.getUcid());
        // Fixed values such as leadType "3", termCondition "1", userSource "13" and source
        // "ucr_android" are the same for every car and every page.
        classifiedLeadObject.addProperty("leadType", "3");
        classifiedLeadObject.addProperty("oemName", StringUtil.getCheckedString(cars.getOem()));
        if (!TextUtils.isEmpty(cars.getOem()) && !TextUtils.isEmpty(cars.getModel())) {
            classifiedLeadObject.addProperty("carName", cars.getModel());
        }
        if (!TextUtils.isEmpty(cars.getOem()) && !TextUtils.isEmpty(cars.getModel()) && !TextUtils.isEmpty(cars.getDvn())) {
            classifiedLeadObject.addProperty("carVariantId", cars.getDvn());
        }
        classifiedLeadObject.addProperty("cityName", StringUtil.getCheckedString(cars.getCity()));
        classifiedLeadObject.addProperty("carDetailUrl", "");
        classifiedLeadObject.addProperty("fuelType", StringUtil.getCheckedString(cars.getFt()));
        classifiedLeadObject.addProperty("bodyType", StringUtil.getCheckedString(cars.getBt()));
        classifiedLeadObject.addProperty("termCondition", "1");
        // usedCarPageNumber is the car's own page from the response and usedCarListingPosition is
        // the card's 1-based index, so together they place the card within the listing.
        classifiedLeadObject.addProperty("usedCarPageNumber", cars.getPageNo());
        classifiedLeadObject.addProperty("usedCarListingPosition", ucarPosition);
        classifiedLeadObject.addProperty("leadUrl", "");
        classifiedLeadObject.addProperty("referralUrl", "");
        classifiedLeadObject.addProperty("locality", StringUtil.getCheckedString(cars.getLoc()));
        classifiedLeadObject.addProperty("modelYear", StringUtil.getCheckedString(cars.getMyear()));
        classifiedLeadObject.addProperty("price", cars.getPrice());
        classifiedLeadObject.addProperty("km", StringUtil.getCheckedString(cars.getKm()));
        classifiedLeadObject.addProperty("priceNumeric", cars.getDynx_totalvalue());
        classifiedLeadObject.addProperty("trustMark", 0);
        classifiedLeadObject.addProperty("leadComponentId", cars.getUcid());
        classifiedLeadObject.addProperty("centralVariantId", cars.getCentralVariantId());
        classifiedLeadObject.addProperty("showTnCOption", false);
        classifiedLeadObject.addProperty("checkLeadSkip", true);
        classifiedLeadObject.addProperty("userSource", "13");
        classifiedLeadObject.addProperty("source", "ucr_android");
        classifiedLeadObject.addProperty("verified", true);
        classifiedLeadObject.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        // whatsAppChat mirrors isMessenger, which the card loop always passes as false.
        classifiedLeadObject.addProperty("whatsAppChat", isMessenger);
        classifiedLeadObject.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        classifiedLeadObject.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        classifiedLeadObject.addProperty("appVersion", "7.2.2.3");
        classifiedLeadObject.addProperty("appVersionCode", 307);
        classifiedLeadObject.addProperty("lead_origin_page", BaseApplication.getPreferenceManager().getUVLeadOriginPage());
        classifiedLeadObject.addProperty("lead_origin_widget", BaseApplication.getPreferenceManager().getUVLeadOriginWidget());
        classifiedLeadObject.addProperty("lead_page", leadPage);
        classifiedLeadObject.addProperty("lead_widget", leadWidget);
        classifiedLeadObject.addProperty("callAppChat", false);
        classifiedLeadObject.addProperty("pageLoadType", "server");
        // Campaign parameters are added only when UrlUtil.getUtmParam() returns a non-empty
        // string; otherwise the key is left out rather than sent empty.
        String utmParams = UrlUtil.getUtmParam();
        if (!TextUtils.isEmpty(utmParams)) {
            classifiedLeadObject.addProperty("usedcarcampaignquerystring", utmParams);
        }
        return classifiedLeadObject;
    }

    /**
     * Builds the inline filter rows. quickFilters must not be null, because each group getter is
     * called on it straight away. Each group is optional and is set on listingViewModel only when
     * it has data, so an absent group leaves that row unset.
     */
    public void addInLineFilters(UsedVehicleListingResponseModel.QuickFilters quickFilters, UsedVehicleListingViewModel listingViewModel) {

        if (quickFilters.getBudget() != null && StringUtil.listNotNull(quickFilters.getBudget().getData())) {
            // Budget, nearby location, fuel and similar-car rows share one shape: heading, false,
            // item count, false, the shared applied-filter model and the listener. Only the
            // heading, count and items differ.
            UVListQuickChipFilterListViewModel budget = new UVListQuickChipFilterListViewModel(quickFilters.getBudget().getHeading(), false, quickFilters.getBudget().getData().size(), false, appliedFilterViewModel, listener);
            budget.setItems(setQuickFilterData(quickFilters.getBudget().getData()));
            listingViewModel.setBudgetFilter(budget);
        }
        if (quickFilters.getNearByLoc() != null && StringUtil.listNotNull(quickFilters.getNearByLoc().getData())) {
            UVListQuickChipFilterListViewModel nearByLocation = new UVListQuickChipFilterListViewModel(quickFilters.getNearByLoc().getHeading(), false, quickFilters.getNearByLoc().getData().size(), false, appliedFilterViewModel, listener);
            nearByLocation.setItems(setQuickFilterData(quickFilters.getNearByLoc().getData()));
            listingViewModel.setNearByLocFilter(nearByLocation);
        }
        if (quickFilters.getFuelType() != null && StringUtil.listNotNull(quickFilters.getFuelType().getData())) {
            UVListQuickChipFilterListViewModel fuelTypeInLine = new UVListQuickChipFilterListViewModel(quickFilters.getFuelType().getHeading(), false, quickFilters.getFuelType().getData().size(), false, appliedFilterViewModel, listener);
            fuelTypeInLine.setItems(setQuickFilterData(quickFilters.getFuelType().getData()));
            listingViewModel.setFuelTypeFilter(fuelTypeInLine);
        }
        if (quickFilters.getSimilarCars() != null && StringUtil.listNotNull(quickFilters.getSimilarCars().getData())) {
            UVListQuickChipFilterListViewModel similarCarSuggetionListViewModel = new UVListQuickChipFilterListViewModel(quickFilters.getSimilarCars().getHeading(), false, quickFilters.getSimilarCars().getData().size(), false, appliedFilterViewModel, listener);
            similarCarSuggetionListViewModel.setItems(setQuickFilterData(quickFilters.getSimilarCars().getData()));
            listingViewModel.setSimilarCarsFilter(similarCarSuggetionListViewModel);
        }
        // Curated also requires a non-empty image on its first item; later items are not checked.
        // Curated passes 1 and body type passes 2 as the card row's second argument.
        if (quickFilters.getCurated() != null && StringUtil.listNotNull(quickFilters.getCurated().getData()) && !TextUtils.isEmpty(quickFilters.getCurated().getData().get(0).getImg())) {
            UVListQuickCardFilterListViewModel curated = new UVListQuickCardFilterListViewModel(quickFilters.getCurated().getHeading(), 1, appliedFilterViewModel, listener);
            curated.setItems(setQuickCardFilterData(quickFilters.getCurated().getData()));
            listingViewModel.setCuratedCarsFilter(curated);
        }
        if (quickFilters.getBodyType() != null && StringUtil.listNotNull(quickFilters.getBodyType().getData())) {
            UVListQuickCardFilterListViewModel bodyType = new UVListQuickCardFilterListViewModel(quickFilters.getBodyType().getHeading(), 2, appliedFilterViewModel, listener);
            bodyType.setItems(setQuickCardFilterData(quickFilters.getBodyType().getData()));
            listingViewModel.setBodyTypesFilter(bodyType);
        }
    }

    /**
     * Converts the paging map to a JSON string; for example, a map with page 2 gives {"page":2}. A
     * null map gives an empty string, and so does a JSONException, after its stack trace is
     * printed.
     */
    public String getPagination(Map<String, Integer> pagination) {
        if (pagination != null) {
            JSONObject jResult = new JSONObject();
            try {
                for (Map.Entry<String, Integer> entry : pagination.entrySet()) {
                    jResult.put(entry.getKey(), entry.getValue());
                }
                return jResult.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Builds chip items from getL(), getV(), two empty strings, getCd() and the given type, with
     * setSeleted taken from isS(). A null or empty list returns null rather than an empty list;
     * the header chip code calls this only after its own listNotNull check.
     */
    public ArrayList<UVListQuickChipFilterItemViewModel> setFilterData(List<UsedVehicleListingResponseModel.FilterData> filterDataList, FilterTypes filterType) {
        if (StringUtil.listNotNull(filterDataList)) {
            ArrayList<UVListQuickChipFilterItemViewModel> filterDataArrayList = new ArrayList<UVListQuickChipFilterItemViewModel>();
            for (UsedVehicleListingResponseModel.FilterData filterData : filterDataList) {
                UVListQuickChipFilterItemViewModel data = new UVListQuickChipFilterItemViewModel(filterData.getL(), filterData.getV(), "", "", filterData.getCd(), filterType);
                data.setSeleted(filterData.isS());
                filterDataArrayList.add(data);
            }
            return filterDataArrayList;
        } else {
            return null;
        }
    }

    /**
     * Card items take name, link, label and image from each entry. The list is not null-checked,
     * so it must be non-null; addInLineFilters calls this only after listNotNull.
     */
    public ArrayList<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel> setQuickCardFilterData(List<UsedVehicleListingResponseModel.QuickFilterData> quickFilterData) {
        ArrayList<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel> filterDataArrayList = new ArrayList<UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel>();
        for (UsedVehicleListingResponseModel.QuickFilterData filterData : quickFilterData) {
            UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel data = new UVListQuickCardFilterListViewModel.UVListQuickCardFilterItemViewModel(filterData.getName(), filterData.getLink(), filterData.getLabel(), filterData.getImg());
            filterDataArrayList.add(data);
        }
        return filterDataArrayList;
    }

    /**
     * Works like the card version but builds chip items with an empty fifth value and
     * FilterTypes.NONE, so these inline chips carry no filter type. The list must be non-null here
     * too.
     */
    public ArrayList<UVListQuickChipFilterItemViewModel> setQuickFilterData(List<UsedVehicleListingResponseModel.QuickFilterData> quickFilterData) {
        ArrayList<UVListQuickChipFilterItemViewModel> filterDataArrayList = new ArrayList<UVListQuickChipFilterItemViewModel>();
        for (UsedVehicleListingResponseModel.QuickFilterData filterData : quickFilterData) {
            UVListQuickChipFilterItemViewModel data = new UVListQuickChipFilterItemViewModel(filterData.getName(), filterData.getLink(), filterData.getLabel(), filterData.getImg(), "", FilterTypes.NONE);
            filterDataArrayList.add(data);
        }
        return filterDataArrayList;
    }

    /**
     * Fills the model's header chip row in a fixed order: the Filters chip, then one removable
     * chip per applied filter, then one chip per getFiltersSeq() entry that passes its rule, and
     * the sort chip last. getAf() must not be null, because its size is read before any check, and
     * getFilters() must not be null once a sequence exists.
     */
    private void addHeaderFilterChips(UVListFilterViewModel model, UsedVehicleListingResponseModel.Data filterData) {

        UVListChipFilterViewModel mm2 = new UVListChipFilterViewModel();
        UVListChipFilterItemViewModel chipHeader = new UVListChipFilterItemViewModel();
        chipHeader.setType(FilterTypes.NONE);
        // The count is the number of applied filters, so with three applied the Filters chip
        // carries 3.
        chipHeader.setCount(filterData.getAf().size());
        chipHeader.setTitle(context.getString(R.string.filters));
        chipHeader.setRightDrawable(R.drawable.ic_filter_uv_listing);
        chipHeader.setComponentName("usedcarlisting");
        chipHeader.setPageType("UsedCarListingScreen");
        mm2.setUsedVehicleHeaderChipItemViewModel(chipHeader);
        // The Filters chip is always added first, even when no filter is applied; its count is
        // then 0.
        model.getHeaderChipItemViewModels().add(mm2);
        /**
         * Set applied filters
         */
        if (StringUtil.listNotNull(filterData.getAf())) {
            // Each applied filter becomes a removal chip holding an AppliedFilterModel with name
            // getL() and slug getV(). Its label is "search by ", getT(), "/" and getV(), so getT()
            // "fuel" and getV() "diesel" give "search by fuel/diesel".
            model.setAppliedFiltersCounts(filterData.getAf().size());
            for (int i = 0; i < filterData.getAf().size(); i++) {

                UsedVehicleListingResponseModel.Af appliedFilter = filterData.getAf().get(i);
                UVListChipFilterViewModel mm = new UVListChipFilterViewModel();

                AppliedFilterModel af = new AppliedFilterModel();
                af.setName(appliedFilter.getL());
                af.setSlug(appliedFilter.getV());
                RemoveFilterViewModel filterViewModel = new RemoveFilterViewModel();
                filterViewModel.setTitle(appliedFilter.getL());
                filterViewModel.setType(appliedFilter.getV());
                filterViewModel.setPageType(screenName);
                filterViewModel.setComponentName("usedcarfilter");
                filterViewModel.setSectionName("stickyfilter");
                filterViewModel.setLabel("search by " + appliedFilter.getT() + "/" + appliedFilter.getV());
                filterViewModel.setRemoveFilterViewModelBaseListener(listener);
                filterViewModel.setAppliedFilterModel(af);
                mm.setRemoveFilterViewModel(filterViewModel);
                model.getHeaderChipItemViewModels().add(mm);
            }
        }

        // Chips follow the server's sequence. An entry matches a group when it equals, ignoring
        // case, the simple Java class name of that group's response object, so the sequence keys
        // have to stay in step with those class names. Only the first matching branch runs for
        // each entry; an entry that matches no group, or fails its rule, adds nothing.
        if (StringUtil.listNotNull(filterData.getFiltersSeq())) {
            // These holders are reused across entries, but each branch assigns new objects before
            // adding, so no chip is shared between entries.
            UVListChipFilterViewModel mm = null;
            UVListChipFilterItemViewModel chipItem = null;
            UVListQuickChipFilterListViewModel chipItemFilterListViewModel = null;
            for (String filter : filterData.getFiltersSeq()) {
                // Price shows when its data is non-empty and either no price is applied or price
                // is the expanded filter. "No price applied" means a max price of 0 or less and no
                // price range entries. For example, a max price of 500000 with price not expanded
                // hides the chip.
                if (filterData.getFilters().getPrice() != null && filterData.getFilters().getPrice().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getPrice().getFilterData()) && ((appliedFilterViewModel.getMaxPrice() <= 0 && !StringUtil.listNotNull(appliedFilterViewModel.getPriceRangeList().list)) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.PRICE.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.PRICE);
                    chipItem.setTitle(context.getString(R.string.budget_range));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getPrice().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getPrice().getUpFrontCount());
                    // For price, the selected state is set only when a dialog is wanted; the other
                    // groups set it every time. A dialog needs a positive up-front count and data,
                    // and when either is lacking openDialogBox is turned back off.
                    if (filterData.getFilters().getPrice().isOpenDialogueBox()) {
                        chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.PRICE.toString() ? true : false);
                        if (filterData.getFilters().getPrice().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getPrice().getFilterData())) {
                            // Lists built for header dialogs get a null listener, unlike the
                            // inline rows, and their items come from setFilterData with the
                            // group's filter type.
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.choose_your_budget), true, filterData.getFilters().getPrice().getUpFrontCount(), filterData.getFilters().getPrice().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.budget_range));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getPrice().getFilterData(), FilterTypes.PRICE));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getBrand() != null && filterData.getFilters().getBrand().getClass().getSimpleName().equalsIgnoreCase(filter) && filterData.getFilters().getBrand().getData() != null && (StringUtil.listNotNull(filterData.getFilters().getBrand().getData().getPopular()) || StringUtil.listNotNull(filterData.getFilters().getBrand().getData().getOthers())) && !StringUtil.listNotNull(appliedFilterViewModel.getOemList().list) && !StringUtil.listNotNull(appliedFilterViewModel.getModelList().list)) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.MAKE_MODEL);
                    chipItem.setTitle(context.getString(R.string.brand_and_model));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setUpFrontCount(filterData.getFilters().getBrand().getUpFrontCount());
                    chipItem.setOpenDialogBox(filterData.getFilters().getBrand().isOpenDialogueBox());
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getDiscount() != null && filterData.getFilters().getDiscount().getClass().getSimpleName().equalsIgnoreCase(filter) && (StringUtil.listNotNull(filterData.getFilters().getDiscount().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getDiscount().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.DISCOUNT.toString()))) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.DISCOUNT);
                    chipItem.setTitle(context.getString(R.string.discounts));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getDiscount().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getDiscount().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.DISCOUNT.toString() ? true : false);
                    if (filterData.getFilters().getDiscount().isOpenDialogueBox()) {
                        if (filterData.getFilters().getDiscount().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getDiscount().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.discounts), true, filterData.getFilters().getDiscount().getUpFrontCount(), filterData.getFilters().getDiscount().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.discounts));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getDiscount().getFilterData(), FilterTypes.DISCOUNT));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getMakeYear() != null && filterData.getFilters().getMakeYear().getClass().getSimpleName().equalsIgnoreCase(filter) && filterData.getFilters().getMakeYear().getMax() > 0 && filterData.getFilters().getMakeYear().getMin() > 0 && (appliedFilterViewModel.getMaxRegistrationYear() <= 0 || appliedFilterViewModel.getExpendedFilter() == FilterTypes.MODEL_YEAR.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.MODEL_YEAR);
                    chipItem.setTitle(context.getString(R.string.model_year));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(filterData.getFilters().getMakeYear().isSlider());
                    chipItem.setOpenDialogBox(filterData.getFilters().getMakeYear().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getMakeYear().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.MODEL_YEAR.toString() ? true : false);
                    if (filterData.getFilters().getMakeYear().isOpenDialogueBox()) {
                        if (filterData.getFilters().getMakeYear().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getMakeYear().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.model_year), true, filterData.getFilters().getMakeYear().getUpFrontCount(), filterData.getFilters().getMakeYear().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.model_year));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getMakeYear().getFilterData(), FilterTypes.MODEL_YEAR));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else if (filterData.getFilters().getMakeYear().isSlider()) {
                            UVListQuickRangeFilterViewModel rangeFilterViewModel = new UVListQuickRangeFilterViewModel(context.getString(R.string.model_year), filterData.getFilters().getMakeYear().getMin(), filterData.getFilters().getMakeYear().getMax(), String.valueOf(filterData.getFilters().getMakeYear().getMin()), String.valueOf(filterData.getFilters().getMakeYear().getMax()), 1, FilterTypes.MODEL_YEAR, appliedFilterViewModel);
                            rangeFilterViewModel.setLabel(context.getString(R.string.model_year));
                            chipItem.setRangeFilterViewModel(rangeFilterViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getKm() != null && filterData.getFilters().getKm().getClass().getSimpleName().equalsIgnoreCase(filter) && filterData.getFilters().getKm().getMax() > 0 && (appliedFilterViewModel.getMaxKmRuns() <= 0 || appliedFilterViewModel.getExpendedFilter() == FilterTypes.KILOMETER_DRIVEN.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.KILOMETER_DRIVEN);
                    chipItem.setTitle(context.getString(R.string.kms_driven));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(filterData.getFilters().getKm().isSlider());
                    chipItem.setOpenDialogBox(filterData.getFilters().getKm().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getKm().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.KILOMETER_DRIVEN.toString() ? true : false);
                    if (filterData.getFilters().getKm().isOpenDialogueBox()) {

                        if (filterData.getFilters().getKm().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getKm().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.kms_driven), true, filterData.getFilters().getKm().getUpFrontCount(), filterData.getFilters().getKm().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.kms_driven));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getKm().getFilterData(), FilterTypes.KILOMETER_DRIVEN));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else if (filterData.getFilters().getKm().isSlider()) {
                            UVListQuickRangeFilterViewModel rangeFilterViewModel = new UVListQuickRangeFilterViewModel(context.getString(R.string.kms_driven), filterData.getFilters().getKm().getMin(), filterData.getFilters().getKm().getMax(), String.format(context.getString(R.string.n_kms), String.valueOf(filterData.getFilters().getKm().getMin())), String.format(context.getString(R.string.n_kms), String.valueOf(filterData.getFilters().getKm().getMax())), 5000, FilterTypes.KILOMETER_DRIVEN, appliedFilterViewModel);
                            rangeFilterViewModel.setLabel(context.getString(R.string.kms_driven));
                            chipItem.setRangeFilterViewModel(rangeFilterViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getFuel() != null && filterData.getFilters().getFuel().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getFuel().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getFuelTypes().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.FUEL.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.FUEL);
                    chipItem.setTitle(context.getString(R.string.fuel_type));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getFuel().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getFuel().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.FUEL.toString() ? true : false);
                    if (filterData.getFilters().getFuel().isOpenDialogueBox()) {
                        if (filterData.getFilters().getFuel().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getFuel().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.fuel_type), true, filterData.getFilters().getFuel().getUpFrontCount(), filterData.getFilters().getFuel().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.fuel_type));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getFuel().getFilterData(), FilterTypes.FUEL));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getBt() != null && filterData.getFilters().getBt().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getBt().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getBodyTypes().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.BODY_TYPE.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.BODY_TYPE);
                    chipItem.setTitle(context.getString(R.string.body_type));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getBt().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getBt().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.BODY_TYPE.toString() ? true : false);
                    if (filterData.getFilters().getBt().isOpenDialogueBox()) {
                        if (filterData.getFilters().getBt().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getBt().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.body_type), true, filterData.getFilters().getBt().getUpFrontCount(), filterData.getFilters().getBt().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.body_type));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getBt().getFilterData(), FilterTypes.BODY_TYPE));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getSeatingCapacity() != null && filterData.getFilters().getSeatingCapacity().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getSeatingCapacity().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getSeatingCapacity().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.SEATING_CAPACITY.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.SEATING_CAPACITY);
                    chipItem.setTitle(context.getString(R.string.seating_capacity));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getSeatingCapacity().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getSeatingCapacity().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.SEATING_CAPACITY.toString() ? true : false);
                    if (filterData.getFilters().getSeatingCapacity().isOpenDialogueBox()) {
                        if (filterData.getFilters().getSeatingCapacity().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getSeatingCapacity().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.seating_capacity), true, filterData.getFilters().getSeatingCapacity().getUpFrontCount(), filterData.getFilters().getSeatingCapacity().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.seating_capacity));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getSeatingCapacity().getFilterData(), FilterTypes.SEATING_CAPACITY));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getTt() != null && filterData.getFilters().getTt().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getTt().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getTransmissionTypes().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.TRANSMISSION.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.TRANSMISSION);
                    chipItem.setTitle(context.getString(R.string.transmission));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getTt().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getTt().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.TRANSMISSION.toString() ? true : false);
                    if (filterData.getFilters().getTt().isOpenDialogueBox()) {
                        if (filterData.getFilters().getTt().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getTt().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.transmission), true, filterData.getFilters().getTt().getUpFrontCount(), filterData.getFilters().getTt().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.transmission));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getTt().getFilterData(), FilterTypes.TRANSMISSION));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getOt() != null && filterData.getFilters().getOt().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getOt().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getOwnerTypes().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.OWNER.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.OWNER);
                    chipItem.setTitle(context.getString(R.string.ownership));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getOt().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getOt().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.OWNER.toString() ? true : false);
                    if (filterData.getFilters().getOt().isOpenDialogueBox()) {
                        if (filterData.getFilters().getOt().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getOt().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.ownership), true, filterData.getFilters().getOt().getUpFrontCount(), filterData.getFilters().getOt().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.owner));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getOt().getFilterData(), FilterTypes.OWNER));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getRto() != null && filterData.getFilters().getRto().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getRto().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getRTO().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.RTO.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.RTO);
                    chipItem.setTitle(context.getString(R.string.rto));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getRto().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getRto().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.RTO.toString() ? true : false);
                    if (filterData.getFilters().getRto().isOpenDialogueBox()) {
                        if (filterData.getFilters().getRto().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getRto().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.rto), true, filterData.getFilters().getRto().getUpFrontCount(), filterData.getFilters().getRto().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.rto));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getRto().getFilterData(), FilterTypes.RTO));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                } else if (filterData.getFilters().getColor() != null && filterData.getFilters().getColor().getClass().getSimpleName().equalsIgnoreCase(filter) && StringUtil.listNotNull(filterData.getFilters().getColor().getFilterData()) && (!StringUtil.listNotNull(appliedFilterViewModel.getColorTypes().list) || appliedFilterViewModel.getExpendedFilter() == FilterTypes.COLORS.toString())) {
                    mm = new UVListChipFilterViewModel();
                    chipItem = new UVListChipFilterItemViewModel();
                    chipItem.setType(FilterTypes.COLORS);
                    chipItem.setTitle(context.getString(R.string.color));
                    chipItem.setRightDrawable(R.drawable.ic_down_arrow_fill_dark_gray);
                    chipItem.setComponentName("usedcarlisting");
                    chipItem.setPageType("UsedCarListingScreen");
                    chipItem.setSlider(false);
                    chipItem.setOpenDialogBox(filterData.getFilters().getColor().isOpenDialogueBox());
                    chipItem.setUpFrontCount(filterData.getFilters().getColor().getUpFrontCount());
                    chipItem.setSelected(appliedFilterViewModel.getExpendedFilter() == FilterTypes.COLORS.toString() ? true : false);
                    if (filterData.getFilters().getColor().isOpenDialogueBox()) {
                        if (filterData.getFilters().getColor().getUpFrontCount() > 0 && StringUtil.listNotNull(filterData.getFilters().getColor().getFilterData())) {
                            chipItemFilterListViewModel = new UVListQuickChipFilterListViewModel(context.getString(R.string.color), true, filterData.getFilters().getColor().getUpFrontCount(), filterData.getFilters().getColor().isMultiSelect(), appliedFilterViewModel, null);
                            chipItemFilterListViewModel.setLabel(context.getString(R.string.color));
                            chipItemFilterListViewModel.setItems(setFilterData(filterData.getFilters().getColor().getFilterData(), FilterTypes.COLORS));
                            chipItem.setQuickChipFilterListViewModel(chipItemFilterListViewModel);
                        } else {
                            chipItem.setOpenDialogBox(false);
                        }
                    }
                    mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
                    model.getHeaderChipItemViewModels().add(mm);
                }
            }
        }
        // The sort chip is added last, and only when sorting options exist. It has no dialog and
        // no up-front items. The sort list built for it is also stored on the model, so both point
        // to the same object.
        if (StringUtil.listNotNull(filterData.getSorting())) {
            UVListChipFilterViewModel mm = new UVListChipFilterViewModel();
            UVListChipFilterItemViewModel chipItem = new UVListChipFilterItemViewModel();
            chipItem.setTitle(context.getString(R.string.sort_label));
            chipItem.setType(FilterTypes.SORT);
            chipItem.setRightDrawable(R.drawable.ic_arrow_up_down);
            chipItem.setComponentName("usedcarlisting");
            chipItem.setPageType("UsedCarListingScreen");
            chipItem.setListener(listener);
            chipItem.setSelected(false);
            chipItem.setUpFrontCount(0);
            chipItem.setOpenDialogBox(false);
            chipItem.setSortTypeListViewModel(getSortTypeListViewModel(filterData.getSorting()));
            mm.setUsedVehicleHeaderChipItemViewModel(chipItem);
            model.getHeaderChipItemViewModels().add(mm);
            model.setSortTypeListViewModel(chipItem.getSortTypeListViewModel());
        }
    }

    /**
     * Rebuilds only the brand part of the applied filters. Popular brands are walked before
     * others. A selected brand is added with type 1 and its id; for an unselected brand, each
     * selected child is added without a type. Example: A selected, B unselected with child B1
     * selected, gives A then B1. setBrands runs after both lists, so an exception, such as a null
     * getChilds(), is logged and leaves the earlier brands in place.
     */
    private void setBrandAppliedFilterViewModel(UsedVehicleListingResponseModel.Data data, AppliedFilterViewModel appliedFilterViewModel) {
        try {
            UsedVehicleListingResponseModel.Filters filters = data.getFilters();
            OneAppListView brandsView;
            // When the brand group or its data is absent, the current brands are kept rather than
            // cleared.
            if (filters.getBrand() != null && filters.getBrand().getData() != null) {
                brandsView = new OneAppListView();
                if (StringUtil.listNotNull(filters.getBrand().getData().getPopular())) {
                    for (UsedVehicleListingResponseModel.BrandChildData item : filters.getBrand().getData().getPopular()) {
                        if (item.isS()) {
                            AppliedFilterModel filterModel = new AppliedFilterModel();
                            filterModel.setSlug(item.getV());
                            filterModel.setName(item.getL());
                            filterModel.setType(1);
                            filterModel.setId(item.getId());
                            brandsView.addFilter(filterModel);
                        } else {
                            for (UsedVehicleListingResponseModel.Childs childs : item.getChilds()) {
                                if (childs.isS()) {

                                    AppliedFilterModel filterModel = new AppliedFilterModel();
                                    filterModel.setSlug(childs.getV());
                                    filterModel.setName(childs.getL());
                                    filterModel.setId(childs.getId());
                                    brandsView.addFilter(filterModel);
                                }
                            }
                        }
                    }
                }
                if (StringUtil.listNotNull(filters.getBrand().getData().getOthers())) {
                    for (UsedVehicleListingResponseModel.BrandChildData item : filters.getBrand().getData().getOthers()) {
                        if (item.isS()) {
                            AppliedFilterModel filterModel = new AppliedFilterModel();
                            filterModel.setSlug(item.getV());
                            filterModel.setName(item.getL());
                            filterModel.setType(1);
                            filterModel.setId(item.getId());
                            brandsView.addFilter(filterModel);
                        } else {
                            for (UsedVehicleListingResponseModel.Childs childs : item.getChilds()) {
                                if (childs.isS()) {
                                    AppliedFilterModel filterModel = new AppliedFilterModel();
                                    filterModel.setSlug(childs.getV());
                                    filterModel.setName(childs.getL());
                                    filterModel.setId(childs.getId());
                                    brandsView.addFilter(filterModel);
                                }
                            }
                        }
                    }
                }
                appliedFilterViewModel.setBrands(brandsView);
            }
        } catch (Exception e) {
            //logging exception
            LogUtil.log(Log.ERROR, e);
        }
    }

    /**
     * Refreshes the applied-filter model passed in: range fields first, then each list group, the
     * price buckets, and brands last. Every step runs inside one try, so an exception stops the
     * rest and is only logged. Groups written before it stay updated, and later ones keep their
     * old values.
     */
    private void setAppliedFilterViewModel(UsedVehicleListingResponseModel.Data data, AppliedFilterViewModel appliedFilterViewModel) {
        try {
            UsedVehicleListingResponseModel.Filters filters = data.getFilters();
            OneAppListView listView = null;
            // A range counts as applied only when selectedMax is positive; otherwise both ends
            // reset to 0, which the header chip rules treat as not applied. For example, a
            // selection of 300000 to 500000 is copied, but a selectedMax of 0 clears both ends
            // even if selectedMin is set.
            if (filters.getPrice() != null && filters.getPrice().getSelectedMax() > 0) {
                appliedFilterViewModel.setMaxPrice(filters.getPrice().getSelectedMax());
                appliedFilterViewModel.setMinPrice(filters.getPrice().getSelectedMin());
            } else {
                appliedFilterViewModel.setMaxPrice(0);
                appliedFilterViewModel.setMinPrice(0);
            }
            if (filters.getKm() != null && filters.getKm().getSelectedMax() > 0) {
                appliedFilterViewModel.setMaxKmRuns(filters.getKm().getSelectedMax());
                appliedFilterViewModel.setMinKmRuns(filters.getKm().getSelectedMin());
            } else {
                appliedFilterViewModel.setMaxKmRuns(0);
                appliedFilterViewModel.setMinKmRuns(0);
            }
            if (filters.getMakeYear() != null && filters.getMakeYear().getSelectedMax() > 0) {
                appliedFilterViewModel.setMaxRegistrationYear(filters.getMakeYear().getSelectedMax());
                appliedFilterViewModel.setMinRegistrationYear(filters.getMakeYear().getSelectedMin());
            } else {
                appliedFilterViewModel.setMaxRegistrationYear(0);
                appliedFilterViewModel.setMinRegistrationYear(0);
            }
            // Each list group is rebuilt only when the response has data for it. The new list
            // holds just the items with isS() set, so a group with data but no selection becomes
            // an empty list. A group absent from the response keeps its previous value.
            if (filters.getInventoryType() != null && StringUtil.listNotNull(filters.getInventoryType().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getInventoryType().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setCarCategory(listView);
            }
            if (filters.getTt() != null && StringUtil.listNotNull(filters.getTt().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getTt().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setTransmissionTypes(listView);
            }
            if (filters.getFuel() != null && StringUtil.listNotNull(filters.getFuel().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getFuel().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setFuelTypes(listView);
            }
            if (filters.getOt() != null && StringUtil.listNotNull(filters.getOt().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getOt().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }

                }
                appliedFilterViewModel.setOwnerTypes(listView);
            }
            if (filters.getRto() != null && StringUtil.listNotNull(filters.getRto().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getRto().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setRTO(listView);
            }
            if (filters.getBt() != null && StringUtil.listNotNull(filters.getBt().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getBt().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setBodyTypes(listView);
            }
            if (filters.getSeatingCapacity() != null && StringUtil.listNotNull(filters.getSeatingCapacity().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getSeatingCapacity().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setSeatingCapacity(listView);
            }
            if (filters.getDiscount() != null && StringUtil.listNotNull(filters.getDiscount().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getDiscount().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setDiscount(listView);
            }
            if (filters.getColor() != null && StringUtil.listNotNull(filters.getColor().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getColor().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                    }
                }
                appliedFilterViewModel.setColorTypes(listView);
            }
            // Price buckets run after the price range, so each selected bucket overrides max and
            // min with getMaxp() and getMinp() parsed as ints. When several are selected, the last
            // one wins: buckets 300000–500000 and 500000–800000 end as min 500000, max 800000. A
            // non-numeric bound throws NumberFormatException, which the catch logs, and brands are
            // then skipped.
            if (filters.getPrice() != null && StringUtil.listNotNull(filters.getPrice().getFilterData())) {
                listView = new OneAppListView();
                for (UsedVehicleListingResponseModel.FilterData item : filters.getPrice().getFilterData()) {
                    if (item.isS()) {
                        AppliedFilterModel filterModel = new AppliedFilterModel();
                        filterModel.setSlug(item.getV());
                        filterModel.setName(item.getL());
                        listView.addFilter(filterModel);
                        appliedFilterViewModel.setMaxPrice(Integer.parseInt(item.getMaxp()));
                        appliedFilterViewModel.setMinPrice(Integer.parseInt(item.getMinp()));
                    }
                }
                appliedFilterViewModel.setPriceRangeList(listView);
            }
            OneAppListView brandsView;
            // The same brand walk as setBrandAppliedFilterViewModel, run last here, so an
            // exception in any earlier group stops brands from being refreshed.
            if (filters.getBrand() != null && filters.getBrand().getData() != null) {
                brandsView = new OneAppListView();
                if (StringUtil.listNotNull(filters.getBrand().getData().getPopular())) {
                    for (UsedVehicleListingResponseModel.BrandChildData item : filters.getBrand().getData().getPopular()) {
                        if (item.isS()) {
                            AppliedFilterModel filterModel = new AppliedFilterModel();
                            filterModel.setSlug(item.getV());
                            filterModel.setName(item.getL());
                            filterModel.setType(1);
                            filterModel.setId(item.getId());
                            brandsView.addFilter(filterModel);
                        } else {
                            for (UsedVehicleListingResponseModel.Childs childs : item.getChilds()) {
                                if (childs.isS()) {
                                    AppliedFilterModel filterModel = new AppliedFilterModel();
                                    filterModel.setSlug(childs.getV());
                                    filterModel.setName(childs.getL());
                                    filterModel.setId(childs.getId());
                                    brandsView.addFilter(filterModel);
                                }
                            }
                        }
                    }
                }
                if (StringUtil.listNotNull(filters.getBrand().getData().getOthers())) {
                    for (UsedVehicleListingResponseModel.BrandChildData item : filters.getBrand().getData().getOthers()) {
                        if (item.isS()) {
                            AppliedFilterModel filterModel = new AppliedFilterModel();
                            filterModel.setSlug(item.getV());
                            filterModel.setName(item.getL());
                            filterModel.setType(1);
                            filterModel.setId(item.getId());
                            brandsView.addFilter(filterModel);
                        } else {
                            for (UsedVehicleListingResponseModel.Childs childs : item.getChilds()) {
                                if (childs.isS()) {
                                    AppliedFilterModel filterModel = new AppliedFilterModel();
                                    filterModel.setSlug(childs.getV());
                                    filterModel.setName(childs.getL());
                                    filterModel.setId(childs.getId());
                                    brandsView.addFilter(filterModel);
                                }
                            }
                        }
                    }
                }
                appliedFilterViewModel.setBrands(brandsView);
            }
        } catch (Exception e) {
            //logging exception
            LogUtil.log(Log.ERROR, e);
        }
    }

    /**
     * Builds the sort sheet, one checkbox per option in server order, tied to the shared
     * applied-filter model and the listener. The first option is checked when no sortBy is applied
     * or its value equals sortBy. A later option is checked when its value equals sortBy and
     * either no sortOrder is applied or its order equals sortOrder.
     */
    private UsedVehicleCheckboxListViewModel getSortTypeListViewModel(List<UsedVehicleListingResponseModel.Sorting> sortTypeList) {
        UsedVehicleCheckboxListViewModel usedVehicleCheckboxListViewModel = new UsedVehicleCheckboxListViewModel();
        usedVehicleCheckboxListViewModel.setAppliedFilterViewModel(appliedFilterViewModel);
        usedVehicleCheckboxListViewModel.setTitle(context.getString(R.string.sort_by));
        usedVehicleCheckboxListViewModel.setFilterType(FilterTypes.SORT);
        usedVehicleCheckboxListViewModel.setComponentName("usedcarlisting");
        usedVehicleCheckboxListViewModel.setPageType("UsedCarListingScreen");
        usedVehicleCheckboxListViewModel.setSectionName("SortOption");
        usedVehicleCheckboxListViewModel.setListener(listener);
        int index = 0;
        for (UsedVehicleListingResponseModel.Sorting sortType : sortTypeList) {
            UsedVehicleCheckboxItemViewModel checkboxItem = new UsedVehicleCheckboxItemViewModel();
            checkboxItem.setName(sortType.getLabel());
            checkboxItem.setSlug(sortType.getValue());
            checkboxItem.setOrder(sortType.getOrder());
            checkboxItem.setComponentName("usedcarlisting");
            checkboxItem.setPageType("UsedCarListingScreen");
            checkboxItem.setSectionName("SortOption");
            // With sortBy empty, only the first option is checked. With options relevance, price
            // asc and price desc, sortBy price and sortOrder desc check only the third. If price
            // asc is first, price desc is second, sortBy is price and sortOrder is desc, both are
            // checked, because the first-option rule ignores order. getValue() must be non-null
            // once a sortBy is applied.
            if (index == 0 && (TextUtils.isEmpty(appliedFilterViewModel.getSortBy()) || sortType.getValue().equals(appliedFilterViewModel.getSortBy()))) {
                checkboxItem.setChecked(true);
            } else if (!TextUtils.isEmpty(appliedFilterViewModel.getSortBy()) && sortType.getValue().equals(appliedFilterViewModel.getSortBy())) {
                if (TextUtils.isEmpty(appliedFilterViewModel.getSortOrder())) {
                    checkboxItem.setChecked(true);
                } else if (!TextUtils.isEmpty(appliedFilterViewModel.getSortOrder()) && sortType.getOrder().equals(appliedFilterViewModel.getSortOrder())) {
                    checkboxItem.setChecked(true);
                }
            }
            usedVehicleCheckboxListViewModel.addCheckboxItem(checkboxItem);
            // index counts options, so only the option at position 0 can get the default check.
            index++;
        }
        return usedVehicleCheckboxListViewModel;
    }
}
