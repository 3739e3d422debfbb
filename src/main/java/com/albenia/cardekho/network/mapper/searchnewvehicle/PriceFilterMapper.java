/*
 * Copies a price filter response into a PriceFilterViewModel: display bounds as checked strings,
 * numeric bounds as checked longs, and each price step as a Step with min, max, slug and step
 * size. A null model or null data returns an empty view model. Steps are set only when the source
 * list passes StringUtil.listNotNull, so an absent list leaves the view model's steps unset.
 */
package com.albenia.cardekho.network.mapper.searchnewvehicle;

import com.albenia.cardekho.network.model.searchnewvehicle.PriceFilterModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.helper.NumericUtil;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

/**
 * mapper class for price filter data
 */
public class PriceFilterMapper implements IMapper<PriceFilterModel, PriceFilterViewModel> {

    @Override
    public PriceFilterViewModel toViewModel(PriceFilterModel model) {
        PriceFilterViewModel viewModel = new PriceFilterViewModel();
        if (model != null && model.getData() != null) {
            viewModel.setMaxDisplayValue(StringUtil.getCheckedString(model.getData().getMaxDisplayValue()));
            viewModel.setMinDisplayValue(StringUtil.getCheckedString(model.getData().getMinDisplayValue()));

            viewModel.setMaxPrice(NumericUtil.getCheckedLong(model.getData().getMaxPrice()));
            viewModel.setMinPrice(NumericUtil.getCheckedLong(model.getData().getMinPrice()));


            if (StringUtil.listNotNull(model.getData().getSteps())) {
                ArrayList<PriceFilterViewModel.Step> steps = new ArrayList<>();
                // Steps keep their source order, and each is converted field by field with the
                // same checked helpers used for the bounds.
                for (PriceFilterModel.Step priceStep : model.getData().getSteps()) {
                    PriceFilterViewModel.Step step = new PriceFilterViewModel.Step();
                    step.setMaxPrice(NumericUtil.getCheckedLong(priceStep.getMaxPrice()));
                    step.setMinPrice(NumericUtil.getCheckedLong(priceStep.getMinPrice()));
                    step.setPriceSlug(StringUtil.getCheckedString(priceStep.getPriceSlug()));
                    step.setStep(NumericUtil.getCheckedLong(priceStep.getStep()));

                    steps.add(step);
                }
                viewModel.setSteps(steps);
            }
        }
        return viewModel;
    }

}
