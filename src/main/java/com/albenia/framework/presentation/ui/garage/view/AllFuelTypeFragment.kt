/*
 * Shows a vehicle's variants split into five fuel-type lists: petrol, LPG, diesel, CNG and
 * electric. Each list comes from a GarageModel that must be handed in through setData before the
 * view is built, because initView reads the model once. Every non-null list gets its own
 * RecyclerView with a vertical LinearLayoutManager and a FuelTypeAdapter. Each adapter is given
 * selectedFuel as its callback, and selectedFuel forwards the variant to the host activity through
 * FragmentCommunicator. The host is captured in onAttach.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.albenia.framework.R
import com.albenia.framework.databinding.AllFuelTypeListFragmentBinding
import com.albenia.framework.domain.model.garage.BrandItemViewModel
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.domain.model.garage.VariantItemViewModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllFuelTypeFragment : BaseFragment<AllFuelTypeListFragmentBinding>() {

    /**
     * Obtained with the activity as ViewModelProvider owner, so every fragment of the same
     * activity shares this instance.
     */
    private var viewModel: GarageViewModel ?= null
    private lateinit var binding: AllFuelTypeListFragmentBinding
    /**
     * Set only by setData; if it is still null when initView runs, nothing is bound and every
     * recycler stays empty.
     */
    private var model: GarageModel ?= null
    private var navController: NavController ?= null
    private lateinit var fragmentCallback: FragmentCommunicator
    var hasInitializedRootView = false

    override fun getFragmentLayout(): Int {
        return R.layout.all_fuel_type_list_fragment
    }

    override fun initView(view: View) {
        binding = mBinding as AllFuelTypeListFragmentBinding
        activity?.let {
            // Done before the lists are built, but the lists themselves read only the model, not
            // this ViewModel.
            viewModel = ViewModelProvider(it)[GarageViewModel::class.java]
        }
        // The binding variable is left unset when no model was supplied.
        model?.let { binding.data = it }
        activity?.let {
            binding.petrolRecycler.apply {
                // A recycler is configured only when its list is non-null; a null list leaves it
                // with no layout manager or adapter, while an empty list gets an adapter with no
                // rows.
                model?.petrolList?.let { petrolVarientList ->
                    layoutManager = LinearLayoutManager(it)
                    petrolAdapter = FuelTypeAdapter(petrolVarientList, it, ::selectedFuel)
                    adapter = petrolAdapter
                }
            }
            binding.lpgRecycler.apply {
                model?.lpgList?.let { lpgVarient ->
                    layoutManager = LinearLayoutManager(it)
                    petrolAdapter = FuelTypeAdapter(lpgVarient, it, ::selectedFuel)
                    adapter = petrolAdapter
                }
            }
            binding.dieselRecycler.apply {
                model?.dieselList?.let { dieselList ->
                    layoutManager = LinearLayoutManager(it)
                    petrolAdapter = FuelTypeAdapter(dieselList, it, ::selectedFuel)
                    adapter = petrolAdapter
                }
            }
            binding.cngRecycler.apply {
                model?.cngList?.let { cngList ->
                    layoutManager = LinearLayoutManager(it)
                    petrolAdapter = FuelTypeAdapter(cngList, it, ::selectedFuel)
                    adapter = petrolAdapter
                }
            }
            binding.electricRecycler.apply {
                model?.electricList?.let { electricList ->
                    layoutManager = LinearLayoutManager(it)
                    petrolAdapter = FuelTypeAdapter(electricList, it, ::selectedFuel)
                    adapter = petrolAdapter
                }
            }
        }
    }

    override fun onFragmentReady() {

    }

    private var petrolAdapter: FuelTypeAdapter? = null
    private var cngAdapter: FuelTypeAdapter? = null
    private var diesalAdapter: FuelTypeAdapter? = null
    private var yearList: List<BrandItemViewModel>? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement FragmentCommunicator, otherwise this cast throws
        // ClassCastException; selectedFuel relies on this field being set.
        fragmentCallback = context as FragmentCommunicator
    }


    /**
     * Passed by reference to every FuelTypeAdapter, so a pick in any of the five lists reaches the
     * host the same way.
     */
    fun selectedFuel(variant: VariantItemViewModel){
        fragmentCallback.setVariant(variant)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved from the created view, so it is only available from this point on.
        navController = view.findNavController()
    }

    companion object {
        /**
         * Returns an instance with no model; callers must follow it with setData before the view
         * is built.
         */
        fun newIntent(): AllFuelTypeFragment {
            return AllFuelTypeFragment()
        }
    }

    /**
     * Only stores the reference; it has no effect on lists that initView has already built.
     */
    fun setData(model: GarageModel) {
        this.model = model
    }
}
