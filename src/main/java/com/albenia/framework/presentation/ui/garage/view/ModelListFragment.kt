/*
 * Shows the car models for the brand, type and year passed in through the navigation arguments,
 * lets the user narrow them with a search box, and moves on to the variant list once a model is
 * picked. persistData gets an activity-scoped GarageViewModel, starts the models request and
 * subscribes handleModelsResult to its LiveData. Each success builds a new adapter whose click
 * callback is selectedModel. filter searches the list kept in modelList, so typing changes nothing
 * until a successful result has arrived.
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
import com.albenia.framework.databinding.ModelListFragmentBinding
import com.albenia.framework.domain.model.garage.BrandItemViewModel
import com.albenia.framework.domain.model.garage.GarageModel
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelListFragment : FragmentBaseMVVM<ModelListFragmentBinding>() {
    /**
     * Set to true only at the end of persistData, and only when the fragment had an activity.
     */
    var hasInitializedRootView = false
    private lateinit var viewModel: GarageViewModel
    private val safeArgs: ModelListFragmentArgs by navArgs()
    private lateinit var binding: ModelListFragmentBinding
    private var modelsAdapter: ModelsAdapter? = null
    /**
     * Holds the full, unfiltered models from the last successful response; filter always searches
     * this list, never the adapter's current subset.
     */
    private var modelList : List<BrandItemViewModel>? = null
    private lateinit var navController: NavController
    /**
     * Starts as the navigation argument and carries the chosen modelId forward; its modelId also
     * marks the preselected row when results arrive.
     */
    private var dataModel: GarageModel? = null
    private lateinit var fragmentCallback: FragmentCommunicator

    override fun getFragmentLayout(): Int {
        return R.layout.model_list_fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement FragmentCommunicator,
        // and selectedModel and initView depend on this field being set.
        fragmentCallback = context as FragmentCommunicator
    }

    /**
     * Matches substrings of modelName without regard to case. For example, typing "civ" keeps
     * "Civic" and drops "City". Empty text matches every item, and a null or empty modelList
     * leaves the adapter unchanged.
     */
    private fun filter(text: String) {
        modelList?.let {list ->
            if (list.isNotEmpty()) {
                val filteredList: ArrayList<BrandItemViewModel> = arrayListOf()
                for (item in list) {
                    if (item.modelName.lowercase()
                            .contains(text.lowercase())
                    ) {
                        filteredList.add(item)
                    }
                }
                modelsAdapter?.filterList(filteredList)
            }
        }
    }

    private fun observeData() {
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change filters the full list again, so deleting characters widens the
                // results.
                if (s?.length!! >= 0) filter(s.toString())
            }
        })
        // The view model only exists once persistData() has run
        if (::viewModel.isInitialized) {
            viewModel.modelsResponse.observe(viewLifecycleOwner, ::handleModelsResult)
        }
    }

    private fun handleModelsResult(result: NetworkResult<GarageModel>) = when (result) {
        is NetworkResult.Success -> {
            hideProgressDialog()
            val data = result.data
            data?.let {
                // A successful call can still carry an error flag; in that case only a toast is
                // shown and the current list is kept.
                if (it.isError) ToastUtil.showToastMessage(
                    activity,
                    it.errorMessage
                )
                else {
                    activity?.let { activity ->
                        with(binding.recycler) {
                            data.modelList?.let { models ->
                                modelList = models
                                // Marks the model whose id equals the one already in dataModel.
                                // For example, a dataModel.modelId of 5 with ids [3, 5] flags the
                                // second item.
                                for (i in models.indices) {
                                    dataModel?.let { data ->
                                        if (data.modelId == models[i].modelId)
                                            models[i].isSelected = true
                                    }
                                }
                                layoutManager = LinearLayoutManager(activity)
                                // A new adapter is built on every success, so it shows the full
                                // list again, not an earlier filter result.
                                modelsAdapter = ModelsAdapter(
                                    models,
                                    activity,
                                    ::selectedModel
                                )
                                adapter = modelsAdapter
                            }
                        }
                    }
                }
            }
        }

        is NetworkResult.Error -> {
            hideProgressDialog()
            result.exception?.let { exception ->
                ToastUtil.showToastMessage(
                    activity,
                    exception.message
                )
            }
        }

        is NetworkResult.Loading -> showProgressDialog()
        else -> {}
    }

    private fun persistData() {
        activity?.run {
            // Scoped to the activity, so fragments of the same activity get the same
            // GarageViewModel instance.
            viewModel = ViewModelProvider(this).get(GarageViewModel::class.java)
            observeData()
            dataModel = safeArgs.item
            // Without a navigation argument no request is sent and the list stays empty.
            dataModel?.let { data ->
                viewModel.getModels(data.type, data.brandId, data.year)
            }
            hasInitializedRootView = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
    }

    override fun initView(view: View) {
        // mBinding comes from the base class; binding must be assigned here before observeData
        // reads binding.search.
        binding = mBinding as ModelListFragmentBinding
        activity?.let {
            observeData()
            persistData()
        }
        fragmentCallback.goToModel()
    }

    fun selectedModel(model: BrandItemViewModel) {
        // Creates an empty GarageModel when the screen was opened without an argument, so the
        // chosen id has somewhere to go.
        if (dataModel == null) dataModel = GarageModel()
        dataModel?.modelId = model.modelId

        fragmentCallback.setModel(model)

        // The same dataModel, now holding the chosen modelId, is handed to the variant list.
        val action =
            ModelListFragmentDirections.actionModelListFragmentToVariantListFragment(dataModel)
        // Relies on navController, which is assigned in onViewCreated.
        navController.navigate(action)
    }

    override fun onFragmentReady() {
    }

}
