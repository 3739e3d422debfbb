/*
 * Maps the reply to the delete-address post into a view model, using the context and booking
 * reference code it was built with, and sends the model or any error to the view callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleDeleteAddressMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeleteAddressNetworkViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.viewmodel.UsedVehicleDeleteAddressViewModel;

public final class DeleteAddressObservable extends AbstractNetworkObservable {

    private final Context context;
    private final String bookingRefCode;
    private final IViewCallback callback;

    /**
     * The context and booking reference code are stored only for the mapper, which is created anew
     * for each reply in success.
     */
    public DeleteAddressObservable(Context context, String bookingRefCode, IViewCallback callback) {
        this.context = context;
        this.bookingRefCode = bookingRefCode;
        this.callback = callback;
    }

    /**
     * A null reply is skipped without calling the callback; a reply of another type fails the cast
     * with ClassCastException.
     */
    public final void success(IResponse result) {
        UsedVehicleDeleteAddressNetworkViewModel response = (UsedVehicleDeleteAddressNetworkViewModel) result;
        if (response != null) {

            UsedVehicleDeleteAddressViewModel model = new UsedVehicleDeleteAddressMapper(context, bookingRefCode).toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }
}
