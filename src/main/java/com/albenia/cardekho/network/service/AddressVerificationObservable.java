/*
 * Turns the reply to an address-verification post into a delivery-verification view model and
 * passes it, or any error, to the callback given at construction.
 */
package com.albenia.cardekho.network.service;

import com.albenia.cardekho.network.mapper.usedVehicle.UCRDeliveryVerificationMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVerifyDeliveryLocationNetworkModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.viewmodel.UCRDeliveryVerificationViewModel;

public final class AddressVerificationObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;

    public AddressVerificationObservable(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * A fresh mapper is built for each reply; a null reply is skipped and leaves the callback
     * uncalled, while a reply of another type fails the cast.
     */
    public final void success(IResponse result) {
        UCRVerifyDeliveryLocationNetworkModel response = (UCRVerifyDeliveryLocationNetworkModel) result;
        if (response != null) {

            UCRDeliveryVerificationViewModel model = new UCRDeliveryVerificationMapper().toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Mirrors failure so both error hooks end in onFailure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
