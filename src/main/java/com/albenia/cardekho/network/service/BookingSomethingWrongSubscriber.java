/*
 * Delivers the booking-confirmation model built for the something-wrong screen, or any error, to
 * an AbstractViewCallback rather than a plain IViewCallback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;

public final class BookingSomethingWrongSubscriber extends AbstractViewModelSubscriber {

    private final AbstractViewCallback callback;

    public BookingSomethingWrongSubscriber(AbstractViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Only casts the mapped value to BookingConfirmationModel; null is forwarded unchanged and any
     * other type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        BookingConfirmationModel model = (BookingConfirmationModel) viewModel;
        callback.checkAndUpdate(model);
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
