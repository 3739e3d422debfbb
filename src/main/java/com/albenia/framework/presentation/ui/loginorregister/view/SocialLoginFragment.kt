/*
 * Shows Google and Facebook sign-in buttons plus a skip button, and routes the user onward
 * afterwards. initView gets the activity-scoped LoginOrRegisterViewModel and switches to popup
 * styling when imgShow is false. onViewCreated captures the NavController, and onFragmentReady
 * applies the nav-arg flags and starts observing. Sign-in clicks only log analytics and set
 * view-model flags. The update-email result stores the email and either triggers zigwheelsLogin or
 * leaves through goToHome, and the zigwheels result then also ends in goToHome. The fields section
 * and goHomeSuccess are set in initView and read later by the click handlers.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.SharedSteps
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentSocialLoginBinding
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.AnimationUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo

class SocialLoginFragment : Hilt_SocialLoginFragment(), View.OnClickListener {
    private lateinit var binding: FragmentSocialLoginBinding
    private lateinit var viewModel: LoginOrRegisterViewModel
    private val safeArgs: SocialLoginFragmentArgs by navArgs()
    /**
     * Starts true and is cleared only in popup mode. It is passed as the third argument when
     * navigating to the login success screen.
     */
    private var goHomeSuccess: Boolean = true

    /**
     * Stays empty unless popup mode sets it, and is sent as the section label of every analytics
     * click event.
     */
    private var section = ""

    private lateinit var navController: NavController

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_social_login
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentSocialLoginBinding
        activity?.let {
            // Scoping to the activity makes this fragment share one view model instance with
            // anything else that uses the same activity as owner.
            viewModel = ViewModelProvider(it).get(LoginOrRegisterViewModel::class.java)
        }
        // imgShow false means popup presentation: a dialog background, wrap-content height with a
        // 22dp top margin, and a success screen told not to go home.
        if (!viewModel.imgShow) {
            section = "Login Popup"
            binding.mainLayout.background = resources.getDrawable(R.drawable.explore_more_dialog_bg, null)
            val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(0, resources.getDimensionPixelOffset(R.dimen.margin_22dp), 0, 0)
            binding.linearLayout.layoutParams = layoutParams
            goHomeSuccess = false
        }
        binding.back.setOnClickListener(this)
        binding.skipButton.setOnClickListener(this)
        binding.googleSignIn.setOnClickListener(this)
        binding.fbSignIn.setOnClickListener(this)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = view.findNavController()
    }

    private fun backButtonVisibility(isShow: Boolean) {
        if (isShow) {
            binding.back.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the button's space in the layout, while the skip button uses GONE
            // and collapses.
            binding.back.visibility = View.INVISIBLE
            // The empty callback consumes back presses and is tied to the view lifecycle.
            // requireActivity and viewLifecycleOwner throw IllegalStateException when there is no
            // activity or view, and in that case no callback is added.
            try {
                // Swallow back presses while the back button is hidden
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                }
            }
            catch (e: IllegalStateException) {
            }
        }
    }

    override fun onFragmentReady() {
        // socialSkip controls the skip button and socialBackButton controls the back button. With
        // the OTP screen's defaults, skip is shown and back is hidden.
        val isShow = safeArgs.socialSkip
        backButtonVisibility(safeArgs.socialBackButton)
        skipVisibility(isShow)
        // This only ever turns the Facebook button on, so when the flag is false the button keeps
        // whatever visibility the layout gives it.
        if (resources.getBoolean(R.bool.showFbLogin))
            binding.fbSignIn.visibility = View.VISIBLE
        // viewModel stays uninitialized if initView found no activity, and observing would then
        // throw.
        if (::viewModel.isInitialized) {
            observeData()
        }
    }

    override fun onClick(view: View?) {
        if (view == null) return
        when (view.id) {
            R.id.back -> {
                activity?.onBackPressed()
            }
            R.id.google_sign_in -> {
                activity?.let {
                    // The cast assumes the host activity is a BaseActivity. analyticsManager may
                    // be null, in which case no event is sent.
                    analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,
                            "Login", section, EventInfo.EventAction.CLICK, "Google Login Clicked",
                            SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                    )
                }
                // This only sets a flag on the shared view model, and no sign-in request is
                // started from this fragment.
                viewModel.googleSignClick(true)
            }
            R.id.fb_sign_in -> {
                activity?.let {
                    analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,
                            "Login", section, EventInfo.EventAction.CLICK, "Facebook Login Clicked",
                            SharedSteps.activityEventInfo(it as BaseActivity, "OneLoginScreen")
                    )
                }
                viewModel.fbSignInClick(true)
            }
            R.id.skipButton -> {
                // The login success screen is chosen if the view model asks for it or if no
                // community full name is stored. For example, with an empty name it navigates with
                // the stored mobile, socialSkip and goHomeSuccess. Otherwise it goes straight
                // home.
                if (viewModel.isLoginSucessShow || TextUtils.isEmpty(BaseApplication.getPreferenceManager().communityUserFullName)) {
                    val mobile = BaseApplication.getPreferenceManager().mobile
                    val loginSuccessDirection = SocialLoginFragmentDirections.actionSocialLoginFragmentToLoginSuccessFragment(
                            mobile, safeArgs.socialSkip, goHomeSuccess)
                    navController.navigate(loginSuccessDirection)
                } else {
                    goToHome()
                }
            }

        }
    }

    private fun observeData() {
        viewModel.updateEmailResponse.observe(this.viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // A successful response with an empty email is treated as a failed
                            // Facebook link.
                            if (TextUtils.isEmpty(it.email)) {
                                activity?.let {
                                    Toast.makeText(it, "Sorry unable to link your Facebook account Please try another method", Toast.LENGTH_LONG).show()
                                }
                            } else {
                                // The same email is written to three separate preference keys.
                                BaseApplication.getPreferenceManager().myAccountEmail = it.email
                                BaseApplication.getPreferenceManager().communityEmail = it.email
                                BaseApplication.getPreferenceManager().email = it.email
                                if (it.zigwheelsLogin) {
                                    // This starts the second request, whose outcome is handled by
                                    // the zigwheelsLoginResponse observer below.
                                    viewModel.zigwheelsLogin()
                                } else {
                                    goToHome()
                                }
                            }
                        }
                    }

                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    it.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        })
        // An error or a non-null success both end in goToHome. Only a success with
        // mapUserToZigwheels also records the map-user preference.
        viewModel.zigwheelsLoginResponse.observe(this.viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    it.data?.let {
                        if (it.mapUserToZigwheels) {
                            BaseApplication.getPreferenceManager().setMapUser(true)
                            goToHome()
                        } else {
                            goToHome()
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    goToHome()
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        })

    }

    private fun skipVisibility(isShow: Boolean) {
        if (isShow)
            binding.skipButton.visibility = View.VISIBLE
        else
            binding.skipButton.visibility = View.GONE
    }

    private fun goToHome() {
        // The preference is written before the activity check, so it is set even when no
        // navigation follows.
        BaseApplication.getPreferenceManager().setTruecallerSkip(true)
        activity?.let {
            // goToHome true launches the home screen and then closes this activity with RESULT_OK.
            if (safeArgs.goToHome) {
                val intent = intentHelper.newHomeIntent(activity)
                Navigator.launchActivity(activity, intent)
                AnimationUtil.setTransactionAnimationFromCallerActivity(activity)
                it.setResult(Activity.RESULT_OK, Intent())
                it.finish()
            } else {
                // Outside popup mode the activity just finishes with RESULT_OK. In popup mode only
                // the popup listener is dismissed, if one is set.
                if (viewModel.imgShow) {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                } else {
                    viewModel.loginPopupListner?.dismiss()
                }
            }

        }
    }
}
