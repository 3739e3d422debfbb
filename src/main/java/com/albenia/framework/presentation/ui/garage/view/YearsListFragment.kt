/*
 * Lists the years for the brand carried in its navigation argument and narrows the list as the
 * user types. Year data comes from the GarageViewModel shared with the host activity, and results
 * arrive through yearsResponse. A tap records the year in its own model, reports it to the host
 * through FragmentCommunicator, and moves on to the model list with that model as the argument.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.albenia.framework.R
import com.albenia.framework.databinding.YearsListFragmentBinding
import com.albenia.framework.domain.model.garage.BrandItemViewModel
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The garage graph's year step: the years the chosen brand was sold in, searchable; a pick goes
 * on to the model list.
 */
@AndroidEntryPoint
class YearsListFragment : FragmentBaseMVVM<YearsListFragmentBinding>() {
    private lateinit var viewModel: GarageViewModel
    private val safeArgs: YearsListFragmentArgs by navArgs()
    private lateinit var binding: YearsListFragmentBinding
    private var yearsAdapter: YearsAdapter? = null
    /**
     * This is the full, unfiltered list from the last successful load, and filter always narrows
     * from it.
     */
    private var yearsList: List<BrandItemViewModel>? = null
    private lateinit var navController: NavController
    private var dataModel: GarageModel? = null
    private lateinit var fragmentCallback: FragmentCommunicator

    override fun getFragmentLayout(): Int {
        return R.layout.years_list_fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement FragmentCommunicator; any other host makes this cast throw.
        fragmentCallback = context as FragmentCommunicator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    override fun initView(view: View) {
        binding = mBinding as YearsListFragmentBinding
        activity?.let {
            // This is the activity-scoped instance, so the same one is shared with the host and
            // the other steps.
            viewModel = ViewModelProvider(it)[GarageViewModel::class.java]
            binding.search.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    filter(s.toString())
                }
            })
            viewModel.yearsResponse.observe(viewLifecycleOwner, ::handleYearsResult)
            dataModel = safeArgs.item
            // Years are only requested when an argument came in. Without one the list stays empty,
            // but the host is still told the year step is open.
            dataModel?.let { data -> viewModel.getYears(data.type, data.brandId) }
        }
        fragmentCallback.goToYear()
    }

    private fun handleYearsResult(result: NetworkResult<GarageModel>) {
        when (result) {
            is NetworkResult.Success -> {
                hideProgressDialog()
                val data = result.data
                if (data != null && data.isError) {
                    ToastUtil.showToastMessage(activity, data.errorMessage)
                } else {
                    data?.yearsList?.let { years ->
                        yearsList = years
                        // A year matching an earlier choice in dataModel starts out selected, for
                        // example 2019 when the user came back through the year chip.
                        years.forEach { it.isSelected = dataModel?.year == it.year }
                        // Each successful load replaces the adapter, which drops any filtered view
                        // the search had applied.
                        binding.recycler.layoutManager = LinearLayoutManager(activity)
                        yearsAdapter = YearsAdapter(years, requireActivity(), ::selectedYear)
                        binding.recycler.adapter = yearsAdapter
                    }
                }
            }
            is NetworkResult.Error -> {
                hideProgressDialog()
                result.exception?.let { ToastUtil.showToastMessage(activity, it.message) }
            }
            is NetworkResult.Loading -> showProgressDialog()
        }
    }

    /** Keeps the years whose number contains the typed text. */
    private fun filter(text: String) {
        // Typing before any years have loaded does nothing.
        val list = yearsList ?: return
        // This is a substring match on the year's digits. For example, typing "01" keeps 2001,
        // 2010 and 2019. Deleting text widens the list again, because matching always starts from
        // the full list.
        yearsAdapter?.filterList(ArrayList(list.filter { it.year.toString().contains(text) }))
    }

    fun selectedYear(model: BrandItemViewModel) {
        // A fresh model is created when no argument came in, so the next step still gets an object
        // carrying the year.
        if (dataModel == null) dataModel = GarageModel()
        dataModel?.year = model.year
        // The host copies the year into its own model and the year chip. That model is separate
        // from dataModel, so both must be updated.
        fragmentCallback.setYear(model)
        navController.navigate(YearsListFragmentDirections.actionYearsListFragmentToModelListFragment(dataModel))
    }

    override fun onFragmentReady() {
    }
}
