/*
 * Forwards the mapped booking list used for cancel reasons, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;

public final class BookingCancelReasonSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public BookingCancelReasonSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * No mapping happens here, only a cast to MyBookingViewModel; a null model is passed on as
     * null.
     */
    public final void success(IViewModel viewModel) {
        MyBookingViewModel model = (MyBookingViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Both error hooks go to onFailure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
