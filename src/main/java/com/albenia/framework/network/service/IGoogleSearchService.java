/*
 * Declares two calls that both report a SearchViewModel: searchByKeyword takes the keyword with
 * page id, page limit and url strings, while getAutoSuggestion needs only the keyword.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.googlesearch.models.SearchViewModel;

public interface IGoogleSearchService extends IService {

    void searchByKeyword(String keyword, String pageId, String pageLimit, String url, IViewCallback<SearchViewModel> callback);
    void getAutoSuggestion(String keyWord, IViewCallback<SearchViewModel> callback);

}
