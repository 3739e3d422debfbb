/*
 * Shows the profile settings screen: name, phone and email from preferences, the user's saved
 * address from the view model, and buttons that go to edit profile, the address list, add address
 * and account deletion. initView gets the activity-scoped view model and registers the click
 * listeners, and onViewCreated looks up the NavController that onClick uses. onFragmentReady
 * requests the address and starts observing, and the result is stored in addressModel and bound to
 * the layout. Every button except back sends an analytics click event before it navigates.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentProfileSettingBinding
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileSettingFragment : Hilt_ProfileSettingFragment(), View.OnClickListener {

    private val TAG = "ProfileSettingFragment"
    private lateinit var binding: FragmentProfileSettingBinding
    private lateinit var viewModel: MyAccountViewModel
    /**
     * The address from the last successful response. It stays null until one arrives, and it is
     * forwarded when navigating to add address.
     */
    private var addressModel: MyAccountAddressModel? = null
    private lateinit var navController: NavController

    /**
     * Sends a click event under the "MyAccount" category with the label "Profile Settings". The
     * page type is this fragment's TAG and the given action name is passed along.
     */
    private fun GaEvents(actionName: String) {
        analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "MyAccount",
            "Profile Settings",
            EventInfo.EventAction.CLICK,
            actionName,
            EventInfo.Builder()
                .withPageType(TAG).build()
        )
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentProfileSettingBinding
        activity?.let {
            viewModel =
                ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }

        binding.back.setOnClickListener(this)
        binding.editProfile.setOnClickListener(this)
        binding.manageAddress.setOnClickListener(this)
        binding.addAddress.setOnClickListener(this)
        binding.deleteAccount.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        view?.let {
            if (it.id == R.id.back) {
                activity?.onBackPressed()
            } else if (it.id == R.id.edit_profile) {
                GaEvents("Edit")
                val action =
                    ProfileSettingFragmentDirections.actionProfileSettingFragmentToEditProfileFragment()
                navController.navigate(action)
            } else if (it.id == R.id.manage_address) {
                GaEvents("Manage_Address")
                val action =
                    ProfileSettingFragmentDirections.actionProfileSettingFragmentToAddressListFragment()
                navController.navigate(action)
            } else if (it.id == R.id.add_address) {
                GaEvents("Add_Address")
                // If the address has not loaded yet or came back with an error, the bundle carries
                // null under this key.
                val bundle = bundleOf("myAccountAddressModel" to addressModel)
                navController.navigate(R.id.addAddressFragment, bundle)
            } else if (it.id == R.id.deleteAccount) {
                GaEvents("Delete_Account")
                val action =
                    ProfileSettingFragmentDirections.actionProfileSettingFragmentToAccountDeleteFragment()
                navController.navigate(action)
            }
        }
    }


    override fun onFragmentReady() {
        if (this::viewModel.isInitialized) {
            // Requests the address and then attaches the observer. Because LiveData hands its
            // latest value to a newly active observer, a result that is already posted still
            // reaches it.
            viewModel.getUserAddress()
            observeData()

        }
    }

    override fun onResume() {
        super.onResume()
        // Preferences are read on every resume, so edits made on the edit profile screen show when
        // the user returns. The phone and email flags are only set here when a value is present.
        if(!TextUtils.isEmpty(BaseApplication.getPreferenceManager().mobile)){
            binding.setIsPhone(true)
        }
        if(!TextUtils.isEmpty(BaseApplication.getPreferenceManager().email)){
            binding.setIsEmail(true)
        }
        binding.setNameVal(checkStringOrNull(BaseApplication.getPreferenceManager().communityUserFullName))
        binding.setPhoneVal(checkStringOrNull(BaseApplication.getPreferenceManager().mobile))
        binding.setEmailVal(checkStringOrNull(BaseApplication.getPreferenceManager().email))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up once the view exists; onClick depends on it, so a click before this point
        // would find it uninitialized.
        navController = Navigation.findNavController(view)
    }

    private fun observeData() {
        viewModel.userAddressResponse.observe(viewLifecycleOwner, EventObserver {
            if (it is NetworkResult.Success<*>) {
                binding.root.visibility = View.VISIBLE
                hideProgress()
                val model: MyAccountAddressModel? = it.data
                model?.let { itm ->
                    if (itm.isError == true) {
                        ToastUtil.showToastMessage(activity, itm.errorMessage)
                    } else {
                        addressModel = itm
                        binding.setAddressModel(itm)
                        // Shows the add address option when fullAddress is null or empty.
                        binding.setIsAddAddress(TextUtils.isEmpty(itm.fullAddress))
                        // Requests that every binding expression is evaluated again, so all the
                        // setters above take effect together.
                        binding.invalidateAll()
                    }
                }
            } else if (it is NetworkResult.Error) {
                binding.root.visibility = View.VISIBLE
                hideProgress()
                it.exception?.let { it1 ->
                    ToastUtil.showToastMessage(activity, it1.message)
                }
            } else if (it is NetworkResult.Loading) {
                binding.root.visibility = View.GONE
                showProgress()
            }

        })
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_profile_setting
    }
}
