/*
 * Hosts the add-or-edit address form, which is a Compose screen driven by an activity-scoped
 * AddAddressViewModel, placed inside a data-bound layout that has a back button and a title. When
 * the fragment is ready, it reads an optional address model from its arguments, hands it to the
 * Compose view model, picks the title and subscribes to four result streams. Those streams toggle
 * a progress dialog, show errors as toasts, fill in state and city lookups, and go back after a
 * successful add, update or cancel. onDestroyView clears the model and resets the Compose view
 * model, because that activity-scoped instance outlives this view.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.NavController
import com.albenia.framework.R
import com.albenia.framework.composables.myaccount.AddAddressScreen
import com.albenia.framework.composables.myaccount.AddAddressViewModel
import com.albenia.framework.composables.theme.MyAccountTheme
import com.albenia.framework.databinding.AddAddressFragmentBinding
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressFragment : Hilt_AddAddressFragment(), View.OnClickListener {

    private lateinit var navController: NavController
    private lateinit var viewModel: MyAccountViewModel
    private lateinit var binding: AddAddressFragmentBinding
    /**
     * Holds the address being edited, taken from the "myAccountAddressModel" argument; null means
     * a new address, and onDestroyView sets it back to null.
     */
    private var addressModel: MyAccountAddressModel? = null
    /**
     * Comes from the activity's ViewModelProvider, so the same instance and its form state outlive
     * this fragment until resetData is called.
     */
    lateinit var composeViewModel: AddAddressViewModel

    override fun getFragmentLayout(): Int {
        return R.layout.add_address_fragment
    }

    @OptIn(ExperimentalComposeUiApi::class)
    override fun initView(view: View) {
        // The base binding is cast to this layout's generated class, so inflating a different
        // layout through getFragmentLayout would make this cast throw.
        binding = mBinding as AddAddressFragmentBinding
        // Both view models are assigned only when an activity is attached, which is why
        // onFragmentReady checks isInitialized before using them.
        activity?.let {
            viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java)
            composeViewModel = ViewModelProvider(it).get(AddAddressViewModel::class.java)
        }
        binding.back.setOnClickListener(this)
        // The Compose screen reads and writes its state through composeViewModel, so that field
        // must be assigned before this content is composed.
        binding.compose.setContent {
            MyAccountTheme {
                AddAddressScreen(composeViewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        addressModel = null
        // Clears the data held by the activity-scoped Compose view model, since that instance
        // survives after this view is destroyed.
        composeViewModel.resetData()
    }

    override fun onFragmentReady() {
        // The key must match the one AddressListFragment puts in its bundle; a missing argument
        // yields null, and the form is then treated as a new address.
        addressModel = arguments?.get("myAccountAddressModel") as MyAccountAddressModel?
        if (::composeViewModel.isInitialized) {
            // setData receives addressModel as it is, including null when no argument was passed.
            addressModel.also {
                composeViewModel.setData(addressModel)
            }
        }

        if(::viewModel.isInitialized){
            observeData()
        }
        addressModel?.let {
            // A model whose id is null or zero-length still counts as new and gets "Add Address".
            // Any non-empty id switches the title to "Edit Address".
            if (TextUtils.isEmpty(it.id)) {
                binding.title.text = "Add Address"
            } else {
                binding.title.text = "Edit Address"
            }
        } ?: run {
            binding.title.text = "Add Address"
        }
    }

    /**
     * All four streams follow one pattern. Loading shows the progress dialog, and Success or Error
     * hides it. A response flagged isError, or an Error carrying an exception, becomes a toast.
     * Any other result state falls into the empty else branch and is ignored.
     */
    private fun observeData() {
        composeViewModel.cityStateResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // A lookup may return only a state, only a city, or both. Each one is
                            // pushed to the form with its id only when its name is non-null.
                            it.stateName?.let { it1 ->
                                composeViewModel.setStateName(
                                    it1,
                                    it.stateId
                                )
                            }
                            it.cityName?.let { it1 ->
                                composeViewModel.setCityName(
                                    it1,
                                    it.cityId
                                )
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
                else -> {}
            }
        })
        composeViewModel.updateAddressResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // The screen closes only when the response confirms the update. A
                            // non-error response with isUpdateAddress false keeps the form open
                            // and shows no message.
                            if (it.isUpdateAddress) {
                                activity?.onBackPressed()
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
                else -> {}
            }
        })
        composeViewModel.addAddressResponse.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    it.data?.let {
                        if (it.isError == true) {
                            ToastUtil.showToastMessage(activity, it.errorMessage)
                        } else {
                            // Like the update stream, this leaves the screen only when
                            // isAddAddress confirms the new address was saved.
                            if (it.isAddAddress) {
                                activity?.onBackPressed()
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
                else -> {}
            }
        })
        // Cancel needs no progress handling: a Success from the form's cancel action just
        // navigates back.
        composeViewModel.cancelAddAddress.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is NetworkResult.Success -> {
                    activity?.onBackPressed()
                }
                else -> {}
            }
        })
    }
}
