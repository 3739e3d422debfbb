/*
 * Maps a model's variant list response into a variant view model holding one item per variant,
 * copied field by field in response order. The list is set only when the response has data;
 * otherwise the view model is returned as constructed.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.albenia.cardekho.network.model.vehicleselection.VariantBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;

import java.util.ArrayList;

public class VariantMapper implements IMapper<VariantBean, VariantViewModel> {

    @Override
    public VariantViewModel toViewModel(VariantBean variantBean) {

        ArrayList<VariantItemViewModel> variants = new ArrayList<>();
        VariantViewModel variantViewModel = new VariantViewModel();

        if(variantBean != null && StringUtil.listNotNull(variantBean.getData())) {


            for (VariantBean.VariantItemBean variantItemBean : variantBean.getData()) {
                VariantItemViewModel variantItemViewModel = new VariantItemViewModel();
                variantItemViewModel.setVariantName(variantItemBean.getName());
                variantItemViewModel.setPrice(variantItemBean.getPrice());
                variantItemViewModel.setFuelType(variantItemBean.getFuelType());
                // The fuel type value fills both the fuel type and the fuel type slug, so the two
                // always match.
                variantItemViewModel.setFuelTypeSlug(variantItemBean.getFuelType());
                variantItemViewModel.setSlug(variantItemBean.getSlug());
                variantItemViewModel.setStatus(variantItemBean.getStatus());
                variantItemViewModel.setVehicleType(variantItemBean.getVehicleType());
                variants.add(variantItemViewModel);
            }

            // Set inside the check, so a null or empty response leaves the view model's own
            // default list in place rather than an empty list.
            variantViewModel.setVariants(variants);
        }
        return variantViewModel;
    }
}
