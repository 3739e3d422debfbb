/*
 * Builds the app's used-car requests against the used-car base URL, each as a GET with a query or
 * as a form post. Every method except the inspection report forms its path through path(), which
 * puts "api", "v1" and the used-vehicle listing segment in front of the method's own segments.
 * Several requests read the city id from UserService at call time. The detail request, the
 * brand-and-model listing and the recommendation request take the city from the caller instead.
 * Each call pairs a response class with a new mapper, which turns the reply into the view model
 * the callback receives, carrying the screen, slot and listener details it needs.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.home.mapper.HomeUsedRecommendedMapper;
import com.albenia.cardekho.home.mapper.UsedCarsByBudgetMapper;
import com.albenia.cardekho.network.home.HomeRecommendedDataResponse;
import com.albenia.cardekho.network.home.UsedCarsByBudgetResponse;
import com.albenia.cardekho.network.mapper.modeldetail.GalleryDetailMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleAdReportListingMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleCityListingMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleDetailMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleFilterMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleFilterResponseMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleListingMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleListingMapper2;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehiclePriceMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleRecommendedMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleSellerDetailMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleSubmitReportMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleTMBenefitsMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleTrustmarkCertificationMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleValidateMobileMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleValidateOptInMapper;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleAdReportNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleAdReportNetworkResponse;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleCityListingNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterResponseModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehiclePriceBarNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleRecommendedNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleSellerDetailNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleShowOptInNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleTMBenefitNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleTrustmarkCertificationNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleValidateMobileNetworkModel;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRCustomerReviewMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRVDPDetailMapper;
import com.albenia.cardekho.network.model.usedvehicle.UCRCustomerReviewNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.cardekho.network.mapper.usedVehicle.RazorPayCaptureResponseMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.RazorPayOrderMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRSendInspectionReportMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UVCompareDetailMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UVCompareListMapper;
import com.albenia.cardekho.network.model.usedvehicle.UCRSendInspectionReportNetwork;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareListResponse;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayCaptureResponseNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayOrderNetworkViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSendInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailViewModel;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRInspectionReportMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRRecommendedVehiclesMapper;
import com.albenia.cardekho.network.model.usedvehicle.UCRInspectionReportNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleRecommendedNetworkModel2;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UVRecommendedViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAdReportListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleOptInStatusViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubmitAdReportViewModel;
import com.albenia.framework.viewmodel.UsedVehicleValidateMobileViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

import java.util.List;

/**
 * Used cars: listings, filters, recommendations, a car's detail and gallery, the seller's
 * contact (lead with OTP), ad reports and the trustmark.
 */
public class UsedVehicleService extends BaseNetworkService implements IUsedVehicleService {

    public UsedVehicleService(Context context, IApiServiceFactory apiServiceFactory) {
        // Every path built below is resolved against the used-car live URL given here; the
        // inspection report is the one request that names its own URL.
        super(context, apiServiceFactory, ApiUtil.USED_LIVE_URL);
    }

    /**
     * Shorthand for a request with no query string: path("price-filter") gives the segments api,
     * v1, the listing segment and price-filter.
     */
    private String path(String... segments) {
        return path(null, segments);
    }

    /**
     * Puts the three fixed segments before the caller's. For path(q, "report", "reasons") the
     * array has 2 + 3 = 5 slots: api, v1, the listing segment, report, reasons. With no segments
     * only the three fixed ones remain. query may be null, as the shorthand passes.
     */
    private String path(ArrayMap<String, Object> query, String... segments) {
        // The three extra slots hold the fixed prefix, so the copy below starts at index 3 and
        // leaves the prefix in place.
        String[] all = new String[segments.length + 3];
        all[0] = "api";
        all[1] = "v1";
        all[2] = ApiUtil.GET_USED_VEHICLE_LISTING;
        System.arraycopy(segments, 0, all, 3, segments.length);
        return url(all, query);
    }

    /** The city the user chose for used cars (UsedVehicleCityListActivity), which the used-car listing and filters show. */
    private static Object usedCarCityId() {
        // Read on each call rather than kept, so a request sent after the user changes city
        // carries the new id.
        return UserService.getInstance().getUsedCarCity().getId();
    }

    /**
     * Unlike most requests here, the city comes from the caller, not from the user's stored
     * used-car city; the mapper is given slot 0 and the detail screen's name.
     */
    @Override
    public void getUsedVehicleDetails(String uvId, int cityId, String brandId, IViewCallback<UsedVehicleDetailViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarId", uvId);
        query.put("cityId", cityId);
        query.put("brandId", brandId);
        get(path(query, "detail"), UsedVehicleDetailNetworkModel.class,
                new UsedVehicleDetailMapper(context, 0, "UsedVehicleDetailScreen"), viewCallback);
    }

    /** As called: the brand's and the model's name, a city id, the title and where it shows. */
    @Override
    public void getUsedVehicleListing(String brand, String model, int cityId, String title, String originPage, String originWidget,
                                      IViewCallback<UsedVehicleListingViewModel> viewCallback) {
        // Only brand, model and the caller's city are sent, with no page; the mapper is told this
        // is page 1 and gets empty strings for the location and lead fields.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("brand", brand);
        query.put("model", model);
        query.put("cityId", cityId);
        get(path(query, ApiUtil.GET_USED_CAR_SEARCH), UsedVehicleListingNetworkModel.class,
                new UsedVehicleListingMapper(context, 0, "", title, 1, originPage, originWidget, "", "", false), viewCallback);
    }

    /** As called: the page, the filters, the opt-in lead location, the screen, and the origin and lead page and widget. */
    @Override
    public void getUsedVehicleListing(int page, AppliedFilterViewModel filters, String optInLeadLocation, String screenName,
                                      String originPage, String originWidget, String leadPage, String leadWidget,
                                      IViewCallback<UsedVehicleListingViewModel> viewCallback) {
        // The city always comes from the user's stored choice; page is sent as given and is also
        // passed to the mapper.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("page", page);
        query.put("cityId", usedCarCityId());
        // filters may be null: then only page and city go out, and the mapper is told the
        // trustmark filter is off. When filters are given, the query also carries the search
        // string, any ranges that are set, and the sort.
        if (filters != null) {
            query.put("searchString", filters.getSearchString());
            putRanges(query, filters);
            query.put("sortBy", filters.getSortBy());
            query.put("sortOrder", filters.getSortOrder());
        }
        get(path(query, ApiUtil.GET_NEW_VEHICLE_LISTING), UsedVehicleListingResponseModel.class,
                new UsedVehicleListingMapper2(context, 0, optInLeadLocation, screenName, page, originPage, originWidget,
                        leadPage, leadWidget, filters != null && filters.getIsTrustMarkVerified(), filters, false, null),
                viewCallback);
    }

    @Override
    public void getUsedVehicleFilters(IViewCallback<UsedVehicleFilterViewModel> viewCallback) {
        // This overload sends only the user's stored city.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("cityId", usedCarCityId());
        get(path(query, ApiUtil.GET_NEW_VEHICLE_FILTERS), UsedVehicleFilterNetworkModel.class, new UsedVehicleFilterMapper(context), viewCallback);
    }

    /** The applied filters go as the listing's search string, ranges and sort; masterFilter asks for every filter's options. */
    @Override
    public void getUsedVehicleFilters(String storeId, AppliedFilterViewModel filters, boolean showMasterFilter, BaseListener listener,
                                      IViewCallback<UsedVehicleFilterViewModel> viewCallback) {
        // filters is read without a null check, so unlike the listing above, this overload needs a
        // non-null filter set.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("cityId", usedCarCityId());
        // TextUtils.isEmpty is true for both null and "", so storeId is sent only when it has
        // text.
        if (!TextUtils.isEmpty(storeId)) {
            query.put("storeId", storeId);
        }
        query.put("searchString", filters.getSearchString());
        putRanges(query, filters);
        query.put("sortBy", filters.getSortBy());
        query.put("sortOrder", filters.getSortOrder());
        query.put("masterFilter", showMasterFilter);
        get(path(query, ApiUtil.GET_NEW_VEHICLE_FILTERS), UsedVehicleFilterResponseModel.class,
                new UsedVehicleFilterResponseMapper(context, filters, listener), viewCallback);
    }

    /** The price, kilometre and registration-year ranges the filter screen's sliders set. */
    private static void putRanges(ArrayMap<String, Object> query, AppliedFilterViewModel filters) {
        // A max of 0 or less counts as unset: the pair is then left out, and its min is never sent
        // alone. With min 200000 and max 500000 both keys go out; with max 0 neither does,
        // whatever the min.
        if (filters.getMaxPrice() > 0) {
            query.put("minPrice", filters.getMinPrice());
            query.put("maxPrice", filters.getMaxPrice());
        }
        // Same rule for kilometres: the max must be positive for either bound to be sent.
        if (filters.getMaxKmRuns() > 0) {
            query.put("minKm", filters.getMinKmRuns());
            query.put("maxKm", filters.getMaxKmRuns());
        }
        // Same rule for registration year: a max of 0 sends neither year.
        if (filters.getMaxRegistrationYear() > 0) {
            query.put("minYear", filters.getMinRegistrationYear());
            query.put("maxYear", filters.getMaxRegistrationYear());
        }
    }

    /**
     * Sent with no query, so not even the city goes out.
     */
    @Override
    public void getUsedVehiclePriceFilters(IViewCallback<PriceFilterViewModel> viewCallback) {
        get(path("price-filter"), UsedVehiclePriceBarNetworkModel.class, new UsedVehiclePriceMapper(context), viewCallback);
    }

    /**
     * No query is sent; the reply goes to a mapper built without a context.
     */
    @Override
    public void getUsedVehicleCityListing(IViewCallback<UsedVehicleCityListingViewModel> viewCallback) {
        get(path(ApiUtil.GET_CITIES), UsedVehicleCityListingNetworkModel.class, new UsedVehicleCityListingMapper(), viewCallback);
    }

    /** The fourth value names the calling screen, the fifth the lead slot. */
    @Override
    public void getUsedVehicleRecommended(String vehicleId, String cityId, String brandId, String screenName, int slotNo,
                                          IViewCallback<UsedVehicleListingViewModel> viewCallback) {
        // cityId is the caller's string, not the stored city. screenName is sent under the page
        // query key and is also given to the mapper, while slotNo goes only to the mapper.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("vehicleId", vehicleId);
        query.put("cityId", cityId);
        query.put("brandId", brandId);
        query.put("page", screenName);
        get(path(query, ApiUtil.GET_USED_CAR_RECOMMENDATION), UsedVehicleRecommendedNetworkModel.class,
                new UsedVehicleRecommendedMapper(context, "", screenName, slotNo), viewCallback);
    }

    /**
     * Fetched with no query; submitAdReport posts to the sibling path report/submit.
     */
    @Override
    public void getUsedVehicleAdReportListing(IViewCallback<UsedVehicleAdReportListViewModel> viewCallback) {
        get(path("report", "reasons"), UsedVehicleAdReportNetworkModel.class, new UsedVehicleAdReportListingMapper(), viewCallback);
    }

    /** As called: the user's own words, the car's id and the chosen reasons. */
    @Override
    public void submitAdReport(String text, int usedVehicleId, List<String> reportListSelected,
                               IViewCallback<UsedVehicleSubmitAdReportViewModel> viewCallback) {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("text", text);
        fields.put("usedCarId", usedVehicleId);
        // The reasons go as one comma-joined string: ["a", "b"] becomes "a,b", and a null list and
        // an empty list both send "".
        fields.put("reasons", reportListSelected == null ? "" : TextUtils.join(",", reportListSelected));
        // Posted as form fields rather than as a query.
        postForm(path("report", "submit"), fields, UsedVehicleAdReportNetworkResponse.class,
                new UsedVehicleSubmitReportMapper(), viewCallback);
    }

    /** As called: the car, the lead location, the contact id, the OTP, the WhatsApp code, opt-in and ignore-car-id. */
    @Override
    public void validateMobileAndGetSellerDetail(UsedVehicleDataModel car, String leadLocation, String contactId, String otp,
                                                 int whatsAppCode, boolean isOptIn, boolean ignoreCarId,
                                                 IViewCallback<UsedVehicleValidateMobileViewModel> viewCallback) {
        // car is used at once, so it must not be null. Only its vehicle id is taken from it; the
        // other fields come from the arguments unchanged.
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("usedCarId", car.getVehicleId());
        fields.put("leadLocation", leadLocation);
        fields.put("contactId", contactId);
        fields.put("otp", otp);
        fields.put("whatsAppCode", whatsAppCode);
        fields.put("optIn", isOptIn);
        fields.put("ignoreCarId", ignoreCarId);
        // Shares the lead path with getSellerDetailOrSendOtp but ends in verify-otp and carries
        // the otp argument.
        postForm(path("lead", "verify-otp"), fields, UsedVehicleValidateMobileNetworkModel.class,
                new UsedVehicleValidateMobileMapper(context), viewCallback);
    }

    /** As called: the car, the WhatsApp code, the slot, the lead page, opt-in, loan, ignore-car-id and the opt-in location. */
    @Override
    public void getSellerDetailOrSendOtp(UsedVehicleDataModel car, int whatsAppCode, int slotNo, String leadPage, boolean isOptIn,
                                         boolean isLoanRequired, boolean ignoreCarId, String optInLeadLocation,
                                         IViewCallback<UsedVehicleSellerDetailViewModel> viewCallback) {
        // Besides the lead flags, this post carries the car's id, name and mobile number taken
        // from the car model, so car must not be null.
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("usedCarId", car.getVehicleId());
        fields.put("whatsAppCode", whatsAppCode);
        fields.put("slotNo", slotNo);
        fields.put("leadPage", leadPage);
        fields.put("optIn", isOptIn);
        fields.put("loanRequired", isLoanRequired);
        fields.put("ignoreCarId", ignoreCarId);
        fields.put("optInLeadLocation", optInLeadLocation);
        fields.put("name", car.getName());
        fields.put("mobileNo", car.getMobileNo());
        // Only the email goes through StringUtil.getCheckedString; name and mobile are put as they
        // are.
        fields.put("emailId", StringUtil.getCheckedString(car.getEmailId()));
        postForm(path("lead", "seller-detail"), fields, UsedVehicleSellerDetailNetworkModel.class,
                new UsedVehicleSellerDetailMapper(context), viewCallback);
    }

    /**
     * The context argument shadows the service's field, so the mapper gets the caller's context.
     * The city is the stored one.
     */
    @Override
    public void getUsedCarsByBudget(Context context, IViewCallback<UsedVehicleBudgetTabListViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("cityId", usedCarCityId());
        get(path(query, "budget"), UsedCarsByBudgetResponse.class, new UsedCarsByBudgetMapper(context), viewCallback);
    }

    /** As called: the car's id, its price, and the page and widget that show the cars. */
    @Override
    public void getRecommendedUsedVehicles(int vehicleId, String price, String originPage, String originWidget,
                                           IViewCallback<RecommendedVehicleTabListViewModel> viewCallback) {
        // vehicleId and price come from the caller, the city from the stored choice. The path adds
        // "home" after the recommendation segment. The mapper takes the widget before the page,
        // the reverse of the parameter order.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("vehicleId", vehicleId);
        query.put("price", price);
        query.put("cityId", usedCarCityId());
        get(path(query, ApiUtil.GET_USED_CAR_RECOMMENDATION, "home"), HomeRecommendedDataResponse.class,
                new HomeUsedRecommendedMapper(originWidget, originPage), viewCallback);
    }

    /**
     * Sent with no query or city.
     */
    @Override
    public void getTrustMarkBenefitList(IViewCallback<UsedVehicleBenefitsListViewModel> viewCallback) {
        get(path("trustmark", "benefits"), UsedVehicleTMBenefitNetworkModel.class, new UsedVehicleTMBenefitsMapper(), viewCallback);
    }

    /**
     * The mobile number is the only query value, so the status is looked up by number alone.
     */
    @Override
    public void getStatusOfOptIn(String mobileNumber, IViewCallback<UsedVehicleOptInStatusViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("mobile", mobileNumber);
        get(path(query, "optin", "status"), UsedVehicleShowOptInNetworkModel.class, new UsedVehicleValidateOptInMapper(), viewCallback);
    }

    /**
     * Only the vehicle id is sent, as usedCarId. The mapper gets the context argument, which
     * shadows the service's field.
     */
    @Override
    public void getGalleryData(Context context, String vehicleId, UsedVehicleDataModel dataModel, IViewCallback<GalleryTabListViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarId", vehicleId);
        get(path(query, "gallery"), GalleryDetailResponse.class, new GalleryDetailMapper(context), viewCallback);
    }

    /**
     * certificationId is sent under the usedCarId key; the mapper takes no context.
     */
    @Override
    public void getTrustmarkCertificationDetails(int certificationId, AbstractViewCallback<VehicleCertificationViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarId", certificationId);
        get(path(query, "trustmark", "certification"), UsedVehicleTrustmarkCertificationNetworkModel.class,
                new UsedVehicleTrustmarkCertificationMapper(), viewCallback);
    }

    /**
     * Keyed by SKU id rather than car id and uses the stored city; screenName, slotNo and listener
     * go only to the mapper.
     */
    @Override
    public void getUCRVDPDetails(String skuId, int slotNo, String pageType, String screenName, BaseListener listener, IViewCallback<UsedVehicleDetailViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarSkuId", skuId);
        query.put("pageType", pageType);
        query.put("cityId", usedCarCityId());
        get(path(query, "vdp"), UCRVDPNetworkModel.class, new UCRVDPDetailMapper(context, screenName, slotNo, listener), viewCallback);
    }

    /**
     * dealerId is the only query value, so the reviews are fetched per dealer.
     */
    @Override
    public void getCustomerReviews(String dealerId, IViewCallback<UCRDetailCustomerReviewViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("dealerId", dealerId);
        get(path(query, "customer-reviews"), UCRCustomerReviewNetworkModel.class, new UCRCustomerReviewMapper(context), viewCallback);
    }

    /**
     * SKU, amount, CTA and type are posted as form fields, with the amount as the caller's string.
     * The reply is mapped to the order view model.
     */
    @Override
    public void paymentInitiateRequest(String skuId, String amount, String ctaClick, String type, IViewCallback<RazorPayOrderViewModel> viewCallback) {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("usedCarSkuId", skuId);
        fields.put("amount", amount);
        fields.put("ctaClick", ctaClick);
        fields.put("type", type);
        postForm(path("payment", "initiate"), fields, RazorPayOrderNetworkViewModel.class, new RazorPayOrderMapper(context), viewCallback);
    }

    /**
     * The three values are posted under keys with the razorpay_ prefix rather than this service's
     * camelCase names, to the capture path.
     */
    @Override
    public void paymentCaptureResponse(String orderId, String paymentId, String signature, IViewCallback<RazorPayCaptureResponseViewModel> viewCallback) {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("razorpay_order_id", orderId);
        fields.put("razorpay_payment_id", paymentId);
        fields.put("razorpay_signature", signature);
        postForm(path("payment", "capture"), fields, RazorPayCaptureResponseNetworkViewModel.class, new RazorPayCaptureResponseMapper(context), viewCallback);
    }

    /**
     * compareIds is sent as one string under ids, as given; it is not split or joined here.
     */
    @Override
    public void getUVCompareList(String compareIds, IViewCallback<UVCompareCarListViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("ids", compareIds);
        get(path(query, "compare", "list"), UVCompareListResponse.class, new UVCompareListMapper(context), viewCallback);
    }

    /**
     * Sends one SKU under the same ids key the list request uses, plus the stored city. The path
     * here is "compare" with no second segment.
     */
    @Override
    public void getUVCompareDetails(String skuId, String pageName, BaseListener<Object> listener, IViewCallback<UVCompareDetailViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("ids", skuId);
        query.put("cityId", usedCarCityId());
        get(path(query, "compare"), UVCompareDetailResponse.class, new UVCompareDetailMapper(context, pageName, listener), viewCallback);
    }

    /**
     * Posted to whatsapp/send as form fields; the reply is mapped with the inspection-report
     * mapper and view model.
     */
    @Override
    public void sendEventOnWhatsApp(String skuId, String type, String ctaClick, IViewCallback<UCRSendInspectionReportViewModel> viewCallback) {
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("usedCarSkuId", skuId);
        fields.put("type", type);
        fields.put("ctaClick", ctaClick);
        postForm(path("whatsapp", "send"), fields, UCRSendInspectionReportNetwork.class, new UCRSendInspectionReportMapper(context), viewCallback);
    }

    /**
     * oem and bodyType go into the query as ints, along with the SKU and the stored city.
     * location, screenName, slotNo and listener go only to the mapper.
     */
    @Override
    public void getUCRRecommendedVehicles(String skuId, int oem, int bodyType, BaseListener listener, String location, String screenName, int slotNo, IViewCallback<UVRecommendedViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarSkuId", skuId);
        query.put("oem", oem);
        query.put("bodyType", bodyType);
        query.put("cityId", usedCarCityId());
        get(path(query, "recommended", "vdp"), UsedVehicleRecommendedNetworkModel2.class,
                new UCRRecommendedVehiclesMapper(context, location, screenName, slotNo, listener), viewCallback);
    }

    /**
     * The one request that doesn't go through path(). It is built by UrlUtil.getUrl from
     * ApiUtil.INSPECTION_URL, with a null second argument and the SKU as the only query value.
     */
    @Override
    public void getInspectionReport(String skuId, BaseListener listener, IViewCallback<UVInspectionReportDetailViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("usedCarSkuId", skuId);
        get(UrlUtil.getUrl(ApiUtil.INSPECTION_URL, null, query), UCRInspectionReportNetworkModel.class,
                new UCRInspectionReportMapper(context, listener), viewCallback);
    }
}
