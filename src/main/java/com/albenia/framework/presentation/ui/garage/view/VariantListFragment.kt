/*
 * Shows the variants of one garage model, grouped into fuel-type tabs. On setup it takes the
 * activity-scoped GarageViewModel and requests variants for the type and modelId from the
 * navigation argument. It then observes the response, and a successful one is stored in model and
 * turned into tabs by initTab. Selecting a tab swaps a child fragment into R.id.container through
 * replaceFragment, passing the whole model for All or one fuel list otherwise. The host context
 * must implement FragmentCommunicator, which is told when the screen opens and which variant is
 * picked.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.albenia.framework.R
import com.albenia.framework.databinding.VariantListFragmentBinding
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.domain.model.garage.VariantItemViewModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariantListFragment : BaseFragment<VariantListFragmentBinding>() {


    private var modelsAdapter: ModelsAdapter? = null
    var hasInitializedRootView = false
    /**
     * Set in initView from mBinding; because it is lateinit, any read before initView throws.
     */
    private lateinit var binding: VariantListFragmentBinding
    private lateinit var navController: NavController
    private val safeArgs: VariantListFragmentArgs by navArgs()
    /**
     * Navigation argument that supplies the type and modelId for the variants request; it stays
     * null if no item was passed.
     */
    private var dataModel: GarageModel? = null
    private lateinit var fragmentCallback: FragmentCommunicator
    private var mTotalTabs: Int = 0
    /**
     * Last successful variants response; the tab listener reads it and does nothing while it is
     * still null.
     */
    private var model: GarageModel? = null
    private var variantList: List<VariantItemViewModel>? = null

    /**
     * Fetched from the activity in persistData, so the same instance is shared with other
     * fragments of that activity.
     */
    private lateinit var viewModel: GarageViewModel

    override fun getFragmentLayout(): Int {
        return R.layout.variant_list_fragment
    }

    /**
     * observeData runs first while viewModel is still unset, so it only adds the tab listener;
     * persistData then sets viewModel and calls observeData again, which attaches the response
     * observer.
     */
    override fun initView(view: View) {
        binding = mBinding as VariantListFragmentBinding
        activity?.let {
            observeData()
            persistData()
        }
        fragmentCallback.goToVariant()
    }

    private fun persistData() {
        activity?.let {
            viewModel = ViewModelProvider(it).get(GarageViewModel::class.java)
            dataModel = safeArgs.item

            observeData()
            // Without a navigation item no request is made, so no tabs and no child fragment ever
            // appear.
            dataModel?.let {
                viewModel.getVariants(it.type, it.modelId)
            }
            hasInitializedRootView = true
        }
    }

    private fun observeData() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Matches on the visible tab label, so these strings must equal the labels
                    // initTab creates from variantSet; any other label leaves the container
                    // unchanged.
                    when (tab.text) {
                        "All" -> {
                            model?.let { model ->
                                val allFuelTypeFragment = AllFuelTypeFragment.newIntent()
                                allFuelTypeFragment.setData(model)
                                replaceFragment(allFuelTypeFragment)
                            }
                        }
                        "Petrol" -> {
                            model?.let { model ->
                                val fuelTypeFragment = FuelTypeFragment.newIntent()
                                fuelTypeFragment.setData(model.petrolList, "Petrol Variants")
                                replaceFragment(fuelTypeFragment)
                            }
                        }
                        "LPG" -> {
                            model?.let { model ->
                                val fuelTypeFragment = FuelTypeFragment.newIntent()
                                fuelTypeFragment.setData(model.lpgList, "LPG Variants")
                                replaceFragment(fuelTypeFragment)
                            }
                        }
                        "Diesel" -> {
                            model?.let { model ->
                                val fuelTypeFragment = FuelTypeFragment.newIntent()
                                fuelTypeFragment.setData(model.dieselList, "Diesel Variants")
                                replaceFragment(fuelTypeFragment)
                            }
                        }
                        "CNG" -> {
                            model?.let { model ->
                                val fuelTypeFragment = FuelTypeFragment.newIntent()
                                fuelTypeFragment.setData(model.cngList, "CNG Variants")
                                replaceFragment(fuelTypeFragment)
                            }
                        }
                        "Electric(Battery)" -> {
                            model?.let { model ->
                                val fuelTypeFragment = FuelTypeFragment.newIntent()
                                fuelTypeFragment.setData(model.electricList, "Electric(Battery)")
                                replaceFragment(fuelTypeFragment)
                            }
                        }
                        else -> {

                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })


        // The first call comes from initView, before persistData has set the view model
        if (::viewModel.isInitialized) {
            // Bound to viewLifecycleOwner, so the observer is removed when this fragment's view is
            // destroyed.
            viewModel.variantsResponse.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success<*> -> {
                        hideProgressDialog()
                        val models = it.data
                        models?.let {
                            // A Success result can still be flagged isError; then only a toast is
                            // shown and the existing tabs stay as they were.
                            if (models.isError) {
                                ToastUtil.showToastMessage(activity, models.errorMessage)
                            } else {
                                activity?.let {
                                    initTab(models);
                                }
                            }
                        }
                    }
                    is NetworkResult.Error<*> -> {
                        hideProgressDialog()
                        // A null exception just closes the progress dialog with no message.
                        it.exception?.let { exception ->
                            ToastUtil.showToastMessage(activity, exception.message)
                        }
                    }
                    is NetworkResult.Loading<*> -> {
                        showProgressDialog()
                    }
                    else -> {}
                }
            })
        }
    }

    private fun initTab(models: GarageModel) {

        // Assigned before any tab is added, so the tab listener already sees the new data.
        model = models
        // Cleared first so a repeated response does not add duplicate tabs.
        binding.tabLayout.removeAllTabs()
        val variantSet = models.variantSet
        if (variantSet != null) {
            // A single Electric(Battery) entry still gets tabs: All plus Electric(Battery), two in
            // total.
            if (variantSet.size == 1 && variantSet.contains("Electric(Battery)")) {
                val tabAll = binding.tabLayout.newTab().setText("All")
                binding.tabLayout.addTab(tabAll);
                for (model in variantSet) {
                    val tab: TabLayout.Tab = binding.tabLayout.newTab().setText(model)
                    binding.tabLayout.addTab(tab);
                }
            } else if (variantSet.size == 1) {
                // Any other single fuel type hides the tab bar and its card; nothing here makes
                // them visible again.
                binding.tabLayout.setVisibility(View.GONE);
                binding.cardView.setVisibility(View.GONE);
            } else if (variantSet.size > 1) {
                // Two or more types give All first, then one tab per entry in set order, e.g.
                // {Petrol, Diesel} gives All, Petrol, Diesel.
                val tabAll = binding.tabLayout.newTab().setText("All")
                binding.tabLayout.addTab(tabAll);
                for (model in variantSet) {
                    val tab: TabLayout.Tab = binding.tabLayout.newTab().setText(model)
                    binding.tabLayout.addTab(tab);
                }
            } else {
                // An empty set also hides the tabs; a null set leaves the tabs cleared and
                // visibility unchanged.
                binding.tabLayout.setVisibility(View.GONE);
                binding.cardView.setVisibility(View.GONE);
            }
        }


        // Whatever the tab setup, the container starts out showing every variant.
        val allFuelTypeFragment = AllFuelTypeFragment.newIntent()
        allFuelTypeFragment.setData(models)
        replaceFragment(allFuelTypeFragment)

    }

    fun replaceFragment(fragment: Fragment) {
        // Whatever child sits in R.id.container is replaced; commit schedules the transaction
        // instead of running it immediately.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    override fun onFragmentReady() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the host context implements FragmentCommunicator;
        // initView and selectedModel depend on this field.
        fragmentCallback = context as FragmentCommunicator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation.findNavController throws if the view is not inside a navigation host.
        navController = Navigation.findNavController(view)
    }

    fun selectedModel(variant: VariantItemViewModel) {
        // The chosen variant is forwarded to the host; nothing is kept here.
        fragmentCallback.setVariant(variant)
    }
}
