/*
 * Loads the photos listing one page at a time. Brand slugs and the category are joined into one
 * filter string. An empty sort falls back to the photos default. Without a progress bar, it
 * differs from the news listing on failure: only a first-page failure swaps the list for the empty
 * view.
 */
package com.albenia.framework.autonews.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.filter.model.FilterManager;
import com.albenia.framework.autonews.viewmodel.VideoModel;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.List;

public class PhotosFragment extends AutoNewsBaseFragment<VideoModel> {

    public static final String SCREEN_NAME = "NewsListingScreen/Photo";
    public static final String PAGE_NAME = "PhotosListingScreen";

    @Override
    public void getServerData(String sortBySlug, List<String> slug, String category) {
        widget.setPageType(SCREEN_NAME);
        // This reassigns only the local parameter, so each page applies the fallback again.
        sortBySlug = TextUtils.isEmpty(sortBySlug) ? FilterManager.DEFAULT_PHOTOS_SORT_BY_SLUG : sortBySlug;
        // The category is joined after the brands, as in the news listing.
        String brandSlugString = getSlug(slug, category);
        // The first page clears the widget. No progress bar is shown for any page.
        if (startLimit == 1) {
            widget.resetItems();
        }
        widget.setBrand(brandSlugString);
        getLocator().getService(INewsService.class).getPhotosList(startLimit, endLimit, sortBySlug, brandSlugString, new IViewCallback() {
            @Override
            public boolean isLive() {
                // The non-short-circuit | evaluates both sides. The result is still live only with
                // an activity present and the fragment added.
                return (getActivity() == null | !isAdded()) ? false : true;
            }

            @Override
            public void onSuccess(IViewModel response) {
                NewsListViewModel newsList = (NewsListViewModel) response;
                // An empty later page keeps the items already shown. Only an empty first page
                // hides the list.
                if (StringUtil.listNotNull(newsList.getItems()) || newsList.getCurrentPage() > 1) {
                    emptyView.setVisibility(View.GONE);
                    widget.setVisibility(View.VISIBLE);
                    widget.setItem(newsList);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    widget.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Failures on later pages leave the loaded items visible. A first-page failure
                // hides the list and shows the empty view.
                if (startLimit == 1) {
                    emptyView.setVisibility(View.VISIBLE);
                    widget.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Null-guarded so it can be called before or after the view exists.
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
