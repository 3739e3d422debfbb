/*
 * Flattens a brand list response into one comma-separated string of each brand's name followed by
 * its rewritten link, in response order. It returns an empty string when the response or its data
 * is missing.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.vehicleselection.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class BrandNamesMapper implements IMapper<BrandBean, String> {

    @Override
    public String toViewModel(BrandBean brandBean) {
        String brandNames = "";
        if(brandBean != null && StringUtil.listNotNull(brandBean.getData())) {

            ArrayList<String>brandList = new ArrayList<>();
            for (BrandBean.BrandItemBean brandItemBean : brandBean.getData()) {
               // Name and link are added as a pair, so two brands give
               // "BrandA,brand-a,BrandB,brand-b" and the result always has an even number of
               // entries.
               brandList.add(brandItemBean.getName());
               brandList.add(brandItemBean.getLinkRewrite());
            }

            brandNames = TextUtils.join(",", brandList);
        }
        return brandNames;
    }
}
