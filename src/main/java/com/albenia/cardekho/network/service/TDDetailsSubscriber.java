/*
 * Forwards the mapped TDDetailsViewModel, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;

public final class TDDetailsSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public TDDetailsSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Casting is all that happens here; null passes through to checkAndUpdate unchanged and
     * another type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        TDDetailsViewModel model = (TDDetailsViewModel) viewModel;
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
