/*
 * Lists fuel variants and reports the one the user picks to the host activity. setData must be
 * called before the view is built, because initView reads the stored list and title once. The
 * adapter is created only when a list is present. The host must implement FragmentCommunicator, as
 * onAttach casts the context to it, and each pick in FuelTypeAdapter goes through selectedFuel to
 * setVariant.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.os.Bundle
import android.support.v4.media.ViewModelAndConcatSteps
import android.view.View

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.albenia.framework.R
import com.albenia.framework.databinding.FuelTypeListFragmentBinding
import com.albenia.framework.domain.model.garage.VariantItemViewModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel

class FuelTypeFragment : Hilt_FuelTypeFragment() {
    private lateinit var binding: FuelTypeListFragmentBinding
    private var viewModel: GarageViewModel? = null
    private var navController: NavController? = null
    private lateinit var fragmentCallback: FragmentCommunicator
    private var model: VariantItemViewModel? = null
    private var title: String? = null
    private var petrolAdapter: FuelTypeAdapter? = null
    private var fuelList: List<VariantItemViewModel>? = null

    companion object {
        fun newIntent(): FuelTypeFragment {
            return FuelTypeFragment()
        }
    }

    override fun getFragmentLayout(): Int {
        return com.albenia.framework.R.layout.fuel_type_list_fragment
    }

    override fun initView(view: View) {
        // mBinding comes from the base class and is cast to this layout's binding type, so the
        // layout returned by getFragmentLayout must match it.
        binding = mBinding as FuelTypeListFragmentBinding
        activity?.let {
            viewModel = ViewModelAndConcatSteps.getViewModel(it, GarageViewModel::class.java)
        }
        binding.fuelTxt.setText(title)
        activity?.let { act ->
            val recyclerView = binding.recycler
            // With no list set, the recycler gets no layout manager or adapter and stays empty.
            fuelList?.let {
                recyclerView.layoutManager = LinearLayoutManager(act)
                petrolAdapter = FuelTypeAdapter(it, act, ::selectedFuel)
                recyclerView.adapter = petrolAdapter
            }
        }
    }

    override fun onFragmentReady() {

    }

    fun selectedFuel(variant: VariantItemViewModel) {
        fragmentCallback.setVariant(variant)
    }

    fun setData(model: List<VariantItemViewModel>, title: String) {
        fuelList = model
        this.title = title
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement FragmentCommunicator.
        fragmentCallback = context as FragmentCommunicator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

}
