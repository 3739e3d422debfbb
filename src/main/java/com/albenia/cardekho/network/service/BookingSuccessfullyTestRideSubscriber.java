/*
 * Passes the booking-confirmation model built for the test-ride success screen, or any error, to
 * an AbstractViewCallback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;

public final class BookingSuccessfullyTestRideSubscriber extends AbstractViewModelSubscriber {

    private final AbstractViewCallback callback;

    public BookingSuccessfullyTestRideSubscriber(AbstractViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Only a cast happens here; a null model is forwarded as null and a model of another type
     * throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        BookingConfirmationModel model = (BookingConfirmationModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Routes to onFailure like failure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
