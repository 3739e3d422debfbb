/*
 * Shows the user's saved addresses and is the entry point for adding one. Once ready, it asks the
 * activity-scoped MyAccountViewModel to load the list, then observes three streams: the list
 * itself, default-address updates and deletions. A successful update or delete triggers a fresh
 * load, and the widget is redrawn from that new list result. While a request is loading, the whole
 * layout is hidden behind a progress indicator. Tapping the add button records an analytics click
 * and navigates to AddAddressFragment with addressModel as its argument.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.core.os.bundleOf
import com.albenia.framework.R
import com.albenia.framework.databinding.AddressListFragmentBinding
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint
import listener.AddressListActionListener

@AndroidEntryPoint
class AddressListFragment : Hilt_AddressListFragment(), View.OnClickListener {


    private lateinit var binding: AddressListFragmentBinding
    lateinit var navController: NavController
    /**
     * Comes from the activity's ViewModelProvider, so AddAddressFragment receives this same
     * MyAccountViewModel instance.
     */
    lateinit var viewModel: MyAccountViewModel
    /**
     * Sent as the page type of the analytics event recorded when the add button is tapped.
     */
    val TAG = "AddressListFragment"

    override fun getFragmentLayout(): Int {
        return R.layout.address_list_fragment
    }

    override fun initView(view: View) {
        binding = mBinding as AddressListFragmentBinding
        activity?.let {
            viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }
        binding.back.setOnClickListener(this)
        binding.addAddressTv.setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    override fun onClick(view: View?) {
        view?.let {
            when (view.id) {
                R.id.back -> {
                    activity?.onBackPressed()
                }
                R.id.add_address_tv ->{
                    analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "MyAccount",
                        "Manage Address",
                        EventInfo.EventAction.CLICK,
                        "Add_Address",
                        EventInfo.Builder().withPageType(TAG).build())
                    // addressModel is passed as it is. When it is null, AddAddressFragment reads a
                    // null argument and titles itself "Add Address". The key must match the one
                    // AddAddressFragment reads.
                    val bundle = bundleOf("myAccountAddressModel" to addressModel)
                    navController.navigate(R.id.addAddressFragment, bundle)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        addressModel = null
    }

    /**
     * Public and mutable. Whatever it holds when the add button is tapped becomes the
     * AddAddressFragment argument, and onDestroyView resets it to null.
     */
    var addressModel: MyAccountAddressModel? = null
    override fun onFragmentReady() {
        // Skips both loading and observing when no activity was attached during initView, because
        // viewModel would still be unassigned.
        if (::viewModel.isInitialized) {
            viewModel.loadUserAddressList()
            observeData()
        }
    }

    private fun observeData() {
        // Loading hides the whole root layout, and Success or Error shows it again, so the layout
        // stays hidden until a result arrives.
        viewModel.userAddressList.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgress()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // The listener is rebuilt on every successful load and receives this
                            // fragment, so actions on list items can reach it.
                            binding.addressListWidget.setItem(it)
                            binding.addressListWidget.setListener(AddressListActionListener(this, 3))
                        }
                    }
                }
                is NetworkResult.Error -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgress()
                    it.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.root.visibility = View.GONE
                    showProgress()
                }
                else -> {}
            }
        })
        // The default-address and delete streams use the progress dialog instead of the inline
        // progress used for the list. On success they do not edit the widget directly; they
        // request a new list, and the next userAddressList result redraws it.
        viewModel.updateDefaultAddress.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            viewModel.loadUserAddressList()
                        }
                    }
                }

                is NetworkResult.Error -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    it.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.root.visibility = View.GONE
                    showProgressDialog()
                }
                else -> {}
            }
        })
        viewModel.deleteAddress.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // When a delete response is flagged isError, the server message is
                            // shown and no reload is requested, so the widget keeps its current
                            // items.
                            viewModel.loadUserAddressList()
                        }
                    }
                }

                is NetworkResult.Error -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    it.exception?.let {
                        ToastUtil.showToastMessage(activity, it.message)
                    }
                }

                is NetworkResult.Loading -> {
                    binding.root.visibility = View.GONE
                    showProgressDialog()
                }
                else -> {}
            }
        })
    }
}
