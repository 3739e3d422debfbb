/*
 * Maps a brand's model list response into a model view model holding one item per model, plus a
 * brand name and a "<brand> Cars" title. Each item gets a price range label only when both ends
 * are present. When the response or its data is missing, the result has an empty model list and no
 * title.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.vehicleselection.ModelBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;

import java.util.ArrayList;

public class ModelMapper implements IMapper<ModelBean, ModelViewModel> {

    @Override
    public ModelViewModel toViewModel(ModelBean modelBean) {
        ArrayList<ModelItemViewModel> models = new ArrayList<>();
        ModelViewModel modelViewModel = new ModelViewModel();

        if(modelBean != null && StringUtil.listNotNull(modelBean.getData())) {
            for (ModelBean.ModelItemBean modelItemBean : modelBean.getData()) {
                ModelItemViewModel modelItemViewModel = new ModelItemViewModel();
                modelItemViewModel.setModelName(modelItemBean.getName());
                modelItemViewModel.setSlug(modelItemBean.getSlug());
                modelItemViewModel.setImage(modelItemBean.getImage());
                // Set again on every pass, so the brand name of the last item in the list is the
                // one kept.
                modelViewModel.setBrandName(modelItemBean.getBrandName());

                String minPrice = modelItemBean.getMinPrice();
                // Asterisks are removed from the minimum price only, for example "5.5*" becomes
                // "5.5".
                if(!TextUtils.isEmpty(minPrice))
                    minPrice = minPrice.replace("*", "");

                String maxPrice = modelItemBean.getMaxPrice();
                // The emptiness test runs after the asterisks are removed, so a minimum made only
                // of asterisks leaves the price unset; otherwise "5.5" and "8.0" give "5.5-8.0".
                if(!TextUtils.isEmpty(minPrice) && ! TextUtils.isEmpty(maxPrice))
                    modelItemViewModel.setPrice(minPrice + "-" + maxPrice);
                models.add(modelItemViewModel);
            }
            // Uses the brand name left by the loop, so a list whose last item is "BrandA" gives
            // the title "BrandA Cars".
            modelViewModel.setTitle(String.format("%s Cars", modelViewModel.getBrandName()));
        }
        modelViewModel.setModels(models);
        return modelViewModel;
    }
}
