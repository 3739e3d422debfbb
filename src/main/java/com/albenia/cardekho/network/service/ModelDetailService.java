/*
 * Each call builds a url under api/v1 and hands get, or a post variant, the answer class and a
 * mapper from that answer to the callback's model. path() adds the api/v1 prefix to any segments,
 * model() and gallery() build the model detail and gallery urls, and query() turns name/value
 * strings into the query map. Many screens share one endpoint and differ only in mapper. Lead,
 * review-vote and garage calls go to a new LeadService, UserReviewService or GarageService built
 * from the kept factory, and service categories go as a GraphQL post to an absolute address
 * outside the base url.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.location.Location;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.CityMapper;
import com.albenia.cardekho.network.mapper.NotificationDCBMapper;
import com.albenia.cardekho.network.mapper.dealerlist.DealerListMapper;
import com.albenia.cardekho.network.mapper.modeldetail.CarServiceDataMapper;
import com.albenia.cardekho.network.mapper.modeldetail.GalleryDetailMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDARMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDColorsMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDCompareMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDGalleryMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDImagesMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDVideosMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDOverviewMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDReviewMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDScreenMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDSpecsAndFeatureMapper;
import com.albenia.cardekho.network.mapper.modeldetail.MDVariantsMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailFaqMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailOfferListMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailOverviewMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailPictureGalleryMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailPriceListMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailSpecsMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ModelDetailVideoGalleryMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ReviewFilterMapper;
import com.albenia.cardekho.network.mapper.modeldetail.ReviewTabbedFilterMapper;
import com.albenia.cardekho.network.mapper.modeldetail.UserReviewByTagDetailMapper;
import com.albenia.cardekho.network.mapper.modeldetail.UserReviewDetailMapper;
import com.albenia.cardekho.network.mapper.modeldetail.UserReviewFiltersMapper;
import com.albenia.cardekho.network.mapper.modeldetail.VariantDetailMapper;
import com.albenia.cardekho.network.mapper.offer.DealDetailMapper;
import com.albenia.cardekho.network.mapper.offer.OfferListMapper;
import com.albenia.cardekho.network.mapper.powerdriftvideos.PowerDriftVideosMapper;
import com.albenia.cardekho.network.model.dealerlist.DealerListingResponse;
import com.albenia.framework.modeldetails.activity.DealerListActivity;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity;
import com.albenia.cardekho.network.mapper.vehicleselection.CityDetailMapper;
import com.albenia.cardekho.network.model.modeldetail.CityDataResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelOverviewCombineResponse;
import com.albenia.cardekho.network.model.modeldetail.ReportSpecsResponse;
import com.albenia.cardekho.network.model.modeldetail.SpecsAndFeatureResponse;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.cardekho.network.model.modeldetail.gallery.VehicleModelPicturesResponse;
import com.albenia.cardekho.network.model.modeldetail.price.PriceListResponse;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse;
import com.albenia.cardekho.network.model.offer.DealDetailResponse;
import com.albenia.cardekho.network.model.offer.OfferListResponse;
import com.albenia.cardekho.network.model.powerdriftvideos.PowerDriftVideosListResponse;
import com.albenia.cardekho.network.model.review.UserReviewByTagDetailResponseModel;
import com.albenia.cardekho.network.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.domain.model.reportspecs.ReportSpecsModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.LeadSaveDataModel;
import com.albenia.framework.modeldetails.model.LeadSaveDataResponse;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.model.ServiceListingResponse;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;
import com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDImagesFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVideosFragmentViewModel;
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
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import io.reactivex.subjects.PublishSubject;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A model's pages (overview, specs, variants, prices, gallery, reviews, FAQ), its offers and
 * deals, the cities, and the lead forms. The parameters are read as the screens pass them, which
 * is not always what the interface names them.
 */
public class ModelDetailService extends BaseNetworkService implements IModelDetailService {

    /**
     * Kept so the delegating calls can build LeadService, UserReviewService and GarageService on
     * the same factory this service was made with.
     */
    private final IApiServiceFactory apiServiceFactory;

    public ModelDetailService(Context context, IApiServiceFactory apiServiceFactory) {
        // Every url made by path(), model() and gallery() sits on this base; getServices is the
        // one call that posts to an absolute address instead.
        super(context, apiServiceFactory, "https://www.autoportal.example");
        // Stored here as well as passed to the base class, because the delegating methods need the
        // factory itself to build their services.
        this.apiServiceFactory = apiServiceFactory;
    }

    /**
     * Reads the arguments as name, value, name, value. A trailing name with no value is dropped
     * because the loop needs i + 1 in range: query("brand", "x", "model") runs once at i = 0 and
     * stops at i = 2, since 3 < 3 fails, giving {brand=x}.
     */
    private static ArrayMap<String, Object> query(String... namesAndValues) {
        // A new map on every call, so callers can add further entries, such as a boxed page
        // number, without affecting any other request.
        ArrayMap<String, Object> query = new ArrayMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // Null values are stored as they come, so an absent variant or sort stays in the map
            // as a key with a null value.
            query.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return query;
    }

    /**
     * The brand and model pairs come first and any extra pairs follow them, so model("b", "m")
     * gives api/v1/model/detail with {brand=b, model=m}. Several screen loaders here share this
     * url and differ only in their mapper.
     */
    private String model(String brand, String model, String... more) {
        return url(new String[]{"api", "v1", "model", "detail"}, query(concat(new String[]{"brand", brand, "model", model}, more)));
    }

    /** The model's gallery (pictures, colours, videos, AR view), which several tabs read. */
    private String gallery(String brand, String model) {
        // Shared by the getModelPictures overload with a GalleryTabListViewModel callback and by
        // the AR, colours, images and videos fragment loaders, each reading the same
        // GalleryDetailResponse through its own mapper.
        return path(new String[]{"model", "gallery"}, query("brand", brand, "model", model));
    }

    /**
     * Builds api, v1, then the given segments: for {"model", "specs"} the array is {"api", "v1",
     * "model", "specs"}, of length 2 + 2 = 4, before it goes to url() with the query.
     */
    private String path(String[] segments, ArrayMap<String, Object> query) {
        String[] all = new String[segments.length + 2];
        all[0] = "api";
        all[1] = "v1";
        System.arraycopy(segments, 0, all, 2, segments.length);
        return url(all, query);
    }

    /**
     * Joins two arrays with a first. With a of length 4 and b of length 2, the result has 6 slots,
     * and b fills slots 4 and 5.
     */
    private static String[] concat(String[] a, String[] b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    /**
     * Reads the model detail url with no extra pairs. The two subjects are handed only to
     * MDScreenMapper, together with the context.
     */
    @Override
    public void getOverviewScreenData(Context context, String brand, String model, PublishSubject<String> crossSell,
                                      PublishSubject<Boolean> offers, IViewCallback<MDOverviewScreenViewModel> viewCallback) {
        get(model(brand, model), ModelDetailResponse.class, new MDScreenMapper(context, crossSell, offers), viewCallback);
    }

    @Override
    public void getDealerCallBackList(String brand, String model, String state, String city, IViewCallback<DealerListViewModel> callback) {
        unsupported(callback, "getDealerCallBackList");
    }

    /**
     * As DealerListActivity calls it: brand and model slugs, no further params, and the city's id.
     * The dealers come from the dealer list that the service centres also read, without their
     * service flag.
     */
    @Override
    public void getDealersList(Context context, String brand, String model, String params, String cityId, IViewCallback<DealerListViewModel> callback) {
        get(path(new String[]{"dealer", "dealerList"}, query("brandSlug", brand, "modelSlug", model, "cityId", cityId)),
                DealerListingResponse.class, new DealerListMapper(DealerListActivity.TAG), callback);
    }

    @Override
    public void getDealerList(String brand, String city, IViewCallback<VehicleDealersViewModel> callback) {
        unsupported(callback, "getDealerList");
    }

    @Override
    public void verifyUser(Context context, String mobileNumber) {
        throw new UnsupportedOperationException("verifyUser");
    }

    @Override
    public void requestResendOtp(Context context, String mobileNumber) {
        throw new UnsupportedOperationException("requestResendOtp");
    }

    /** The lead service verifies a lead; leadId is the lead to verify. */
    @Override
    public void verifyUser(Context context, String leadId, LeadFormData leadFormData) {
        // Each call makes a new LeadService from this call's context and the kept factory. Since
        // verifyUser returns nothing here, the caller gets no result back from it.
        new LeadService(context, apiServiceFactory).verifyUser(context, leadId, leadFormData);
    }

    /** Saved through the lead service, which builds the request and the answer. */
    @Override
    public void postLeadData(Context context, LeadFormData leadFormData, IViewCallback<LeadDataResponse> callback) {
        // A new LeadService per call; its saveLead receives the same callback, so the
        // LeadDataResponse comes straight from that service.
        new LeadService(context, apiServiceFactory).saveLead(context, leadFormData, callback);
    }

    @Override
    public void postLeadSave(Context context, LeadSaveDataModel leadSaveData, IViewCallback<LeadSaveDataResponse> callback) {
        // The answer class is the callback's own type, LeadSaveDataResponse, so no mapper is
        // passed. The save data is handed over to be posted, and the url carries no query.
        postForViewModel(path(new String[]{"lead", "dealer-save"}, null), leadSaveData, LeadSaveDataResponse.class, callback);
    }

    /** As called: brand and model slugs (empty for all), the lead location and the screen. */
    @Override
    public void getModelOfferList(Context context, String brand, String model, String leadLocation, String pageType,
                                  IViewCallback<AllOfferViewModel> callback) {
        get(path(new String[]{"offers", "list"}, query("brand", brand, "model", model)), OfferListResponse.class,
                new OfferListMapper(context, leadLocation, pageType), callback);
    }

    @Override
    public void getModelOfferList(Context context, boolean isVerified, String brand, String model, String cityId, String state,
                                  IViewCallback<OfferListViewModel> callback) {
        unsupported(callback, "getModelOfferList");
    }

    /** As called: brand, model and variant slugs, and the screen. */
    @Override
    public void getModelSpecification(Context context, String brand, String model, String variant, String screenName,
                                      IViewCallback<ModelDetailSpecsAndFeatureViewModel> callback) {
        get(path(new String[]{"model", "specs"}, query("brand", brand, "model", model, "variant", variant)),
                SpecsAndFeatureResponse.class, new ModelDetailSpecsMapper(screenName, brand, model, variant), callback);
    }

    /** As called: brand and model slugs, the page and its size, the sort and the rating filter. */
    @Override
    public void getUserReview(Context context, String brand, String model, int page, int pageSize, String sort, String rating,
                              IViewCallback<UserReviewDetailDataViewModel> callback) {
        // query() takes only strings, so the int page and page size are added afterwards as boxed
        // Integers. A null sort or rating stays in the map as a null value.
        ArrayMap<String, Object> query = query("brand", brand, "model", model, "sort", sort, "rating", rating);
        query.put("page", page);
        query.put("pageSize", pageSize);
        get(path(new String[]{"user-review", "list"}, query), UserReviewDetailResponseNetworkModel.class,
                new UserReviewDetailMapper(), callback);
    }

    /** As called: the screen, brand and model slugs and the page. */
    @Override
    public void getUserReviewByBrandModel(Context context, String screenName, String brand, String model, int page,
                                          IViewCallback<UserReviewDetailDataViewModel> callback) {
        // Same path and brand/model pairs as getUserReviewFiltersByBrandModel, which sends no
        // page. Here UserReviewByTagDetailMapper also receives the page number.
        ArrayMap<String, Object> query = query("brand", brand, "model", model);
        query.put("page", page);
        get(path(new String[]{"user-review", "model"}, query), UserReviewByTagDetailResponseModel.class,
                new UserReviewByTagDetailMapper(page), callback);
    }

    /** As called: the screen, the tag's url, the sub-tag, the page, then brand and model slugs. */
    @Override
    public void getUserReviewByTag(Context context, String screenName, String tagUrl, String subTag, int page,
                                   IViewCallback<UserReviewDetailDataViewModel> callback, String brand, String model) {
        // Shares the user-review/tag path with getUserReviewFiltersByTag, which sends only url and
        // subTag; this call adds brand, model and the page.
        ArrayMap<String, Object> query = query("url", tagUrl, "subTag", subTag, "brand", brand, "model", model);
        query.put("page", page);
        get(path(new String[]{"user-review", "tag"}, query), UserReviewByTagDetailResponseModel.class,
                new UserReviewByTagDetailMapper(page), callback);
    }

    /** As called: page type, brand name and slug, model name and slug, chip key, a blank, chip url, own-a-car. */
    @Override
    public void getFilteredUserReview1(Context context, String pageType, String brandName, String brandSlug, String modelName,
                                       String modelSlug, String key, String unused, String url, boolean showOwnACar,
                                       IViewCallback<UserReviewTabListViewModel> callback) {
        get(path(new String[]{"user-review", "filter"}, query("brand", brandSlug, "model", modelSlug, "tag", key, "url", url)),
                ModelDetailResponse.class,
                new ReviewTabbedFilterMapper(context, pageType, brandName, brandSlug, modelName, modelSlug, showOwnACar), callback);
    }

    /** As called: page type, brand name and slug, model name and slug, tag, page and slug. */
    @Override
    public void getFilteredUserReview2(Context context, String pageType, String brandName, String brandSlug, String modelName,
                                       String modelSlug, String tag, String page, String slug,
                                       IViewCallback<ReviewRatingViewModel> callback) {
        get(path(new String[]{"user-review", "filter"},
                        query("brand", brandSlug, "model", modelSlug, "tag", tag, "page", page, "url", slug)),
                ModelDetailResponse.class, new ReviewFilterMapper(context, pageType, brandName, brandSlug, modelName, modelSlug),
                callback);
    }

    /** As called: the screen, brand and model slugs. */
    @Override
    public void getUserReviewFiltersByBrandModel(Context context, String screenName, String brand, String model,
                                                 IViewCallback<UserReviewFilterViewModel> callback) {
        get(path(new String[]{"user-review", "model"}, query("brand", brand, "model", model)),
                UserReviewByTagDetailResponseModel.class, new UserReviewFiltersMapper(screenName), callback);
    }

    /** As called: the screen, the tag's url and the sub-tag. */
    @Override
    public void getUserReviewFiltersByTag(Context context, String screenName, String tagUrl, String subTag,
                                          IViewCallback<UserReviewFilterViewModel> callback) {
        get(path(new String[]{"user-review", "tag"}, query("url", tagUrl, "subTag", subTag)),
                UserReviewByTagDetailResponseModel.class, new UserReviewFiltersMapper(screenName), callback);
    }

    /** Counted through the user review service. */
    @Override
    public void updateHelpfulCount(String reviewId, int helpfulCount, IViewCallback<UpdateHelpfulCountViewModel> callback) {
        // There is no Context parameter here, so the inherited context builds the
        // UserReviewService. The review id, vote count and callback pass straight through.
        new UserReviewService(context, apiServiceFactory).updateVoteCountReview(reviewId, helpfulCount, callback);
    }

    /** As called: brand and model slugs and the screen. */
    @Override
    public void getOverviewFragmentData(Context context, String brand, String model, String screenName,
                                        IViewCallback<MDOverviewFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new MDOverviewMapper(context, screenName), callback);
    }

    /** As called: brand, model and variant slugs, and the screen. */
    @Override
    public void getSpecsAndFeatureFragmentData(Context context, String brand, String model, String variant, String screenName,
                                               IViewCallback<MDSpecsAndFeatureFragmentViewModel> callback) {
        get(path(new String[]{"model", "specs"}, query("brand", brand, "model", model, "variant", variant)),
                SpecsAndFeatureResponse.class, new MDSpecsAndFeatureMapper(context, screenName, brand, model), callback);
    }

    /** As called: brand and model slugs, the model's name and id, and the screen. */
    /** Each field of the report as a text part, the picture (if any) as the file part. */
    @Override
    public void reportSpecs(Context context, ReportSpecsModel report, IViewCallback<ReportSpecsModel> callback) {
        ArrayMap<String, RequestBody> parts = new ArrayMap<>();
        // A flat name/value list walked in pairs, as query() does. tAndC goes through
        // String.valueOf, so it is always "true" or "false" and is never skipped.
        String[] namesAndValues = {"specs", report.getSpecs(), "specsDetail", report.getSpecsDetail(), "comment",
                report.getComment(), "fullName", report.getFullName(), "mobile", report.getMobile(), "email",
                report.getEmail(), "city", report.getCity(), "tAndC", String.valueOf(report.isTAndC()), "variantID",
                report.getVariantID()};
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // A null field gets no part at all rather than an empty one, so a report without an
            // email sends no email part. Each value that is present is sent as plain text.
            if (namesAndValues[i + 1] != null) {
                parts.put(namesAndValues[i], RequestBody.create(namesAndValues[i + 1], MediaType.parse("text/plain")));
            }
        }
        // The file part, named file and carrying the report's file name, exists only when the
        // report holds a file; otherwise null is passed to postMultipart.
        MultipartBody.Part file = report.getFile() == null ? null
                : MultipartBody.Part.createFormData("file", report.getFileName(), report.getFile());
        // The report was taken when the answer's status says so; else its message tells why not.
        postMultipart(path(new String[]{"model", "report-specs"}, null), parts, file, ReportSpecsResponse.class, response -> {
            // A new model is built from the answer rather than from the submitted report, so the
            // callback receives only the success flag and the message set here.
            ReportSpecsModel answer = new ReportSpecsModel();
            answer.setReportSubmitSuccess(response.isStatus());
            // The message is set even on success: it comes from the data's errormsg when data is
            // present, else from the status text. For example, an answer with status false and no
            // data gives a failed report whose message is the status text.
            answer.setErrorMessage(response.getData() != null ? response.getData().getErrormsg() : response.getStatusText());
            return answer;
        }, callback);
    }

    /**
     * There is no Context parameter, so the mapper gets the inherited context. Brand, model, model
     * name and id all go to the mapper, while only brand and model go into the url.
     */
    @Override
    public void getFaqViewModelData(String brand, String model, String modelName, String modelId, String screenName,
                                    IViewCallback<FAQDetailViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new ModelDetailFaqMapper(context, brand, model, modelName, modelId),
                callback);
    }

    /**
     * Unlike the AR, colours, images and videos loaders, the gallery fragment reads the model
     * detail url rather than gallery().
     */
    @Override
    public void getGalleryFragmentData(Context context, String brand, String model, String screenName,
                                       IViewCallback<MDGalleryFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new MDGalleryMapper(context, screenName), callback);
    }

    /**
     * Prices come from their own model/price-list path, with only brand and model in the query.
     */
    @Override
    public void getPriceFragmentData(Context context, String brand, String model, String screenName,
                                     IViewCallback<MDPriceFragmentViewModel> callback) {
        get(path(new String[]{"model", "price-list"}, query("brand", brand, "model", model)), PriceListResponse.class,
                new ModelDetailPriceListMapper(context, screenName), callback);
    }

    /** As called: brand and model slugs and the screen. */
    @Override
    public void getDealDetail(Context context, String brand, String model, String screenName,
                              IViewCallback<DealDetailScreenViewModel> callback) {
        // Delegates with a null variant, so the query holds variant mapped to null, and the same
        // DealDetailMapper handles the answer.
        getDealDetail(context, brand, model, null, screenName, callback);
    }

    /** As called: brand, model and variant slugs and the screen. */
    @Override
    public void getDealDetail(Context context, String brand, String model, String variant, String screenName,
                              IViewCallback<DealDetailScreenViewModel> callback) {
        get(path(new String[]{"deals", "detail"}, query("brand", brand, "model", model, "variant", variant)),
                DealDetailResponse.class, new DealDetailMapper(context, screenName), callback);
    }

    /**
     * Both path segments come from ApiUtil constants and no query is sent. getOffersCityList
     * reuses the same answer class and CityMapper for a list scoped to a brand and model.
     */
    @Override
    public void getCityList(Context context, IViewCallback<CityListViewModel> callback) {
        get(path(new String[]{ApiUtil.API_SUB_FOLDER_CITY, ApiUtil.GET_CITIES}, null), CityDataResponse.class, new CityMapper(), callback);
    }

    @Override
    public void getCityBasedOnNameAndPinCodeAndLocation(Context context, String cityName, String pinCode, Location location,
                                                        IViewCallback<CityViewModel> callback) {
        // City name and pin code are keyed by ApiUtil.ParamNames constants, and either may be
        // null.
        ArrayMap<String, Object> query = query(ApiUtil.ParamNames.CITY_NAME, cityName, ApiUtil.ParamNames.PINCODE, pinCode);
        // Coordinates are added only when there is a location, as boxed doubles under latitude and
        // longitude. The same location, null or not, also goes to CityDetailMapper.
        if (location != null) {
            query.put("latitude", location.getLatitude());
            query.put("longitude", location.getLongitude());
        }
        get(path(new String[]{ApiUtil.API_SUB_FOLDER_CITY, "search"}, query), CityDataResponse.class,
                new CityDetailMapper(location), callback);
    }

    @Override
    public void getCityZipCodes(Context context, String cityId, ModelDetailLeadAndPriceViewModel viewModel,
                                IViewCallback<ModelDetailLeadAndPriceViewModel> callback) {
        unsupported(callback, "getCityZipCodes");
    }

    @Override
    public void getCitiesOfBrand(Context context, String brand, String model, ModelDetailLeadAndPriceViewModel viewModel,
                                 IViewCallback<ModelDetailLeadAndPriceViewModel> callback) {
        unsupported(callback, "getCitiesOfBrand");
    }

    /**
     * Reads model/overview into a ModelOverviewCombineResponse, which ModelDetailOverviewMapper
     * maps using only the context.
     */
    @Override
    public void getModelOverviewData(Context context, String brand, String model, ModelDetailOverviewViewModel viewModel,
                                     IViewCallback<ModelDetailOverviewViewModel> callback) {
        get(path(new String[]{"model", "overview"}, query("brand", brand, "model", model)), ModelOverviewCombineResponse.class,
                new ModelDetailOverviewMapper(context), callback);
    }

    /**
     * Variant detail has its own variant/detail path, with brand, model and variant pairs.
     */
    @Override
    public void getModelVariantOverviewData(Context context, String brand, String model, String variant,
                                            VariantDetailViewModel viewModel, IViewCallback<VariantDetailViewModel> callback) {
        get(path(new String[]{"variant", "detail"}, query("brand", brand, "model", model, "variant", variant)),
                VariantDetailResponse.class, new VariantDetailMapper(context), callback);
    }

    /**
     * Same model detail url as the overview loaders; NotificationDCBMapper is built with no
     * arguments.
     */
    @Override
    public void getNotificationDCBData(Context context, String brand, String model, IViewCallback<MDOverviewFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new NotificationDCBMapper(), callback);
    }

    /**
     * MDVariantsMapper gets brand, model and screen name. getModelVariants uses the same mapper
     * with VariantDetailActivity.TAG as the screen and keeps only the fuel-wise variants.
     */
    @Override
    public void getVariantFragmentData(Context context, String brand, String model, String screenName,
                                       IViewCallback<MDVariantFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new MDVariantsMapper(context, brand, model, screenName), callback);
    }

    @Override
    public void getVariantDetailedPrice(Context context, String brand, String model, String variant,
                                        ModelDetailLeadAndPriceViewModel viewModel, IViewCallback<VariantsViewModel> callback) {
        unsupported(callback, "getVariantDetailedPrice");
    }

    /**
     * The review tab's data comes from the shared model detail answer, not from the user-review
     * paths.
     */
    @Override
    public void getReviewFragmentData(Context context, String brand, String model, String screenName,
                                      IViewCallback<MDReviewFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new MDReviewMapper(context, screenName), callback);
    }

    @Override
    public void getAllCities(Context context, String brandTitle, String modelName, ModelDetailLeadAndPriceViewModel value,
                             IViewCallback<ModelDetailLeadAndPriceViewModel> callback) {
        unsupported(callback, "getAllCities");
    }

    @Override
    public void getModelPhotos(Context context, String brand, String model, ModelDetailGalleryViewModel viewModel,
                               IViewCallback<NewsListViewModel> callback) {
        unsupported(callback, "getModelPhotos");
    }

    @Override
    public void getRelatedNewsByBrand(Context context, String brand, String model, int page, int pageSize,
                                      ModelDetailOverviewViewModel viewModel, IViewCallback<ModelDetailOverviewViewModel> callback) {
        unsupported(callback, "getRelatedNewsByBrand");
    }

    /**
     * This overload reads gallery() and maps with GalleryDetailMapper, while the overload taking a
     * gallery view model reads model/pictures instead.
     */
    @Override
    public void getModelPictures(Context context, String brand, String model, IViewCallback<GalleryTabListViewModel> callback) {
        get(gallery(brand, model), GalleryDetailResponse.class,
                new GalleryDetailMapper(context), callback);
    }

    /**
     * Videos have their own model/videos path. The caller's view model goes to
     * ModelDetailVideoGalleryMapper along with the context.
     */
    @Override
    public void getModelVideos(Context context, String brand, String model, ModelDetailGalleryViewModel viewModel,
                               IViewCallback<ModelDetailGalleryViewModel> callback) {
        get(path(new String[]{"model", "videos"}, query("brand", brand, "model", model)), GalleryVideoResponse.class,
                new ModelDetailVideoGalleryMapper(context, viewModel), callback);
    }

    @Override
    public void getVideos(Context context, String brand, String model, VideoListViewModel viewModel,
                          IViewCallback<VideoListViewModel> callback) {
        unsupported(callback, "getVideos");
    }

    @Override
    public void getModelReview(Context context, String brand, String model, IViewCallback<ModelDetailReviewViewModel> callback) {
        unsupported(callback, "getModelReview");
    }

    @Override
    public void getCrossSellData(Context context, String brand, String model, IViewCallback<CrossSellViewModel> callback) {
        unsupported(callback, "getCrossSellData");
    }

    /** A member's garage, through the garage service. */
    @Override
    public void getGarage(String uniqueReferenceId, IViewCallback<GarageListViewModel> callback) {
        // Built with the inherited context, as there is no Context parameter; the reference id and
        // callback pass straight through.
        new GarageService(context, apiServiceFactory).getGarage(uniqueReferenceId, callback);
    }

    /** The app holds no mapping from an answer to the overview offers. */
    @Override
    public void getOverviewOffers(String brand, String model, IViewCallback<OverviewOfferViewModel> callback) {
        unsupported(callback, "getOverviewOffers");
    }

    /** The fuel-wise variants of the model's variant table, as the Variants tab lists them. */
    @Override
    public void getModelVariants(Context context, String brand, String model, IViewCallback<VariantsViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class,
                response -> new MDVariantsMapper(context, brand, model, VariantDetailActivity.TAG).toViewModel(response).getFuelWiseVariants(), callback);
    }

    /** As called: the screen and the page. */
    @Override
    public void getPowerDriftVideos(Context context, String screenName, int page, IViewCallback<PDVideoListViewModel> callback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // The page is an int and is added as a boxed Integer. The path starts with the
        // ApiUtil.GET_VIDEOS segment, and the mapper also receives the page.
        query.put("page", page);
        get(path(new String[]{ApiUtil.GET_VIDEOS, "powerdrift"}, query), PowerDriftVideosListResponse.class,
                new PowerDriftVideosMapper(context, screenName, page), callback);
    }

    /**
     * This overload reads model/pictures into a VehicleModelPicturesResponse, and the caller's
     * view model goes to ModelDetailPictureGalleryMapper.
     */
    @Override
    public void getModelPictures(Context context, String brand, String model, ModelDetailGalleryViewModel viewModel,
                                 IViewCallback<ModelDetailGalleryViewModel> callback) {
        get(path(new String[]{"model", "pictures"}, query("brand", brand, "model", model)), VehicleModelPicturesResponse.class,
                new ModelDetailPictureGalleryMapper(viewModel), callback);
    }

    /**
     * Same answer class and CityMapper as getCityList, but under offers and scoped by brand and
     * model.
     */
    @Override
    public void getOffersCityList(Context context, String brand, String model, IViewCallback<CityListViewModel> callback) {
        get(path(new String[]{"offers", ApiUtil.GET_CITIES}, query("brand", brand, "model", model)), CityDataResponse.class,
                new CityMapper(), callback);
    }

    /**
     * Reads the shared gallery answer, which MDARMapper maps for the AR fragment.
     */
    @Override
    public void getARViewFragmentData(Context context, String brand, String model, String screenName,
                                      IViewCallback<MDARViewFragmentViewModel> callback) {
        get(gallery(brand, model), GalleryDetailResponse.class,
                new MDARMapper(context), callback);
    }

    /**
     * Same gallery answer as the AR loader, mapped by MDColorsMapper for the colours fragment.
     */
    @Override
    public void getColorsFragmentData(Context context, String brand, String model, String screenName,
                                      IViewCallback<MDColorsFragmentViewModel> callback) {
        get(gallery(brand, model), GalleryDetailResponse.class,
                new MDColorsMapper(context), callback);
    }

    /**
     * Same gallery answer again, mapped by MDImagesMapper for the images fragment.
     */
    @Override
    public void getImagesFragmentData(Context context, String brand, String model, String screenName,
                                      IViewCallback<MDImagesFragmentViewModel> callback) {
        get(gallery(brand, model), GalleryDetailResponse.class,
                new MDImagesMapper(context), callback);
    }

    /**
     * Same gallery answer again, mapped by MDVideosMapper for the videos fragment; getModelVideos
     * reads the separate model/videos path.
     */
    @Override
    public void getVideosFragmentData(Context context, String brand, String model, String screenName,
                                      IViewCallback<MDVideosFragmentViewModel> callback) {
        get(gallery(brand, model), GalleryDetailResponse.class,
                new MDVideosMapper(context), callback);
    }

    /**
     * Comparison data also comes from the shared model detail url, mapped by MDCompareMapper.
     */
    @Override
    public void getCompareFragmentData(Context context, String brand, String model, String screenName,
                                       IViewCallback<MDCompareFragmentViewModel> callback) {
        get(model(brand, model), ModelDetailResponse.class, new MDCompareMapper(context, screenName), callback);
    }

    /** As called: brand and model, the lead location and the screen. */
    @Override
    public void getModelDetailOfferTabList(Context context, String brand, String model, String leadLocation, String screenName,
                                           IViewCallback<ModelDetailAllOfferViewModel> callback) {
        get(path(new String[]{"offers", "list"}, query("brand", brand, "model", model)), OfferListResponse.class,
                new ModelDetailOfferListMapper(context, leadLocation, screenName), callback);
    }

    /** The car-service categories offered in a city (the services banner), as the vehicle service asks for them. */
    @Override
    public void getServices(Context context, String cityId, IViewCallback<CarServiceListingViewModel> callback) {
        ArrayMap<String, Object> variables = new ArrayMap<>();
        // The query declares $cityId: Int!, so the string id is parsed to an int first. A null or
        // non-numeric id makes parseInt throw NumberFormatException before any request is made.
        variables.put("cityId", Integer.parseInt(cityId));
        ArrayMap<String, Object> payload = new ArrayMap<>();
        // The payload takes the usual GraphQL shape: the query text under query and its arguments
        // under variables.
        payload.put("query", "query Query($cityId: Int!) {\n  getServiceCategoryListing(cityId: $cityId)\n}");
        payload.put("variables", variables);
        // An absolute address, so the base url given to the constructor plays no part in this
        // call; CarServiceDataMapper maps the ServiceListingResponse.
        post("https://graph.example/f8", payload, ServiceListingResponse.class, new CarServiceDataMapper(context), callback);
    }
}
