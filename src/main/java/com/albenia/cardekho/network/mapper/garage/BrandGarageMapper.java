/*
 * Converts a brand list response into a view model of brand items, copying each brand's name, id,
 * logo, slug and count, with the text fields passed through getCheckedString. Items are collected
 * in a HashMap keyed by slug, then copied into the list. A null response or an empty data list
 * yields a view model with an empty list.
 */
package com.albenia.cardekho.network.mapper.garage;

import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.cardekho.network.model.garage.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class BrandGarageMapper implements IMapper<BrandBean, CommunityBrandViewModel> {
    @Override
    public CommunityBrandViewModel toViewModel(BrandBean brandListBean) {
        ArrayList<CommunityBrandItemViewModel> list = new ArrayList<>();
        CommunityBrandViewModel viewModel = new CommunityBrandViewModel();
        // Both checks must pass before getData is iterated; otherwise the empty list is still set,
        // so callers never receive a view model without a list.
        if (brandListBean != null && StringUtil.listNotNull(brandListBean.getData())) {
            HashMap<String, CommunityBrandItemViewModel> dataMap = new HashMap<>();
            for (BrandBean.BrandItemBean bean : brandListBean.getData()) {
                CommunityBrandItemViewModel brandItemViewModel = new CommunityBrandItemViewModel();
                brandItemViewModel.setBrandName(StringUtil.getCheckedString(bean.getName()));
                brandItemViewModel.setBrandId(bean.getBrandId());
                brandItemViewModel.setBrandLogo(StringUtil.getCheckedString(bean.getLogo()));
                brandItemViewModel.setSlug(StringUtil.getCheckedString(bean.getLinkRewrite()));
                brandItemViewModel.setPopularity(bean.getCount());
                // Keying by linkRewrite merges brands that share a slug, with the last one kept:
                // entries with slugs a, b, a give two items, and the second a's data wins. A null
                // slug is also a valid HashMap key, so all brands with a null slug merge into one
                // item.
                dataMap.put(bean.getLinkRewrite(), brandItemViewModel);
            }
            // HashMap values come out in hash order, not response order, so any ordering has to be
            // applied after this mapper.
            list.addAll(dataMap.values());
        }
        viewModel.setModels(list);
        return viewModel;
    }
}
