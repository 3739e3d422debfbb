/*
 * Loads the news listing one page at a time. Brand slugs and the category are joined into one
 * filter string. An empty sort falls back to the news default. The progress bar is shown only
 * while the first page loads and is hidden on either outcome. An empty first page shows the empty
 * view in place of the list.
 */
package com.albenia.framework.autonews.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.autonews.viewmodel.NewsModel;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.List;

public class NewsFragment extends AutoNewsBaseFragment<NewsModel> {

    public static final String SCREEN_NAME = "NewsListingScreen/News";
    public static final String PAGE_NAME = "NewsListingScreen";

    @Override
    public void getServerData(String sortBySlug, List<String> slug, String category) {
        widget.setPageType(SCREEN_NAME);
        // This reassigns only the local parameter, so each page applies the fallback again.
        sortBySlug = TextUtils.isEmpty(sortBySlug) ? FilterManager.DEFAULT_NEWS_SORT_BY_SLUG : sortBySlug;
        // Unlike the auto zone listing, the category is added to the brand slugs here.
        String brandSlugString = getSlug(slug, category);
        if (startLimit == 1) {
            // Later pages load without the progress bar, so only a fresh load shows it.
            showProgress();
            widget.resetItems();
        }
        widget.setBrand(brandSlugString);
        getLocator().getService(INewsService.class).getNewsList(startLimit, endLimit, sortBySlug, brandSlugString, new IViewCallback() {
            @Override
            public boolean isLive() {
                return (getActivity() == null || !isAdded()) ? false : true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failure shows the empty view and leaves the widget's visibility unchanged.
                hideProgress();
                emptyView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(IViewModel response) {
                NewsListViewModel newsList = (NewsListViewModel) response;
                hideProgress();
                // An empty page after the first still counts as success, so items already loaded
                // stay visible and only an empty first page shows the empty view.
                if (StringUtil.listNotNull(newsList.getItems())||newsList.getCurrentPage()>1) {
                    emptyView.setVisibility(View.GONE);
                    widget.setVisibility(View.VISIBLE);
                    widget.setItem(newsList);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    widget.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Null-guarded, so it is safe to call before the view exists or after it is gone.
     */
    public void clearAdsCache() {
        if(widget != null) {
            widget.clearAdsCache();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearAdsCache();
    }

    /**
     * Refreshes the widget, and with it the ads, when the view exists.
     */
    public void refreshAds() {
        if(widget != null){
            widget.refresh();
        }
    }
}
