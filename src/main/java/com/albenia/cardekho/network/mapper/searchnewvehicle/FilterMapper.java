/*
 * Maps a filter response into a filter view model. It copies each filter group's id, name and
 * slug, and under each group every option's id, name, slug and url. String fields pass through
 * StringUtil.getCheckedString.
 */
package com.albenia.cardekho.network.mapper.searchnewvehicle;

import com.albenia.cardekho.network.model.searchnewvehicle.FilterModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class FilterMapper implements IMapper<FilterModel, FilterViewModel> {

    @Override
    public FilterViewModel toViewModel(FilterModel model) {

        FilterViewModel viewModel = new FilterViewModel();

        // The cached flag and the filter list are set only when the response has at least one
        // group; otherwise the view model is returned as newly constructed.
        if(model != null && StringUtil.listNotNull(model.getData())){
            viewModel.setCachedData(model.isCachedData());
            ArrayList<FilterViewModel.FilterList> filtersList = new ArrayList<>();
            for(FilterModel.Filter filterModel : model.getData()){
                FilterViewModel.FilterList filterList = new FilterViewModel.FilterList();
                filterList.setId(filterModel.getId());
                filterList.setName(StringUtil.getCheckedString(filterModel.getName()));
                filterList.setSlug(StringUtil.getCheckedString(filterModel.getSlug()));
                ArrayList<FilterViewModel.FilterList.Filter> filtersItemList = new ArrayList<>();
                // A group whose option list is null or empty never gets setFilterList called, so
                // its option list stays as FilterList's constructor left it rather than being set
                // to the empty list.
                if(StringUtil.listNotNull(filterModel.getFilters())){
                    for(FilterModel.Filter.FilterItem filterItem : filterModel.getFilters()){
                        FilterViewModel.FilterList.Filter filterItemList = new FilterViewModel.FilterList.Filter();
                        filterItemList.setId(filterItem.getId());
                        filterItemList.setName(StringUtil.getCheckedString(filterItem.getName()));
                        filterItemList.setSlug(StringUtil.getCheckedString(filterItem.getSlug()));
                        filterItemList.setUrl(StringUtil.getCheckedString(filterItem.getUrl()));
                        filtersItemList.add(filterItemList);
                    }
                    filterList.setFilterList(filtersItemList);
                }
                // Groups keep the response's order and are added even when they have no options.
                filtersList.add(filterList);
            }
            viewModel.setFilters(filtersList);
        }


        return viewModel;
    }
}
