/*
 * Lists vehicle brands fetched through the activity-shared GarageViewModel and marks the brand
 * whose brandId matches the GarageModel received as a navigation argument. The user can narrow the
 * list with a case-insensitive name search. Picking a brand records its brandId, reports it to the
 * host, and navigates to the years list with the updated model. In initView, persistData obtains
 * the ViewModel, registers the search watcher and the brandsResponse observer through observeData,
 * reads the argument and calls getBrands. The resulting Loading, Success and Error states then
 * drive the progress dialog, the toasts and the adapter.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.albenia.framework.R
import com.albenia.framework.databinding.BrandListFragmentBinding
import com.albenia.framework.domain.model.garage.BrandItemViewModel
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandListFragment : BaseFragment<BrandListFragmentBinding>() {


    private lateinit var binding: BrandListFragmentBinding
    private var viewModel: GarageViewModel? = null
    private val safeArgs: BrandListFragmentArgs by navArgs()
    private var dataModel: GarageModel? = null
    private lateinit var navController: NavController
    private var brandList: List<BrandItemViewModel>? = null
    private var brandsAdapter: BrandsListAdapter? = null
    var hasInitializedRootView = false

    private lateinit var fragmentCallback: FragmentCommunicator


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement FragmentCommunicator, otherwise this cast throws
        // ClassCastException.
        fragmentCallback = context as FragmentCommunicator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = view.findNavController()
    }

    override fun getFragmentLayout(): Int {
        return R.layout.brand_list_fragment
    }


    override fun initView(view: View) {
        binding = mBinding as BrandListFragmentBinding
        activity?.let {
            // observeData does nothing while viewModel is still null; it takes effect once
            // persistData has assigned the ViewModel.
            observeData()
            persistData()
        }
        // Runs on every initView call, even when no activity is attached.
        fragmentCallback.goToBrand()
    }

    override fun onFragmentReady() {

    }


    private fun persistData() {
        activity?.let {
            viewModel = ViewModelProvider(it)[GarageViewModel::class.java]
            observeData()
            dataModel = safeArgs.item
            viewModel?.getBrands()
            hasInitializedRootView = true
        }
    }


    private fun observeData() {
        // The text watcher and the response observer are registered together, and only once a
        // ViewModel exists.
        viewModel?.let { vModel ->
            binding.search.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s?.length!!.let {
                        if(it >= 0)
                            filter(s.toString())
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            // Tied to viewLifecycleOwner, so updates stop being delivered once the fragment's view
            // is destroyed.
            vModel.brandsResponse.observe(viewLifecycleOwner) {
                when(it) {
                    is NetworkResult.Success -> {
                        hideProgressDialog()
                        it.data?.let { data ->
                            if (data.isError)
                                ToastUtil.showToastMessage(activity, data.errorMessage)
                            else {
                                activity?.let { activity ->
                                    binding.recycler.apply {
                                        data.brandList?.let { brands ->
                                            for (brand in brands) {
                                                // This pre-marks the current choice. For example, if
                                                // the argument's brandId is 5, the brand with
                                                // brandId 5 gets isSelected = true before the
                                                // adapter is built. Other brands are not reset to
                                                // false here.
                                                dataModel?.let { model -> if (model.brandId == brand.brandId) brand.isSelected = true  }
                                            }
                                            // Kept as the full, unfiltered source that filter
                                            // searches.
                                            brandList = brands
                                            layoutManager = LinearLayoutManager(activity)
                                            brandsAdapter = BrandsListAdapter(brands, activity, ::selectedBrand)
                                            adapter = brandsAdapter
                                        }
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
            }
        }
    }

    /**
     * Keeps brands whose lowercased name contains the lowercased text; for example "to" matches
     * "Toyota". An empty string matches every brand, which restores the full list. The result goes
     * to the adapter while brandList itself stays unchanged.
     */
    private fun filter(newText: String) {

        brandList?.let {
            if(it.isNullOrEmpty())
                // Nothing is filtered until the brands have loaded.
                return
            val filteredlist: ArrayList<BrandItemViewModel> = arrayListOf()
            for (item in it) {
                if (item.brandName.lowercase()
                        .contains(newText.lowercase())
                ) {
                    filteredlist.add(item)
                }
            }

            brandsAdapter?.filterList(filteredlist)
        }
    }

    fun selectedBrand(model: BrandItemViewModel) {
        // The empty let keeps an existing model, and the run branch creates a fresh GarageModel
        // only when none arrived through the arguments, so brandId always has a place to go.
        dataModel?.let {

        }?: kotlin.run {
            dataModel = GarageModel()
        }
        dataModel?.brandId = model.brandId
        // The host is told about the brand before navigation leaves this screen.
        fragmentCallback.setBrand(model)
        // Navigation passes dataModel, so the brandId just set travels with it.
        val directions = BrandListFragmentDirections.actionBrandListFragmentToYearsListFragment(dataModel)
        // Moves to the years list; navController is set in onViewCreated, which runs before any
        // click can arrive.
        navController.navigate(directions)
    }


}
