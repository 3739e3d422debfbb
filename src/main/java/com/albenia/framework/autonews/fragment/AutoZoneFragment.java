/*
 * Loads the auto zone listing, one page at a time, into the shared widget. Brand slugs are sent as
 * the filter, and categories are not sent. An empty sort falls back to the auto zone default. A
 * first page with no items shows the empty view instead of the list.
 */
package com.albenia.framework.autonews.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.List;

public class AutoZoneFragment extends AutoNewsBaseFragment<NewsViewModel> {

    public static final String SCREEN_NAME = "NewsListingScreen/Autozone";
    public static final String PAGE_NAME = "AutoZoneListingScreen";

    @Override
    public void getServerData(String sortBySlug, List<String> slug, String category) {
        widget.setPageType(SCREEN_NAME);
        // This reassigns only the local parameter, so the base class's sortBySlug stays empty and
        // each later page applies the same fallback again.
        sortBySlug = TextUtils.isEmpty(sortBySlug) ? FilterManager.DEFAULT_AUTO_ZONE_SORT_BY_SLUG : sortBySlug;
        // Passing "" as the category means only the brand slugs reach the request, even when a
        // category argument was set.
        String brandSlugString = getSlug(slug, "");
        // The first page replaces what is shown. Later pages add to it.
        if (startLimit == 1) {
            widget.resetItems();
        }
        widget.setBrand(brandSlugString);
        getLocator().getService(INewsService.class).getAutoZoneList(startLimit, endLimit, sortBySlug, brandSlugString, new IViewCallback() {
            @Override
            public boolean isLive() {
                // The callback counts as live only while the fragment has an activity and is
                // added.
                return (getActivity() == null || !isAdded()) ? false : true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure the empty view is shown, and the widget's visibility is left as it
                // was.
                emptyView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(IViewModel response) {
                NewsListViewModel newsList = (NewsListViewModel) response;
                // This check uses > 1, like News and Photos. So an empty later page keeps the
                // list visible, while an empty first page shows the empty view.
                if (StringUtil.listNotNull(newsList.getItems()) || newsList.getCurrentPage() > 1) {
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
     * Null-guarded so it can be called before initView has run or when the view is gone.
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
     * Refreshes the widget, which reloads its ads, if the view exists.
     */
    public void refreshAds() {
        if(widget != null){
            widget.refresh();
        }
    }
}
