/*
 * Hands the mapped booking-status view model, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;

public final class BookingStatusSubscriber  extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public BookingStatusSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * The model was mapped before it got here, so this only casts; a null model is forwarded as
     * null and another type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        BookingStatusViewModel model = (BookingStatusViewModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Both error hooks share the onFailure path.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
