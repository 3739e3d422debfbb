/*
 * Shows the signed-in user's account screen. initView fills the name, phone, email and an initial
 * from the preference manager, and routes every menu row to onClick. onClick then navigates
 * through the NavController, launches an activity via intentHelper, shows a bottom sheet or asks
 * to confirm logout, and sends an analytics click event for most choices. onViewCreated stores the
 * NavController after the base class has run. onFragmentReady asks the activity-scoped view model
 * for account options, and observeData binds the returned values into the layout.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentMyAccountBinding
import com.albenia.framework.presentation.ui.garage.view.VerifyVehicleBottomSheet
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.DialogUtil
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment(), View.OnClickListener {

    /**
     * Sent as the page type on every analytics event from GaEvents.
     */
    private val TAG: String = "MyAccountFragment"

    private lateinit var binding: FragmentMyAccountBinding
    private lateinit var viewModel: MyAccountViewModel
    /**
     * Assigned in onViewCreated, so every navigate call in onClick needs the view to have been
     * created first.
     */
    private lateinit var navController: NavController
    override fun initView(view: View) {
        // mBinding is inflated by the base class from getFragmentLayout, so this cast holds only
        // while that method returns fragment_my_account.
        binding = mBinding as FragmentMyAccountBinding
        activity?.let {
            // Using the activity as the owner gives this fragment the same view model instance as
            // the activity and its other fragments, so the instance outlives this fragment's view.
            viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }
        // Every row shares this fragment as its listener, and onClick tells them apart by view id.
        binding.profileRl.setOnClickListener(this)
        binding.edit.setOnClickListener(this)
        binding.addVehicle.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        binding.notificationRl.setOnClickListener(this)
        binding.myOrderRl.setOnClickListener(this)
        binding.myVehicleRl.setOnClickListener(this)
        binding.myGarageRl.setOnClickListener(this)
        binding.logout.setOnClickListener(this)
        binding.myQaRl.setOnClickListener(this)
        binding.myShortlistRl.setOnClickListener(this)

        binding.nameVal = BaseApplication.getPreferenceManager()
            .communityUserFullName.checkStringOrNull()
        binding.phoneVal = BaseApplication.getPreferenceManager().mobile.checkStringOrNull()
        binding.emailVal = BaseApplication.getPreferenceManager().email.checkStringOrNull()
        // The avatar text is the first element of the list built from the full name.
        val arrList =
            StringUtil.getValidProfileName(BaseApplication.getPreferenceManager().communityUserFullName)
        binding.profileImg.text = "${arrList[0]}"
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_my_account
    }

    override fun onClick(v: View?) {
        // NavController.navigate throws IllegalArgumentException when the action is not known from
        // the current destination, for example on a second quick tap after the first one has
        // already navigated, so that case is logged instead of crashing.
        try {
            when (v?.id) {
                R.id.back -> {
                    activity?.onBackPressed()
                }
                R.id.my_shortlist_rl -> {
                    navController.navigate(MyAccountFragmentDirections.actionMyAccountFragmentToMyShortlistFragment())
                    GaEvents("Shortlist")
                }
                R.id.profile_rl -> {
                    navController.navigate(MyAccountFragmentDirections.actionMyAccountFragmentToProfileSettingFragment())
                    GaEvents("Settings")
                }
                R.id.edit -> {
                    navController.navigate(MyAccountFragmentDirections.actionProfileSettingFragmentToEditProfileFragment())
                    GaEvents("Edit")
                }
                R.id.my_qa_rl -> {
                    if (activity != null) {
                        Navigator.launchActivity(
                            activity,
                            (activity as BaseActivity?)!!.intentHelper.newQuestionAndAnswerActivity()
                        )
                        GaEvents("MyQnA")
                    }
                }
                R.id.notification_rl -> {
                    // This return leaves onClick entirely, so no event is sent when there is no
                    // activity.
                    if (activity == null) return
                    val bundle = Bundle()
                    bundle.putString("key", "Notification")
                    // When intentHelper is null nothing is launched, but the analytics event below
                    // is still sent.
                    intentHelper?.let {
                        Navigator.launchActivity(
                            activity,
                            it.newNotificationActivity(activity, bundle)
                        )
                    }
                    GaEvents("Notificartions")
                }
                R.id.my_order_rl -> {
                    navController.navigate(MyAccountFragmentDirections.actionMyAccountFragmentToMyOrdersFragment())
                    GaEvents("My Orders")
                }
                R.id.my_vehicle_rl -> {
                    if (activity != null) {
                        // Opens a web view on the URL stored in preferences; unlike the other
                        // rows, this one sends no analytics event.
                        intentHelper?.let { it ->
                            (startActivity(
                                it.newUVWebView(
                                    activity,
                                    BaseApplication.getPreferenceManager()
                                        .myUsedCarUrl
                                )
                            ));
                        }
                    }
                }
                R.id.my_garage_rl -> {
                    if (activity != null) {
                        intentHelper?.let {
                            startActivity(it.newAddCarGarageIntent())
                        }
                        GaEvents("Garage")
                    }
                }
                R.id.add_vehicle -> {
                    activity?.let {
                        val bottomSheet = VerifyVehicleBottomSheet.newInstance()
                        // Any exception from showing the sheet is caught and printed, and the
                        // event is only sent when the show call returns normally.
                        try {
                            if (!bottomSheet.isAdded) {
                                bottomSheet.showBottomSheet(childFragmentManager, "")
                                GaEvents("Garage_Add Vehicle")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                R.id.logout -> {
                    activity?.let {
                        // The trailing lambda is the dialog's button callback; it asks the shared
                        // view model to log out and then records the event.
                        DialogUtil.showLogoutDialogV2(
                            it, getString(R.string.logout_message),
                            getString(R.string.logout_title), false
                        ) { _, _ ->
                            viewModel.getLogout()
                            GaEvents("Logout")
                        }
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onFragmentReady() {
        // viewModel is only set in initView when the fragment had an activity
        if (this::viewModel.isInitialized) {
            // The request is made before the observer is attached; LiveData still hands its latest
            // value to an observer that registers later.
            viewModel.myAccountOptions()
            observeData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not pile up observers.
        viewModel.myAccountOptions.observe(viewLifecycleOwner, EventObserver {
            // Only Success is handled, so loading and failure results leave the screen and the
            // progress indicator unchanged.
            if (it is NetworkResult.Success) {
                hideProgress()
                val myAccount = it.data
                myAccount?.let {
                    if (myAccount.isError) {
                        ToastUtil.showToastMessage(activity, myAccount.errorMessage)
                    } else {
                        binding.myOrders = myAccount.myOrders
                        binding.myQA = myAccount.myQA
                        binding.myVehicles = myAccount.myVehicles
                        binding.myGarage = myAccount.myGarage
                        binding.notification = myAccount.notification
                        // Forces every binding expression to be re-evaluated so all five counts
                        // show at once.
                        binding.invalidateAll()
                    }
                }
            }
        })
    }

    /**
     * Every click event uses the same category and action and differs only in the label.
     */
    private fun GaEvents(gaLabel: String) {
        analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "MyAccount",
            "MyAccountMenu",
            EventInfo.EventAction.CLICK,
            gaLabel,
            EventInfo.Builder().withPageType(TAG).build()
        )
    }
}
