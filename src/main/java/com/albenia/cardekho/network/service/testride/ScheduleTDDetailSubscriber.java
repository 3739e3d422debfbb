/*
 * Receives the schedule-detail view model, which the service's mapper has already built, and
 * passes it to the view callback. Both error entry points go to the callback's failure method.
 */
package com.albenia.cardekho.network.service.testride;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.usedvehicle.viewmodel.UCRScheduleTDDetailViewModel;

public final class ScheduleTDDetailSubscriber extends AbstractViewModelSubscriber {
    private final IViewCallback callback;

    public ScheduleTDDetailSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    public void failure(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void onError(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void success(IViewModel model) {
        // Only a cast is needed because mapping happens upstream. There is no null check, so a
        // null model is passed on unchanged.
        UCRScheduleTDDetailViewModel viewModel = (UCRScheduleTDDetailViewModel) model;
        this.callback.checkAndUpdate(viewModel);
    }
}
