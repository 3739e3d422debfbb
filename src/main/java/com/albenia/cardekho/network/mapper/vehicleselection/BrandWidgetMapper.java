/*
 * Builds the brand widget view model from a brand list response, making two view models per brand
 * in a single pass: a widget item for display and a brand item for the full list. Widget items go
 * into one list in response order and are also split into popular and other lists, while every
 * brand item goes into one combined list. The three derived lists are then sorted and all four are
 * set on the result. When the response or its data is missing, nothing is set and the view model
 * is returned as constructed.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.albenia.cardekho.network.model.vehicleselection.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class BrandWidgetMapper implements IMapper<BrandBean, BrandWidgetViewModel> {

    @Override
    public BrandWidgetViewModel toViewModel(BrandBean brandBean) {

        BrandWidgetViewModel brandWidgetViewModel = new BrandWidgetViewModel();
        if(brandBean != null && StringUtil.listNotNull(brandBean.getData())) {

            ArrayList<BrandWidgetViewModelItem>viewModelItems = new ArrayList<>();
            ArrayList<BrandWidgetViewModelItem>popularBrandList = new ArrayList<>();
            ArrayList<BrandWidgetViewModelItem>otherBrandList = new ArrayList<>();
            ArrayList<BrandItemViewModel> allBrands = new ArrayList<>();


            for (BrandBean.BrandItemBean brandItemBean : brandBean.getData()) {
                BrandWidgetViewModelItem brandWidgetViewModelItem = new BrandWidgetViewModelItem();
                brandWidgetViewModelItem.setImageUrl(brandItemBean.getLogo());
                brandWidgetViewModelItem.setName(brandItemBean.getName());
                brandWidgetViewModelItem.setLinkRewrite(brandItemBean.getLinkRewrite());
                // The widget item stores an inverted index, 0 for popular and 1 for everything
                // else, so that an ascending sort places popular brands first.
                int popularityIndex = brandItemBean.getPopular() == 1 ? 0 : 1;
                brandWidgetViewModelItem.setPopularity(popularityIndex);
                // The same widget item object is shared by the unsplit list and by either the
                // popular or the other list, so a later change to it shows in both.
                viewModelItems.add(brandWidgetViewModelItem);

                BrandItemViewModel brandItemViewModel = new BrandItemViewModel();
                brandItemViewModel.setBrandId(brandItemBean.getBrandId());
                brandItemViewModel.setBrandLogo(brandItemBean.getLogo());
                brandItemViewModel.setBrandName(brandItemBean.getName());
                // Unlike the widget item, the brand item keeps the raw popular flag, which is why
                // the combined sort below runs in descending order.
                brandItemViewModel.setPopularity(brandItemBean.getPopular());
                brandItemViewModel.setSlug(brandItemBean.getLinkRewrite());

                // Both branches add to allBrands; only the widget item's destination depends on
                // the flag.
                if(brandItemBean.getPopular() == 1) {
                    popularBrandList.add(brandWidgetViewModelItem);
                    allBrands.add(brandItemViewModel);
                } else {
                    otherBrandList.add(brandWidgetViewModelItem);
                    allBrands.add(brandItemViewModel);
                }


            }

            // Collections.sort is stable, so items with equal popularity keep their response
            // order; within this list every item carries the same index.
            Collections.sort(popularBrandList, new Comparator<BrandWidgetViewModelItem>() {
                @Override
                public int compare(BrandWidgetViewModelItem o1, BrandWidgetViewModelItem o2) {
                    // Subtraction is safe here because the indexes are only 0 or 1.
                    return o1.getPopularity() - o2.getPopularity();
                }
            });

            Collections.sort(otherBrandList, new Comparator<BrandWidgetViewModelItem>() {
                @Override
                public int compare(BrandWidgetViewModelItem o1, BrandWidgetViewModelItem o2) {
                    return o1.getPopularity() - o2.getPopularity();
                }
            });

            // popular brands first
            Collections.sort(allBrands, new Comparator<BrandItemViewModel>() {
                @Override
                public int compare(BrandItemViewModel o1, BrandItemViewModel o2) {
                    // Reversed operands give descending order, so a flag of 1 sorts ahead of 0,
                    // and brands with equal flags keep their response order.
                    return o2.getPopularity() - o1.getPopularity();
                }
            });


            // The unsplit list stays in response order, since only the three other lists were
            // sorted.
            brandWidgetViewModel.setBrandWidgetViewModelItems(viewModelItems);
            brandWidgetViewModel.setPopularBrandviewModelItems(popularBrandList);
            brandWidgetViewModel.setOtherBrandviewModelItems(otherBrandList);
            brandWidgetViewModel.setAllBrands(allBrands);
        }

        return brandWidgetViewModel;
    }
}
