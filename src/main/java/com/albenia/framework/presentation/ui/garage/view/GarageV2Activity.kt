/*
 * Runs the add-to-garage flow on the garage navigation graph: brand, year, model and variant are
 * picked in turn. Each step fragment calls back through FragmentCommunicator; the goTo calls set
 * which chips show, and the set calls copy the choice into garageModel and a chip's text. Picking
 * a variant is the only step that starts a save. The save result ends the screen with RESULT_OK or
 * shows the error message in a toast.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.albenia.framework.R
import com.albenia.framework.databinding.ActivityGarageV2Binding
import com.albenia.framework.domain.model.garage.BrandItemViewModel
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.domain.model.garage.VariantItemViewModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.AnalyticsParameters
import dagger.hilt.android.AndroidEntryPoint
import org.parceler.Parcels

/**
 * Adds a car to the garage: brand, year, model and variant are picked in turn on the garage
 * graph; the chips show the choices made and step back to one; the chosen variant is saved.
 */
@AndroidEntryPoint
class GarageV2Activity : Hilt_GarageV2Activity(), FragmentCommunicator {

    lateinit var binding: ActivityGarageV2Binding
    /**
     * Holds the car being built up across the steps; it is what setVariant hands to the save.
     */
    private var garageModel: GarageModel = GarageModel()
    private lateinit var viewModel: GarageViewModel

    override fun getActivityLayout(): Int = R.layout.activity_garage_v2

    override fun getAnalyticParameters(): AnalyticsParameters =
        AnalyticsParameters.Builder(TAG).build()

    override fun initViews() {
        binding = viewDataBinding as ActivityGarageV2Binding
        // A missing extra, or one that unwraps to null, leaves the fresh GarageModel in place, so
        // the flow starts empty.
        intent.getParcelableExtra<android.os.Parcelable>(KEY_ITEM)?.let {
            garageModel = Parcels.unwrap<GarageModel>(it) ?: garageModel
        }
        // The ViewModel is scoped to this activity, so step fragments that ask the activity's
        // provider share this same instance.
        viewModel = ViewModelProvider(this)[GarageViewModel::class.java]
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The graph's start destination gets the incoming model as its arguments, so an existing
        // choice can be carried into the brand step.
        navHost.navController.setGraph(R.navigation.garage_nav_graph, BrandListFragmentArgs(garageModel).toBundle())
        binding.back.setOnClickListener { onBackPressed() }
        // Passing false keeps the target on the stack, so tapping a chip returns to that step's
        // list rather than the one before it.
        binding.makeChip.setOnClickListener { navHost.navController.popBackStack(R.id.brandListFragment, false) }
        binding.yearChips.setOnClickListener { navHost.navController.popBackStack(R.id.yearsListFragment, false) }
        binding.modelChips.setOnClickListener { navHost.navController.popBackStack(R.id.modelListFragment, false) }
        // getContentIfNotHandled hands out each result once; a redelivered event yields null and
        // falls to the empty else branch.
        viewModel.saveVehicleResponse.observe(this) { event ->
            when (val result = event.getContentIfNotHandled()) {
                is NetworkResult.Success -> {
                    hideProgressDialog()
                    val saved = result.data
                    // A null body counts as success and closes the screen; only a body flagged
                    // isError keeps the user here.
                    if (saved != null && saved.isError) {
                        ToastUtil.showToastMessage(this, saved.errorMessage)
                    } else {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
                is NetworkResult.Error -> {
                    hideProgressDialog()
                    result.exception?.let { ToastUtil.showToastMessage(this, it.message) }
                }
                is NetworkResult.Loading -> showProgressDialog()
                else -> {}
            }
        }
    }

    /** Shows the chips of the steps before the open one. */
    private fun showSteps(step: Int) {
        // The step number counts the steps already done. For example, goToModel passes 2, which
        // shows the make and year chips and hides the model chip.
        binding.makeChip.visibility = if (step > 0) View.VISIBLE else View.GONE
        binding.yearChips.visibility = if (step > 1) View.VISIBLE else View.GONE
        binding.modelChips.visibility = if (step > 2) View.VISIBLE else View.GONE
        // The variant chip is always hidden here; only setVariant shows it.
        binding.variantChips.visibility = View.GONE
    }

    override fun goToBrand() = showSteps(0)

    override fun goToYear() = showSteps(1)

    override fun goToModel() = showSteps(2)

    override fun goToVariant() = showSteps(3)

    override fun setBrand(brandItemViewModel: BrandItemViewModel) {
        garageModel.brandId = brandItemViewModel.brandId
        garageModel.brand = brandItemViewModel.brandName
        binding.makeChip.text = brandItemViewModel.brandName
    }

    override fun setYear(brandItemViewModel: BrandItemViewModel) {
        garageModel.year = brandItemViewModel.year
        binding.yearChips.text = brandItemViewModel.year.toString()
    }

    override fun setModel(brandItemViewModel: BrandItemViewModel) {
        garageModel.modelId = brandItemViewModel.modelId
        garageModel.model = brandItemViewModel.modelName
        binding.modelChips.text = brandItemViewModel.modelName
    }

    override fun setVariant(variantItemViewModel: VariantItemViewModel) {
        garageModel.variantId = variantItemViewModel.variantId
        garageModel.fuelType = variantItemViewModel.fuelType
        binding.variantChips.text = variantItemViewModel.variantName
        binding.variantChips.visibility = View.VISIBLE
        // This is the only call that saves, and its outcome arrives through saveVehicleResponse.
        viewModel.save(garageModel)
    }

    companion object {
        const val TAG = "GarageV2Screen"
        const val KEY_ITEM = "item"

        /**
         * The model is wrapped with Parceler under KEY_ITEM, and initViews unwraps it from there.
         */
        fun newIntent(context: Context, garageModel: GarageModel?): Intent =
            Intent(context, GarageV2Activity::class.java).putExtra(KEY_ITEM, Parcels.wrap(garageModel))
    }
}
