/*
 * Sends the three booking-flow requests for a test ride: fetching schedule details, checking
 * whether a chosen slot is free, and saving the slot. Each method starts from the shared request
 * parameters and adds the used-car city, identifiers read from the preference manager and fixed
 * device and source tags. It then builds a URL and subscribes a handler that runs the call on the
 * IO scheduler and receives results on the Android main thread. The first two are GET requests
 * mapped by a mapper inside the API client; saving posts form data and maps in its own observer.
 */
package com.albenia.cardekho.network.service.testride;

import io.reactivex.schedulers.Schedulers;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRScheduleTDDetailMapper;
import com.albenia.cardekho.network.mapper.usedVehicle.UCRTestRideSlotConfirmationMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRTDdetailsNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRTestRideSlotConfirmationNetWorkModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.testride.IUCRTestRideService;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class UCRTestRideService implements IUCRTestRideService {
    /**
     * One API client, built once with the base address and the default headers, is reused by all
     * three requests.
     */
    private ApiService service;
    private Context context;

    public UCRTestRideService(Context context, IApiServiceFactory apiServiceFactory) {
        this.context = context;
        service = new ApiService(context, apiServiceFactory, "https://api.booking.example", RequestData.getHeaders(), false);
    }

    @Override
    public void getScheduleTDDetails(Context context, String vehicleId, String bookingRefCode, int reschedule, String type, IViewCallback<UCRScheduleTDDetailViewModel> callback) {
        ArrayMap<String, Object> queryParams = new ArrayMap<>();

        // The shared parameters go in first, so any key put afterwards with the same name
        // overrides them.
        queryParams.putAll(RequestData.getQueryParams());
        // If no used-car city is stored and the getter returns null, the chained getId call throws
        // before any request is sent.
        queryParams.put("cityId", UserService.getInstance().getUsedCarCity().getId());

        queryParams.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        queryParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        queryParams.put("regionId", "0");
        queryParams.put("userId", BaseApplication.getPreferenceManager().getMyAccountID());
        // The reschedule flag is sent as given; this request does not branch on it.
        queryParams.put("reschedule", reschedule);
        queryParams.put("bookingRefCode", bookingRefCode);
        queryParams.put("device_platform", "android");
        queryParams.put("device", "app");
        queryParams.put("source", "ucr_android");
        queryParams.put("type", type);
        queryParams.put("pageLoadType", "client");


        String url = UrlUtil.getUrl("https://api.booking.example", new String[]{"v3", "booking-flow", "details"}, queryParams);

        // subscribeOn puts the network call on the IO scheduler even though it is written after
        // observeOn. observeOn moves the subscriber's callbacks to the main thread. The mapper is
        // built from the context parameter, not the stored field, together with the vehicle id.
        service.get2(url, UCRTDdetailsNetworkModel.class, new UCRScheduleTDDetailMapper(context, vehicleId), false).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new ScheduleTDDetailSubscriber(callback));
    }

    @Override
    public void checkSlotAvailability(Context context, String id, String bookingRefCode, String slotDate, String slotTime, int addressType, IViewCallback<UCRTestRideSlotConfirmationViewModel> callback) {
        ArrayMap<String, Object> queryParams = new ArrayMap<>();

        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("cityId", UserService.getInstance().getUsedCarCity().getId());

        queryParams.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        queryParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        queryParams.put("regionId", "0");
        queryParams.put("slotDate", slotDate);
        queryParams.put("slotTime", slotTime);
        queryParams.put("bookingRefCode", bookingRefCode);
        queryParams.put("addressType", addressType);
        queryParams.put("device", "app");
        queryParams.put("device_platform", "android");
        queryParams.put("source", "ucr_android");

        // The URL is built from the same kind of parameter map, but under the v1 check-slot path
        // rather than v3.
        String url = UrlUtil.getUrl("https://api.booking.example", new String[]{"v1", "booking-flow", "check-slot"}, queryParams);
        // Threading works the same as in the details request. The id argument only reaches the
        // mapper and is never sent as a query parameter.
        service.get2(url, UCRTestRideSlotConfirmationNetWorkModel.class, new UCRTestRideSlotConfirmationMapper(context, id), false).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SlotConfirmationSubscriber(callback));
    }

    @Override
    public void saveSlot(String bookingRefCode, int reschedule, String slotDate, String slotTime, UCRBookingPayNowViewModel.UCRBookingAddressViewModel ucrBookingAddressViewModel, IViewCallback<UCRSaveSlotViewModel> callback) {
        ArrayMap<String, Object> queryParams = new ArrayMap<>();

        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("cityId", UserService.getInstance().getUsedCarCity().getId());

        queryParams.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        // The session id is the same stored value that is sent as connectoid.
        queryParams.put("sessionid", BaseApplication.getPreferenceManager().getConnectoId());
        queryParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        queryParams.put("regionId", "0");
        // These values end up in the POST body rather than the URL, because the whole map is later
        // passed to postWithFormData.
        queryParams.put("addressType", ucrBookingAddressViewModel.getAddressType());
        queryParams.put("bookingRefCode", bookingRefCode);
        // An address id is sent only when it is positive. With an id of 0 the addressId key is
        // left out entirely.
        if (ucrBookingAddressViewModel.getUsedAddID() > 0) {
            queryParams.put("addressId", ucrBookingAddressViewModel.getUsedAddID());
        }
        // Location fields are added only when reschedule is 0. Any other value, such as 1, posts
        // no isLocServicable, city, state, coordinates or zipcode, though the full address is
        // still sent.
        if (reschedule == 0) {
            queryParams.put("isLocServicable", true);
            // Each address part is sent only when non-empty, so a null or empty string leaves its
            // key out instead of posting a blank.
            if (!TextUtils.isEmpty(ucrBookingAddressViewModel.getCity()))
                queryParams.put("city", ucrBookingAddressViewModel.getCity());
            if (!TextUtils.isEmpty(ucrBookingAddressViewModel.getState()))
                queryParams.put("state", ucrBookingAddressViewModel.getState());
            if (!TextUtils.isEmpty(ucrBookingAddressViewModel.getLatitude()))
                queryParams.put("latitude", ucrBookingAddressViewModel.getLatitude());
            if (!TextUtils.isEmpty(ucrBookingAddressViewModel.getLongitude()))
                queryParams.put("longitude", ucrBookingAddressViewModel.getLongitude());
            if (!TextUtils.isEmpty(ucrBookingAddressViewModel.getZipcode()))
                queryParams.put("zipcode", ucrBookingAddressViewModel.getZipcode());
        }

        queryParams.put("slotDate", slotDate);
        queryParams.put("slotTime", slotTime);
        queryParams.put("reschedule", reschedule);
        queryParams.put("device", "app");
        queryParams.put("device_platform", "android");
        queryParams.put("source", "ucr_android");
        // The type is fixed here, while the details request takes it from its caller.
        queryParams.put("type", "std");
        // The default is empty so that if encoding fails, the address key is still posted, with an
        // empty value.
        String address = "";
        try {
            // The address is percent-encoded as UTF-8 before going into the map. For example,
            // spaces become + and commas become %2C.
            address = URLEncoder.encode(ucrBookingAddressViewModel.getFullAddress(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtil.log(Log.ERROR, e);
        }
        queryParams.put("address", address);

        // The URL is built from an empty parameter map because all parameters travel in the form
        // body.
        String url = UrlUtil.getUrl("https://api.booking.example", new String[]{"v3", "booking-flow", "save-slot"}, new HashMap<String, Object>());
        // No mapper is given here. SaveSlotObservable maps the raw response in its success method,
        // once it reaches the main thread.
        service.postWithFormData(url, queryParams, UCRSaveSlotNetworkModel.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SaveSlotObservable(callback));
    }


}
