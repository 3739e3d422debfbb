/*
 * Builds a model list view model from a model response, keeping only entries whose brand slug
 * matches, ignoring case, the slug given at construction. Each kept entry has its ids turned into
 * strings and its text fields passed through getCheckedString. A null response or an empty data
 * list produces an empty list, and so does a response in which no entry matches.
 */
package com.albenia.cardekho.network.mapper.garage;

import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;
import com.albenia.cardekho.network.model.garage.ModelBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class ModelGarageMapper implements IMapper<ModelBean, CommunityModelViewModel> {

    /**
     * Public and mutable, so the filter brand can be changed between calls; it must be non-null
     * whenever the response has entries, because equalsIgnoreCase is called on it.
     */
    public String brandSlug;

    public ModelGarageMapper(String brandSlug){
        this.brandSlug = brandSlug;
    }

    @Override
    public CommunityModelViewModel toViewModel(ModelBean modelListBean) {
        ArrayList<CommunityModelItemViewModel> list = new ArrayList<>();
        CommunityModelViewModel viewModel = new CommunityModelViewModel();
        if(modelListBean == null || !StringUtil.listNotNull(modelListBean.getData())){
            viewModel.setModels(list);
            return  viewModel;
        }
        for(ModelBean.ModelItemBean bean : modelListBean.getData()){
            // The call is made on brandSlug, so an entry with a null brand slug simply fails the
            // match and is skipped; a filter of "Abc" keeps entries whose slug is "abc" or "ABC".
            if(!brandSlug.equalsIgnoreCase(bean.getBrandSlug())){
                continue;
            }
            CommunityModelItemViewModel itemViewModel =  new CommunityModelItemViewModel();
            // Ids are stored as text, so a numeric id of 42 becomes "42".
            itemViewModel.setBrandId(String.valueOf(bean.getBrandId()));
            itemViewModel.setModelId(String.valueOf(bean.getModelId()));
            itemViewModel.setModelIdCentral(String.valueOf(bean.getModelIdCentral()));
            itemViewModel.setBrandName(StringUtil.getCheckedString(bean.getBrandName()));
            itemViewModel.setBrandSlug(StringUtil.getCheckedString(bean.getBrandSlug()));
            itemViewModel.setModelName(StringUtil.getCheckedString(bean.getName()));
            itemViewModel.setModelSlug(StringUtil.getCheckedString(bean.getSlug()));
            // The model slug is stored twice, as the model slug and as the generic slug.
            itemViewModel.setSlug(StringUtil.getCheckedString(bean.getSlug()));
            itemViewModel.setImage(StringUtil.getCheckedString(bean.getImage()));
            itemViewModel.setPrice(StringUtil.getCheckedString(bean.getPriceRange()));
            list.add(itemViewModel);
        }
        viewModel.setModels(list);
        return viewModel;
    }
}
