/*
 * Loads used-vehicle comparison details through IUsedVehicleService and publishes each stage of
 * the request as a one-shot Event holding a NetworkResult on LiveData. A call sets Loading right
 * away. Later, the service callback replaces it with Success on a response or Error on a failure.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.util.Event;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.view.shared.widget.BaseListener;

public final class UVCompareDetailHiltViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The private mutable holder; the UI sees it only through getUvCompareDetails as read-only
     * LiveData.
     */
    private final MutableLiveData<Event<NetworkResult<UVCompareDetailViewModel>>> _uvCompareDetails;
    private final IUsedVehicleService apiService;

    public UVCompareDetailHiltViewModel(IUsedVehicleService apiService) {
        this.apiService = apiService;
        this._uvCompareDetails = new MutableLiveData<>();
    }

    public final void getUVCompareDetails(String skuId, String pageName, BaseListener<Object> listener) {
        // Loading is published before the request starts, so observers see it first.
        // LiveData.setValue must run on the main thread, so this method must be called there.
        this._uvCompareDetails.setValue(new Event<>(new NetworkResult.Loading<>()));
        // Captures the holder in a final local variable for the anonymous callback.
        final MutableLiveData<Event<NetworkResult<UVCompareDetailViewModel>>> detailsLiveData = this._uvCompareDetails;
        this.apiService.getUVCompareDetails(skuId, pageName, listener, new AbstractViewCallback<UVCompareDetailViewModel>() {
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // A null throwable publishes nothing, which leaves the LiveData showing Loading.
                if (e != null) {
                    detailsLiveData.setValue(new Event<>(new NetworkResult.Error<>(e, null, 2, null)));
                }
            }

            @Override
            public void onSuccess(UVCompareDetailViewModel model) {
                // The callback calls setValue, so it must be delivered on the main thread.
                detailsLiveData.setValue(new Event<>(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                // Always returning true tells the callback it should still deliver its result.
                return true;
            }
        });
    }

    public final LiveData<Event<NetworkResult<UVCompareDetailViewModel>>> getUvCompareDetails() {
        return this._uvCompareDetails;
    }
}
