/*
 * Converts a save-slot response into its view model: a true status with data copies the thank-you
 * and payment URLs, booked flag and reschedule value, while otherwise an error object yields a
 * model flagged as an error with its code, heading and subheading.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;

public class UCRSaveSlotMapper implements IMapper<UCRSaveSlotNetworkModel, UCRSaveSlotViewModel> {


    @Override
    public UCRSaveSlotViewModel toViewModel(UCRSaveSlotNetworkModel networkModel) {
        if (networkModel == null)
            return null;
        if (networkModel.isStatus() && networkModel.getData() != null) {
            UCRSaveSlotViewModel viewModel = new UCRSaveSlotViewModel();
            viewModel.setThankuPageUrl(networkModel.getData().getThankuPageUrl());
            viewModel.setPaymentUrl(networkModel.getData().getPaymentUrl());
            viewModel.setBooked(networkModel.getData().isBooked());
            viewModel.setReschedule(networkModel.getData().getReschedule());

            return viewModel;
        } else {
            if (networkModel.getError() != null) {
                UCRSaveSlotViewModel viewModel = new UCRSaveSlotViewModel();
                viewModel.setError(true);
                viewModel.setErrorCode(networkModel.getError().getCode());
                viewModel.setErrorHeading(networkModel.getError().getHeading());
                viewModel.setErrorSubHeading(networkModel.getError().getSubHeading());
                return viewModel;
            }
        }
        // Reached for a false status or missing data with no error object, so callers get null
        // rather than an error model.
        return null;
    }
}
