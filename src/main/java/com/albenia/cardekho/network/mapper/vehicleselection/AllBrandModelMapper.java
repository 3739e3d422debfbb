/*
 * Converts a model-search response into one view model holding two parallel lists: one item view
 * model per search hit, and one combined "brand model" display string per hit. The single method
 * walks the nested list once, and every string it copies goes through StringUtil.getCheckedString.
 * A null response or any null level inside it returns a fresh view model whose lists were never
 * filled.
 */
package com.albenia.cardekho.network.mapper.vehicleselection;

import com.albenia.cardekho.network.model.vehicleselection.ModelSearchBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;

import java.util.List;

/**
 * Stateless, so a single instance can map any number of responses.
 */
public class AllBrandModelMapper implements IMapper<ModelSearchBean, AllModelBrandsViewModel> {

    @Override
    public AllModelBrandsViewModel toViewModel(ModelSearchBean modelSearchBean) {
        AllModelBrandsViewModel allModelBrandsViewModel = new AllModelBrandsViewModel();

        if(modelSearchBean != null && modelSearchBean.getData() != null
                && modelSearchBean.getData().getData() != null) {
            // The bean, its nested data holder and its list are all null-checked above.
            List<ModelSearchBean.ModelItemBean> lstModelItemBeans = modelSearchBean.getData().getData();

            // Both lists are appended in the same pass, so index i in the item list and index i in
            // the name list always describe the same hit.
            for(ModelSearchBean.ModelItemBean modelItemBean : lstModelItemBeans) {
                ModelItemViewModel modelItemViewModel = new ModelItemViewModel();
                modelItemViewModel.setBrandName(StringUtil.getCheckedString(modelItemBean.getBrandName()));
                modelItemViewModel.setBrandSlug(StringUtil.getCheckedString(modelItemBean.getBrandSlug()));
                // The id is turned into text with String.valueOf before it is checked, because the
                // view model stores the model id as a string.
                modelItemViewModel.setModelId(StringUtil.getCheckedString(String.valueOf(modelItemBean.getId())));
                modelItemViewModel.setModelName(StringUtil.getCheckedString(modelItemBean.getName()));
                modelItemViewModel.setSlug(StringUtil.getCheckedString(modelItemBean.getSlug()));
                modelItemViewModel.setImage(StringUtil.getCheckedString(modelItemBean.getImage()));
                allModelBrandsViewModel.getModelItemViewModels().add(modelItemViewModel);
                // The label is brand then model, separated by one space, for example "BrandA" and
                // "ModelX" give "BrandA ModelX"; String.format prints a null argument as the text
                // "null".
                allModelBrandsViewModel.getBrandModelNames().add(StringUtil.getCheckedString(String.format("%s %s", modelItemBean.getBrandName(), modelItemBean.getName())));
            }
        }

        return allModelBrandsViewModel;
    }
}
