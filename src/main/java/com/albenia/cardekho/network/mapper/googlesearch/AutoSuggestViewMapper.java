package com.albenia.cardekho.network.mapper.googlesearch;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.googlesearch.AutoSuggestionItemResponse;
import com.albenia.cardekho.network.model.googlesearch.AutoSuggestionsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class AutoSuggestViewMapper implements IMapper<AutoSuggestionsResponse, SearchViewModel> {
    @Override
    public SearchViewModel toViewModel(AutoSuggestionsResponse response) {
        SearchViewModel viewModel = new SearchViewModel();
        if (response != null && StringUtil.listNotNull(response.getResults())) {
            ArrayList<SearchViewModel> searchViewModels = new ArrayList<>();
            for (AutoSuggestionItemResponse data : response.getResults()) {
                SearchViewModel searchViewModel = new SearchViewModel();
                searchViewModel.setImageUrl(StringUtil.getCheckedString(data.getImageUrl()));
                if (!TextUtils.isEmpty(data.getUrl())) {
                    if (data.getUrl().startsWith("https://") || data.getUrl().startsWith("http://")) {
                        searchViewModel.setLink(StringUtil.getCheckedString(data.getUrl()));
                    } else {
                        // relative links are resolved against the site root
                        searchViewModel.setLink(StringUtil.getCheckedString("https://www.autoportal.example" + data.getUrl()));
                    }
                }
                searchViewModel.setTitle(StringUtil.getCheckedString(data.getName()));
                searchViewModels.add(searchViewModel);
            }
            // The child list is set only when there were results, so callers must expect it to be
            // unset when the input is empty.
            viewModel.setSearchViewModels(searchViewModels);
        }
        return viewModel;
    }
}
