/*
 * Maps an order-initiate response into a UCROrderInitiateViewModel. A successful response with
 * data yields the booking reference code and order-detail URL. A failed one with an error object
 * yields a view model flagged as an error, carrying its code, heading and sub-heading.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.albenia.cardekho.network.model.usedvehicle.booknow.UCROrderInitiateNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.UCROrderInitiateViewModel;

public class UCROrderInitiateMapper implements IMapper<UCROrderInitiateNetworkModel, UCROrderInitiateViewModel> {

    @Override
    public UCROrderInitiateViewModel toViewModel(UCROrderInitiateNetworkModel networkModel) {
        // Null is returned for a null response and for one that has neither success with data nor
        // an error, e.g. status true but data and error both null.
        if (networkModel != null) {
            if (networkModel.isStatus() && networkModel.getData() != null) {
                UCROrderInitiateViewModel ucrOrderInitiateViewModel = new UCROrderInitiateViewModel();
                ucrOrderInitiateViewModel.setBookingRefCode(networkModel.getData().getBookingRefCode());
                ucrOrderInitiateViewModel.setOrderDetailUrl(networkModel.getData().getOrderDetailUrl());
                return ucrOrderInitiateViewModel;
            } else {
                if (networkModel.getError() != null) {
                    // error
                    UCROrderInitiateViewModel ucrOrderInitiateViewModel = new UCROrderInitiateViewModel();
                    ucrOrderInitiateViewModel.setError(true);
                    ucrOrderInitiateViewModel.setErrorCode(networkModel.getError().getCode());
                    ucrOrderInitiateViewModel.setErrorHeading(networkModel.getError().getHeading());
                    ucrOrderInitiateViewModel.setErrorSubHeading(networkModel.getError().getSubHeading());
                    return ucrOrderInitiateViewModel;
                }
            }
        }
        return null;
    }
    
}
