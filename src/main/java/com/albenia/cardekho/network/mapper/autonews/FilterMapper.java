/*
 * Turns a FilterModel into a NewsFilterViewModel that holds the cached-data flag and one name/slug
 * entry per item in the model's data list, in input order.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.FilterModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class FilterMapper implements IMapper<FilterModel , NewsFilterViewModel> {


    @Override
    public NewsFilterViewModel toViewModel(FilterModel filterModel) {

        NewsFilterViewModel viewModel = new NewsFilterViewModel();

        if(filterModel != null ) {
            // The cached flag is copied even when the data list is absent, so a cached response
            // with no items still reports itself as cached.
            viewModel.setCachedData(filterModel.isCachedData());
            if(StringUtil.listNotNull(filterModel.getData())) {
                for (FilterModel.Data data : filterModel.getData()) {
                    NewsFilterViewModel.FilterModel filterModel1 = new NewsFilterViewModel.FilterModel();
                    filterModel1.setSlug(data.getSlug());
                    filterModel1.setName(data.getName());
                    // Entries are appended directly to the list returned by getList() on the new
                    // view model rather than set as a new list.
                    viewModel.getList().add(filterModel1);
                }
            }
        }
        return viewModel;
    }
}
