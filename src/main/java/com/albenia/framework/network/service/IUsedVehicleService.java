package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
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
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSendInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UVRecommendedViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.framework.viewmodel.tabs.RecommendedVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

import java.util.List;

/**
 * Network contract for used vehicle data; every call is asynchronous and reports its result
 * through the callback it is given.
 */
public interface IUsedVehicleService extends IService {

    /**
     * The city id is an int here, while the brand id is a String.
     */
    public void getUsedVehicleDetails(String uvId, int cityId, String brandId, IViewCallback<UsedVehicleDetailViewModel> viewCallback);

    /**
     * Paged listing keyed by city and brand ids passed as Strings, unlike the detail call, which
     * takes an int city id.
     */
    public void getUsedVehicleListing(String cityId, String brandId, int page, String usedCarBudget, String brandSlug, String modelSlug, IViewCallback<UsedVehicleListingViewModel> viewCallback);

    /**
     * Overload that takes its filters from an applied filter view model plus city and search text,
     * so callers pick it by argument list, not by name.
     */
    public void getUsedVehicleListing(int page, AppliedFilterViewModel appliedFilterViewModel, String brandSlug, String budget, String tempWebCity, String webCitySlug, String searchQuery, String priceText, IViewCallback<UsedVehicleListingViewModel> viewCallback);

    public void getUsedVehicleFilters(IViewCallback<UsedVehicleFilterViewModel> viewCallback);

    /**
     * The filter screen's entries and car count for the applied filters (and a dealer store, when
     * given); each entry's panel reports changes to the listener.
     */
    public void getUsedVehicleFilters(String storeId, AppliedFilterViewModel appliedFilterViewModel, boolean showMasterFilter, BaseListener listener, IViewCallback<UsedVehicleFilterViewModel> viewCallback);

    public void getUsedVehiclePriceFilters(IViewCallback<PriceFilterViewModel> viewCallback);

    public void getUsedVehicleCityListing(IViewCallback<UsedVehicleCityListingViewModel> viewCallback);

    /**
     * Recommendations take the city as a String id plus a separate int city level id.
     */
    void getUsedVehicleRecommended(String vehicleId, String cityId, String brandId, String budgetId, int cityLevelId, IViewCallback<UsedVehicleListingViewModel> viewCallback);

    public void getUsedVehicleAdReportListing(IViewCallback<UsedVehicleAdReportListViewModel> viewCallback);

    /**
     * The city id is an int; the selected report reasons are sent as a list of Strings.
     */
    public void submitAdReport(String userName, int cityId, List<String> reportListSelected, IViewCallback<UsedVehicleSubmitAdReportViewModel> viewCallback);

    /**
     * Takes both a city name and an int city id; the login and SMS flags change what this contract
     * can return.
     */
    void validateMobileAndGetSellerDetail(UsedVehicleDataModel usedVehicleDataModel, String cityName, String url, String mobileNo, int cityId, boolean isLogin, boolean isSmsDelivered, IViewCallback<UsedVehicleValidateMobileViewModel> viewCallback);

    /**
     * The source code is an int; the login, SMS and call-now flags travel together with an
     * optional recommendation url.
     */
    void getSellerDetailOrSendOtp(UsedVehicleDataModel usedVehicleDataModel, int cityId, int source, String mobileNo, boolean isLogin, boolean isSmsDelivered, boolean isCallNow, String advanceRcmndUrl, IViewCallback<UsedVehicleSellerDetailViewModel> viewCallback);

    /**
     * Takes a Context where the other calls do not; the result is a tab list grouped by budget.
     */
    public void getUsedCarsByBudget(Context context, IViewCallback<UsedVehicleBudgetTabListViewModel> viewCallback);

    public void getRecommendedUsedVehicles(int cityId, String hierarchy, String brandSlug, String modelSlug, IViewCallback<RecommendedVehicleTabListViewModel> viewCallback);

    public void getTrustMarkBenefitList(IViewCallback<UsedVehicleBenefitsListViewModel> viewCallback);

    public void getStatusOfOptIn(String mobileNumber, IViewCallback<UsedVehicleOptInStatusViewModel> viewCallback);

    public void getGalleryData(Context context, String vehicleId, UsedVehicleDataModel dataModel, IViewCallback<GalleryTabListViewModel> viewCallback);

    /**
     * Accepts only an AbstractViewCallback, so a plain IViewCallback cannot be passed here.
     */
    public void getTrustmarkCertificationDetails(int certificationId, AbstractViewCallback<VehicleCertificationViewModel> viewCallback);

    /**
     * A used car's detail page by its SKU; the listener is handed on to the page's cards.
     */
    public void getUCRVDPDetails(String skuId, int slotNo, String pageType, String screenName, BaseListener listener, IViewCallback<UsedVehicleDetailViewModel> viewCallback);

    /**
     * The customer reviews of a dealer's used cars.
     */
    public void getCustomerReviews(String dealerId, IViewCallback<UCRDetailCustomerReviewViewModel> viewCallback);

    /**
     * Starts paying the booking amount of a used car: the payment order the payment sheet opens with.
     */
    public void paymentInitiateRequest(String skuId, String amount, String ctaClick, String type, IViewCallback<RazorPayOrderViewModel> viewCallback);

    /**
     * Hands a finished payment back to be captured: the page to go on to, or whether it went through.
     */
    public void paymentCaptureResponse(String orderId, String paymentId, String signature, IViewCallback<RazorPayCaptureResponseViewModel> viewCallback);

    /**
     * The cars of the compare tray, by their comma-separated ids.
     */
    public void getUVCompareList(String compareIds, IViewCallback<UVCompareCarListViewModel> viewCallback);

    /**
     * The side-by-side comparison of the given cars.
     */
    public void getUVCompareDetails(String skuId, String pageName, BaseListener<Object> listener, IViewCallback<UVCompareDetailViewModel> viewCallback);

    /**
     * Sends a car's details or inspection report to the user on WhatsApp.
     */
    public void sendEventOnWhatsApp(String skuId, String type, String ctaClick, IViewCallback<UCRSendInspectionReportViewModel> viewCallback);

    /**
     * The cars recommended beside a used car: like it, of its brand (when oem is set) and of its
     * body type (when bodyType is set).
     */
    public void getUCRRecommendedVehicles(String skuId, int oem, int bodyType, BaseListener listener, String location, String screenName, int slotNo, IViewCallback<UVRecommendedViewModel> viewCallback);

    /**
     * A used car's inspection report.
     */
    public void getInspectionReport(String skuId, BaseListener listener, IViewCallback<UVInspectionReportDetailViewModel> viewCallback);
}
