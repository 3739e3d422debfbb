/*
 * Hands the mapped seller-detail view model, or any error, to the view callback.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;

public final class SellerDetailSubscriber extends AbstractViewModelSubscriber {

    private final IViewCallback callback;

    public SellerDetailSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * The model is only cast to UCRSellerDetailViewModel; null is forwarded as null and a wrong
     * type throws ClassCastException.
     */
    public final void success(IViewModel viewModel) {
        UCRSellerDetailViewModel model = (UCRSellerDetailViewModel) viewModel;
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
