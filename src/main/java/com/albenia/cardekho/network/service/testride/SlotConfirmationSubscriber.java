/*
 * Delivers the slot-confirmation view model from the check-slot request to the view callback.
 * Either kind of error goes to its failure method.
 */
package com.albenia.cardekho.network.service.testride;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;

public final class SlotConfirmationSubscriber extends AbstractViewModelSubscriber {
    private final IViewCallback callback;

    public SlotConfirmationSubscriber(IViewCallback callback) {
        this.callback = callback;
    }

    public void failure(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void onError(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void success(IViewModel model) {
        // The service's confirmation mapper has already built this model upstream, so the cast is
        // the only step before handing it on.
        UCRTestRideSlotConfirmationViewModel viewModel = (UCRTestRideSlotConfirmationViewModel) model;
        this.callback.checkAndUpdate(viewModel);
    }
}
