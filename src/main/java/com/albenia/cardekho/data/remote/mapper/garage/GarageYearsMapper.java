/*
 * Maps a year-list response into a GarageModel whose years list holds one BrandItemViewModel per
 * non-null year, in response order, with only the year field set. Error details are copied
 * afterwards, whether or not any years were found.
 */
package com.albenia.cardekho.data.remote.mapper.garage;

import com.albenia.cardekho.data.remote.model.garage.GarageYearsDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.garage.BrandItemViewModel;
import com.albenia.framework.domain.model.garage.GarageModel;

import java.util.ArrayList;

public final class GarageYearsMapper implements IMapper<GarageYearsDto, GarageModel> {

    @Override
    public GarageModel toViewModel(GarageYearsDto yearsDto) {
        GarageModel garageModel = new GarageModel();
        if (yearsDto != null)
            if (yearsDto.getData() != null)
                if (yearsDto.getData().getGetYearListOnMake() != null)
                    if (yearsDto.getData().getGetYearListOnMake().getYearList() != null && !yearsDto.getData().getGetYearListOnMake().getYearList().isEmpty()) {
                        ArrayList<BrandItemViewModel> brandItemViewModelArrayList = new ArrayList<>();
                        for (Integer year : yearsDto.getData().getGetYearListOnMake().getYearList()) {
                            // Null years are skipped, so a response of 2019, null, 2021 yields two
                            // items.
                            if (year != null) {
                                BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                                brandItemViewModel.setYear(year);
                                brandItemViewModelArrayList.add(brandItemViewModel);
                            }
                        }

                        garageModel.setYearsList(brandItemViewModelArrayList);
                    }
        if (yearsDto != null)
            if (yearsDto.getErrors() != null && yearsDto.getErrors().size() > 0) {
                garageModel.setErrorMessage(yearsDto.getErrors().get(0).getMessage());
                garageModel.setError(true);
            }

        return garageModel;
    }
}
