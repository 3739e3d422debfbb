/*
 * Fetches connected-car data through IMyVehicleService, found via the application's service
 * locator, and publishes each outcome as an Event wrapping NetworkResult.Success or
 * NetworkResult.Error. Each of the four request methods fills its own private MutableLiveData. The
 * UI observes each one through its matching read-only getter, so one stream never carries another
 * request's result. Trip history and vehicle detail both use getMyVehicleData and differ only in
 * the time window and the stream they fill. The constructor's context must be the
 * CardekhoApplication instance, because every request casts it.
 */
package com.albenia.cardekho.myVehicle.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.preference.PreferenceManager
import com.albenia.framework.presentation.ui.util.Event
import com.albenia.framework.presentation.ui.util.NetworkResult

class ConnectedCarViewModel(private val context: Context) : ViewModel() {


    /**
     * These streams are written only from the callbacks of their own requests, and the getters at
     * the end expose them unchanged.
     */
    private val _registrationTokenResponse = MutableLiveData<Event<NetworkResult<RegistrationTokenModel>>>()
    private val _fetchUserDetailResponse = MutableLiveData<Event<NetworkResult<MyVehicleListViewModel>>>()
    private val _vehicleDetailResponse = MutableLiveData<Event<NetworkResult<MyVehicleViewModel>>>()
    private val _tripHistoryResponse = MutableLiveData<Event<NetworkResult<MyVehicleViewModel>>>()


    fun fetchUserDetail() {
        val phoneNo: String? = PreferenceManager.getInstance(context).mobile
        // The request is sent only when a mobile number is stored, with "91" prepended (a stored
        // "12345" is sent as "9112345"). If the number is null or empty, nothing is requested and
        // the stream keeps its old value.
        if (!phoneNo.isNullOrEmpty()) {
            (context as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java).getHomeUserDetails(context, object : AbstractViewCallback<MyVehicleListViewModel>() {
                // Reports the callback as live unconditionally, whatever the lifecycle of this
                // view model.
                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyVehicleListViewModel) {
                    // Assigning value requires the main thread, so the service must deliver
                    // onSuccess and onFailure there.
                    _fetchUserDetailResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    // A null throwable posts nothing, so observers receive no error for that
                    // failure.
                    throwable?.let {
                        _fetchUserDetailResponse.value = Event(NetworkResult.Error(it))
                    }
                }
            }, "91" + phoneNo)
        }
    }

    /**
     * This request resolves the service through locator instead of centralServiceLocator and sends
     * no extra arguments.
     */
    fun getRegistrationToken() {
        (context as CardekhoApplication).locator.getService(IMyVehicleService::class.java).getRegistrationToken(context, object : AbstractViewCallback<RegistrationTokenModel>() {
            override fun isLive(): Boolean {
                return true
            }

            override fun onSuccess(model: RegistrationTokenModel) {
                _registrationTokenResponse.value = Event(NetworkResult.Success(model))
            }

            override fun onFailure(throwable: Throwable?) {
                super.onFailure(throwable)
                throwable?.let {
                    _registrationTokenResponse.value = Event(NetworkResult.Error(it))
                }
            }
        })
    }

    fun getTripHistory(userDetailViewModel: UserDetailViewModel, startDate: Long, endDate: Long) {
        val vin = userDetailViewModel.vehicleNum
        val vin_ = vin
        // If vehicleNum or userId is null, the call is skipped silently. Otherwise userId is
        // converted with toInt and sent with the VIN and the caller's start and end dates.
        if (vin_ != null && userDetailViewModel.userId!=null) {
            val id = userDetailViewModel.userId!!.toInt()
            (context as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java).getMyVehicleData(context, object : AbstractViewCallback<MyVehicleViewModel>() {
                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyVehicleViewModel) {
                    _tripHistoryResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    throwable?.let { _tripHistoryResponse.value = Event(NetworkResult.Error(it)) }
                }
            }, id, vin_, startDate, endDate)
        }
    }

    fun getVehicleDetail(userDetailViewModel: UserDetailViewModel) {
        val vin = userDetailViewModel.vehicleNum
        val vin_ = vin
        if (vin_ != null && userDetailViewModel.userId != null) {
            // The guard matches getTripHistory, but the window is fixed: end is now in epoch
            // seconds and start is 604799 seconds earlier. For example, 1,700,000,000,500 ms gives
            // end 1,700,000,000 and start 1,699,395,201.
            val id = userDetailViewModel.userId!!.toInt()
            (context as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java).getMyVehicleData(context, object : AbstractViewCallback<MyVehicleViewModel>() {
                override fun isLive(): Boolean {
                    return true
                }

                override fun onSuccess(model: MyVehicleViewModel) {
                    _vehicleDetailResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    throwable?.let {
                        _vehicleDetailResponse.value = Event(NetworkResult.Error(it))
                    }
                }
            }, id, vin_, System.currentTimeMillis() / 1000 - 604799, System.currentTimeMillis() / 1000)
        }
    }

    /**
     * Each getter returns its backing stream typed as LiveData, so callers can observe values but
     * not set them.
     */
    fun getFetchUserDetailResponse(): LiveData<Event<NetworkResult<MyVehicleListViewModel>>> {
        return _fetchUserDetailResponse
    }

    fun getRegistrationTokenResponse(): LiveData<Event<NetworkResult<RegistrationTokenModel>>> {
        return _registrationTokenResponse
    }

    fun getTripHistoryResponse(): LiveData<Event<NetworkResult<MyVehicleViewModel>>> {
        return _tripHistoryResponse
    }

    fun getVehicleDetailResponse(): LiveData<Event<NetworkResult<MyVehicleViewModel>>> {
        return _vehicleDetailResponse
    }


}
