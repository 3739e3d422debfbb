/*
 * Declares a service, extending IService, with three asynchronous operations whose results come
 * back through an IViewCallback typed to a view model: saving a slot with an address, checking
 * slot availability for a date, time id and coordinates, and fetching schedule details.
 */
package com.albenia.framework.network.service.testride;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;
import com.albenia.framework.viewmodel.UCRBookingPayNowViewModel;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;

public interface IUCRTestRideService extends IService
{
    void saveSlot(String timeSlot,int tduty, String dateType, String tdid, UCRBookingPayNowViewModel.UCRBookingAddressViewModel selectedAddress, IViewCallback<UCRSaveSlotViewModel> callback);

    /**
     * Latitude and longitude arrive as strings, and the result is a slot confirmation view model.
     */
    void checkSlotAvailability(Context context, String dateSelected, String selectedTimeId, String selectedLocationLat, String selectedLocationLong, int tduty, IViewCallback<UCRTestRideSlotConfirmationViewModel> viewModelIViewCallback);

    void getScheduleTDDetails(Context context, String DateTime, String tddate, int tduty, String tdid, IViewCallback<UCRScheduleTDDetailViewModel> viewModelIViewCallback);
}
