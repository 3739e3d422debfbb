/*
 * Maps the reply to the payment capture post into a view model, using the context it was given,
 * and passes the model or any error to the view callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.mapper.usedVehicle.RazorPayCaptureResponseMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.RazorPayCaptureResponseNetworkViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;

public final class RazorPayCaptureResponseObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;
    /**
     * Held only so the mapper can be built with it in success.
     */
    private final Context context;

    public RazorPayCaptureResponseObservable(Context context, IViewCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * A null reply is skipped, leaving the callback uncalled; a reply of another type throws
     * ClassCastException.
     */
    public final void success(IResponse result) {
        RazorPayCaptureResponseNetworkViewModel response = (RazorPayCaptureResponseNetworkViewModel) result;
        if (response != null) {

            RazorPayCaptureResponseViewModel model = new RazorPayCaptureResponseMapper(context).toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }
}
