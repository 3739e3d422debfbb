/*
 * Turns a makes response into a GarageModel whose brand list puts popular makes first. Two passes
 * over the same make list produce this order: the first collects makes with positive popularity
 * and the second those with zero popularity, each keeping the response order within its group.
 * Error details from the response are copied afterwards, whether or not any brands were mapped.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.GarageBrandsDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.BrandItemViewModel;
import com.albenia.framework.domain.model.garage.GarageModel;

import java.util.ArrayList;

import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkIntOrNull;
import static com.albenia.framework.presentation.ui.util.ExtensionsKt.checkStringOrNull;

public final class GarageBrandsMapper implements IMapper<GarageBrandsDto, GarageModel> {

    @Override
    public GarageModel toViewModel(GarageBrandsDto brandsDto) {
        GarageModel garageModel = new GarageModel();
        // The brand list is set only when the make list is present and non-empty; otherwise it is
        // left as the new GarageModel holds it.
        if (brandsDto != null)
            if (brandsDto.getData() != null)
                if (brandsDto.getData().getGetMakes() != null)
                    if (brandsDto.getData().getGetMakes().getMakes() != null && !brandsDto.getData().getGetMakes().getMakes().isEmpty()) {
                        ArrayList<BrandItemViewModel> brandItemViewModelArrayList = new ArrayList<>();
                        for (GarageBrandsDto.Makes makes : brandsDto.getData().getGetMakes().getMakes()) {
                            if (makes != null) {
                                // First pass: makes with popularity above zero. For makes A(0),
                                // B(5), C(2) the result is B, C, A, because the second pass
                                // appends A afterwards. A make with negative popularity matches
                                // neither pass and is dropped.
                                if(makes.getPopularity()>0) {
                                    BrandItemViewModel itemViewModel = new BrandItemViewModel();
                                    itemViewModel.setBrandName(checkStringOrNull(makes.getDisplayName()));
                                    itemViewModel.setBrandLogo(checkStringOrNull(makes.getLogoUrl()));
                                    itemViewModel.setBrandId(checkIntOrNull(makes.getOemId()));
                                    itemViewModel.setPopularity(makes.getPopularity());
                                    // Every mapped brand is tagged with the fixed type
                                    // "4-Wheeler".
                                    itemViewModel.setType("4-Wheeler");
                                    brandItemViewModelArrayList.add(itemViewModel);
                                }
                            }
                        }

                        for (GarageBrandsDto.Makes makes : brandsDto.getData().getGetMakes().getMakes()) {
                            if (makes != null) {
                                // Second pass: zero-popularity makes go after all the popular
                                // ones.
                                if(makes.getPopularity()==0) {
                                    BrandItemViewModel itemViewModel = new BrandItemViewModel();
                                    itemViewModel.setBrandName(checkStringOrNull(makes.getDisplayName()));
                                    itemViewModel.setBrandLogo(checkStringOrNull(makes.getLogoUrl()));
                                    itemViewModel.setBrandId(checkIntOrNull(makes.getOemId()));
                                    itemViewModel.setPopularity(makes.getPopularity());
                                    itemViewModel.setType("4-Wheeler");
                                    brandItemViewModelArrayList.add(itemViewModel);
                                }
                            }
                        }

                        garageModel.setBrandList(brandItemViewModelArrayList);
                    }
        if (brandsDto != null)
            if (brandsDto.getErrors() != null && brandsDto.getErrors().size() > 0) {
                garageModel.setErrorMessage(brandsDto.getErrors().get(0).getMessage());
                garageModel.setError(true);
            }

        return garageModel;
    }
}
