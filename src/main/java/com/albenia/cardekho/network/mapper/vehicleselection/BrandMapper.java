/*
 * Splits a brand list response into two lists of brand item view models: brands flagged popular
 * and all remaining brands. Each source item is copied into one new view model and sent to exactly
 * one of the two lists, keeping the response order within each. Both lists are always set on the
 * result, so callers get empty lists rather than nulls when the response is null or has no data.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.albenia.cardekho.network.model.vehicleselection.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;

import java.util.ArrayList;

public class BrandMapper implements IMapper<BrandBean, BrandViewModel> {

    @Override
    public BrandViewModel toViewModel(BrandBean brandBean) {
        ArrayList<BrandItemViewModel> models = new ArrayList<>();
        ArrayList<BrandItemViewModel> popular = new ArrayList<>();
        BrandViewModel brandViewModel = new BrandViewModel();

        if(brandBean != null && StringUtil.listNotNull(brandBean.getData())) {
            for (BrandBean.BrandItemBean brandItemBean : brandBean.getData()) {
                BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                brandItemViewModel.setBrandName(brandItemBean.getName());
                brandItemViewModel.setBrandId(brandItemBean.getBrandId());
                brandItemViewModel.setBrandLogo(brandItemBean.getLogo());
                brandItemViewModel.setSlug(brandItemBean.getLinkRewrite());
                // Popularity here is taken from the item's count, unlike the widget mapper, which
                // stores the popular flag instead.
                brandItemViewModel.setPopularity(brandItemBean.getCount());

                // Only a flag of exactly 1 counts as popular; 0 or any other value puts the brand
                // in the general list.
                if(brandItemBean.getPopular() == 1) {
                    popular.add(brandItemViewModel);
                } else {
                    models.add(brandItemViewModel);
                }


            }
        }
        // Set outside the data check so an empty response still yields two non-null, empty lists.
        brandViewModel.setModels(models);
        brandViewModel.setPopular(popular);
        return brandViewModel;
    }
}
