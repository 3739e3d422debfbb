/*
 * Runs the step after login where the user enters a name and a WhatsApp opt-in choice, then
 * submits them through the activity-scoped LoginOrRegisterViewModel. initView has to run before
 * onFragmentReady, because onFragmentReady reads the lateinit binding. initView gets the view
 * model, restyles the layout when imgShow is false and wires the clicks. onFragmentReady shows the
 * mobile argument, starts the observers and blocks back presses. Confirming calls updateName, and
 * NetworkResultObserver follows that request: on success it stores the name in preferences,
 * broadcasts "LoginScreen" and leaves through goToHome.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.LoginSuccessFragmentBinding
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.makeLinks
import com.albenia.framework.util.helper.AnimationUtil
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginSuccessFragment : Hilt_LoginSuccessFragment(), View.OnClickListener {

    /**
     * Filled lazily from the fragment's navigation arguments, so keys that were not passed take
     * the defaults declared in LoginSuccessFragmentArgs.
     */
    private val safeArgs: LoginSuccessFragmentArgs by navArgs()

    private var navController: NavController? = null
    private var mobileNumber: String? = null
    private lateinit var binding: LoginSuccessFragmentBinding
    private lateinit var viewModel: LoginOrRegisterViewModel

    /**
     * Tracks the whatsappOptIn checkbox and is sent with the name on confirm; it starts false, so
     * a box the user never touches submits false.
     */
    private var whatsappOptInFlag: Boolean = false

    override fun getFragmentLayout(): Int {
        return R.layout.login_success_fragment
    }

    override fun initView(view: View) {
        // mBinding is inherited; the cast throws ClassCastException if the inflated binding is not
        // LoginSuccessFragmentBinding.
        binding = mBinding as LoginSuccessFragmentBinding

        activity?.let {
            // Scoped to the activity, so this fragment shares one LoginOrRegisterViewModel
            // instance, including name and imgShow, with anything else that requests it from the
            // same activity.
            viewModel = ViewModelProvider(it)[LoginOrRegisterViewModel::class.java]
        }
        // imgShow false is also the case in which goToHome dismisses loginPopupListner instead of
        // finishing, so here the screen is restyled for that popup: no back button and a dialog
        // background.
        if (!viewModel.imgShow) {
            binding.back.visibility = View.GONE
            binding.mainLayout.background = resources.getDrawable(R.drawable.explore_more_dialog_bg, null)

            // These params replace whatever layout params linearLayout had from XML, leaving only
            // full width, wrapped height and the top margin.
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, resources.getDimensionPixelOffset(R.dimen.margin_10dp), 0, 0)
            binding.linearLayout.layoutParams = params
        }
        binding.confirmButton.setOnClickListener(this)
        binding.back.setOnClickListener(this)

        binding.whatsappOptIn.setOnCheckedChangeListener { button, isChecked ->
            onWhatsappOptInChanged(button, isChecked)
        }

        // With a lifecycle owner set, LiveData used in the layout's expressions updates the views;
        // executePendingBindings applies the first values at once rather than on the next frame.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.data = viewModel
        binding.executePendingBindings()

        // Each phrase is paired with a handler that opens the matching policy page in another
        // activity.
        binding.termsTitleTv.makeLinks(
            Pair("Privacy Policy", View.OnClickListener { onPrivacyPolicyClicked(it) }),
            Pair("Terms and Conditions", View.OnClickListener { onTermsClicked(it) })
        )
    }

    private fun initObservers() {

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.name.observe(viewLifecycleOwner, ::onNameChanged)

        // Results of updateName reach NetworkResultObserver through EventObserver.
        viewModel.updateNameResponse.observe(viewLifecycleOwner, EventObserver(NetworkResultObserver()))
    }

    override fun onFragmentReady() {
        // This is "default" when the caller passed no mobile argument.
        mobileNumber = safeArgs.mobile
        binding.mobile = mobileNumber

        // Guards the case where initView found no activity and viewModel was never assigned; no
        // observers are registered then.
        if (::viewModel.isInitialized)
            initObservers()

        // The empty callback is tied to viewLifecycleOwner, so back presses are consumed only
        // while this view exists; an IllegalStateException from requireActivity when the fragment
        // is not attached is ignored.
        try {
            // Back presses are swallowed while this screen is shown
            requireActivity().onBackPressedDispatcher
                .addCallback(viewLifecycleOwner) {
                }
        } catch (e: IllegalStateException) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.confirm_button -> {
                // The name is trimmed before sending; whether the button can be pressed depends on
                // onNameChanged.
                viewModel.updateName(
                    binding.etName.text.toString().trim(),
                    whatsappOptInFlag
                )
            }

            R.id.back -> {
                // On a ComponentActivity this goes through onBackPressedDispatcher, where the
                // callback added in onFragmentReady receives it.
                activity?.onBackPressed()
            }

        }
    }

    private fun onNameChanged(name: String) {
        // Only names longer than two characters enable confirm: "Al" keeps it disabled, "Ali"
        // enables it, and an empty name disables it.
        when {
            name.length > 2 -> viewModel.enableConfirmNameBtn(true)
            else -> viewModel.enableConfirmNameBtn(false)
        }
    }

    private fun onWhatsappOptInChanged(button: CompoundButton, isChecked: Boolean) {
        whatsappOptInFlag = isChecked
    }

    /**
     * Nothing opens if the fragment has no activity; intentHelper is inherited.
     */
    private fun onPrivacyPolicyClicked(view: View) {
        activity?.let {
            Navigator.launchActivity(
                it,
                intentHelper.policyAndTCIntent(
                    it,
                    "https://www.autoportal.example/info/privacy_policy"
                )
            )
        }
    }

    private fun onTermsClicked(view: View) {
        activity?.let {
            Navigator.launchActivity(
                it,
                intentHelper.policyAndTCIntent(
                    it,
                    "https://www.autoportal.example/info/terms_and_condition"
                )
            )
        }
    }

    private inner class NetworkResultObserver : (NetworkResult<MyAccountLoginModel>) -> Unit {
        override fun invoke(response: NetworkResult<MyAccountLoginModel>) {
            // Loading shows the progress dialog; Error and Success both hide it first.
            when (response) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    // A Success with null data only hides the dialog and leaves the user on this
                    // screen.
                    response.data?.let {
                        DeviceUtil.hideSoftKeyBoard(activity)
                        // The returned name goes into all four name preferences, so every reader
                        // of them sees the same value.
                        BaseApplication.getPreferenceManager().setCommunityUserFullName(it.name)
                        BaseApplication.getPreferenceManager().setCommunityUserName(it.name)
                        BaseApplication.getPreferenceManager().setUserName(it.name)
                        BaseApplication.getPreferenceManager().setMyAccountUserName(it.name)
                        // Receivers of the "LoginScreen" action learn that login succeeded before
                        // this screen leaves.
                        val intent = Intent("LoginScreen")
                        intent.putExtra("success", true)
                        activity?.let { it1 ->
                            LocalBroadcastManager.getInstance(
                                it1
                            ).sendBroadcast(intent)
                        }
                        this@LoginSuccessFragment.goToHome()
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    // An Error without an exception hides the dialog and shows no message.
                    response.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }
                is NetworkResult.Loading -> {
                    showProgressDialog()
                }
            }
        }
    }

    private fun goToHome() {
        // Written before the activity check, so the flag is saved even when there is no activity
        // and no navigation happens.
        BaseApplication.getPreferenceManager().setTruecallerSkip(true)
        activity?.let {
            // goToHome true, which is also the default, opens home and finishes with RESULT_OK.
            // When it is false, popup mode (imgShow false) only dismisses the popup and keeps the
            // activity; otherwise the activity finishes with RESULT_OK.
            if (safeArgs.goToHome) {
                val intent = intentHelper.newHomeIntent(activity)
                Navigator.launchActivity(activity, intent)
                AnimationUtil.setTransactionAnimationFromCallerActivity(activity)
                it.setResult(Activity.RESULT_OK, Intent())
                it.finish()
            } else {
                if (!viewModel.imgShow) {
                    viewModel.loginPopupListner?.dismiss()
                } else {
                    it.setResult(Activity.RESULT_OK, Intent())
                    it.finish()
                }
            }
        }
    }

}
