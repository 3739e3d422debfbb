/*
 * Turns requests from the vehicle-tracking screens into HTTP calls and returns mapped view models
 * through IViewCallback. Most methods build the same envelope and POST it to one generic URL. The
 * envelope holds apiEndpoint, clientId, method, a headers map with User-Id and an optional
 * payload, so the real verb (GET, POST, PUT or DELETE) travels inside the body rather than as the
 * HTTP method. The token request, the GraphQL service query and the live-location GET are the
 * exceptions. Each reply is observed on the Android main thread, converted by a response-specific
 * mapper and delivered with checkAndUpdate, while every failure goes to onFailure.
 */
package com.albenia.cardekho.myVehicle.network;

import util.StringBuilderUtil;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import com.albenia.cardekho.myVehicle.data.AlertsDataResponse;
import com.albenia.cardekho.myVehicle.data.GeofenceCreateResponse;
import com.albenia.cardekho.myVehicle.data.GeofenceResponse;
import com.albenia.cardekho.myVehicle.data.MobilizeResponse;
import com.albenia.cardekho.myVehicle.data.MobilizeStatusResponse;
import com.albenia.cardekho.myVehicle.data.MovementHistoryResponse;
import com.albenia.cardekho.myVehicle.data.RegistrationResponse;
import com.albenia.cardekho.myVehicle.data.SharableLinkResponse;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDataResponse;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse;
import com.albenia.cardekho.myVehicle.data.UserDetailResponse;
import com.albenia.cardekho.myVehicle.data.VehicleDataResponse;
import com.albenia.cardekho.myVehicle.data.VehicleDetail;
import com.albenia.cardekho.myVehicle.data.VehicleDetailResponse;
import com.albenia.cardekho.myVehicle.data.VehicleRealTimeStatusResponse;
import com.albenia.cardekho.myVehicle.data.VehicleRunningStatus;
import com.albenia.cardekho.myVehicle.viewModel.AlertsDataMapper;
import com.albenia.cardekho.myVehicle.viewModel.AlertsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceCreateMapper;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceCreateViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListDataMapper;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeMapper;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeStatusMapper;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeStatusViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MovementHistoryMapper;
import com.albenia.cardekho.myVehicle.viewModel.MovementHistoryModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleDataMapper;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;
import com.albenia.cardekho.myVehicle.viewModel.RegistrationTokenModel;
import com.albenia.cardekho.myVehicle.viewModel.RegistrationTokenWrapper;
import com.albenia.cardekho.myVehicle.viewModel.SharableLinkMapper;
import com.albenia.cardekho.myVehicle.viewModel.SharableLinkViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsDataMapper;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsDeleteDataMapper;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailMapper;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.cardekho.myVehicle.viewModel.VehicleLiveStatus;
import com.albenia.cardekho.myVehicle.viewModel.VehicleMovementStatusMapper;
import com.albenia.cardekho.myVehicle.viewModel.VehicleRealTimeStatusMapper;
import com.albenia.cardekho.network.mapper.modeldetail.CarServiceDataMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.model.ServiceListingResponse;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class MyVehicleService implements IMyVehicleService {
    private static final String API_ENDPOINT = "/api/v1";
    /**
     * Sent as the clientId entry of every generic envelope below, so changing it changes all of
     * those requests at once.
     */
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String IMMOBILIZE = "IMMOBILIZE";
    private static final String MOBILIZE = "mobilization";
    /**
     * Base URL handed to ApiService in the constructor; the request methods still pass full
     * absolute URLs to post and get.
     */
    private static final String URL = "https://backend.example/";
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Context captured at construction. Only getRegistrationToken, to read the saved mobile
     * number, and getContext use it; the response callbacks use the per-call mContext instead.
     */
    private final Context context;
    /**
     * One ApiService shared by every request. Each call subscribes to its own observable, so
     * concurrent requests keep no shared state in this class.
     */
    private final ApiService service;

    /**
     * Kotlin null checks make a null context or factory fail here with an exception, before
     * ApiService is built; the trailing null and false arguments are passed through as written.
     */
    public MyVehicleService(Context context, IApiServiceFactory factory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.context = context;
        this.service = new ApiService(context, factory, URL, null, false);
    }

    @Override
    public void getRegistrationToken(final Context mContext, final IViewCallback<RegistrationTokenModel> viewCallback) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Map payLoad = new HashMap<>();
        String mobile = PreferenceManager.getInstance(context).getMobile();
        Intrinsics.checkNotNullExpressionValue(mobile, "getInstance(context).mobile");
        payLoad.put("mobileNumber", mobile);
        // Posts the bare payload straight to the token endpoint, without the generic envelope.
        // observeOn moves success and failure onto the Android main thread, so the callbacks may
        // update views directly.
        service.post("https://backend.example/api/auth/v1/generateToken", payLoad, RegistrationResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<RegistrationResponse>() {
                    @Override
                    public void success(RegistrationResponse value) {
                        // Token and validity are written to preferences before the callback fires,
                        // so code reacting in checkAndUpdate can already read them from
                        // PreferenceManager.
                        RegistrationTokenModel viewModel = new RegistrationTokenWrapper(mContext).toViewModel(value);
                        PreferenceManager.getInstance(mContext).setRegistrationToken(viewModel.getToken());
                        PreferenceManager.getInstance(mContext).setTokenValidity(viewModel.getValidity());
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    // Nothing is written to preferences on failure; the throwable reaches the view
                    // unchanged.
                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getUserDetails(final Context mContext, final IViewCallback<UserDetailViewModel> viewCallback, String mobileNo) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Map payLoad = new HashMap<>();
        payLoad.put("phone_number", mobileNo);
        // mapOf seeds the envelope with apiEndpoint and clientId, and the following puts require
        // that returned map to be mutable. The phone number travels inside payload even though the
        // method is GET.
        Map params = StringBuilderUtil.mapOf("apiEndpoint", "/api/v1/user/user_details", "clientId", CLIENT_ID);
        params.put("method", "GET");
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, UserDetailResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<UserDetailResponse>() {
                    @Override
                    public void success(UserDetailResponse value) {
                        UserDetailViewModel viewModel = new UserDetailMapper(mContext).toViewModel(value);
                        // The same viewCallback is handed on, so its single success arrives only
                        // after both requests succeed, and a failure in either one reaches
                        // onFailure.
                        MyVehicleService.this.getUserVehicles(mContext, viewCallback, viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getHomeUserDetails(final Context mContext, final IViewCallback<MyVehicleListViewModel> viewCallback, String mobileNo) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Map payLoad = new HashMap<>();
        payLoad.put("phone_number", mobileNo);
        Map params = StringBuilderUtil.mapOf("apiEndpoint", "/api/v1/user/user_details", "clientId", CLIENT_ID);
        params.put("method", "GET");
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, UserDetailResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<UserDetailResponse>() {
                    @Override
                    public void success(UserDetailResponse value) {
                        UserDetailViewModel viewModel = new UserDetailMapper(mContext).toViewModel(value);
                        MyVehicleService.this.getHomeUserVehicles(mContext, viewCallback, viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getUserVehicles(final Context mContext, final IViewCallback<UserDetailViewModel> viewCallback, final UserDetailViewModel mUserDetailViewModel) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(mUserDetailViewModel, "userDetailViewModel");
        // The User-Id header cannot be built without a user id, so the call fails at once with a
        // local Throwable and sends no network request.
        if (mUserDetailViewModel.getUserId() == null) {
            viewCallback.onFailure(new Throwable("userId is null"));
            return;
        }
        Map HeadMap = new HashMap();
        Integer userId = mUserDetailViewModel.getUserId();
        // The null case has already returned above, so this check passes as long as the getter
        // returns the same value twice.
        Intrinsics.checkNotNull(userId);
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        service.post("https://backend.example/api/v1/user/generic/", body, VehicleDetailResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleDetailResponse>() {
                    @Override
                    public void success(VehicleDetailResponse mVehicleDetailResponse) {
                        // Example: data [{id 7, "KA01"}, {id 9, "KA02"}] sets vehicleId 7 and
                        // vehicleNum "KA01". A null response, null list or empty list leaves both
                        // fields as they were, and the model is still delivered below.
                        if (mVehicleDetailResponse != null) {
                            List<VehicleDetail> data = mVehicleDetailResponse.getData();
                            if (data != null && !data.isEmpty()) {
                                VehicleDetail vehicleDetail = data.get(0);
                                mUserDetailViewModel.setVehicleId(vehicleDetail != null ? Integer.valueOf(vehicleDetail.getId()) : null);
                                VehicleDetail firstDetail = data.get(0);
                                mUserDetailViewModel.setVehicleNum(firstDetail != null ? firstDetail.getNumber() : null);
                            }
                        }
                        // Reached on every success, including a null response, so the caller must
                        // not read vehicleId as proof that a vehicle exists.
                        viewCallback.checkAndUpdate(mUserDetailViewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getHomeUserVehicles(final Context mContext, final IViewCallback<MyVehicleListViewModel> viewCallback, UserDetailViewModel mUserDetailViewModel) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(mUserDetailViewModel, "userDetailViewModel");
        if (mUserDetailViewModel.getUserId() == null) {
            viewCallback.onFailure(new Throwable("userId is null"));
            return;
        }
        Map HeadMap = new HashMap();
        Integer userId = mUserDetailViewModel.getUserId();
        Intrinsics.checkNotNull(userId);
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        service.post("https://backend.example/api/v1/user/generic/", body, VehicleDetailResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleDetailResponse>() {
                    @Override
                    public void success(VehicleDetailResponse mVehicleDetailResponse) {
                        // The list model is created before the null checks, so a missing or empty
                        // vehicle list still succeeds with an empty list model rather than
                        // failing.
                        MyVehicleListViewModel myVehicleListViewModel = new MyVehicleListViewModel();
                        if (mVehicleDetailResponse != null) {
                            List<VehicleDetail> data = mVehicleDetailResponse.getData();
                            if (data != null && (!data.isEmpty())) {
                                for (VehicleDetail it : data) {
                                    // Each vehicle gets a fresh model so entries stay independent;
                                    // the incoming mUserDetailViewModel is only read here, never
                                    // modified.
                                    UserDetailViewModel viewModel = new UserDetailViewModel(null, null, null, null, null, null, null, null, null, 511, null);
                                    // Every copied value passes through
                                    // ExtensionsKt.checkIntOrNull or checkStringOrNull before it
                                    // is stored on the entry.
                                    viewModel.setVehicleId(ExtensionsKt.checkIntOrNull(it != null ? Integer.valueOf(it.getId()) : null));
                                    viewModel.setUserId(ExtensionsKt.checkIntOrNull(mUserDetailViewModel.getUserId()));
                                    viewModel.setName(ExtensionsKt.checkStringOrNull(mUserDetailViewModel.getName()));
                                    viewModel.setEmail(ExtensionsKt.checkStringOrNull(mUserDetailViewModel.getEmail()));
                                    viewModel.setVehicleNum(ExtensionsKt.checkStringOrNull(it != null ? it.getNumber() : null));
                                    // The number is appended only when the model already holds a
                                    // list; a null list is skipped, not created here.
                                    ArrayList<String> vehicleNumberList2 = viewModel.getVehicleNumberList();
                                    if (vehicleNumberList2 != null) {
                                        vehicleNumberList2.add(it.getNumber());
                                    }
                                    viewModel.setTypeOfSponsor(MyVehicleListViewModel.SponsorType.VEHICLE.name());
                                    myVehicleListViewModel.addItem(viewModel);
                                }
                                // Example: 3 vehicles give 4 items, three VEHICLE entries then
                                // MORE. 1 vehicle gives just 1 item and no MORE entry.
                                if (data.size() > 1) {
                                    // Only the sponsor type is set on the MORE entry; no user or
                                    // vehicle fields are copied onto it.
                                    UserDetailViewModel viewModel2 = new UserDetailViewModel(null, null, null, null, null, null, null, null, null, 511, null);
                                    viewModel2.setTypeOfSponsor(MyVehicleListViewModel.SponsorType.MORE.name());
                                    myVehicleListViewModel.addItem(viewModel2);
                                }
                            }
                        }
                        // Called on every success path, including a null response, which yields an
                        // empty list.
                        viewCallback.checkAndUpdate(myVehicleListViewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getMobilizeStatus(final Context mContext, final IViewCallback<MobilizeStatusViewModel> viewCallback, String vehicleNum, int userId) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        // Boxed as a Boolean true, not the string "true".
        payLoad.put("fetch_mobilization_details", true);
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("payload", payLoad);
        body.put("headers", HeadMap);
        service.post("https://backend.example/api/v1/user/generic/", body, MobilizeStatusResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<MobilizeStatusResponse>() {
                    @Override
                    public void success(MobilizeStatusResponse mobilizeStatusResponse) {
                        // This callback forwards whatever MobilizeStatusMapper makes of the
                        // response, including a null or partial one.
                        MobilizeStatusViewModel viewModel = new MobilizeStatusMapper(mContext).toViewModel(mobilizeStatusResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getAlertsData(final Context mContext, final IViewCallback<AlertsListViewModel> viewCallback, String vehicleNum, int userId, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "iViewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        payLoad.put("start_time", Long.valueOf(startTime));
        payLoad.put("end_time", Long.valueOf(endTime));
        Map HeadMap = new HashMap();
        // userId is a primitive int, so unlike getUserVehicles no null guard is needed before it
        // goes into the header.
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/alerts");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, AlertsDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<AlertsDataResponse>() {
                    @Override
                    public void success(AlertsDataResponse alertsDataResponse) {
                        AlertsListViewModel viewModel = new AlertsDataMapper(mContext).toViewModel(alertsDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getVehicleMovementStatus(final Context mContext, final IViewCallback<MyVehicleViewModel> viewCallback, int userId, String vehicleNum, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        // String.valueOf sends the bounds as decimal text; for example 1500 becomes "1500".
        payLoad.put("start_time", String.valueOf(startTime));
        payLoad.put("end_time", String.valueOf(endTime));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/timeline");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, VehicleDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleDataResponse>() {
                    @Override
                    public void success(VehicleDataResponse vehicleDataResponse) {
                        MyVehicleViewModel viewModel = new VehicleMovementStatusMapper(mContext).toViewModel(vehicleDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getMyVehicleMovementHistory(final Context mContext, final IViewCallback<MovementHistoryModel> viewCallback, int userId, String vehicleNum, int vehicleId, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        // vehicleId is sent as a number beside the vehicle number, so both must refer to the same
        // vehicle.
        payLoad.put("id", vehicleId);
        payLoad.put("start_time", String.valueOf(startTime));
        payLoad.put("end_time", String.valueOf(endTime));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles/polyline");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, MovementHistoryResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<MovementHistoryResponse>() {
                    @Override
                    public void success(MovementHistoryResponse mMovementHistoryResponse) {
                        MovementHistoryModel viewModel = new MovementHistoryMapper(mContext).toViewModel(mMovementHistoryResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getMyVehicleData(final Context mContext, final IViewCallback<MyVehicleViewModel> viewCallback, int userId, String vehicleNum, long startTime, long endTime) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        payLoad.put("start_time", String.valueOf(startTime));
        payLoad.put("end_time", String.valueOf(endTime));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/timeline");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, VehicleDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleDataResponse>() {
                    @Override
                    public void success(VehicleDataResponse vehicleDataResponse) {
                        MyVehicleViewModel viewModel = new MyVehicleDataMapper(mContext).toViewModel(vehicleDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getSharableLink(final Context mContext, final IViewCallback<SharableLinkViewModel> viewCallback, UserDetailViewModel userDetailViewModel, long expiryTime) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(userDetailViewModel, "userDetailViewModel");
        Map payLoad = new HashMap();
        Map vehiclesMap = new HashMap();
        String vehicleNum = userDetailViewModel.getVehicleNum();
        Intrinsics.checkNotNull(vehicleNum);
        vehiclesMap.put("vehicle_number", vehicleNum);
        // expiryTime is boxed to Long and sent as a number.
        vehiclesMap.put("expiry_time", Long.valueOf(expiryTime));
        // The payload expects a list of vehicles; this call sends a one-element list holding the
        // single vehicle map.
        payLoad.put("vehicles", CollectionsKt.listOf(vehiclesMap));
        Map HeadMap = new HashMap();
        Integer userId = userDetailViewModel.getUserId();
        Intrinsics.checkNotNull(userId);
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles/sharable_tokens");
        body.put("clientId", CLIENT_ID);
        body.put("method", "POST");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, SharableLinkResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SharableLinkResponse>() {
                    @Override
                    public void success(SharableLinkResponse shareableLinkResponse) {
                        SharableLinkViewModel viewModel = new SharableLinkMapper(mContext).toViewModel(shareableLinkResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void updateVehicleStatue(Context mContext, final IViewCallback<SubscriptionsListViewModel> iViewCallback, String vehicleNum, int userId, String status) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(iViewCallback, "iViewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Intrinsics.checkNotNullParameter(status, "status");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        payLoad.put("action", status);
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles/mobilization");
        body.put("clientId", CLIENT_ID);
        body.put("method", "POST");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, VehicleRunningStatus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleRunningStatus>() {
                    @Override
                    public void success(VehicleRunningStatus vehicleRunningStatus) {
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        iViewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getSubscriptions(Context mContext, final IViewCallback<SubscriptionsListViewModel> iViewCallback, String vehicleNum, int userId) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(iViewCallback, "iViewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/alerts/subscriptions");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, SubscriptionsDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SubscriptionsDataResponse>() {
                    @Override
                    public void success(SubscriptionsDataResponse alertsDataResponse) {
                        SubscriptionsListViewModel viewModel = new SubscriptionsDataMapper(mContext).toViewModel(alertsDataResponse);
                        iViewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        iViewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getGeofenceListData(final Context mContext, final IViewCallback<GeofenceListViewModel> viewCallback, int userId) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/polygons");
        body.put("clientId", CLIENT_ID);
        body.put("method", "GET");
        body.put("headers", HeadMap);
        service.post("https://backend.example/api/v1/user/generic/", body, GeofenceResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GeofenceResponse>() {
                    @Override
                    public void success(GeofenceResponse geofenceResponse) {
                        GeofenceListViewModel viewModel = new GeofenceListDataMapper(mContext).toViewModel(geofenceResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void addSubscriptions(Context mContext, final IViewCallback<SubscriptionsListViewModel> viewCallback, String kind, String vehicle_number, String include_all, String speed_limit, String min_duration_in_minutes, String min_duration_in_seconds, int userId, String startTime, String endTime, String polygonId, int includeAllPolygons, String deacceleration, String acceleration) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(vehicle_number, "vehicle_number");
        Intrinsics.checkNotNullParameter(include_all, "include_all");
        Intrinsics.checkNotNullParameter(speed_limit, "speed_limit");
        Intrinsics.checkNotNullParameter(min_duration_in_minutes, "min_duration_in_minutes");
        Intrinsics.checkNotNullParameter(min_duration_in_seconds, "min_duration_in_seconds");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(polygonId, "polygonId");
        Intrinsics.checkNotNullParameter(deacceleration, "deacceleration");
        Intrinsics.checkNotNullParameter(acceleration, "acceleration");
        Map payLoad = new HashMap();
        Map config = new HashMap();
        Map body = new HashMap();
        // overspeed is the only kind that also sets include_all, and that value sits on the
        // subscription object beside kind, not inside alert_config.
        if (Intrinsics.areEqual(kind, "overspeed")) {
            config.put("speed_limit", speed_limit);
            config.put("min_duration_in_minutes", min_duration_in_minutes);
            config.put("min_duration_in_seconds", min_duration_in_seconds);
            body.put("include_all", include_all);
        }
        if (Intrinsics.areEqual(kind, "anti_theft")) {
            config.put("start_time", startTime);
            config.put("end_time", endTime);
            // anti_theft subscribes all seven weekdays; no argument selects particular days.
            config.put("days", CollectionsKt.listOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}));
        }
        if (Intrinsics.areEqual(kind, "entry_exit")) {
            // The single polygonId is wrapped as a one-element polygon_ids list, and
            // includeAllPolygons is boxed and sent as an integer.
            config.put("polygon_ids", CollectionsKt.listOf(polygonId));
            config.put("include_all_polygons", Integer.valueOf(includeAllPolygons));
        }
        // Braking and acceleration both write threshold_value, each from its own argument.
        // Example: kind "sudden_braking" with deacceleration "0.5" gives alert_config
        // {threshold_value: "0.5"}, and acceleration is ignored.
        if (Intrinsics.areEqual(kind, "sudden_braking")) {
            config.put("threshold_value", deacceleration);
        }
        if (Intrinsics.areEqual(kind, "sudden_acceleration")) {
            config.put("threshold_value", acceleration);
        }
        body.put("kind", kind);
        // The single vehicle_number argument becomes a one-element vehicle_numbers list.
        body.put("vehicle_numbers", CollectionsKt.listOf(vehicle_number));
        body.put("alert_config", config);
        // The subscription object goes into a one-element alert_subscriptions list, which the
        // envelope then carries as payload.
        payLoad.put("alert_subscriptions", CollectionsKt.listOf(body));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map params = new HashMap();
        params.put("apiEndpoint", "/api/v1/alerts/subscriptions");
        params.put("clientId", CLIENT_ID);
        params.put("method", "POST");
        params.put("headers", HeadMap);
        params.put("payload", payLoad);
        // Add, update and delete all parse SubscriptionsDeleteDataResponse and use the same
        // mapper, so their callbacks receive the same SubscriptionsListViewModel shape.
        service.post("https://backend.example/api/v1/user/generic/", params, SubscriptionsDeleteDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SubscriptionsDeleteDataResponse>() {
                    @Override
                    public void success(SubscriptionsDeleteDataResponse subscriptionsDeleteDataResponse) {
                        SubscriptionsListViewModel viewModel = new SubscriptionsDeleteDataMapper(mContext).toViewModel(subscriptionsDeleteDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void updateSubscriptions(Context mContext, final IViewCallback<SubscriptionsListViewModel> viewCallback, int subscriptionId, String kind, String vehicle_number, String include_all, String speed_limit, String min_duration_in_minutes, String min_duration_in_seconds, int userId, String startTime, String endTime, String polygonId, int includeAllPolygons, String deacceleration, String acceleration) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(vehicle_number, "vehicle_number");
        Intrinsics.checkNotNullParameter(include_all, "include_all");
        Intrinsics.checkNotNullParameter(speed_limit, "speed_limit");
        Intrinsics.checkNotNullParameter(min_duration_in_minutes, "min_duration_in_minutes");
        Intrinsics.checkNotNullParameter(min_duration_in_seconds, "min_duration_in_seconds");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(polygonId, "polygonId");
        Intrinsics.checkNotNullParameter(deacceleration, "deacceleration");
        Intrinsics.checkNotNullParameter(acceleration, "acceleration");
        Map payLoad = new HashMap();
        Map config = new HashMap();
        Map body = new HashMap();
        if (Intrinsics.areEqual(kind, "overspeed")) {
            config.put("speed_limit", speed_limit);
            config.put("min_duration_in_minutes", min_duration_in_minutes);
            config.put("min_duration_in_seconds", min_duration_in_seconds);
            body.put("include_all", include_all);
        }
        if (Intrinsics.areEqual(kind, "anti_theft")) {
            config.put("start_time", startTime);
            config.put("end_time", endTime);
            config.put("days", CollectionsKt.listOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}));
        }
        if (Intrinsics.areEqual(kind, "entry_exit")) {
            config.put("polygon_ids", CollectionsKt.listOf(polygonId));
            config.put("include_all_polygons", Integer.valueOf(includeAllPolygons));
        }
        if (Intrinsics.areEqual(kind, "sudden_braking")) {
            config.put("threshold_value", deacceleration);
        }
        if (Intrinsics.areEqual(kind, "sudden_acceleration")) {
            config.put("threshold_value", acceleration);
        }
        // The id sits on the subscription object beside kind, not in the outer payload.
        body.put("id", subscriptionId);
        body.put("kind", kind);
        body.put("vehicle_numbers", CollectionsKt.listOf(vehicle_number));
        body.put("alert_config", config);
        payLoad.put("alert_subscriptions", CollectionsKt.listOf(body));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map params = new HashMap();
        params.put("apiEndpoint", "/api/v1/alerts/subscriptions");
        params.put("clientId", CLIENT_ID);
        params.put("method", "PUT");
        params.put("headers", HeadMap);
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, SubscriptionsDeleteDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SubscriptionsDeleteDataResponse>() {
                    @Override
                    public void success(SubscriptionsDeleteDataResponse subscriptionsDeleteDataResponse) {
                        SubscriptionsListViewModel viewModel = new SubscriptionsDeleteDataMapper(mContext).toViewModel(subscriptionsDeleteDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void addGeofence(Context mContext, final IViewCallback<GeofenceCreateViewModel> viewCallback, int userId, String name, String lat, String longitude, int radius, String distanceType) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(longitude, "long");
        Intrinsics.checkNotNullParameter(distanceType, "distanceType");
        Map payLoad = new HashMap();
        // mapOf starts the polygon map with name and lat, and the later puts require that returned
        // map to be mutable.
        Map polygon = StringBuilderUtil.mapOf("name", name, "lat", lat);
        polygon.put("long", longitude);
        // radius is boxed as an Integer; its unit comes from the separate distanceType string.
        polygon.put("radius", Integer.valueOf(radius));
        polygon.put("distanceType", distanceType);
        payLoad.put("polygon", polygon);
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map params = new HashMap();
        params.put("apiEndpoint", "/api/v1/polygons");
        params.put("clientId", CLIENT_ID);
        params.put("method", "POST");
        params.put("headers", HeadMap);
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, GeofenceCreateResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GeofenceCreateResponse>() {
                    @Override
                    public void success(GeofenceCreateResponse geofenceCreateResponse) {
                        GeofenceCreateViewModel viewModel = new GeofenceCreateMapper(mContext).toViewModel(geofenceCreateResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void updateMobilize(Context mContext, final IViewCallback<MobilizeViewModel> viewCallback, int userId, String vehicleNum, String action) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        Intrinsics.checkNotNullParameter(action, "action");
        Map payLoad = new HashMap();
        payLoad.put("vehicle_number", vehicleNum);
        payLoad.put("action", action);
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map body = new HashMap();
        body.put("apiEndpoint", "/api/v1/vehicles/mobilization");
        body.put("clientId", CLIENT_ID);
        body.put("method", "POST");
        body.put("headers", HeadMap);
        body.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", body, MobilizeResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<MobilizeResponse>() {
                    @Override
                    public void success(MobilizeResponse mobilizeResponse) {
                        MobilizeViewModel viewModel = new MobilizeMapper(mContext).toViewModel(mobilizeResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void deleteSubscriptions(Context mContext, final IViewCallback<SubscriptionsListViewModel> viewCallback, int subscriptionId, int userId) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Map payLoad = new HashMap();
        // The subscription id is boxed and sent as a number.
        payLoad.put("subscription_id", Integer.valueOf(subscriptionId));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map params = new HashMap();
        params.put("apiEndpoint", "/api/v1/alerts/subscriptions/{id}");
        params.put("clientId", CLIENT_ID);
        params.put("method", "DELETE");
        params.put("headers", HeadMap);
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, SubscriptionsDeleteDataResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<SubscriptionsDeleteDataResponse>() {
                    @Override
                    public void success(SubscriptionsDeleteDataResponse subscriptionsDeleteDataResponse) {
                        SubscriptionsListViewModel viewModel = new SubscriptionsDeleteDataMapper(mContext).toViewModel(subscriptionsDeleteDataResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void updateGeofence(Context mContext, final IViewCallback<GeofenceCreateViewModel> viewCallback, int userId, int polygonId, String name, String lat, String longitude, int radius, String distanceType) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(longitude, "long");
        Intrinsics.checkNotNullParameter(distanceType, "distanceType");
        Map payLoad = new HashMap();
        Map polygon = StringBuilderUtil.mapOf("name", name, "lat", lat);
        polygon.put("long", longitude);
        polygon.put("radius", Integer.valueOf(radius));
        polygon.put("distanceType", distanceType);
        payLoad.put("polygon", polygon);
        // polygon_id sits in the outer payload, not inside the polygon map.
        payLoad.put("polygon_id", Integer.valueOf(polygonId));
        Map HeadMap = new HashMap();
        HeadMap.put("User-Id", userId);
        Map params = new HashMap();
        params.put("apiEndpoint", "/api/v1/polygons/{id}");
        params.put("clientId", CLIENT_ID);
        params.put("method", "PUT");
        params.put("headers", HeadMap);
        params.put("payload", payLoad);
        service.post("https://backend.example/api/v1/user/generic/", params, GeofenceCreateResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<GeofenceCreateResponse>() {
                    @Override
                    public void success(GeofenceCreateResponse geofenceCreateResponse) {
                        GeofenceCreateViewModel viewModel = new GeofenceCreateMapper(mContext).toViewModel(geofenceCreateResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getCarServiceDetails(Context mContext, final IViewCallback<CarServiceListingViewModel> viewCallback, String cityId) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        Map variables = new HashMap();
        // cityId must be a decimal integer string. "12" becomes 12, while "abc" makes
        // Integer.parseInt throw NumberFormatException synchronously, before any request is sent
        // and without reaching onFailure.
        variables.put("cityId", Integer.parseInt(cityId));
        Map payload = new HashMap();
        // The query declares $cityId as Int!, which matches the parsed int placed in variables.
        payload.put("query", "query Query($cityId: Int!) {\n  getServiceCategoryListing(cityId: $cityId)\n}");
        payload.put("variables", variables);
        // As with the other calls, the result is observed on the main thread before the mapper
        // runs.
        service.post("https://graph.example/f8", payload, ServiceListingResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<ServiceListingResponse>() {
                    @Override
                    public void success(ServiceListingResponse serviceListingResponse) {
                        CarServiceListingViewModel viewModel = new CarServiceDataMapper(mContext).toViewModel(serviceListingResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getVehicleLiveStatus(Context mContext, final IViewCallback<VehicleLiveStatus> viewCallback, String vehicleNum) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(viewCallback, "viewCallback");
        Intrinsics.checkNotNullParameter(vehicleNum, "vehicleNum");
        String liveStatusUrl = "https://backend.example/api/real-time/v1/location/" + vehicleNum;
        service.get(liveStatusUrl, VehicleRealTimeStatusResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractNetworkObservable<VehicleRealTimeStatusResponse>() {
                    @Override
                    public void success(VehicleRealTimeStatusResponse vehicleRealTimeStatusResponse) {
                        // Unlike the other mappers here, VehicleRealTimeStatusMapper is built
                        // without a context.
                        VehicleLiveStatus viewModel = new VehicleRealTimeStatusMapper().toViewModel(vehicleRealTimeStatusResponse);
                        viewCallback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable throwable) {
                        viewCallback.onFailure(throwable);
                    }
                });
    }

    /**
     * Returns the context given to the constructor, not any per-call mContext.
     */
    public final Context getContext() {
        return this.context;
    }

    static {
        // The static initializer creates the single Companion instance when the class is loaded.
        Companion = new Companion(null);
        $stable = 8;
    }

    /**
     * Holds no members apart from its two constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor and ignores the marker; the static block passes
         * null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
