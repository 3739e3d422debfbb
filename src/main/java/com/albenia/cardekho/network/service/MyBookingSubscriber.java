/*
 * Forwards the mapped my-bookings view model, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;

public final class MyBookingSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public MyBookingSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Only a cast to MyBookingViewModel is done; null is forwarded as null and a wrong type throws
     * ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        MyBookingViewModel model = (MyBookingViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Mirrors failure so errors take one path to the view.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
