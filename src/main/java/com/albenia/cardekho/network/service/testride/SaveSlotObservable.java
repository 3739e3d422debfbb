/*
 * Turns the save-slot POST response into a view model and hands it to the view callback. The
 * test-ride service subscribes it, and both failure and onError report the throwable to the same
 * callback.
 */
package com.albenia.cardekho.network.service.testride;

import com.albenia.cardekho.network.mapper.usedVehicle.UCRSaveSlotMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.usedvehicle.viewmodel.UCRSaveSlotViewModel;

public final class SaveSlotObservable extends AbstractNetworkObservable {
    private final IViewCallback callback;

    public SaveSlotObservable(IViewCallback callback) {
        this.callback = callback;
    }

    public void failure(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void onError(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    public void success(IResponse response) {
        // A null response is ignored, so in that case the callback hears neither success nor
        // failure.
        UCRSaveSlotNetworkModel networkModel = (UCRSaveSlotNetworkModel) response;
        if (networkModel != null) {
            UCRSaveSlotViewModel map = new UCRSaveSlotMapper().toViewModel(networkModel);
            this.callback.checkAndUpdate(map);
        }
    }
}
