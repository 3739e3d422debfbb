/*
 * Maps the reply to the order-initiate post into a view model with a new mapper and passes the
 * model, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.cardekho.network.mapper.usedVehicle.UCROrderInitiateMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCROrderInitiateNetworkModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.usedvehicle.viewmodel.UCROrderInitiateViewModel;

public final class OrderInitiateObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;

    public OrderInitiateObservable( IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * A null reply is dropped and the callback gets no call; a reply of another type fails the
     * cast with ClassCastException.
     */
    public final void success(IResponse result) {
        UCROrderInitiateNetworkModel response = (UCROrderInitiateNetworkModel) result;
        if (response != null) {

            UCROrderInitiateViewModel model = new UCROrderInitiateMapper().toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Same as failure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
