/*
 * Drives the phone-number login screen by binding its layout to an activity-scoped
 * LoginOrRegisterViewModel and reacting to that view model's LiveData. initView creates the view
 * model and wires the buttons and the mobile field, and onViewCreated supplies the NavController.
 * onFragmentReady then attaches observeData, so initView must have run first. Each network stream
 * (truecallerLoginResponse, zigwheelsLoginResponse, sendOTPResponse) shows a progress dialog on
 * Loading and hides it on Success or Error. On success it stores account data in
 * BaseApplication.preferenceManager, then ends through goToHome or navigates to the social-login
 * or OTP destination. The imgShow flag chooses between a full-screen layout and a popup closed
 * through viewModel.loginPopupListner.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentLoginOrRegisterBinding
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.makeLinks
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.AnimationUtil
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.framework.versionupdate.FirebaseConfig
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements View.OnClickListener so sendOtp, skipButton and back share one onClick dispatcher
 * keyed on view id.
 */
@AndroidEntryPoint
class LoginOrRegisterFragment : BindingFragment<FragmentLoginOrRegisterBinding>(), View.OnClickListener {
    /**
     * Supplies skipButtonOnLogin, goToHome, socialSkip and backButton; the last three are
     * forwarded unchanged to the next destinations.
     */
    private val safeArgs: LoginOrRegisterFragmentArgs by navArgs()

    /**
     * Assigned from mBinding in initView, so touching it before that throws.
     */
    lateinit var binding : FragmentLoginOrRegisterBinding
    /**
     * Taken from the hosting activity's ViewModelProvider, so it is shared at activity scope. It
     * stays unassigned when activity is null during initView, which the isInitialized checks below
     * guard against.
     */
    private lateinit var viewModel : LoginOrRegisterViewModel

    /**
     * Set in onViewCreated and passed to navigateSafe for every transition in the observers.
     */
    private lateinit var navController: NavController


    override fun getFragmentLayout(): Int {
        return R.layout.fragment_login_or_register
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentLoginOrRegisterBinding
        activity?.let {
            viewModel = ViewModelProvider(it).get(LoginOrRegisterViewModel::class.java)
        }
        // imgShow true keeps the full-screen look with the bottom image. False switches to popup
        // styling: cross shown, back hidden, dialog background, and a 10dp top margin on the
        // content block.
        if(viewModel.imgShow){
            binding.imageBottom.visibility=View.VISIBLE
        }else{
            binding.imageBottom.visibility=View.GONE
            binding.cross.visibility=View.VISIBLE
            binding.back.visibility=View.GONE
            binding.mainLayout.background=resources.getDrawable(R.drawable.explore_more_dialog_bg,null)

            // New params replace the old ones, so only full width, wrap height and the top margin
            // apply to linearLayout afterwards.
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(0,resources.getDimensionPixelOffset(R.dimen.margin_10dp),0,0)
            binding.linearLayout.layoutParams=params
            binding.cross.setOnClickListener {
               onCloseClicked(it)
            }
        }
        binding.buttonTrueCaller.setOnClickListener {
            onTruecallerClicked(it)
        }
        binding.sendOtp.setOnClickListener(this)
        binding.skipButton.setOnClickListener(this)

        binding.back.setOnClickListener(this)

        // Lets LiveData expressions in the layout update while the view is alive and stop with it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setData(viewModel)


        // Only the exact value "case_b" changes behaviour below; any other value is treated as
        // case A.
        FirebaseConfig.getInstance().refresh()
        val truecallerPageCase = FirebaseConfig.getInstance().config.getString("login_page_truecaller_case")


        // In full-screen mode the number picker opens immediately unless case B applies and
        // isTruecallerUsable is true. In that case the user is left with buttonTrueCaller instead.
        if (viewModel.imgShow && this::viewModel.isInitialized) {
            //Picks user mobile number
            if (truecallerPageCase == "case_b" && viewModel.isTruecallerUsable) {
                //case B
            } else {
                //case A
                viewModel.pickUserMobileNumber(true)
            }
        }

        // In full-screen case B the listener returns before the focus check, so focusing the field
        // never opens the picker. Otherwise gaining focus opens it; in popup mode the case test is
        // skipped.
        binding.etEnterMobile.setOnFocusChangeListener { view, hasFocus ->
            //Picks user mobile number
            if (viewModel.imgShow) {
                if (truecallerPageCase == "case_b" && viewModel.isTruecallerUsable) {
                    //case B
                    return@setOnFocusChangeListener
                } else {
                    //case A
                }
            }

            if (hasFocus && this::viewModel.isInitialized) {
                viewModel.pickUserMobileNumber(true)
            }
        }

        // Each pair maps a phrase inside termsTitleTv to the handler that opens the matching page.
        binding.termsTitleTv.makeLinks(
            Pair(
                "Privacy Policy",
                View.OnClickListener {
                    openPrivacyPolicy(it)
                }
            ),
            Pair(
                "Terms and Conditions",
                View.OnClickListener {
                    openTermsAndConditions(it)
                }
            )
        )
        // Lead-sourced entries get a different subtitle; other intentSource values keep the
        // layout's text.
        if(viewModel.intentSource==LoginOrRegisterActivity.INTENT_SOURCE.LEAD.value){
            binding.subTitleTv.setText(getString(R.string.login_or_register_sub_title_lead))
        }
    }

    /**
     * Only the three views registered with this arrive here; cross and buttonTrueCaller use their
     * own lambdas.
     */
    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
                R.id.send_otp -> {
                    // Sends the field's current text; whether the button is enabled is decided by
                    // enableSendOtp in onMobileNumberChanged.
                    viewModel.sendOTP(binding.etEnterMobile.text.toString())
                }
                R.id.skipButton -> {
                    goToHome()
                }
                R.id.back -> {
                    (activity as? ComponentActivity?)?.onBackPressed()
                }
            }
        }
    }

   /**
    * Runs after initView. It applies the skip argument and stores the current time in
    * twoWeekLogin, and it attaches observers only when the view model exists.
    */
   override fun onFragmentReady() {
       skipVisibility(safeArgs.skipButtonOnLogin)
       BaseApplication.preferenceManager.twoWeekLogin = System.currentTimeMillis()
       if(this::viewModel.isInitialized) {
           observeData()
       }
    }

    /**
     * Sets isTruecallerSkip and then ends the flow in one of three ways. With goToHome it logs a
     * Skip event, opens home and finishes with RESULT_CANCELED. In popup mode it only dismisses
     * the popup. Otherwise it finishes with RESULT_OK after a truecaller login and RESULT_CANCELED
     * otherwise. Successful logins also call this, so the skip flag is set on those paths too.
     */
    private fun goToHome() {
        BaseApplication.preferenceManager.isTruecallerSkip = true
        activity?.let {
            if (safeArgs.goToHome) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,"OnboardingScreen","",EventInfo.EventAction.CLICK,"Skip",
                    (it as BaseActivity).eventTrackEventInfo.withPageType("OnboardingScreen").build()
                )
                    val intent = getIntentHelper().newHomeIntent(activity)
                    // REORDER_TO_FRONT brings an already running home activity forward instead of
                    // stacking a new copy.
                    intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

                    Navigator.launchActivity(
                        activity, intent
                    )
                    AnimationUtil.setTransactionAnimationFromCallerActivity(activity)
                    // RESULT_CANCELED is reported even though home was opened, so the caller
                    // cannot read this path as a login.
                    it.setResult(Activity.RESULT_CANCELED, Intent())
                    it.finish()
            } else {
               if(!viewModel.imgShow){
                   viewModel.loginPopupListner?.dismiss()
               }
                else {
                   if (viewModel.isLoginFromTruecaller) {
                       it.setResult(Activity.RESULT_OK, Intent())
                   } else {
                       it.setResult(Activity.RESULT_CANCELED, Intent())
                   }
                   it.finish()
               }
            }
        }
    }

    /**
     * Reached only from the cross, which initView shows only in popup mode; a null listener makes
     * the click do nothing.
     */
    private fun onCloseClicked(view: View) {
        if (viewModel.loginPopupListner != null) {
            viewModel.loginPopupListner?.dismiss()
        }
    }

    /**
     * Raises isClickOnTruecallerButton before asking the view model to start; the outcome arrives
     * on truecallerLoginResponse.
     */
    private fun onTruecallerClicked(view: View) {
        viewModel.isClickOnTruecallerButton =true

        viewModel.truecallerClick(true)
    }

    /**
     * Does nothing if the fragment is no longer attached to an activity.
     */
    private fun openPrivacyPolicy(view: View) {
        activity?.let {
            Navigator.launchActivity(
                it, getIntentHelper().policyAndTCIntent(it, "https://www.autoportal.example/info/privacy_policy")
            )
        }

    }

    /**
     * Like openPrivacyPolicy, this does nothing when there is no activity.
     */
    private fun openTermsAndConditions(view: View) {
        activity?.let {
            Navigator.launchActivity(
                it, getIntentHelper().policyAndTCIntent(it, "https://www.autoportal.example/info/terms_and_condition")
            )
        }
    }


    /**
     * NavController.navigate throws when the current destination has no such action, for example
     * after a repeated event. The catch prevents a crash, and null directions do nothing.
     */
    private fun navigateSafe(navController: NavController, navDirections: NavDirections? = null) {
        try {
            navDirections?.let { navController.navigate(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so all of them detach when the view is
     * destroyed.
     */
    private fun observeData() {
        viewModel.mobileNumber.observe(viewLifecycleOwner, Observer { onMobileNumberChanged(it) })

        // Copying the picked number into mobileNumber triggers onMobileNumberChanged and so the
        // send-OTP enable check.
        viewModel.pickedMobileNumber.observe(viewLifecycleOwner, EventObserver { mobile ->
            viewModel.mobileNumber.value = mobile
        })


        viewModel.showBackButton.observe(viewLifecycleOwner, Observer { onBackButtonVisibilityChanged(it) })

        // A verified success logs the user in: it stores the API token and profile fields, sends a
        // local broadcast, and picks the next screen.
        viewModel.truecallerLoginResponse.observe(viewLifecycleOwner, EventObserver {

            if (it is NetworkResult.Success) {
                hideProgressDialog()
                it.data?.let { response ->
                    if (response.isError) {
                        ToastUtil.showToastMessage(activity, response.errorMessage)

                    } else {
                        BaseApplication.preferenceManager.loginAPIToken = response.apiToken

                        // isVerified is compared with true, so both false and null take the
                        // failure branch.
                        if (response.isVerified == true) {
                            activity?.let {
                                analyticsManager?.pushEvent(
                                    EventInfo.EventName.APP_CLICK,"Login","",EventInfo.EventAction.CLICK,"Truecaller Login Success",
                                    (it as BaseActivity).eventTrackEventInfo.withPageType("OneLoginScreen").build()
                                )
                            }

                            viewModel.isLoginFromTruecaller =true

                            DeviceUtil.hideSoftKeyBoard(activity)
                            // If the view model holds a name but the server returned none, that
                            // name is sent to the server and isLoginSucessShow is raised.
                            if (!TextUtils.isEmpty(viewModel.name.value) && TextUtils.isEmpty(response.name)) {
                                viewModel.isLoginSucessShow = true
                                viewModel.updateNameAutomatically("${viewModel.name.value}", false)
                            }

                            // The server's name, email and account id are each mirrored into
                            // several community and account preference keys.
                            BaseApplication.preferenceManager.communityUserFullName = response.name
                            BaseApplication.preferenceManager.communityUserName = response.name
                            BaseApplication.preferenceManager.myAccountUserName = response.name
                            BaseApplication.preferenceManager.myAccountMobile = response.phoneNumber
                            BaseApplication.preferenceManager.myAccountEmail = response.email
                            BaseApplication.preferenceManager.communityEmail = response.email
                            BaseApplication.preferenceManager.myAccountID = response.myAccountID
                            BaseApplication.preferenceManager.communityUserId = response.myAccountID
                            BaseApplication.preferenceManager.socailTokanId = response.myAccountID
                            BaseApplication.preferenceManager.userSocialLoginId = response.myAccountID
                            BaseApplication.preferenceManager.isUserVerified = true

                            // Broadcast is local to this app's process; receivers of "LoginScreen"
                            // read success=true.
                            val localIntent = Intent("LoginScreen")
                            localIntent.putExtra("success", true)
                            activity?.let { 
                                LocalBroadcastManager.getInstance(it).sendBroadcast(localIntent)
                            }

                            // communityUserFullName was just set from response.name, so the second
                            // test reflects the server's name. Example: name returned but no
                            // stored email leads to social login, and a null phoneNumber means no
                            // navigation at all.
                            if (response.zigwheelsLogin && !TextUtils.isEmpty(BaseApplication.preferenceManager.email)) {
                                viewModel.zigwheelsLogin()

                            } else if (!TextUtils.isEmpty(BaseApplication.preferenceManager.communityUserFullName) && !TextUtils.isEmpty(
                                    BaseApplication.preferenceManager.email
                                )
                            ) {
                                goToHome()
                            } else {
                                response.phoneNumber?.let { phone ->
                                    navigateSafe(
                                        navController,
                                        LoginOrRegisterFragmentDirections.actionLoginOrRegisterFragmentToSocialLoginFragment(
                                            mobile = phone, socialSkip = safeArgs.socialSkip,
                                            goToHome = safeArgs.goToHome,backButton = safeArgs.backButton
                                        )
                                    )
                                }
                            }
                        } else {
                            // An unverified reply stops the view model's clock, logs a failure
                            // event and shows a fixed toast.
                            viewModel.stopClock(true)
                            activity?.let {
                                analyticsManager?.pushEvent(
                                    EventInfo.EventName.APP_CLICK,"Login","",EventInfo.EventAction.CLICK,"Truecaller Login Failure",
                                    (it as BaseActivity).eventTrackEventInfo.withPageType("OneLoginScreen").build()
                                )
                            }

                            ToastUtil.showToastMessage(activity, "Invalid")
                        }
                    }
                }
            } else if (it is NetworkResult.Error) {
                // Errors without an exception only hide the dialog.
                hideProgressDialog()
                it.exception?.let { exception ->
                    ToastUtil.showToastMessage(activity, exception.message)
                }
            } else if (it is NetworkResult.Loading) {
                showProgressDialog()
            }
        })

        // Uses the same full-name-and-email rule as the verified branch above to choose home or
        // social login. mapUserToZigwheels only sets isMapUser and does not change the route.
        viewModel.zigwheelsLoginResponse.observe(
            viewLifecycleOwner,
            EventObserver {

                if (it is NetworkResult.Success) {
                    hideProgressDialog()
                    it.data?.let { response ->
                        if (response.mapUserToZigwheels) {
                            BaseApplication.preferenceManager.isMapUser = true

                        }
                        if (!TextUtils.isEmpty(BaseApplication.preferenceManager.communityUserFullName) && !TextUtils.isEmpty(
                                BaseApplication.preferenceManager.email
                            )
                        ) {
                            goToHome()
                        } else {
                            response.phoneNumber?.let { phone ->
                                navigateSafe(
                                    navController,
                                    LoginOrRegisterFragmentDirections.actionLoginOrRegisterFragmentToSocialLoginFragment(
                                        mobile = phone, socialSkip = safeArgs.socialSkip,
                                        goToHome = safeArgs.goToHome
                                    )
                                )
                            }
                        }
                    }
                } else if (it is NetworkResult.Error) {
                    // Errors on this stream only hide the dialog and show no message.
                    hideProgressDialog()
                } else if (it is NetworkResult.Loading) {
                    showProgressDialog()
                }
            }
        )

        // A successful OTP request stores the API token and opens OTP verification with the
        // forwarded arguments.
        viewModel.sendOTPResponse.observe(viewLifecycleOwner, EventObserver {

            if (it is NetworkResult.Success) {
                hideProgressDialog()
                it.data?.let { response ->
                    if (response.isError) {
                        ToastUtil.showToastMessage(activity, response.errorMessage)
                    } else {
                        DeviceUtil.hideSoftKeyBoard(activity)
                        BaseApplication.preferenceManager.loginAPIToken = response.apiToken

                        // The number is read from the field when the response arrives, not when
                        // Send was tapped.
                        val mobileNo = binding.etEnterMobile.text.toString()

                        navigateSafe(
                            navController,
                            LoginOrRegisterFragmentDirections.actionLoginOrRegisterFragmentToOTPVerificationFragment(
                                safeArgs.socialSkip, mobileNo, safeArgs.goToHome,safeArgs.backButton
                            )
                        )
                    }
                }
            } else if (it is NetworkResult.Error) {
                hideProgressDialog()
                it.exception?.let { exception ->
                    ToastUtil.showToastMessage(activity, exception.message)
                }
            } else if (it is NetworkResult.Loading) {
                showProgressDialog()
            }
        })

        // Requesting focus also fires the focus listener above, which may open the number picker.
        viewModel.showKeyBoard.observe(viewLifecycleOwner, EventObserver {
            binding.etEnterMobile.requestFocus()
            // Opens the soft keyboard once the field has focus
            binding.etEnterMobile.post {
                // Runs in a posted block so it executes after the focus change has been applied.
                val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.showSoftInput(binding.etEnterMobile, InputMethodManager.SHOW_IMPLICIT)
            }
        })
    }

    private fun onMobileNumberChanged(it: String) {
        // Both bounds are 10, so only one length can pass; every other input disables sending.
        if (StringUtil.validateNumbersForLength(it?.toString(), 10, 10)) {
            viewModel.enableSendOtp(true)
        } else {
            viewModel.enableSendOtp(false)
        }
    }

    private fun onBackButtonVisibilityChanged(show: Boolean) {
        if (show) {
            binding.back.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the back button's space in the layout, while skipVisibility uses
            // GONE and frees it.
            binding.back.visibility = View.INVISIBLE
        }
    }

    private fun skipVisibility(skip: Boolean) {
        if (skip) {
            binding.skipButton.visibility = View.VISIBLE
        } else {
            binding.skipButton.visibility = View.GONE
        }
    }
}
