/*
 * Builds the compare fragment view model from model detail data by calling three mapping methods
 * inherited from MDMapper.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;

public class MDCompareMapper extends MDMapper implements IMapper<ModelDetailResponse, MDCompareFragmentViewModel> {

    private Context context;
    private String screenName;

    public MDCompareMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public MDCompareFragmentViewModel toViewModel(ModelDetailResponse response) {
        MDCompareFragmentViewModel viewModel = new MDCompareFragmentViewModel();
        // A null response or null data returns an empty view model. The screen name given at
        // construction is passed to the overview mapping and the similar-cars mapping.
        if (response != null && response.getData() != null){
            ModelDetailResponse.Data data = response.getData();
            viewModel.setOverviewInfoViewModel(mapOverviewInfoViewModel(data, screenName));
            viewModel.setNewVehicleCompareViewModel(mapCompareViewModel(data));
            viewModel.setRecommendedCars(mapCompareSimilarCarsListViewModel(data, screenName));

        }
        return viewModel;
    }
}
