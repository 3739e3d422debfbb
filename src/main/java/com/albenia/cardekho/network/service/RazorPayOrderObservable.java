/*
 * Turns the reply to the payment-order post into a view model with a context-aware mapper and
 * forwards it, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.mapper.usedVehicle.RazorPayOrderMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayOrderNetworkViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;

public final class RazorPayOrderObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;
    private final Context context;

    public RazorPayOrderObservable(Context context, IViewCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds a new mapper for each reply; a null reply is dropped without any callback, and a
     * reply of another type fails the cast.
     */
    public final void success(IResponse result) {
        RazorPayOrderNetworkViewModel response = (RazorPayOrderNetworkViewModel) result;
        if (response != null) {

            RazorPayOrderViewModel model = new RazorPayOrderMapper(context).toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }
}
