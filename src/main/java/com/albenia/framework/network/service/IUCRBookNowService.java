/*
 * Groups the network calls behind the used-vehicle book-now flow: availability, user registration,
 * delivery location and addresses, payment orders and capture, test-drive details, summaries,
 * order initiation, confirmations, cancellation and status. Every method returns void and delivers
 * its typed view model through the supplied callback, so callers act on results inside that
 * callback. Most calls take an Android Context, but verifyLocationForDelivery, addAddress,
 * addressVerification and OrderInitiate do not. Several take endpoint URLs as string arguments, so
 * the caller chooses the endpoint.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.network.callback.AbstractViewCallback;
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
import com.albenia.framework.viewmodel.BookNowLoginViewModel;
import com.albenia.framework.viewmodel.UCRAddDeliveryAddressViewModel;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAddAddressViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDeleteAddressViewModel;

public interface IUCRBookNowService extends IService {


    /**
     * The vehicle is identified by make and model strings, and the answer arrives as a
     * UCRBookingAvailabilityViewModel.
     */
    void checkBookingAvailability(final Context context, final String make, final String model, String cityId, IViewCallback<UCRBookingAvailabilityViewModel> iViewCallback);

    /**
     * requestUrl comes from the caller, and the reply is a BookNowLoginViewModel.
     */
    void registerUserOnUCR(Context _context, String brandName, String carName,
                           String cityId, String modelYear, String requestUrl, IViewCallback<BookNowLoginViewModel> callback);

    /**
     * Latitude, longitude and pincode are all strings, so any numeric parsing or format checks
     * fall to the caller or the implementation.
     */
    void verifyLocationForDelivery(String currentLatitude, String currentLongitude,
                                   String currentPincode, IViewCallback<UCRDeliveryVerificationViewModel> callback);

    /**
     * Pairs with razorPayCaptureResponse, which takes the payment id, amount, signature and order
     * id as strings.
     */
    void razorPayOrder(Context context, String modelId, IViewCallback<RazorPayOrderViewModel> viewCallback);


    /**
     * The request body is a UsedVehicleAddAddressViewModel, and the reply type is a different
     * class, UCRAddDeliveryAddressViewModel.
     */
    void addAddress(UsedVehicleAddAddressViewModel usedVehicleAddAddressViewModel, String addressUrl,
                    IViewCallback<UCRAddDeliveryAddressViewModel> usedVehicleAddDeliveryAddressViewModelIViewCallback);

    /**
     * Returns the same result type as verifyLocationForDelivery, but identifies the vehicle by car
     * name and make instead of a location.
     */
    void addressVerification(String carName, String make,
                             IViewCallback<UCRDeliveryVerificationViewModel> iviewCallback);

    void getTDDetails(Context context, String modelId, IViewCallback<TDDetailsViewModel> callback);

    void getMyBooking(Context context, IViewCallback<MyBookingViewModel> callback);

    void getUsedVehicleDeleteDeliveryAddresses(Context context, String addId, String deliveryUrl,
                                               IViewCallback<UsedVehicleDeleteAddressViewModel> iViewCallback);

    void getSellerDetail(Context context, String sellerAPI, IViewCallback<UCRSellerDetailViewModel> iViewCallback);

    /**
     * freeCredits is the only numeric argument here; the reason id, cancel flag and URL are
     * strings.
     */
    void cancelBookingCall(Context context, String cancelBooking, String cancelURL, String selectedReasonId,
                           long freeCredits, IViewCallback<CancelBookingViewModel> callback);

    void getBookingSummary(Context context, String vehicleBasicInfoUrl, String sellerDetailUrl, String commonFine, IViewCallback<BookingSummaryModel> callback);

    /**
     * Takes the same three strings as getBookingSummary, plus cityId, but no Context.
     */
    void OrderInitiate(String vehicleBasicInfoUrl, String sellerDetailUrl, String commonFine, String cityId, IViewCallback<UCROrderInitiateViewModel> callback);


    /**
     * This and the next two methods require an AbstractViewCallback, so a plain IViewCallback
     * reference cannot be passed without a cast.
     */
    void checkBookingSomethingWrong(Context context, String api, String download, AbstractViewCallback<BookingConfirmationModel> callback);

    void checkBookingSuccessfully(Context context, String api, String download, AbstractViewCallback<BookingConfirmationModel> callback);

    /**
     * Has exactly the same signature as checkBookingSuccessfully; only the name differs.
     */
    void checkBookingSuccessfullyTestRide(Context context, String api, String download, AbstractViewCallback<BookingConfirmationModel> callback);

    /**
     * Both cancel-reason calls return MyBookingViewModel, the same type getMyBooking uses.
     */
    void getBookingCancelReason(Context context, IViewCallback<MyBookingViewModel> callback);

    void getBookingCancelReasonTestRide(Context context, IViewCallback<MyBookingViewModel> callback);

    void razorPayCaptureResponse(Context context, String razorpayPaymentId, String amount, String razorpaySignature, String razorpayOrderId, IViewCallback<RazorPayCaptureResponseViewModel> viewCallback);

    void getBookingStatus(Context context, String modelId, IViewCallback<BookingStatusViewModel> callback);
}
