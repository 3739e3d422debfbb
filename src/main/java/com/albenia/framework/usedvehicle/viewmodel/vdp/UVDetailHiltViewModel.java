/*
 * Runs four vehicle-detail network calls through an injected service and publishes each outcome,
 * wrapped in an Event, on its own LiveData stream: vehicle details, payment order creation,
 * payment capture and the compare list. Each request except the compare refresh first posts a
 * Loading result. Its callback then posts Success with the returned model, or Error with the
 * throwable. Screens observe the read-only getters at the bottom. Because results go out through
 * postValue, callbacks may arrive on any thread. The requests are independent and need no call
 * order.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.presentation.ui.util.Event;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.usedvehicle.util.UVCompareUtil;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayCaptureResponseViewModel;
import com.albenia.framework.usedvehicle.viewmodel.RazorPayOrderViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarListViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UVDetailHiltViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Performs every request; each call passes the service a callback that writes back into one of
     * the streams below.
     */
    private final IUsedVehicleService apiService;
    private final Context appContext;
    /**
     * The backing stream for getUvDetails stays mutable only inside this class; outside code sees
     * it as LiveData and cannot post to it.
     */
    private final MutableLiveData<Event<NetworkResult<UsedVehicleDetailViewModel>>> _uvDetails = new MutableLiveData<>();
    /**
     * Receives only Success or Error, never Loading, because updateCompareListFromServer posts
     * nothing before calling the service.
     */
    private final MutableLiveData<Event<NetworkResult<UVCompareCarListViewModel>>> _uvCompareList = new MutableLiveData<>();

    /**
     * Receives the results of paymentInitiateRequest, while the field below receives those of
     * paymentCaptureResponse.
     */
    private final MutableLiveData<Event<NetworkResult<RazorPayOrderViewModel>>> _uvPaymentRequest = new MutableLiveData<>();
    private final MutableLiveData<Event<NetworkResult<RazorPayCaptureResponseViewModel>>> _uvPaymentCaptureResponse = new MutableLiveData<>();


    /**
     * Both dependencies are required, and a null argument throws before any field is assigned.
     */
    public UVDetailHiltViewModel(IUsedVehicleService apiService, Context appContext) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.apiService = apiService;
        this.appContext = appContext;
    }

    /**
     * Loads detail data for the vehicle identified by skuId and unId and passes listener straight
     * through to the service; the outcome lands on _uvDetails. unId is a primitive, so it gets no
     * null check.
     */
    public final void getUVUcrDetails(String skuId, int unId, String pageType, String pageName, BaseListener<Object> listener) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Loading is posted before the request starts. With postValue, a result posted before the
        // main thread runs can replace it, so an observer may never see Loading for a fast
        // response.
        this._uvDetails.postValue(new Event<>(new NetworkResult.Loading<>()));

        this.apiService.getUCRVDPDetails(skuId, unId, pageType, pageName, listener, new AbstractViewCallback<UsedVehicleDetailViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The base handling runs first. A null throwable then posts nothing, so observers
                // stay on the Loading value posted earlier.
                super.onFailure(throwable);
                if (throwable != null) {
                    UVDetailHiltViewModel.this._uvDetails.postValue(new Event<>(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }

            @Override
            public void onSuccess(UsedVehicleDetailViewModel model) {
                UVDetailHiltViewModel.this._uvDetails.postValue(new Event<>(new NetworkResult.Success<UsedVehicleDetailViewModel>(model)));
            }
        });
    }

    /**
     * Sends the order id, payment id and signature of a completed payment to the service and
     * reports the outcome on _uvPaymentCaptureResponse. All three strings must be non-null.
     */
    public final void paymentCaptureResponse(String orderId, String paymentId, String signature) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(signature, "signature");
        this._uvPaymentCaptureResponse.postValue(new Event<>(new NetworkResult.Loading<>()));

        this.apiService.paymentCaptureResponse(orderId, paymentId, signature, new AbstractViewCallback<RazorPayCaptureResponseViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    UVDetailHiltViewModel.this._uvPaymentCaptureResponse.postValue(new Event<>(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }

            @Override
            public void onSuccess(RazorPayCaptureResponseViewModel model) {
                UVDetailHiltViewModel.this._uvPaymentCaptureResponse.postValue(new Event<>(new NetworkResult.Success<RazorPayCaptureResponseViewModel>(model)));
            }
        });
    }

    /**
     * Asks the service to create a payment order for skuId, passing amount through unchanged as a
     * string; the created order, or the failure, follows a Loading event on _uvPaymentRequest.
     */
    public final void paymentInitiateRequest(String skuId, String amount, String ctaClick, String type) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(ctaClick, "ctaClick");
        Intrinsics.checkNotNullParameter(type, "type");
        this._uvPaymentRequest.postValue(new Event<>(new NetworkResult.Loading<>()));

        this.apiService.paymentInitiateRequest(skuId, amount, ctaClick, type, new AbstractViewCallback<RazorPayOrderViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    UVDetailHiltViewModel.this._uvPaymentRequest.postValue(new Event<>(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }

            @Override
            public void onSuccess(RazorPayOrderViewModel model) {
                UVDetailHiltViewModel.this._uvPaymentRequest.postValue(new Event<>(new NetworkResult.Success<RazorPayOrderViewModel>(model)));
            }
        });
    }

    /**
     * Refreshes the compare list from the ids held by UVCompareUtil. When that string is null or
     * empty, TextUtils.isEmpty is true, no request is made and nothing is posted, so observers
     * keep whatever value they last had.
     */
    public final void updateCompareListFromServer() {
        String compareUcrIds = UVCompareUtil.Companion.getCompareIds();
        if (!TextUtils.isEmpty(compareUcrIds)) {
            this.apiService.getUVCompareList(compareUcrIds, new AbstractViewCallback<UVCompareCarListViewModel>() {
                @Override
                public boolean isLive() {
                    return true;
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    if (throwable != null) {
                        UVDetailHiltViewModel.this._uvCompareList.postValue(new Event<>(new NetworkResult.Error<>(throwable, null, 2, null)));
                    }
                }

                @Override
                public void onSuccess(UVCompareCarListViewModel model) {
                    UVDetailHiltViewModel.this._uvCompareList.postValue(new Event<>(new NetworkResult.Success<UVCompareCarListViewModel>(model)));
                }
            });
        }
    }

    /**
     * These four getters return the backing streams typed as read-only LiveData, and observers
     * should use them.
     */
    public final LiveData<Event<NetworkResult<UVCompareCarListViewModel>>> getUvCompareList() {
        return this._uvCompareList;
    }

    public final LiveData<Event<NetworkResult<UsedVehicleDetailViewModel>>> getUvDetails() {
        return this._uvDetails;
    }

    public final LiveData<Event<NetworkResult<RazorPayCaptureResponseViewModel>>> getUvPaymentCaptureResponse() {
        return this._uvPaymentCaptureResponse;
    }

    public final LiveData<Event<NetworkResult<RazorPayOrderViewModel>>> getUvPaymentRequest() {
        return this._uvPaymentRequest;
    }
}
