/*
 * Delivers the mapped cancel-booking result, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.CancelBookingViewModel;

public final class CancelBookingSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public CancelBookingSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Casts to CancelBookingViewModel with no null check, so null is forwarded unchanged and a
     * wrong type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        CancelBookingViewModel model = (CancelBookingViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Same forwarding as failure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
