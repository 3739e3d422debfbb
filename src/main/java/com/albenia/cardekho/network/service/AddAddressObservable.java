/*
 * Maps the reply to the add-delivery-address post into a view model and hands it, or any error, to
 * the callback supplied at construction.
 */
package com.albenia.cardekho.network.service;

import com.albenia.cardekho.network.mapper.usedVehicle.UCRAddDeliveryAddressMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRAddDeliveryAddressNetworkModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.viewmodel.UCRAddDeliveryAddressViewModel;

public final class AddAddressObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;

    public AddAddressObservable(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * A null reply is skipped, so the callback gets no call at all; a reply of another type fails
     * the cast with ClassCastException.
     */
    public final void success(IResponse result) {
        UCRAddDeliveryAddressNetworkModel response = (UCRAddDeliveryAddressNetworkModel) result;
        if (response != null) {

            UCRAddDeliveryAddressViewModel model = new UCRAddDeliveryAddressMapper().toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Same forwarding as failure, so both error hooks reach the view through onFailure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
