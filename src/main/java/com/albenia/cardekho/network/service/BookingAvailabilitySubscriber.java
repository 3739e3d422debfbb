/*
 * Receives an already-mapped booking-availability view model and forwards it, or any error, to the
 * view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.viewmodel.UCRBookingAvailabilityViewModel;

public final class BookingAvailabilitySubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public BookingAvailabilitySubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * The view model arrives mapped, so only a cast is done; null passes through to checkAndUpdate
     * unchanged and any other type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        UCRBookingAvailabilityViewModel model = (UCRBookingAvailabilityViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
