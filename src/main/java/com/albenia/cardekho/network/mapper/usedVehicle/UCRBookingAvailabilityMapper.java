/*
 * Maps a booking-availability response into a view model holding the response code and status, and
 * the data block's booking-available flag, inventory-locked flag and heading.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingAvailabilityNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;

public class UCRBookingAvailabilityMapper implements IMapper<UCRBookingAvailabilityNetworkViewModel, UCRBookingAvailabilityViewModel> {

    private Context context;
    private String screenName;

    public UCRBookingAvailabilityMapper(Context context,String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public UCRBookingAvailabilityViewModel toViewModel(UCRBookingAvailabilityNetworkViewModel model) {
        // Stays null when the model or its data is missing, so callers must handle a null result
        // before reading the flags.
        UCRBookingAvailabilityViewModel viewModel = null;
        if (model != null && model.getData() != null) {
            viewModel = new UCRBookingAvailabilityViewModel();
            // Code and status come from the response envelope, while the availability flags and
            // heading come from the nested data object.
            viewModel.setCode(model.getCode());
            viewModel.setStatus(model.isStatus());
            viewModel.setBookingAvailable(model.getData().isBookingAvailable());
            viewModel.setInventoryLocked(model.getData().isInventoryLocked());
            viewModel.setHeading(model.getData().getHeading());
        }
        return viewModel;
    }
}
