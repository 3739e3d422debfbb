/*
 * Shows the signed-in user's orders, with optional category filter chips and an empty state. The
 * order is fixed: initView must run first to bind the layout and fetch the view model scoped to
 * the host activity, then onFragmentReady registers the observers and requests the list. The
 * myOrderList observer switches between progress, error toast and content, and on a non-error
 * success it binds the model to the root widget. From there it either builds chips or shows the
 * empty content. Toggling a chip rebuilds the model's ordersList from originalOrdersList, and
 * returning RESULT_OK from a booking screen opened through callUCR requests the list again.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.albenia.framework.R
import com.albenia.framework.databinding.FragmentMyOrdersBinding
import com.albenia.framework.domain.model.myaccount.MyOrderItems
import com.albenia.framework.domain.model.myaccount.MyOrdersModel
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.framework.fragment.BaseFragment
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment(), View.OnClickListener {

    /**
     * Last successful non-error model; filtering replaces its ordersList in place, so
     * OrdersListener and the root widget, which hold the same object, see the filtered list.
     */
    private var myOrdersModel: MyOrdersModel? = null
    private lateinit var binding: FragmentMyOrdersBinding
    private var navController: NavController? = null
    lateinit var viewModel: MyAccountViewModel
    /**
     * Tags of the checked chips in the order they were checked; cleared whenever chips are rebuilt
     * and when the view is destroyed.
     */
    private val selectedFilters = mutableListOf<String>()
    /**
     * Full list captured before any filtering, so unchecking every chip can restore all items.
     */
    private var originalOrdersList = mutableListOf<MyOrderItems>()

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_my_orders
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentMyOrdersBinding
        // Scoped to the host activity, so fragments of the same activity share this instance; if
        // the fragment is detached it stays uninitialized and onFragmentReady loads nothing.
        activity?.let { viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java) }
        binding.back.setOnClickListener(this)
    }

    // Reloads the orders when the opened booking screen reports a change
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Registered as a field initializer because result launchers must be registered
                // before the fragment is created; any result other than RESULT_OK leaves the shown
                // list unchanged.
                result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.getMyOrdersList()
            }
        }

    /**
     * Opens the test-drive detail screen when isTestDrive is true, otherwise the booking status
     * screen, passing bookingRefCode through even when null; does nothing if the fragment is
     * detached.
     */
    fun callUCR(isTestDrive: Boolean, bookingRefCode: String?) {
        activity?.let {
            val intent: Intent = if (isTestDrive) {
                intentHelper.newUCRTDDetailActivity(it, bookingRefCode)
            } else {
                intentHelper.newUCRBookingStatusActivity(it, bookingRefCode)
            }
            resultLauncher.launch(intent)
        }
    }

    override fun onFragmentReady() {
        // Guards against initView having run without an activity, where reading viewModel would
        // throw.
        if (::viewModel.isInitialized) {
            initObservers()
            viewModel.getMyOrdersList()
        }
    }

    private fun initObservers() {
        viewModel.myOrderList.observe(viewLifecycleOwner, com.albenia.framework.presentation.ui.util.EventObserver {
            if (it is NetworkResult.Success) {
                binding.root.visibility = View.VISIBLE
                hideProgress()
                val response = it.data
                response?.let { model ->
                    if (model.isError == true) {
                        activity?.let { activity ->
                            ToastUtil.showToastMessage(activity, model.errorMessage)
                        }
                    } else {
                        myOrdersModel = model
                        binding.root.setItem(model)
                        binding.root.setListener(OrdersListener(
                            this, model
                        ))
                        myOrdersModel?.let { orderItems ->
                            if (orderItems.ordersList.isNotEmpty()) {
                                // Chips appear only with at least two filters, e.g. three filter
                                // entries give three chips; with one or none the header keeps its
                                // layout visibility.
                                if (orderItems.filterList.isNotEmpty() && orderItems.filterList.size > 1) {
                                    binding.headerChips.visibility = View.VISIBLE
                                    filterOrders(orderItems)
                                }
                            } else {
                                // With no orders the list container is hidden and the Compose view
                                // renders the empty-state content instead.
                                binding.orderLl.visibility = View.GONE
                                binding.compose.setContent {
                                    EmptyOrdersContent(this)
                                }
                            }
                        }
                    }
                }
            } else if (it is NetworkResult.Error) {
                binding.root.visibility = View.VISIBLE
                hideProgress()
                // The toast is skipped when the error carries no exception.
                it.exception?.let { exception ->
                    ToastUtil.showToastMessage(activity, exception.message)
                }
            } else if (it is NetworkResult.Loading) {
                binding.root.visibility = View.GONE
                showProgress()
            }
        })

        // Finishes the host activity when the view model posts this event.
        viewModel.finishActivity.observe(viewLifecycleOwner, EventObserver {
            activity?.finish()
        })
    }

    private fun filterOrders(model: MyOrdersModel) {
        // This is a cast, not a copy, so at this point originalOrdersList and model.ordersList are
        // the same list object.
        originalOrdersList = model.ordersList as MutableList<MyOrderItems>
        // Removing the old chips and clearing the selection on every load keeps chips from piling
        // up after a reload.
        binding.chipsGroup.removeAllViews()
        selectedFilters.clear()
        for (index in model.filterList.indices) {
            val categoryChip = layoutInflater.inflate(
                    R.layout.item_chip_category,
                    null,
                    false
            ) as Chip

            categoryChip.text = model.filterList[index].key.checkStringOrNull()
            categoryChip.isClickable = true
            categoryChip.isCheckable = true
            categoryChip.isCheckedIconVisible = false
            // The raw key is kept in the tag, because the listener matches it against each item's
            // category while the chip text may be altered by checkStringOrNull.
            categoryChip.tag = model.filterList[index].key

            categoryChip.setOnCheckedChangeListener { buttonView, isChecked ->

                val categoryName = buttonView.tag as String
                val chip = buttonView as Chip
                if (isChecked) {
                    // Each check adds the tag once and each uncheck removes one occurrence, so the
                    // list mirrors the checked chips.
                    selectedFilters.add(categoryName)
                    chip.setChipStrokeColorResource(R.color.chip_checked_text_color)
                    chip.setTextColor(resources.getColor(R.color.chip_checked_text_color))
                    chip.isCloseIconEnabled = true
                    // Refilters right after each toggle, so the list always reflects the current
                    // selection.
                    setSelectedFilters(model)
                } else {
                    // Remove the category from selectedFilters when unchecked
                    selectedFilters.remove(categoryName)
                    chip.setChipStrokeColorResource(R.color.chip_stroke)
                    chip.setTextColor(resources.getColor(R.color.dark_gray))
                    chip.isCloseIconEnabled = false

                    setSelectedFilters(model)
                }
            }
            binding.chipsGroup.addView(categoryChip)
        }
    }

    /**
     * Builds the union of items per selected category in selection order, e.g. selection [A, B]
     * over [a1(A), b1(B), a2(A)] gives [a1, a2, b1]; when nothing is selected or nothing matches,
     * the full original list is set back on the model.
     */
    private fun setSelectedFilters(model: MyOrdersModel) {
        // Define a list to store the filtered items
        var filteredItems = mutableListOf<MyOrderItems>()

        // Iterate over each selected category
        for (selectedCategory in selectedFilters) {
            // Filter items from originalOrdersList based on the current selected category
            val itemsForCurrentCategory = originalOrdersList.filter { item ->
                item.category == selectedCategory
            } as MutableList<MyOrderItems>
            // Add the filtered items for the current selected category to the filteredItems list
            filteredItems = (filteredItems + itemsForCurrentCategory) as MutableList<MyOrderItems>
        }

        // Set the ordersList based on the filtered items
        model.ordersList = if (filteredItems.isNotEmpty()) filteredItems else originalOrdersList

        // Update the UI with the filtered model
        binding.root.setItem(model)
    }

    override fun onClick(v: View?) {
        // Only the back button is handled here.
        when (v?.id) {
            R.id.back -> {
                activity?.onBackPressed()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the selection when the view goes away means the next load starts with no active
        // filter.
        selectedFilters.clear()
    }

}
