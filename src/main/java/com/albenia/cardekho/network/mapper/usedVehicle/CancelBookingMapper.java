/*
 * Turns a cancel-booking response into a CancelBookingViewModel holding the server message and a
 * success flag. It returns null when the response or its data is missing.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.CancelBookingNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.CancelBookingViewModel;

public class CancelBookingMapper implements IMapper<CancelBookingNetworkViewModel, CancelBookingViewModel> {

    private Context context;

    public CancelBookingMapper(Context context) {
        this.context = context;
    }

    @Override
    public CancelBookingViewModel toViewModel(CancelBookingNetworkViewModel networkViewModel) {
        CancelBookingViewModel cancelBookingViewModel = new CancelBookingViewModel();
        if (networkViewModel != null && networkViewModel.getData() != null) {
            cancelBookingViewModel.setMessage(networkViewModel.getData().getMessage());
            // Success is true only for "success", compared case-insensitively. Any other value,
            // such as "failed", gives false.
            cancelBookingViewModel.setStatus(networkViewModel.getData().getStatus().equalsIgnoreCase("success"));
            return cancelBookingViewModel;
        }
        return null;
    }
}
