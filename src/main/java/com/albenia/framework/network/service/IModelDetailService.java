/*
 * Declares the calls behind the model detail screens: overview, dealers, lead forms and mobile
 * verification, offers, specs, user reviews, FAQ, cities, variants, gallery, news, videos and car
 * services. Most methods return void and hand their result to an IViewCallback typed to the view
 * model the screen needs, so callers get data through the callback rather than a return value.
 * Several calls take an existing view model of the same class the callback delivers. Most calls
 * are keyed by brand and model strings, with city and state names or a cityId narrowing the
 * request.
 */
package com.albenia.framework.network.service;

import android.content.Context;
import android.location.Location;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;
import com.albenia.framework.domain.model.reportspecs.ReportSpecsModel;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.LeadSaveDataModel;
import com.albenia.framework.modeldetails.model.LeadSaveDataResponse;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailReviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewFilterViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.VehicleDealersViewModel;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDImagesFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVideosFragmentViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;

import io.reactivex.subjects.PublishSubject;

public interface IModelDetailService extends IService {

    /**
     * crossSell and offers are PublishSubject values of String and Boolean passed in by the caller, so the
     * overview request can carry those extra inputs alongside brand and model.
     */
    void getOverviewScreenData(Context mContext, String brand , String model , PublishSubject<String> crossSell , PublishSubject<Boolean> offers , IViewCallback<MDOverviewScreenViewModel> viewCallback);

    /**
     * Named much like getDealersList and getDealerList, but takes state and city names and no
     * Context; it delivers the same DealerListViewModel type as getDealersList, while
     * getDealerList delivers VehicleDealersViewModel.
     */
    void getDealerCallBackList(String brand , String model, String state, String city , IViewCallback<DealerListViewModel> iViewCallback);

    /**
     * Takes a cityId rather than city and state names, plus an extra params string.
     */
    void getDealersList(Context mContext, String mBrand, String model, String params, String cityId, IViewCallback<DealerListViewModel> iViewCallback);

    /**
     * Needs only brand and city, with no model and no Context.
     */
    void getDealerList(String brand , String city, IViewCallback<VehicleDealersViewModel> iViewCallback);

    /**
     * Returns void and takes no callback, as does requestResendOtp, so this interface gives the
     * caller no result for either call.
     */
    void verifyUser(Context mContext, String mobileNumber);

    void requestResendOtp(Context mContext, String mobileNumber);

    /**
     * Overload that also carries a LeadFormData, the same type postLeadData takes, alongside the
     * mobile number.
     */
    void verifyUser(Context mContext, String mobileNumber, LeadFormData leadFormData);

    /**
     * Takes the complete LeadFormData and delivers a LeadDataResponse; postLeadSave is the
     * separate call for a LeadSaveDataModel and delivers a LeadSaveDataResponse.
     */
    void postLeadData(Context mContext, LeadFormData compleateLeadData, IViewCallback<LeadDataResponse> leadDataIViewCallback);

    void postLeadSave(Context context, LeadSaveDataModel compLeadSaveData, IViewCallback<LeadSaveDataResponse> viewCallback);

    /**
     * Two overloads share this name: this one delivers AllOfferViewModel, the type
     * IOfferListingUIService binds, while the next puts an isVerified flag first and delivers
     * OfferListViewModel instead.
     */
    void getModelOfferList(Context context, String brand, String model, String cityId, String state, IViewCallback<AllOfferViewModel> viewCallback);

    void getModelOfferList(Context context, boolean isVerified, String brand, String model, String cityId, String state,  IViewCallback<OfferListViewModel> viewCallback);

    /**
     * Keyed by state and city names; getSpecsAndFeatureFragmentData is the cityId-based call and
     * delivers its own view model type.
     */
    void getModelSpecification(Context context, String brand, String model, String state, String city, IViewCallback<ModelDetailSpecsAndFeatureViewModel> viewCallback);

    /**
     * Takes both a page number and a pageSize, unlike getUserReviewByBrandModel and
     * getUserReviewByTag, which take only page; all three deliver UserReviewDetailDataViewModel.
     */
    void getUserReview(Context context, String brand, String model, int page, int pageSize, String state, String city, IViewCallback<UserReviewDetailDataViewModel> viewCallback);

    void getUserReviewByBrandModel(Context context, String brand, String model, String urlTemplate, int page, IViewCallback<UserReviewDetailDataViewModel> viewCallback);

    /**
     * Here the callback comes before state and city, so those two strings are the last arguments,
     * not the callback.
     */
    void getUserReviewByTag(Context context, String brand, String model, String tag, int page, IViewCallback<UserReviewDetailDataViewModel> viewCallback, String state, String city);

    /**
     * getFilteredUserReview1 and getFilteredUserReview2 take the same brand, model, five selected
     * filter values and tag; only this one adds isFilterApplied, and they deliver different types,
     * UserReviewTabListViewModel here and ReviewRatingViewModel in the second.
     */
    void getFilteredUserReview1(Context context, String brand, String model, String selectedTag, String selectedLocation, String selectedUserType, String selectedVehicle, String selectedRating, String tag, boolean isFilterApplied, IViewCallback<UserReviewTabListViewModel> viewCallback);

    void getFilteredUserReview2(Context context, String brand, String model, String selectedTag, String selectedLocation, String selectedUserType, String selectedVehicle, String selectedRating, String tag, IViewCallback<ReviewRatingViewModel> viewCallback);

    /**
     * Filter lists come in two forms, keyed by urlTemplate here and by taggedValue in the next
     * method, mirroring how getUserReviewByBrandModel and getUserReviewByTag are keyed.
     */
    void getUserReviewFiltersByBrandModel(Context context, String brand, String model, String urlTemplate, IViewCallback<UserReviewFilterViewModel> viewCallback);

    void getUserReviewFiltersByTag(Context context, String brand, String model, String taggedValue, IViewCallback<UserReviewFilterViewModel> viewCallback);

    /**
     * Needs no Context, brand or model, only the review id and the helpfulCount int.
     */
    void updateHelpfulCount(String reviewId, int helpfulCount, IViewCallback<UpdateHelpfulCountViewModel> viewCallback);

    /**
     * Delivers MDOverviewFragmentViewModel, the type IModelDetailUIService.bindViewMapForOverview
     * takes; each of the other FragmentData calls here pairs the same way with its bind method in
     * that interface.
     */
    void getOverviewFragmentData(Context context, String brand, String model, String cityId, IViewCallback<MDOverviewFragmentViewModel> viewCallback);

    void getSpecsAndFeatureFragmentData(Context context, String brand, String model, String cityId, String state, IViewCallback<MDSpecsAndFeatureFragmentViewModel> viewCallback);

    /** Sends a report of incorrect specs (with its picture, if any); the answer says whether it was taken. */
    void reportSpecs(Context context, ReportSpecsModel reportSpecsModel, IViewCallback<ReportSpecsModel> viewCallback);

    /**
     * Takes no Context, and adds a url and a filterData string to the ids; it yields
     * FAQDetailViewModel, the type bindViewMapForFAQ takes.
     */
    void getFaqViewModelData(String brand, String modelId, String url, String filterData, String cityId, IViewCallback<FAQDetailViewModel> viewCallback);

    void getGalleryFragmentData(Context context, String brand, String model, String cityId, IViewCallback<MDGalleryFragmentViewModel> viewCallback);

    void getPriceFragmentData(Context context, String brand, String model, String cityId, IViewCallback<MDPriceFragmentViewModel> viewCallback);

    /**
     * Overloaded: the next form adds a pinCode before the callback; both deliver
     * DealDetailScreenViewModel.
     */
    void getDealDetail(Context context, String modelName, String dealTag, String cityName, IViewCallback<DealDetailScreenViewModel> viewCallback);

    void getDealDetail(Context context, String modelName, String dealTag, String cityName, String pinCode, IViewCallback<DealDetailScreenViewModel> viewCallback);

    void getCityList(Context context, IViewCallback<CityListViewModel> viewCallback);

    /**
     * Takes a city name, a pin code and an android Location together and delivers a CityViewModel,
     * the type ISparePartService.getSparePartDetails accepts.
     */
    void getCityBasedOnNameAndPinCodeAndLocation(Context context, String cityName, String pinCode, Location location, IViewCallback<CityViewModel> iViewCallback);

    /**
     * This call, getCitiesOfBrand and getAllCities all take a ModelDetailLeadAndPriceViewModel and
     * deliver that same class through the callback.
     */
    void getCityZipCodes(Context context, String cityId, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, IViewCallback<ModelDetailLeadAndPriceViewModel> viewCallback);

    void getCitiesOfBrand(Context context, String brand, String model, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, IViewCallback<ModelDetailLeadAndPriceViewModel> viewCallback);

    void getModelOverviewData(Context context, String brand, String model, ModelDetailOverviewViewModel modelDetailOverviewViewModel, IViewCallback<ModelDetailOverviewViewModel> viewCallback);

    void getModelVariantOverviewData(Context context, String brand, String model, String variant, VariantDetailViewModel variantDetailViewModel, IViewCallback<VariantDetailViewModel> viewCallback);

    /**
     * Delivers the same MDOverviewFragmentViewModel type as getOverviewFragmentData but is keyed
     * by brand and model only, without a cityId.
     */
    void getNotificationDCBData(Context context, String brand, String model, IViewCallback<MDOverviewFragmentViewModel> viewCallback);

    void getVariantFragmentData(Context context, String brand, String model, String cityId, IViewCallback<MDVariantFragmentViewModel> viewCallback);

    /**
     * Takes a ModelDetailLeadAndPriceViewModel but delivers VariantsViewModel, the type
     * getModelVariants also delivers.
     */
    void getVariantDetailedPrice(Context context, String brand, String model, String variant, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, IViewCallback<VariantsViewModel> viewCallback);

    void getReviewFragmentData(Context context, String brand, String model, String cityId, IViewCallback<MDReviewFragmentViewModel> viewCallback);

    void getAllCities(Context context, String brandTitle, String modelName, ModelDetailLeadAndPriceViewModel value, IViewCallback<ModelDetailLeadAndPriceViewModel> viewCallback);

    /**
     * Takes a ModelDetailGalleryViewModel yet delivers NewsListViewModel, unlike getModelVideos
     * and the five-argument getModelPictures overload, which deliver ModelDetailGalleryViewModel.
     */
    void getModelPhotos(Context context, String brand, String model, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<NewsListViewModel> viewCallback);

    /**
     * Takes the PAGE and PAGE_SIZE ints as well as brand and model, and both takes and delivers
     * the same view model type as getModelOverviewData.
     */
    void getRelatedNewsByBrand(Context context, String brand, String model, int PAGE, int PAGE_SIZE, ModelDetailOverviewViewModel modelDetailOverviewViewModel, IViewCallback<ModelDetailOverviewViewModel> viewCallback);

    /**
     * Overloaded by getModelPictures further down: this form delivers GalleryTabListViewModel, the
     * other takes and delivers a ModelDetailGalleryViewModel.
     */
    void getModelPictures(Context mContext, String brand, String model, IViewCallback<GalleryTabListViewModel> callback);

    void getModelVideos(Context context, String brand, String model, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<ModelDetailGalleryViewModel> viewCallback);

    void getVideos(Context context, String brand, String model, VideoListViewModel videoListViewModel, IViewCallback<VideoListViewModel> viewCallback);

    void getModelReview(Context mContext, String brand, String model, IViewCallback<ModelDetailReviewViewModel> viewCallback);

    void getCrossSellData(Context mContext, String brand, String model, IViewCallback<CrossSellViewModel> viewCallback);

    /**
     * Keyed only by uniqueReferenceId, with no brand, model or Context.
     */
    void getGarage(String uniqueReferenceId, IViewCallback<GarageListViewModel> iViewCallback);

    /**
     * Takes no Context, only brand and model.
     */
    void getOverviewOffers(String brand, String model, IViewCallback<OverviewOfferViewModel> iViewCallback);

    void getModelVariants(Context context, String brand, String model, IViewCallback<VariantsViewModel> viewCallback);

    /**
     * Takes brand and a page but no model.
     */
    void getPowerDriftVideos(Context context, String brand, int page, IViewCallback<PDVideoListViewModel> viewCallback);

    void getModelPictures(Context context, String brand, String model, ModelDetailGalleryViewModel modelDetailGalleryViewModel, IViewCallback<ModelDetailGalleryViewModel> viewCallback);

    /**
     * Delivers CityListViewModel like getCityList, but keyed by brand and model names.
     */
    void getOffersCityList(Context context, String brandName, String modelName, IViewCallback<CityListViewModel> iViewCallback);

    /**
     * This and the next four calls share one shape, adding a screenName to brand and model, and
     * each delivers the view model its IModelDetailUIService bind method takes.
     */
    void getARViewFragmentData(Context context, String brand, String model, String screenName, IViewCallback<MDARViewFragmentViewModel> viewCallback);

    void getColorsFragmentData(Context context, String brand, String model, String screenName, IViewCallback<MDColorsFragmentViewModel> viewCallback);

    void getImagesFragmentData(Context context, String brand, String model, String screenName, IViewCallback<MDImagesFragmentViewModel> viewCallback);

    void getVideosFragmentData(Context context, String brand, String model, String screenName, IViewCallback<MDVideosFragmentViewModel> viewCallback);

    void getCompareFragmentData(Context context, String brand, String model, String screenName, IViewCallback<MDCompareFragmentViewModel> viewCallback);

    /**
     * Takes a leadLocation string as well as screenName, and delivers
     * ModelDetailAllOfferViewModel, the type bindViewMapForOfferListing takes.
     */
    void getModelDetailOfferTabList(Context context, String brand, String model, String leadLocation, String screenName, IViewCallback<ModelDetailAllOfferViewModel> viewCallback);

    /**
     * Keyed only by cityId, with no brand or model.
     */
    void getServices(Context context, String cityId, IViewCallback<CarServiceListingViewModel> viewCallback);
}
