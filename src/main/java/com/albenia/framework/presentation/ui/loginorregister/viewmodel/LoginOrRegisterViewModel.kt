/*
 * Holds the state of a phone-number, OTP and social login or registration screen. It keeps boolean
 * LiveData flags that the view sets and observes, Event-wrapped values for picked numbers,
 * received OTPs and keyboard requests, and one response LiveData per account call. Every network
 * method first posts a Loading event, then passes IMyAccountService an AbstractViewCallback whose
 * onSuccess posts Success, or whose onFailure posts Error when it gets a non-null throwable, to
 * that same LiveData. A resend countdown runs as a coroutine writing into the timeTxt StateFlow;
 * resendOTP and verifyOTP start it, stopClock ends it early, and a newer run cancels the older one
 * through clockJob. sendOTP, resendOTP and truecallerLogin read intentSource at call time, so it
 * must be set before them.
 */
package com.albenia.framework.presentation.ui.loginorregister.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel
import com.albenia.framework.domain.model.myaccount.SocialLoginRequestModel
import com.albenia.framework.domain.repository.IMyAccountService
import com.albenia.framework.listener.LoginPopupListner
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.presentation.ui.util.Event
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.truecaller.android.sdk.TruecallerSDK
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * appContext is passed unchanged to every IMyAccountService call below.
 */
class LoginOrRegisterViewModel(
    private val apiService: IMyAccountService,
    private val appContext: Context,
) : ViewModel() {
    private val _enableSendOtp = MutableLiveData<Boolean>(false)
    val enableSendOtp: LiveData<Boolean> = _enableSendOtp

    private val _enableOTPButton = MutableLiveData<Boolean>(false)
    val enableOTPButton: LiveData<Boolean> = _enableOTPButton

    private val _showBackButton = MutableLiveData<Boolean>(false)
    val showBackButton: LiveData<Boolean> = _showBackButton

    private val _pickMobileNumberCall = MutableLiveData<Boolean>(false)
    val pickMobileNumberCall: LiveData<Boolean> = _pickMobileNumberCall

    private val _googleSignClick = MutableLiveData<Boolean>(false)
    val googleSignClick: LiveData<Boolean> = _googleSignClick

    private val _truecallerClick = MutableLiveData<Boolean>(false)
    val truecallerClick: LiveData<Boolean> = _truecallerClick

    private val _fbSignInClick = MutableLiveData<Boolean>(false)
    val fbSignInClick: LiveData<Boolean> = _fbSignInClick

    private val _otpReceived = MutableLiveData<Event<String>>()
    val otpReceived: LiveData<Event<String>> = _otpReceived

    private val _pickedMobileNumber = MutableLiveData<Event<String>>()
    val pickedMobileNumber: LiveData<Event<String>> = _pickedMobileNumber

    private val _enableConfirmNameBtn = MutableLiveData<Boolean>(false)
    val enableConfirmNameBtn: LiveData<Boolean> = _enableConfirmNameBtn

    /**
     * Starts true, unlike the other flags, so the timer shows until timerVisibility(false) is
     * called.
     */
    private val _timerVisibility = MutableLiveData<Boolean>(true)
    val timerVisibility: LiveData<Boolean> = _timerVisibility

    // Response states
    private val _sendOTPResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    /**
     * Each response LiveData gets a new Event for every Loading, Success and Error, so two
     * identical results still arrive as distinct objects.
     */
    val sendOTPResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> = _sendOTPResponse

    private val _truecallerLoginResponse =
        MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val truecallerLoginResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> =
        _truecallerLoginResponse

    private val _autoLoginResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val autoLoginResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> = _autoLoginResponse

    private val _updateEmailResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val updateEmailResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> =
        _updateEmailResponse

    private val _updateNameResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val updateNameResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> = _updateNameResponse

    private val _updateNameResponseAutomatic =
        MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val updateNameResponseAutomatic: LiveData<Event<NetworkResult<MyAccountLoginModel>>> =
        _updateNameResponseAutomatic

    private val _resendOTPResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val resendOTPResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> = _resendOTPResponse

    private val _verifyOTPResponse = MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val verifyOTPResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> = _verifyOTPResponse

    private val _zigwheelsLoginResponse =
        MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>>()
    val zigwheelsLoginResponse: LiveData<Event<NetworkResult<MyAccountLoginModel>>> =
        _zigwheelsLoginResponse

    private val _showKeyBoard = MutableLiveData<Event<Boolean>>()
    val showKeyBoard: LiveData<Event<Boolean>> = _showKeyBoard

    /**
     * Writable from outside and not read anywhere in this class; verifyOTP and updateName take otp
     * and name as parameters that shadow these fields, so those calls use their arguments, not
     * these values.
     */
    val mobileNumber = MutableLiveData<String>()
    val otp = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val otpVerificationNumber = MutableLiveData<String>()
    /**
     * Holds an empty string until the first countdown emits, then either a tick such as "00:12s"
     * or "resend_otp".
     */
    private val _timeTxt: MutableStateFlow<String> = MutableStateFlow("")
    val timeTxt: StateFlow<String> = _timeTxt

    var intentSource = ""
    var subTitle = ""
    var imgShow = true
    /**
     * Read once when the ViewModel is built; later changes in the SDK's state are not picked up
     * unless this is reassigned.
     */
    var isTruecallerUsable = TruecallerSDK.getInstance().isUsable()
    /**
     * Shared between stopClock and every running countdown; a countdown checks it once per tick.
     */
    private var stopClock = false
    private var clockJob: Job? = null
    var isClickOnTruecallerButton = false
    var isLoginFromTruecaller = false
    var loginPopupListner: LoginPopupListner? = null
    var isLoginSucessShow=false

    /**
     * The parameter is named otp but its value is posted to pickedMobileNumber, not otpReceived.
     */
    fun setMobileNumber(otp:String){
        _pickedMobileNumber.value = Event(otp)
    }

    fun showKeyBoard(show: Boolean) {
        _showKeyBoard.value = Event(show)
    }

    fun setOtp(otp: String) {
        _otpReceived.value = Event(otp)
    }


    fun setOTPVerificationNumber(number: String) {
        otpVerificationNumber.value = number
    }

    suspend fun resendOTPClock() {
        // A new countdown, whoever starts it, ends the one still running.
        clockJob?.cancel()
        // Records the Job of the coroutine that called this, so the next call can cancel it; if
        // the caller has no Job, null is stored and the next call cancels nothing.
        clockJob = currentCoroutineContext()[Job]
        // Counts 31 ticks, from "00:30s" down to "00:0s", about one second apart; values below 10
        // are not zero-padded, so 9 shows as "00:9s".
        for (i in 30 downTo 0) {
            // If stopClock(true) was called and not reset, a new countdown breaks at once and
            // emits "resend_otp" without any tick.
            if (stopClock) break
            _timeTxt.emit("00:${i}s")
            // A cancelled countdown throws CancellationException here, so it never reaches the
            // final "resend_otp" emit and cannot overwrite the newer countdown's text.
            delay(1000)
        }
        // Reached on a full run or a stopClock break; StateFlow drops a value equal to the current
        // one, so emitting "resend_otp" twice in a row notifies collectors only once.
        _timeTxt.emit("resend_otp")
    }

    fun timerVisibility(enable: Boolean) {
        // Uses postValue, so it can be called off the main thread, and the value is applied later;
        // the other setters use value and must run on the main thread.
        _timerVisibility.postValue(enable)
    }

    fun stopClock(stop: Boolean) {
        // Nothing here resets the flag, so after stopClock(true) every later countdown ends
        // immediately until stopClock(false) is called.
        stopClock = stop
    }

    fun LoginPopUp(loginPopupListner: LoginPopupListner?) {
        this.loginPopupListner = loginPopupListner
    }

    fun showBackButton(show: Boolean) {
        _showBackButton.value = show
    }

    fun pickUserMobileNumber(show: Boolean) {
        _pickMobileNumberCall.value = show
    }

    fun googleSignClick(show: Boolean) {
        _googleSignClick.value = show
    }

    fun truecallerClick(show: Boolean) {
        _truecallerClick.value = show
    }

    fun fbSignInClick(show: Boolean) {
        _fbSignInClick.value = show
    }

    /**
     * Enables the send-OTP button from a validity result the view computes; the ViewModel does no
     * validation of its own.
     */
    fun enableSendOtp(isValid: Boolean) {
        _enableSendOtp.value = isValid
    }

    fun enableOTPVerificationButton(isValid: Boolean) {
        _enableOTPButton.value = isValid
    }

    fun enableConfirmNameBtn(isValid: Boolean) {
        _enableConfirmNameBtn.value = isValid
    }

    fun autoLogin() {
        // Loading is posted synchronously before the request starts, so observers see it before
        // any Success or Error.
        _autoLoginResponse.value = Event(NetworkResult.Loading())
        apiService.getAutoLogin(
            appContext,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _autoLoginResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    // A null throwable posts nothing, so Loading stays the last value observers
                    // have seen.
                    e?.let {
                        _autoLoginResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                // Returns true unconditionally, whether or not anything observes the response
                // LiveData.
                override fun isLive(): Boolean = true
            })
    }

    fun resendOTP(mobile: String) {
        // Shows the timer and launches a fresh countdown before the request goes out, so the
        // countdown runs even if the request later fails; the new countdown cancels any earlier
        // one through clockJob.
        _timerVisibility.value = true
        //start timer
        viewModelScope.launch { resendOTPClock() }

        _resendOTPResponse.value = Event(NetworkResult.Loading())
        // Uses the same service call as sendOTP, but posts to resendOTPResponse, so observers of
        // each can tell a first send from a resend.
        apiService.getSendOTPData(
            appContext,
            mobile,
            intentSource,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _resendOTPResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _resendOTPResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })

    }

    /**
     * Unlike resendOTP, this does not show the timer or start the countdown; the caller must do
     * that if a countdown is wanted.
     */
    fun sendOTP(mobile: String) {
        _sendOTPResponse.value = Event(NetworkResult.Loading())
        apiService.getSendOTPData(
            appContext,
            mobile,
            intentSource,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _sendOTPResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _sendOTPResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }

    fun truecallerLogin(signature: String, signatureAlgorithm: String, payload: String) {
        // intentSource is a non-null String, so let always runs its block and simply passes the
        // current value on as it.
        intentSource.let {
            _truecallerLoginResponse.value = Event(NetworkResult.Loading())
            apiService.getTruecallerLoginData(appContext,
                signature,
                signatureAlgorithm,
                payload,
                it,
                object : AbstractViewCallback<MyAccountLoginModel>() {
                    override fun onSuccess(model: MyAccountLoginModel) {
                        _truecallerLoginResponse.value = Event(NetworkResult.Success(model))
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        // This it is the throwable, which shadows the outer it that holds
                        // intentSource.
                        e?.let {
                            _truecallerLoginResponse.value = Event(NetworkResult.Error(it))

                        }
                    }

                    override fun isLive(): Boolean = true
                })

        }
    }

    fun updateEmail(requestBody: SocialLoginRequestModel) {
        _updateEmailResponse.value = Event(NetworkResult.Loading())
        apiService.getUpdateEmailData(
            appContext,
            requestBody,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    if (!TextUtils.isEmpty(requestBody.name)) {
                        BaseApplication.getPreferenceManager()
                            .setCommunityUserFullName(requestBody.name)
                        BaseApplication.getPreferenceManager()
                            .setCommunityUserName(requestBody.name)
                        BaseApplication.getPreferenceManager()
                            .setMyAccountUserName(requestBody.name)
                    }
                    BaseApplication.getPreferenceManager()
                        .setMyAccountEmail(requestBody.email)
                    BaseApplication.getPreferenceManager()
                        .setCommunityEmail(requestBody.email)
                    BaseApplication.getPreferenceManager().setEmail(requestBody.email)
                    // Success is posted only after the preferences are written, so an observer
                    // reacting to it reads the new name and email.
                    _updateEmailResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _updateEmailResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }

    /**
     * isComeFromReg is forwarded to the service as given; the ViewModel does not change its
     * behaviour based on it.
     */
    fun updateName(name: String, isComeFromReg: Boolean) {
        _updateNameResponse.value = Event(NetworkResult.Loading())
        apiService.getUpdateNameData(
            appContext,
            name,
            isComeFromReg,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _updateNameResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _updateNameResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }

    /**
     * Sends the same request as updateName, but posts results to a separate LiveData, so observers
     * of updateNameResponse do not react to this update.
     */
    fun updateNameAutomatically(name: String, isComeFromReg: Boolean) {
        _updateNameResponseAutomatic.value = Event(NetworkResult.Loading())
        apiService.getUpdateNameData(
            appContext,
            name,
            isComeFromReg,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _updateNameResponseAutomatic.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _updateNameResponseAutomatic.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }

    /**
     * Shows the timer and restarts the countdown before verifying, so each verification attempt
     * begins a new 30-second countdown and cancels the running one.
     */
    fun verifyOTP(otp: String) {
        //Restart timer
        _timerVisibility.value = true
        //start timer
        viewModelScope.launch { resendOTPClock() }

        // The verification request starts after the countdown is launched; the countdown is not
        // stopped on Success or Error here.
        _verifyOTPResponse.value = Event(NetworkResult.Loading())
        apiService.getVerifyOTPData(
            appContext,
            otp,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _verifyOTPResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _verifyOTPResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }

    /**
     * Takes no input beyond appContext; any account details are supplied by the service, and the
     * result goes to zigwheelsLoginResponse like the other calls.
     */
    fun zigwheelsLogin() {
        _zigwheelsLoginResponse.value = Event(NetworkResult.Loading())
        apiService.zigwheelsMyAccountLogin(
            appContext,
            object : AbstractViewCallback<MyAccountLoginModel>() {
                override fun onSuccess(model: MyAccountLoginModel) {
                    _zigwheelsLoginResponse.value = Event(NetworkResult.Success(model))
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    e?.let {
                        _zigwheelsLoginResponse.value = Event(NetworkResult.Error(it))

                    }
                }

                override fun isLive(): Boolean = true
            })
    }
}
