/*
 * Requests car service details for a city from IMyVehicleService and publishes the outcome to a
 * single LiveData. The outcome arrives as an Event wrapping Success or Error, and observers read
 * it through getFetchCarServiceResponse.
 */
package com.albenia.cardekho.myVehicle.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.presentation.ui.util.Event
import com.albenia.framework.presentation.ui.util.NetworkResult

class ServiceViewModel(private val context: Context) : ViewModel() {
    private val _carServiceDetailResponse = MutableLiveData<Event<NetworkResult<CarServiceListingViewModel>>>()
    /**
     * cityID is passed through unchanged. The context must be the CardekhoApplication instance, or
     * the cast throws ClassCastException.
     */
    fun fetchCarServicData(cityID: String) {
        (context as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java).getCarServiceDetails(context, object : AbstractViewCallback<CarServiceListingViewModel>() {
            override fun isLive(): Boolean {
                return true
            }

            override fun onSuccess(model: CarServiceListingViewModel) {
                _carServiceDetailResponse.value = Event(NetworkResult.Success(model))
            }

            override fun onFailure(throwable: Throwable?) {
                super.onFailure(throwable)
                // A null throwable leaves the stream unchanged, so no error event reaches
                // observers. Like onSuccess, this assigns value, which must happen on the main
                // thread.
                throwable?.let { _carServiceDetailResponse.value = Event(NetworkResult.Error(it)) }
            }
        }, cityID)
    }

    fun getFetchCarServiceResponse(): LiveData<Event<NetworkResult<CarServiceListingViewModel>>> {
        return _carServiceDetailResponse
    }
}
