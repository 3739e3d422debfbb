/*
 * Edits the signed-in user's name and email against a MyAccountViewModel shared at the activity
 * level. initView binds the layout, gets that view model and routes every button to onClick.
 * onFragmentReady then registers observers and seeds the name and email from the preference
 * manager. A trimmed name shorter than 3 characters shows an error and disables saving. Saving
 * calls viewModel.updateUser, and the NetworkResult it emits drives the progress dialog and the
 * preference writes. It also sends a "LoginScreen" broadcast with success set to true, then goes
 * back after one second. With no stored email, Google and optionally Facebook sign-in buttons
 * replace the email row, and an email returned from Google is stored and shown.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentEditProfileBinding
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(), View.OnClickListener {

    private lateinit var binding: FragmentEditProfileBinding

    private lateinit var viewModel: MyAccountViewModel

    /**
     * Sent as the page type with every analytics event pushed from this screen.
     */
    private val TAG: String = "EditProfileFragment"

    override fun getFragmentLayout() = R.layout.fragment_edit_profile

    override fun initView(view: View) {
        binding = mBinding as FragmentEditProfileBinding
        activity?.also {
            // The view model is scoped to the activity, not the fragment, so other fragments in
            // the same activity share it. If activity is null, viewModel stays uninitialized and
            // onFragmentReady returns early.
            viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }
        binding.back.setOnClickListener(this)
        binding.cancel.setOnClickListener(this)
        binding.rlEmail.setOnClickListener(this)
        binding.etEnterEmail.setOnClickListener(this)
        binding.inputLayoutEmail.setOnClickListener(this)
        binding.updateUser.setOnClickListener(this)
        binding.googleSignIn.setOnClickListener(this)
        binding.fbSignIn.setOnClickListener(this)

        binding.phoneVal = BaseApplication.getPreferenceManager().mobile.checkStringOrNull()
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes the view model available to the layout's binding expressions.
        // executePendingBindings then applies them immediately instead of on the next frame.
        binding.data = viewModel
        binding.executePendingBindings()
        // when there is no profile picture, show the first letter of the name
        val name =
            StringUtil.getValidProfileName(BaseApplication.getPreferenceManager().communityUserFullName)[0]
        binding.profileImg.text = name.toString()



    }

    private fun initObservers() {
        // Runs on every change to editName. For example, "  Al " trims to "Al", which has length
        // 2, so the error shows and saving is disabled. "Ali" hides the error and enables saving.
        viewModel.editName.observe(viewLifecycleOwner, {
            if (it.trim().length >= 3) {
                errorNameVisibility(it)
                viewModel.enableSaveChanges(true)
            } else {
                errorNameVisibility(it)
                viewModel.enableSaveChanges(false)
            }
        })
        // A non-empty email from Google sign-in is written to three preference keys. It is also
        // pushed into the view model, and the sign-in buttons are swapped for the email row.
        viewModel.googleEmail.observe(viewLifecycleOwner, { email ->
            if (!TextUtils.isEmpty(email)) {
                BaseApplication.getPreferenceManager().setMyAccountEmail(email)
                BaseApplication.getPreferenceManager().setCommunityEmail(email)
                BaseApplication.getPreferenceManager().setEmail(email)
                viewModel.setEditProfileEmail(email)
                emailVisibility(email)
            }
        })
        viewModel.updateUser.observe(viewLifecycleOwner, EventObserver { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    val data = response.data
                    data?.also { dataLogin ->
                        if (dataLogin.isError) {
                            ToastUtil.showToastMessage(activity, dataLogin.errorMessage)
                            return@EventObserver
                        }
                        // The returned name is stored under the full-name, community-name and
                        // account-name keys.
                        if (!TextUtils.isEmpty(dataLogin.name)) {
                            val intent = Intent("LoginScreen")
                            intent.putExtra("success", true)
                            activity?.apply {
                                LocalBroadcastManager.getInstance(this)
                                    .sendBroadcast(intent)
                            }
                            BaseApplication.getPreferenceManager().setCommunityUserFullName(dataLogin.name)
                            BaseApplication.getPreferenceManager().setCommunityUserName(dataLogin.name)
                            BaseApplication.getPreferenceManager().setMyAccountUserName(dataLogin.name)
                            //update user in shared preference
                        }
                        // The returned email is stored only under the account and community keys.
                        // setEmail is not called here, unlike on the Google path.
                        if (!TextUtils.isEmpty(dataLogin.email)) {
                            BaseApplication.getPreferenceManager().setMyAccountEmail(dataLogin.email)
                            BaseApplication.getPreferenceManager().setCommunityEmail(dataLogin.email)
                        }
                        val intent = Intent("LoginScreen")
                        intent.putExtra("success", true)
                        activity?.apply {
                            LocalBroadcastManager.getInstance(this)
                                .sendBroadcast(intent)
                        }
                        // Goes back one second after a successful save. The activity is checked
                        // again when the delay ends, so nothing happens if the fragment has been
                        // detached by then.
                        Handler().postDelayed({ activity?.onBackPressed() }, 1000L)

                        analyticsManager.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "MyAccount",
                            "Edit Profile",
                            EventInfo.EventAction.CLICK,
                            "Save Changes",
                            EventInfo.Builder()
                                .withPageType(TAG)
                                .build()
                        )
                    }
                }
                is NetworkResult.Error -> {
                    // Hides the dialog on failure and shows a toast only when the result carries
                    // an exception.
                    hideProgressDialog()
                    response.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }
                is NetworkResult.Loading -> {
                    // Loading shows the dialog, and Success or Error hides it.
                    showProgressDialog()
                }
            }
        })
    }

    /**
     * rlEmail, etEnterEmail and inputLayoutEmail are registered as click targets but have no
     * branch below, so clicks on them do nothing.
     */
    override fun onClick(view: View?) {
        view?.also {
            val id = it.id
            when (id) {
                R.id.back -> {
                    activity?.onBackPressed()
                }
                R.id.cancel -> {
                    analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "MyAccount",
                        "Edit Profile",
                        EventInfo.EventAction.CLICK,
                        "Save Changes",
                        EventInfo.Builder()
                            .withPageType(TAG)
                            .build()
                    )

                    activity?.onBackPressed()
                }
                R.id.google_sign_in -> {
                    // Only flags the request in the view model. A resulting email arrives later
                    // through the googleEmail observer.
                    viewModel.googleSignClick(true)
                }
                R.id.fb_sign_in -> {
                    analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "MyAccount",
                        "Edit Profile",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Clicked",
                        EventInfo.Builder()
                            .withPageType(TAG)
                            .build()
                    )
                    viewModel.fbSignClick(true)
                }
                R.id.update_user -> {
                    val name: String = binding.etName.text.toString().trim()
                    val email: String = binding.etEnterEmail.text.toString().trim()
                    // Sends the trimmed field values. Progress, success and error come back
                    // through the updateUser observer set up in initObservers.
                    viewModel.updateUser(name, email)
                }
            }
        }
    }

    override fun onFragmentReady() {
        // Guards against the case where initView could not get an activity, which leaves viewModel
        // unset.
        if (!this::viewModel.isInitialized) {
            return
        }
        // Observers are registered before the seeding calls, so the name-length check and the
        // save-button state also apply to the seeded name.
        initObservers()
        viewModel.setEditProfileName(BaseApplication.getPreferenceManager().communityUserFullName.checkStringOrNull())
        viewModel.setEditProfileEmail(BaseApplication.getPreferenceManager().email.checkStringOrNull())
        val email = BaseApplication.getPreferenceManager().email
        emailVisibility(email)
    }

    private fun emailVisibility(email: String) {
        if (TextUtils.isEmpty(email)) {
            binding.googleSignIn.visibility = View.VISIBLE
            // The Facebook button appears only when the showFbLogin bool resource is true.
            // Otherwise it keeps its layout visibility.
            if (resources.getBoolean(R.bool.showFbLogin)) {
                binding.fbSignIn.visibility = View.VISIBLE
            }
            binding.rlEmail.visibility = View.GONE
        } else {
            binding.googleSignIn.visibility = View.GONE
            binding.fbSignIn.visibility = View.GONE
            binding.rlEmail.visibility = View.VISIBLE
        }
    }

    private fun errorNameVisibility(name: String) {
        // Uses the same 3-character trimmed threshold as the editName observer, so the error text
        // and the save-button state agree.
        if (name.trim().length >= 3) {
            binding.nameError.visibility = View.GONE
        } else {
            binding.nameError.visibility = View.VISIBLE
        }
    }

    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation controller can be looked up only once the fragment's view exists, which
        // is why this is done here rather than earlier.
        navController = Navigation.findNavController(view)
    }

}
