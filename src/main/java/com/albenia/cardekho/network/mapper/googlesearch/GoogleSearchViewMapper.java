/*
 * Maps a web search response into a parent SearchViewModel with one child per result item, copying
 * link, snippet, HTML snippet and title. The image URL comes from the first page-map thumbnail,
 * and only when the page map exists and its thumbnail array is non-null and non-empty; otherwise
 * it stays unset. A null response or an empty item list leaves the parent's child list unset.
 */
package com.albenia.cardekho.network.mapper.googlesearch;

import com.albenia.cardekho.network.model.googlesearch.GoogleSearchDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class GoogleSearchViewMapper implements IMapper<GoogleSearchDataResponse, SearchViewModel> {
    @Override
    public SearchViewModel toViewModel(GoogleSearchDataResponse response) {
        SearchViewModel searchViewModel = new SearchViewModel();
        if (response != null && StringUtil.listNotNull(response.getGoogleSearchDataResponseList())) {
            ArrayList<SearchViewModel> list = new ArrayList<>();
            // The response type also serves as the type of its own list items, so each item is
            // read with the same getters.
            for (GoogleSearchDataResponse data : response.getGoogleSearchDataResponseList()) {
                SearchViewModel viewModel = new SearchViewModel();
                // Each part of the chain is checked in order before the first element is indexed;
                // a result without thumbnails simply has no image.
                if (data.getPageMap() != null && data.getPageMap().getThumbnail() != null && data.getPageMap().getThumbnail().length > 0)
                    viewModel.setImageUrl(data.getPageMap().getThumbnail()[0].getSrc());
                viewModel.setLink(StringUtil.getCheckedString(data.getLink()));
                viewModel.setSnippet(StringUtil.getCheckedString(data.getSnippet()));
                viewModel.setSnippetHtml(StringUtil.getCheckedString(data.getSnippetHtml()));
                viewModel.setTitle(StringUtil.getCheckedString(data.getTitle()));
                list.add(viewModel);
            }
            searchViewModel.setSearchViewModels(list);
        }
        return searchViewModel;
    }
}
