/*
 * Passes the booking list mapped for the test-ride cancel flow, or any error, on to the view
 * callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;

public final class BookingCancelReasonTestRideSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public BookingCancelReasonTestRideSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Casts to MyBookingViewModel and forwards it; a null model reaches checkAndUpdate as null,
     * and a wrong type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        MyBookingViewModel model = (MyBookingViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Error handling matches failure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
