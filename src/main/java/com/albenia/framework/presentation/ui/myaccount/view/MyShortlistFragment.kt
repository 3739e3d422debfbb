/*
 * Shows the user's shortlist and lets them narrow it by category with chips. initView gets an
 * activity-scoped MyAccountViewModel, onFragmentReady attaches the observer, and each onResume
 * asks the view model to reload the list. When a successful response arrives it is bound to the
 * root view, and, if it offers more than one filter, addFilterChips rebuilds the chips. Checking
 * or unchecking a chip updates selectedFilters and calls filterShortlists, which rebuilds the
 * displayed list from originalShortlists. An empty response shows NoDataView, and Loading hides
 * the content behind a progress indicator.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.albenia.framework.R
import com.albenia.framework.domain.model.myaccount.MyShortListItems
import com.albenia.framework.domain.model.myaccount.MyShortListModel
import com.albenia.framework.databinding.FragmentMyShortlistBinding
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.ToastUtil
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyShortlistFragment : Hilt_MyShortlistFragment(), View.OnClickListener {
    private lateinit var binding: FragmentMyShortlistBinding
    /**
     * The view model is shared with the activity, so other fragments of the same activity see the
     * same data; it stays uninitialized if there is no activity at initView, which is why later
     * calls check isInitialized.
     */
    lateinit var viewModel: MyAccountViewModel

    /**
     * Category keys of the checked chips. It lives on the fragment rather than in the response, so
     * selections survive each reload in onResume.
     */
    private val selectedFilters: MutableList<String> = mutableListOf()
    /**
     * The unfiltered list from the latest response. Filtering always starts from here, because
     * filterShortlists overwrites model.shortlists.
     */
    private var originalShortlists: List<MyShortListItems> = listOf()

    /**
     * Each constant carries the string form of a shortlist type.
     */
    enum class SHORTLIST_TYPE(val type: String) {
        NEW_CAR("newCar"),
        NEW_CAR_VARIANT("newCarVariant"),
        USED_CAR("usedCar"),
        NEW_BIKE("newBike"),
        NEW_BIKE_VARIANT("newBikeVariant")
    }

    override fun initView(view: View) {
        binding = mBinding as FragmentMyShortlistBinding
        activity?.let {
            viewModel =
                ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }
        binding.back.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        view?.let {
            if (it.id == R.id.back) {
                activity?.onBackPressed()
            }
        }
    }

    override fun onFragmentReady() {
        if (this::viewModel.isInitialized) {
            initObservers()
        }
    }

    override fun onResume() {
        super.onResume()
        if (this::viewModel.isInitialized) {
            // This runs on every resume, so the list is reloaded whenever the user comes back to
            // this screen.
            viewModel.getMyShortLists()
        }
    }

    private fun addFilterChips(model: MyShortListModel) {
        // Clears the chips from the previous response so that a reload does not duplicate them.
        binding.chipsGroup.removeAllViews()
        originalShortlists = model.shortlists

        for (i in model.filterList.indices) {
            val chip = layoutInflater.inflate(R.layout.item_chip_category, null, false) as Chip

            chip.text = checkStringOrNull(model.filterList[i].key)
            chip.isClickable = true
            chip.isCheckable = true
            chip.isCheckedIconVisible = false
            chip.tag = model.filterList[i].key

            val isFilterSelected = selectedFilters.contains(chip.tag)
            // The checked state is restored before the listener is attached, so restoring a
            // selection does not fire the listener or refilter once per chip.
            chip.isChecked = isFilterSelected
            if (isFilterSelected) {
                chip.setChipStrokeColorResource(R.color.chip_checked_text_color)
                chip.setTextColor(resources.getColor(R.color.chip_checked_text_color))
                chip.isCloseIconEnabled = true
            } else {
                chip.setChipStrokeColorResource(R.color.chip_stroke)
                chip.setTextColor(resources.getColor(R.color.dark_gray))
                chip.isCloseIconEnabled = false
            }


            chip.setOnCheckedChangeListener { buttonView, isChecked ->
                val tag = buttonView.tag as String
                if (isChecked) {
                    selectedFilters.add(tag)
                    chip.setChipStrokeColorResource(R.color.chip_checked_text_color)
                    chip.setTextColor(resources.getColor(R.color.chip_checked_text_color))
                    chip.isCloseIconEnabled = true
                    filterShortlists(model)
                } else {
                    selectedFilters.remove(tag)
                    chip.setChipStrokeColorResource(R.color.chip_stroke)
                    chip.setTextColor(resources.getColor(R.color.dark_gray))
                    chip.isCloseIconEnabled = false
                    filterShortlists(model)
                }
            }
            binding.chipsGroup.addView(chip)
        }
        // After a reload with filters still selected, this filters once so the fresh list is not
        // shown unfiltered.
        if(!selectedFilters.isEmpty()){
            filterShortlists(model)
        }
    }

    /**
     * Builds the union of items whose category equals any selected key, grouped in selection
     * order. For example, with items A(car), B(bike), C(car) and selections [bike, car], the
     * result is [B, A, C]. The result replaces model.shortlists and is bound again.
     */
    private fun filterShortlists(model: MyShortListModel) {
        var filteredList = listOf<MyShortListItems>()
        for(category in selectedFilters){
            val filterList = originalShortlists.filter { it.category == category }
            filteredList += filterList
        }
        // If no filter is selected or none matches, the full list is shown instead of an empty
        // one.
        if(filteredList.isEmpty()){
            model.shortlists = originalShortlists.toMutableList()
        }
        else{
            model.shortlists = filteredList.toMutableList()
        }
        binding.root.setItem(model)
    }

    private fun initObservers() {

        viewModel.finishActivity.observe(viewLifecycleOwner, EventObserver {
            activity?.finish()
        })

        viewModel.myShortList.observe(viewLifecycleOwner, EventObserver {

            if (it is NetworkResult.Success<*>) {
                binding.root.visibility = View.VISIBLE
                hideProgress()
                val model: MyShortListModel? = it.data
                model?.let { itm ->
                    if (itm.isError == true) {
                        activity?.let { it1 ->
                            ToastUtil.showToastMessage(it1, itm.errorMessage)
                        }
                    } else {
                        binding.root.setItem(itm)
                        binding.root.setListener { _, _ -> }
                        if (itm.shortlists.isNotEmpty()) {
                            binding.orderLl.visibility = View.VISIBLE
                            binding.compose.setContent { }
                            // Chips are shown only when there is more than one filter; otherwise
                            // the chip row is cleared and hidden.
                            if (itm.filterList.isNotEmpty() && itm.filterList.size > 1) {
                                binding.headerChips.visibility = View.VISIBLE
                                addFilterChips(itm)
                            } else {
                                binding.chipsGroup.removeAllViews()
                                binding.headerChips.visibility = View.GONE
                            }
                        } else {
                            binding.orderLl.visibility = View.GONE
                            binding.compose.setContent {
                                NoDataView()
                            }
                        }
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
        return R.layout.fragment_my_shortlist
    }
}
