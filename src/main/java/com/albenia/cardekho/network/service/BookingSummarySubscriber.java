/*
 * Forwards the mapped booking-summary model, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;

public final class BookingSummarySubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public BookingSummarySubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Mapping is done before this point, so the value is only cast; null reaches checkAndUpdate as
     * null and another type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        BookingSummaryModel model = (BookingSummaryModel) viewModel;
        callback.checkAndUpdate(model);
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }

    /**
     * Both error hooks end in onFailure.
     */
    public final void onError(Throwable e) {
        callback.onFailure(e);
    }
}
