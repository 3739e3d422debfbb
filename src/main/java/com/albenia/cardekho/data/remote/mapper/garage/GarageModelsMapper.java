/*
 * Maps a models response into a GarageModel whose model list holds one BrandItemViewModel per
 * non-null model, in response order. BrandItemViewModel serves here as a carrier for model fields
 * rather than brand fields, so only the model name, display name, id, status and status id are
 * filled. Errors are copied separately, so data and an error can both be present.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.BrandItemViewModel;
import com.albenia.framework.domain.model.garage.GarageModel;

import java.util.ArrayList;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkIntOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkStringOrNull;

public final class GarageModelsMapper implements IMapper<GarageModelsDto, GarageModel> {

    @Override
    public GarageModel toViewModel(GarageModelsDto modelsDto) {
        GarageModel garageModel = new GarageModel();
        if (modelsDto != null)
            if (modelsDto.getData() != null)
                if (modelsDto.getData().getGetModels() != null)
                    if (modelsDto.getData().getGetModels().getModels() != null && !modelsDto.getData().getGetModels().getModels().isEmpty()) {
                        ArrayList<BrandItemViewModel> brandItemViewModelArrayList = new ArrayList<>();
                        for (GarageModelsDto.Models models : modelsDto.getData().getGetModels().getModels()) {
                            // Null entries in the response are skipped instead of becoming empty
                            // items.
                            if (models != null) {
                                BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                                brandItemViewModel.setModelDisplayName(checkStringOrNull(models.getDisplayName()));
                                brandItemViewModel.setModelName(checkStringOrNull(models.getName()));
                                brandItemViewModel.setModelId(checkIntOrNull(models.getModelId()));
                                brandItemViewModel.setStatus(checkStringOrNull(models.getStatus()));
                                brandItemViewModel.setStatusId(checkIntOrNull(models.getStatusId()));
                                // Every entry gets the fixed type "4-Wheeler".
                                brandItemViewModel.setType("4-Wheeler");
                                brandItemViewModelArrayList.add(brandItemViewModel);
                            }
                        }

                        garageModel.setModelList(brandItemViewModelArrayList);
                    }
        if (modelsDto != null)
            if (modelsDto.getErrors() != null && modelsDto.getErrors().size() > 0) {
                garageModel.setErrorMessage(modelsDto.getErrors().get(0).getMessage());
                garageModel.setError(true);
            }

        return garageModel;
    }
}
