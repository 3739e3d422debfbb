/*
 * Declares the vehicle operations the app can request: user and vehicle lookups, movement and
 * alert history, subscriptions, mobilize control, live status, geofences, a registration token and
 * a vehicle status update. Every method returns void and takes a Context and an IViewCallback
 * typed to its result model, so results come back through the callback rather than as return
 * values. Most calls identify the vehicle by an int vehicleId, a registration number string, or
 * both.
 */
package com.albenia.cardekho.myVehicle.network;

import android.content.Context;

import com.albenia.cardekho.myVehicle.viewModel.AlertsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceCreateViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeStatusViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MobilizeViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MovementHistoryModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;
import com.albenia.cardekho.myVehicle.viewModel.RegistrationTokenModel;
import com.albenia.cardekho.myVehicle.viewModel.SharableLinkViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.cardekho.myVehicle.viewModel.VehicleLiveStatus;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;

public interface IMyVehicleService extends IService{

    /**
     * expiryTime is a long, unlike the string dates used by the subscription methods.
     */
    void getSharableLink(Context context, IViewCallback<SharableLinkViewModel> viewCallback,
                         UserDetailViewModel userDetailViewModel, long expiryTime);

    void getUserDetails(Context context, IViewCallback<UserDetailViewModel> viewCallback, String dealerId);

    void getHomeUserDetails(Context context, IViewCallback<MyVehicleListViewModel> viewCallback, String userId);

    void getHomeUserVehicles(Context context, IViewCallback<MyVehicleListViewModel> viewCallback,
                             UserDetailViewModel userDetail);

    void getUserVehicles(Context context, IViewCallback<UserDetailViewModel> viewCallback,
                         UserDetailViewModel userDetail);

    /**
     * startTime and endTime are longs that bound the time window asked for; the history, data and
     * alert calls below take the same pair.
     */
    void getVehicleMovementStatus(Context context, IViewCallback<MyVehicleViewModel> viewCallback,
                                  int vehicleId, String regNumber, long startTime, long endTime);

    void getCarServiceDetails(Context context, IViewCallback<CarServiceListingViewModel> viewCallback, String vin);

    /**
     * Unlike getMyVehicleData, this call adds a pageNum, so history can be fetched one page at a
     * time.
     */
    void getMyVehicleMovementHistory(Context context, IViewCallback<MovementHistoryModel> viewCallback,
                                     int vehicleId, String regNumber, int pageNum, long startTime, long endTime);

    void getMyVehicleData(Context context, IViewCallback<MyVehicleViewModel> viewCallback,
                          int vehicleId, String regNumber, long startTime, long endTime);

    void getAlertsData(Context context, IViewCallback<AlertsListViewModel> viewCallback,
                       String userId, int vehicleId, long startTime, long endTime);

    void getSubscriptions(Context context, IViewCallback<SubscriptionsListViewModel> viewCallback,
                          String userId, int vehicleId);

    /**
     * Dates are passed as strings. Besides the differently named int, trialDays here, the
     * parameter list matches updateSubscriptions, which puts the record id first.
     */
    void addSubscriptions(Context context, IViewCallback<SubscriptionsListViewModel> viewCallback,
                          String userId, String regNumber, String plan, String planId, String startDate, String expiryDate, int vehicleId,
                          String invoiceNumber, String paymentTrackingNumber, String string,
                          int trialDays, String type, String subType);

    /**
     * id names the subscription to change. The int in this position is monthDuration, where
     * addSubscriptions has trialDays.
     */
    void updateSubscriptions(Context context, IViewCallback<SubscriptionsListViewModel> viewCallback,
                          int id, String userId, String regNumber, String plan, String planId, String startDate, String expiryDate, int vehicleId,
                          String invoiceNumber, String paymentTrackingNumber, String string,
                          int monthDuration, String type, String subType);

    /**
     * mobilizeValue is a String here but an int in getMobilizeStatus.
     */
    void updateMobilize(Context context, IViewCallback<MobilizeViewModel> viewCallback,
                        int vehicleId, String licensePlate, String mobilizeValue);

    void getVehicleLiveStatus(Context context, IViewCallback<VehicleLiveStatus> viewCallback, String registrationNumber);

    void getMobilizeStatus(Context context, IViewCallback<MobilizeStatusViewModel> viewCallback,
                           String registrationNumber, int mobilizeValue);

    /**
     * Both the vehicle and the subscription id are passed.
     */
    void deleteSubscriptions(Context context, IViewCallback<SubscriptionsListViewModel> viewCallback,
                             int vehicleId, int id);

    /**
     * lat and lng are strings while radius is an int. updateGeofence takes the same values plus
     * the geofence id first.
     */
    void addGeofence(Context context, IViewCallback<GeofenceCreateViewModel> viewCallback,
                     int vehicleId, String name, String lat, String lng, int radius, String address);

    void updateGeofence(Context context, IViewCallback<GeofenceCreateViewModel> viewCallback,
                     int id, int vehicleId, String name, String lat, String lng, int radius, String address);

    void getGeofenceListData(Context context, IViewCallback<GeofenceListViewModel> viewCallback,
                             int vehicleId);

    /**
     * The only request with no parameters beyond the context and callback.
     */
    void getRegistrationToken(Context context, IViewCallback<RegistrationTokenModel> viewCallback);

    /**
     * Its callback is typed to SubscriptionsListViewModel, like the subscription calls.
     */
    void updateVehicleStatue(Context context, IViewCallback<SubscriptionsListViewModel> viewCallback,
                       String regNumber, int vehicleId, String statusValue);
}
