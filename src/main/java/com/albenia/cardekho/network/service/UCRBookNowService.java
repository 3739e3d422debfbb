/*
 * Builds and sends each request of the booking flow through one shared ApiService, then subscribes
 * the matching observable or subscriber from this package to the reply. Every method fills a new
 * ArrayMap of parameters. Most start from RequestData.getQueryParams() or from the common city,
 * connect id, language, region and device keys, then add the values for that step. Calls made with
 * get2 pass a mapper, so their subscribers only cast an IViewModel; calls made with
 * postWithFormData pass a network model class, and their observables run the mapper themselves.
 * Every call runs on the RxJava io scheduler and reports back on the Android main thread.
 */
package com.albenia.cardekho.network.service;

import helper.StringBuilderUtil;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.usedVehicle.BookingStatusMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.CancelBookingMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.MyBookingMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.TDDetailsMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingAvailabilityMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingCancelReasonMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingCancelReasonTestRideMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingSomethingWrongMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingSuccessfullyMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingSuccessfullyTestRideMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRBookingSummaryMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRSellerDetailMapper;
import com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse;
import com.albenia.cardekho.network.model.usedvehicle.UCRSellerDetailNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.BookingStatusNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.CancelBookingNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.MyBookingNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayCaptureResponseNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayOrderNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRAddDeliveryAddressNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingAvailabilityNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingConfirmationNetworkViewModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingSummaryNetworModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCROrderInitiateNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVerifyDeliveryLocationNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeleteAddressNetworkViewModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.usedvehicle.viewmodel.CancelBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCROrderInitiateViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.BookNowLoginViewModel;
import com.albenia.framework.viewmodel.UCRAddDeliveryAddressViewModel;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAddAddressViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDeleteAddressViewModel;

import java.util.HashMap;

/**
 * Each method starts its request and returns at once; results arrive later through the callback it
 * was given.
 */
public class UCRBookNowService implements IUCRBookNowService {

    /**
     * Context from the constructor; the availability and booking-confirmation methods hand this
     * one to their mappers instead of their own context argument.
     */
    private Context context;
    /**
     * One ApiService for every call, created in the constructor against the booking host.
     */
    private ApiService service;

    public UCRBookNowService(Context context, IApiServiceFactory apiServiceFactory) {
        this.context = context;
        // RequestData.getHeaders() is evaluated once, here at construction, not on each request.
        service = new ApiService(context, apiServiceFactory, "https://bookings.usedcars.example", RequestData.getHeaders(), false);
    }

    /**
     * Posts the order-initiate form for one used-car SKU and lets OrderInitiateObservable map the
     * reply. Beyond the common keys it sends the account id as userId, the CTA click, type, the
     * search filters as srpFilter, pageLoadType "client" and the stored coordinates.
     */
    @Override
    public void OrderInitiate(String usedCarSkuId, String ctaClick, String type, String filters, IViewCallback<UCROrderInitiateViewModel> viewCallback) {
        // A fresh map for each call, so no parameters carry over between requests.
        ArrayMap<String, Object> params = new ArrayMap<>();
        // getUsedCarCity() is used without a null check, so a missing city ends the call with
        // NullPointerException before any request starts; the same holds in every method that
        // reads the city.
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        // regionId is the fixed string "0" here and in most methods; only registerUserOnUCR sends
        // a sub-city id.
        params.put("regionId", "0");
        params.put("userId", BaseApplication.getPreferenceManager().getMyAccountID());
        params.put("usedCarSkuId", usedCarSkuId);
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        params.put("ctaClick", ctaClick);
        params.put("type", type);
        params.put("pageLoadType", "client");
        params.put("srpFilter", filters);
        // Latitude and longitude are read from the preference manager at call time and go under
        // the keys "lat" and "long".
        params.put("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        params.put("long", BaseApplication.getPreferenceManager().getCurrentLongitude());
        // The campaign query string is added only when UrlUtil.getUtmParam() returns text;
        // TextUtils.isEmpty treats null and "" alike, so either case leaves the key out of the
        // form.
        String utm = UrlUtil.getUtmParam();
        if (!TextUtils.isEmpty(utm)) {
            params.put("usedcarcampaignquerystring", utm);
        }
        // The URL gets an empty parameter map, while params is passed as the form data.
        HashMap<String, Object> hashMap = new HashMap<>();
        // subscribeOn puts the request on the io scheduler wherever it sits in the chain, and
        // observeOn delivers the outcome on the Android main thread so the callback can update
        // views; every method here uses this same pairing.
        service.postWithFormData(UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "order", "initiate"}, hashMap), params, UCROrderInitiateNetworkModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new OrderInitiateObservable( viewCallback));
    }

    /**
     * Posts a saved address id with the booking reference code to the address-verification
     * endpoint; AddressVerificationObservable maps the reply into a
     * UCRDeliveryVerificationViewModel. No RequestData query params are added here.
     */
    @Override
    public void addressVerification(String id, String bookingRefCode, final IViewCallback<UCRDeliveryVerificationViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("bookingRefCode", bookingRefCode);
        params.put("address_id", id);
        params.put("device_platform", "android");
        // type is fixed to "home" here and in verifyLocationForDelivery.
        params.put("type", "home");
        params.put("device", "app");
        params.put("source", "ucr_android");
        // Empty URL parameter map; params is passed as the form data.
        HashMap<String, Object> hashMap = new HashMap<>();
        service.postWithFormData(UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "calculate-distance", "address-verification"}, hashMap), params, UCRVerifyDeliveryLocationNetworkModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AddressVerificationObservable(callback));
    }

    /**
     * Cancels a booking through a GET rather than a form post. Every parameter, including reason
     * and cancel, goes to UrlUtil.getUrl. get2 is given a CancelBookingMapper built from the
     * context argument, which leaves CancelBookingSubscriber only the cast.
     */
    @Override
    public void cancelBookingCall(Context context, String reason, String bookingRefCode, String cancel, long testDriveId, final IViewCallback<CancelBookingViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Shared query params go in first, so a later put with the same key replaces them, because
        // ArrayMap.put overwrites existing keys; for example a shared "source" entry would end up
        // as "ucr_android". The same order holds in every method that calls putAll.
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("reason", reason);
        params.put("bookingRefCode", bookingRefCode);
        params.put("device", "app");
        params.put("cancel", cancel);
        params.put("device_platform", "android");
        // -1 means the booking has no test drive
        if (testDriveId != -1) {
            // testDriveId is autoboxed to a Long, so the map holds a number rather than text.
            params.put("testDriveId", testDriveId);
        }
        params.put("source", "ucr_android");
        // The full params map is given to UrlUtil.getUrl, and get2 receives only the built URL, so
        // the values reach the server through that URL.
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "my-account", "cancel-booking"}, params);
        service.get2(url, CancelBookingNetworkViewModel.class, new CancelBookingMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new CancelBookingSubscriber(callback));
    }

    /**
     * Asks through a GET whether the booking reference code and SKU are still available;
     * presentationMode never enters the request and only configures UCRBookingAvailabilityMapper.
     */
    @Override
    public void checkBookingAvailability(Context context, String presentationMode, String bookingRefCode, String skuCode,
                                         final IViewCallback<UCRBookingAvailabilityViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("bookingRefCode", bookingRefCode);
        params.put("sku_code", skuCode);
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "inventory", "booking-availability"}, params);
        // The mapper gets this.context, the context from the constructor; this method's context
        // argument is not read.
        service.get2(url, UCRBookingAvailabilityNetworkViewModel.class, new UCRBookingAvailabilityMapper(this.context, presentationMode), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingAvailabilitySubscriber(callback));
    }

    /**
     * checkBookingSomethingWrong, checkBookingSuccessfully and checkBookingSuccessfullyTestRide
     * send the same GET to the booking-confirmation endpoint with the same keys and response
     * class. Only the mapper and subscriber differ, so the method chosen decides how one reply
     * becomes a BookingConfirmationModel. All three build the mapper from this.context and take an
     * AbstractViewCallback.
     */
    @Override
    public void checkBookingSomethingWrong(Context context, String presentationMode, String bookingRefCode, final AbstractViewCallback<BookingConfirmationModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("bookingRefCode", bookingRefCode);
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "booking-flow", "booking-confirmation"}, params);
        service.get2(url, UCRBookingConfirmationNetworkViewModel.class, new UCRBookingSomethingWrongMapper(this.context, presentationMode), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingSomethingWrongSubscriber(callback));
    }

    /**
     * Same request as checkBookingSomethingWrong, mapped by UCRBookingSuccessfullyMapper for
     * BookingSuccessfullySubscriber.
     */
    @Override
    public void checkBookingSuccessfully(Context context, String presentationMode, String bookingRefCode, final AbstractViewCallback<BookingConfirmationModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("bookingRefCode", bookingRefCode);
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "booking-flow", "booking-confirmation"}, params);
        service.get2(url, UCRBookingConfirmationNetworkViewModel.class, new UCRBookingSuccessfullyMapper(this.context, presentationMode), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingSuccessfullySubscriber(callback));
    }

    /**
     * Same request again, mapped by UCRBookingSuccessfullyTestRideMapper for
     * BookingSuccessfullyTestRideSubscriber.
     */
    @Override
    public void checkBookingSuccessfullyTestRide(Context context, String presentationMode, String bookingRefCode, final AbstractViewCallback<BookingConfirmationModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("bookingRefCode", bookingRefCode);
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "booking-flow", "booking-confirmation"}, params);
        service.get2(url, UCRBookingConfirmationNetworkViewModel.class, new UCRBookingSuccessfullyTestRideMapper(this.context, presentationMode), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingSuccessfullyTestRideSubscriber(callback));
    }

    /**
     * Loads the booking list for the stored mobile number from get-my-bookings.
     * getBookingCancelReasonTestRide and getMyBooking send the identical request and differ only
     * in mapper and subscriber, so a key change here has to be made in all three to keep the
     * requests alike.
     */
    @Override
    public void getBookingCancelReason(Context context, final IViewCallback<MyBookingViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        // mobileNo comes from the preference manager, not from a parameter, so the list follows
        // whatever number is stored when the call is made.
        params.put("mobileNo", BaseApplication.getPreferenceManager().getMobile());
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "my-account", "get-my-bookings"}, params);
        service.get2(url, MyBookingNetworkViewModel.class, new UCRBookingCancelReasonMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingCancelReasonSubscriber(callback));
    }

    /**
     * Identical request to getBookingCancelReason; UCRBookingCancelReasonTestRideMapper shapes the
     * same reply for the test-ride cancel flow.
     */
    @Override
    public void getBookingCancelReasonTestRide(Context context, final IViewCallback<MyBookingViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("mobileNo", BaseApplication.getPreferenceManager().getMobile());
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "my-account", "get-my-bookings"}, params);
        service.get2(url, MyBookingNetworkViewModel.class, new UCRBookingCancelReasonTestRideMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingCancelReasonTestRideSubscriber(callback));
    }

    /**
     * GETs track-status for a booking, sending productId under the bookingRefCode key.
     * getTDDetails sends the same keys to the same endpoint with the same
     * BookingStatusNetworkModel class, so the two differ only in using BookingStatusMapper or
     * TDDetailsMapper.
     */
    @Override
    public void getBookingStatus(Context context, String productId, final IViewCallback<BookingStatusViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("bookingRefCode", productId);
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "my-account", "track-status"}, params);
        service.get2(url, BookingStatusNetworkModel.class, new BookingStatusMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingStatusSubscriber(callback));
    }

    /**
     * GETs the booking-flow details for one booking reference code with the account id, type and
     * pageLoadType "client"; presentationMode only configures UCRBookingSummaryMapper.
     */
    @Override
    public void getBookingSummary(Context context, String presentationMode, String bookingRefCode,
                                  String type, final IViewCallback<BookingSummaryModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("userId", BaseApplication.getPreferenceManager().getMyAccountID());
        params.put("bookingRefCode", bookingRefCode);
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        params.put("type", type);
        params.put("pageLoadType", "client");
        // As in OrderInitiate, the campaign string is included only when it is non-empty.
        String utm = UrlUtil.getUtmParam();
        if (!TextUtils.isEmpty(utm)) {
            params.put("usedcarcampaignquerystring", utm);
        }
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "booking-flow", "details"}, params);
        service.get2(url, UCRBookingSummaryNetworModel.class, new UCRBookingSummaryMapper(context, presentationMode), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new BookingSummarySubscriber(callback));
    }

    /**
     * Identical request to getBookingCancelReason, mapped by MyBookingMapper for the plain booking
     * list.
     */
    @Override
    public void getMyBooking(Context context, final IViewCallback<MyBookingViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("mobileNo", BaseApplication.getPreferenceManager().getMobile());
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "my-account", "get-my-bookings"}, params);
        service.get2(url, MyBookingNetworkViewModel.class, new MyBookingMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new MyBookingSubscriber( callback));
    }

    /**
     * GETs the lead-enquiry data for one used vehicle. This endpoint takes the snake_case keys
     * user_id and usedcar_id, while getBookingSummary sends userId, so key names have to be kept
     * per endpoint.
     */
    @Override
    public void getSellerDetail(Context context, String usedVehicleId, final IViewCallback<UCRSellerDetailViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("source", "ucr_android");
        params.put("user_id", BaseApplication.getPreferenceManager().getMyAccountID());
        params.put("usedcar_id", usedVehicleId);
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "lead", "lead-enquiry"}, params);
        service.get2(url, UCRSellerDetailNetworkModel.class, new UCRSellerDetailMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new SellerDetailSubscriber( callback));
    }

    /**
     * Same track-status request as getBookingStatus, but with the reference code passed directly
     * and the reply mapped by TDDetailsMapper for TDDetailsSubscriber.
     */
    @Override
    public void getTDDetails(Context context, String bookingRefCode, final IViewCallback<TDDetailsViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("bookingRefCode", bookingRefCode);
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "my-account", "track-status"}, params);
        service.get2(url, BookingStatusNetworkModel.class, new TDDetailsMapper(context), false)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new TDDetailsSubscriber( callback));
    }

    /**
     * Posts the address id to delete for the stored account. bookingRefCode is not sent; it only
     * goes to DeleteAddressObservable, which hands it and the context to the mapper.
     */
    @Override
    public void getUsedVehicleDeleteDeliveryAddresses(final Context context, final String bookingRefCode, String addressId, final IViewCallback<UsedVehicleDeleteAddressViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("user_id", BaseApplication.getPreferenceManager().getMyAccountID());
        params.put("address_id", addressId);
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        // params is given both to UrlUtil.getUrl and as the form data, while the other posts pass
        // an empty or null map to getUrl.
        service.postWithFormData(UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "user-address", "delete"}, params), params, UsedVehicleDeleteAddressNetworkViewModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new DeleteAddressObservable(context, bookingRefCode, callback));
    }

    /**
     * Posts the gateway's order id, payment id and signature with the booking reference code after
     * a payment. It adds none of the shared query params or the city, region and device keys that
     * the other calls send.
     */
    @Override
    public void razorPayCaptureResponse(Context context, String bookingRefCode, String razorpayOrderId, String razorpayPaymentId, String razorpaySignature, IViewCallback<RazorPayCaptureResponseViewModel> viewCallback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // puts the order id and payment id into params
        StringBuilderUtil.putPairs(params, "razorpay_order_id", razorpayOrderId, "razorpay_payment_id", razorpayPaymentId );
        // This endpoint uses booking_ref_code, while every other call that sends a booking
        // reference uses bookingRefCode.
        params.put("razorpay_signature", razorpaySignature);
        params.put("booking_ref_code", bookingRefCode);
        // getUrl receives null rather than a map here; params goes as form data.
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "pay", "capture-response"}, null);
        service.postWithFormData(url, params, RazorPayCaptureResponseNetworkViewModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new RazorPayCaptureResponseObservable(context, viewCallback));
    }

    /**
     * Posts the shared query params and the booking reference code to create a payment order, and
     * RazorPayOrderObservable maps the reply with the context argument. No city, region or device
     * keys are sent.
     */
    @Override
    public void razorPayOrder(Context context, String bookingRefCode, IViewCallback<RazorPayOrderViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("bookingRefCode", bookingRefCode);
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v2", "pay", "razorpay-order"}, null);
        service.postWithFormData(url, params, RazorPayOrderNetworkViewModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new RazorPayOrderObservable( context, callback));
    }

    /**
     * Registers the user for booking by posting the entered mobile number, name, type, vehicle id
     * and check value along with the stored social login id. UserRegistrationObservable maps the
     * reply to a BookNowLoginViewModel.
     */
    @Override
    public void registerUserOnUCR(Context context, String mobileNumber, String userName, String type, String usedCarId,
                                  String check, final IViewCallback<BookNowLoginViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.putAll(RequestData.getQueryParams());
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        // Unlike the fixed "0" elsewhere, regionId here is the used-car city's sub-city id; a null
        // sub-city would throw NullPointerException before the request is sent.
        params.put("regionId", UserService.getInstance().getUsedCarCity().getSubCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        // The connect id is sent twice, as connectoid and as sessionid.
        params.put("sessionid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("mobile", mobileNumber);
        params.put("name", userName);
        params.put("cardekho_id", BaseApplication.getPreferenceManager().getUserSocialLoginId());
        params.put("type", type);
        params.put("usedcarid", usedCarId);
        params.put("device", "app");
        params.put("device_platform", "android");
        params.put("check", check);
        params.put("source", "ucr_android");
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "user", "create"}, null);
        service.postWithFormData(url, params, BookNowUserLoginResponse.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new UserRegistrationObservable( callback));
    }

    /**
     * Posts the given latitude and longitude strings as they are to the location-verification
     * endpoint. The reply type and view model match addressVerification, but
     * LocationVerificationObservable receives the reply.
     */
    @Override
    public void verifyLocationForDelivery(String lat, String lng, String bookingRefCode, final IViewCallback<UCRDeliveryVerificationViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("bookingRefCode", bookingRefCode);
        params.put("lat", lat);
        // Longitude goes under "long", the same key OrderInitiate uses.
        params.put("long", lng);
        params.put("device_platform", "android");
        params.put("type", "home");
        params.put("device", "app");
        params.put("source", "ucr_android");
        HashMap<String, Object> hashMap = new HashMap<>();
        service.postWithFormData(UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v3", "calculate-distance", "location-verification"}, hashMap), params, UCRVerifyDeliveryLocationNetworkModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new LocationVerificationObservable(callback));
    }

    /**
     * Posts a new delivery address built from the view model for the stored account and booking.
     * Optional parts are added only when TextUtils.isEmpty is false: with city "Pune", an empty
     * state and a null pin code, the form carries city but no state or zipcode key.
     */
    @Override
    public void addAddress(final UsedVehicleAddAddressViewModel addAddressViewModel, final String bookingRefCode, final IViewCallback<UCRAddDeliveryAddressViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("cityId", UserService.getInstance().getUsedCarCity().getId());
        params.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("regionId", "0");
        params.put("user_id", BaseApplication.getPreferenceManager().getMyAccountID());
        params.put("bookingRefCode", bookingRefCode);
        // address_type is the boxed Integer 1, not the text "1".
        params.put("address_type", 1);
        // Address text and coordinates are put unconditionally, so a null value enters the map as
        // null; ArrayMap accepts null values.
        params.put("address", addAddressViewModel.getFullAddress());
        params.put("latitude", addAddressViewModel.getLatitude());
        params.put("longitude", addAddressViewModel.getLongitude());
        if (!TextUtils.isEmpty(addAddressViewModel.getCity())) {
            params.put("city", addAddressViewModel.getCity());
        }
        if (!TextUtils.isEmpty(addAddressViewModel.getState())) {
            params.put("state", addAddressViewModel.getState());
        }
        if (!TextUtils.isEmpty(addAddressViewModel.getPinCode())) {
            params.put("zipcode", addAddressViewModel.getPinCode());
        }
        params.put("device_platform", "android");
        params.put("device", "app");
        params.put("source", "ucr_android");
        // The URL gets a new empty HashMap as its parameter map, while params goes as form data.
        String url = UrlUtil.getUrl("https://bookings.usedcars.example", new String[]{"v1", "user-address", "create"}, new HashMap<>());
        service.postWithFormData(url, params, UCRAddDeliveryAddressNetworkModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AddAddressObservable( callback));
    }
}
