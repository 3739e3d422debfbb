/*
 * Runs the one-time-password step of the phone login. The mobile number comes from navigation
 * arguments, a resend countdown is started, and the entered code goes to the activity-scoped
 * LoginOrRegisterViewModel for checking. initView binds the layout and gets the view model, and
 * onFragmentReady relies on that view model to register observers and start the clock. After that,
 * the screen mostly reacts to view-model outputs. A verified result copies account fields into
 * BaseApplication.preferenceManager and broadcasts success, then runs a further login call or
 * leaves through goToHome or the social-login destination.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentOtpVerificationBinding
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.makeLinks
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.AnimationUtil
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
class OTPVerificationFragment : Hilt_OTPVerificationFragment(), View.OnClickListener {
    /**
     * Assigned in initView by casting the base class's mBinding; the observers and the delayed
     * timer task both write to it, so it must be set before they run.
     */
    lateinit var binding: FragmentOtpVerificationBinding
    lateinit var viewModel: LoginOrRegisterViewModel
    private val safeArgs: OTPVerificationFragmentArgs by navArgs()
    /**
     * Set from safeArgs.mobile in onFragmentReady; resend and both social-login navigations read
     * it, and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mobileNumber: String
    /**
     * Set in onViewCreated from the fragment's root view; the verify and secondary-login observers
     * use it to reach the social-login destination.
     */
    private lateinit var navController: NavController
    /**
     * Analytics section label sent with every pushed event; it stays empty on the full screen and
     * becomes "Login Popup" in initView when viewModel.imgShow is false.
     */
    private var section: String = ""


    private fun initObservers() {
        // Launched in the view lifecycle scope so collection ends with the view, while
        // repeatOnLifecycle pauses it whenever the activity drops below STARTED.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            activity?.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.timeTxt.collect {
                    // The text "resend_otp" marks the end of the countdown and hides the timer;
                    // any other value is shown as the remaining time and keeps the timer visible.
                    if (it == "resend_otp") {
                        viewModel.timerVisibility(false)
                    } else {
                        viewModel.timerVisibility(true)
                        binding.tvTimer.text = it
                    }
                }
            }
        }

        // LiveData delivers the current value on registration, so the button state is set at once;
        // the "" written in onFragmentReady arrives here and disables it.
        viewModel.otp.observe(viewLifecycleOwner) {
            onOtpTextChanged(it)
        }
        // A code delivered through otpReceived is verified without waiting for a tap. Writing it
        // into otp first also enables the button through the otp observer, and the two analytics
        // events mirror a manual entry followed by a Verify tap.
        viewModel.otpReceived.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    section,
                    EventInfo.EventAction.CLICK,
                    "OTP entered",
                    androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                )

            }
            viewModel.otp.value = it
            activity?.let {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    section,
                    EventInfo.EventAction.CLICK,
                    "Verify",
                    androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                )
            }
            viewModel.verifyOTP(it)
        })
        // Loading shows the progress dialog, and both Success and Error hide it; a Success with
        // null data does nothing further.
        viewModel.verifyOTPResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    val response = it.data
                    response?.let { data ->
                        if (data.isVerified == true) {
                            activity?.let {
                                analyticsManager?.pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Login",
                                    section,
                                    EventInfo.EventAction.CLICK,
                                    "Mobile number Login Success",
                                    androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                                )
                            }
                            DeviceUtil.hideSoftKeyBoard(activity)
                            // The same name is stored under three keys and the account ID under
                            // four, so every feature reading its own key sees this login.
                            BaseApplication.preferenceManager.communityUserFullName = data.name
                            BaseApplication.preferenceManager.communityUserName = data.name
                            BaseApplication.preferenceManager.myAccountUserName = data.name
                            BaseApplication.preferenceManager.myAccountMobile = data.phoneNumber
                            BaseApplication.preferenceManager.myAccountEmail = data.email
                            BaseApplication.preferenceManager.communityEmail = data.email
                            BaseApplication.preferenceManager.myAccountID = data.myAccountID
                            BaseApplication.preferenceManager.communityUserId = data.myAccountID
                            BaseApplication.preferenceManager.socailTokanId = data.myAccountID
                            BaseApplication.preferenceManager.userSocialLoginId = data.myAccountID
                            BaseApplication.preferenceManager.uuid = data.uuid
                            BaseApplication.preferenceManager.isUserVerified = true
                            // The "LoginScreen" broadcast with success=true goes out before any
                            // navigation choice, so in-process receivers learn of the login
                            // whichever route follows.
                            val intent = Intent("LoginScreen")
                            intent.putExtra("success", true)
                            activity?.let { activity ->
                                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
                            }
                            // preferenceManager.email is a key this block does not write, so it
                            // reflects what was stored earlier. With the response flag set and
                            // that email present, the outcome is left to the
                            // zigwheelsLoginResponse observer.
                            if (data.zigwheelsLogin && !TextUtils.isEmpty(BaseApplication.preferenceManager.email)) {
                                viewModel.zigwheelsLogin()
                            } else {
                                // A stored full name and email mean the profile is complete and
                                // the user goes home; otherwise the social-login screen receives
                                // the number and the three navigation flags.
                                if (!TextUtils.isEmpty(BaseApplication.preferenceManager.communityUserFullName) &&
                                    !TextUtils.isEmpty(BaseApplication.preferenceManager.email)
                                ) {
                                    goToHome()
                                } else {
                                    navController.navigate(OTPVerificationFragmentDirections.actionOTPVerificationFragmentToSocialLoginFragment(mobileNumber, safeArgs.socialSkip, safeArgs.goToHome, safeArgs.backButton))

                                }
                            }
                        } else {
                            // A rejected code stops the clock with true, the same argument used
                            // when the view is destroyed, logs a failure event and shows "Invalid
                            // OTP".
                            viewModel.stopClock(true)
                            activity?.let {
                                analyticsManager?.pushEvent(
                                    EventInfo.EventName.APP_CLICK,
                                    "Login",
                                    section,
                                    EventInfo.EventAction.CLICK,
                                    "Mobile number Login Failure",
                                    androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                                )
                            }
                            ToastUtil.showToastMessage(activity, "Invalid OTP")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    // An Error without an exception only hides the dialog and shows no message.
                    it.exception?.let { error ->
                        ToastUtil.showToastMessage(activity, error.message)
                    }
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        })
        // Success and Error both finish with the same name-and-email check as the verify branch,
        // so a failure of this call does not block the login.
        viewModel.zigwheelsLoginResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    val response = it.data
                    response?.let { data ->
                        if (data.mapUserToZigwheels) {
                            BaseApplication.preferenceManager.isMapUser = true
                        }
                        if (!TextUtils.isEmpty(BaseApplication.preferenceManager.communityUserFullName) &&
                            !TextUtils.isEmpty(BaseApplication.preferenceManager.email)
                        ) {
                            goToHome()
                        } else {
                            navController.navigate(
                                OTPVerificationFragmentDirections.actionOTPVerificationFragmentToSocialLoginFragment(
                                    mobileNumber,
                                    safeArgs.socialSkip,
                                    safeArgs.goToHome
                                )
                            )

                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    if (!TextUtils.isEmpty(BaseApplication.preferenceManager.communityUserFullName) &&
                        !TextUtils.isEmpty(BaseApplication.preferenceManager.email)
                    ) {
                        goToHome()
                    } else {
                        navController.navigate(
                            OTPVerificationFragmentDirections.actionOTPVerificationFragmentToSocialLoginFragment(
                                mobileNumber,
                                safeArgs.socialSkip,
                                safeArgs.goToHome
                            )
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        })
        // A resend only reports errors; on success the keyboard is hidden, and the countdown was
        // already restarted by onClick.
        viewModel.resendOTPResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    val response = it.data
                    response?.let { data ->
                        DeviceUtil.hideSoftKeyBoard(activity)
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    it.exception?.let { error ->
                        ToastUtil.showToastMessage(activity, error.message)
                    }
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        })
    }

    /**
     * isTruecallerSkip is set before the null-activity check, so it is stored even when no
     * activity is attached.
     */
    private fun goToHome() {
        BaseApplication.preferenceManager.isTruecallerSkip=true
        activity?.let { activity ->
            if (safeArgs.goToHome) {
                var intent = intentHelper.newHomeIntent(activity)
                Navigator.launchActivity(activity, intent)
                AnimationUtil.setTransactionAnimationFromCallerActivity(activity)
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            } else {
                if (!viewModel.imgShow) {
                    viewModel.loginPopupListner?.dismiss()
                }else{
                    activity.setResult(Activity.RESULT_OK, Intent())
                    activity.finish()
                }
            }
        }
    }

    /**
     * Only a length of exactly four enables verification: "123" disables, "1234" enables and logs
     * "OTP entered", and "12345" disables again. The event fires on every change that lands on
     * four characters.
     */
    private fun onOtpTextChanged(temp: String) {
        if (temp.length == 4) {
            activity?.let {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    section,
                    EventInfo.EventAction.CLICK,
                    "OTP entered",
                    androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                )
            }
            viewModel.enableOTPVerificationButton(true)
        } else {
            viewModel.enableOTPVerificationButton(false)
        }
    }

    /**
     * Opens the terms page through intentHelper's policy intent; openPrivacyPolicy below does the
     * same for the privacy page.
     */
    private fun openTermsAndConditions(view: View) {
        activity?.let {
            Navigator.launchActivity(it, intentHelper.policyAndTCIntent(it, "https://www.autoportal.example/info/terms_and_condition"))
        }
    }

    private fun openPrivacyPolicy(view: View) {
        activity?.let {
            Navigator.launchActivity(it, intentHelper.policyAndTCIntent(it, "https://www.autoportal.example/info/privacy_policy"))
        }
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentOtpVerificationBinding
        // Shared with the host activity
        activity?.let {
            viewModel = ViewModelProvider(it)[LoginOrRegisterViewModel::class.java]
        }
        // Popup mode hides the back arrow and swaps the background for the dialog drawable, and
        // every analytics event then carries the popup section.
        if (!viewModel.imgShow) {
            section = "Login Popup"
            binding.back.visibility = View.GONE
            binding.mainLayout.background =
                resources.getDrawable(R.drawable.explore_more_dialog_bg, null)

        }

        binding.edit.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        binding.confirmButton.setOnClickListener(this)
        binding.tvResendOtp.setOnClickListener(this)
        // A lifecycle owner lets LiveData used in the layout's binding expressions update the
        // views, and data exposes the view model to those expressions.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.data = viewModel
        // Each phrase in the terms text becomes clickable with the handler paired to it.
        binding.otpTermsTitleTv.makeLinks(
            Pair("Privacy Policy", View.OnClickListener { openPrivacyPolicy(it) }),
            Pair("Terms and Conditions", View.OnClickListener { openTermsAndConditions(it) })
        )
        // OR-ing keeps the existing paint flags and adds the underline.
        binding.edit.paintFlags =
            binding.edit.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    // Override methods
    override fun onClick(view: View?) {
        view?.let {
            when (view.id) {
                // Edit and back both pop this destination, the same as the hardware back key
                // handled in onResume.
                R.id.edit, R.id.back -> {
                    findNavController().navigateUp()
                }
                R.id.confirm_button -> {
                    activity?.let {
                        analyticsManager?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "Login",
                            section,
                            EventInfo.EventAction.CLICK,
                            "Verify",
                            androidx.appcompat.widget.SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                        )
                    }
                    // A manual verify reads the field text directly, not viewModel.otp.
                    viewModel.verifyOTP(binding.etOtp.text.toString())
                }
                R.id.tv_resend_otp -> {
                    // stopClock(false) runs before the resend request; the resend path does not
                    // restart the countdown here.
                    viewModel.stopClock(false)
                    viewModel.resendOTP(mobileNumber)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The clock is stopped with true so it does not keep ticking into a view that no longer
        // exists.
        viewModel.stopClock(true)
        binding.tvTimer.visibility = View.GONE
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_otp_verification
    }


    override fun onFragmentReady() {
        mobileNumber = safeArgs.mobile
        // Clearing otp on the shared view model keeps a code from an earlier visit from being
        // carried into this one.
        viewModel.otp.value = ""
        if (::viewModel.isInitialized) {
            initObservers()
            viewModel.setOTPVerificationNumber(mobileNumber)
            // Start the resend countdown one second after the screen is ready
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on a background thread after 1000 ms, so it skips its work if
                    // the view is gone and moves the view changes onto the main dispatcher within
                    // the current view lifecycle scope.
                    if (view != null) {
                        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(Dispatchers.Main) {
                            // The block runs again each time the activity returns to STARTED, so
                            // the timer is shown and the clock restarted through stopClock(false)
                            // then resendOTPClock after every return.
                            activity?.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                binding.tvTimer.visibility = View.VISIBLE
                                viewModel.stopClock(false)
                                viewModel.resendOTPClock()
                            }
                        }
                        viewModel.timerVisibility(true)
                    }
                }
            }, 1000)
        }

    }

    override fun onResume() {
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        // Both the down and up events of the back key are consumed, but navigation happens only on
        // ACTION_UP, so one press navigates once.
        requireView().setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) {
                    findNavController().navigateUp()
                }
                // handle back button
                true
            } else false
        }
        super.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller comes from the created view and must exist before any observer navigates
        // with it.
        navController = Navigation.findNavController(view)
    }
}
