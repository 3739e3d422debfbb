/*
 * Loads one page of videos from INewsService into the inherited widget, and switches between that
 * widget and the empty view depending on the reply. getServerData tags the widget with the videos
 * screen name and a brand slug built from brandsList. On the first request it also shows progress
 * and clears the widget's items, then calls getVideosList for the startLimit to endLimit range.
 * The callback hides progress and shows either the empty view or the filled widget. onPause clears
 * the widget's ad cache.
 */
package com.albenia.framework.autonews.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.viewmodel.VideoModel;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.List;

public class VideoFragment extends AutoNewsBaseFragment<VideoModel> {

    public static final String SCREEN_NAME = "NewsListingScreen/Videos";
    public static final String PAGE_NAME = "VideosListingScreen";

    @Override
    public void getServerData(String sort, List<String> brandsList, String manufacturerSlug) {
        widget.setPageType(SCREEN_NAME);
        // A null or empty sort is replaced by "recent".
        if (TextUtils.isEmpty(sort)) {
            sort = "recent";
        }
        String brandSlug =  getSlug(brandsList, "");
        // Only the first request, with a startLimit of 1, shows progress and clears the widget's
        // existing items.
        if(startLimit == 1) {
            showProgress();
            widget.resetItems();
        }
        widget.setBrand(brandSlug);
        getLocator().getService(INewsService.class).
                getVideosList(startLimit, endLimit,sort, brandSlug, new IViewCallback() {

                    @Override
                    public boolean isLive() {
                        // The callback is live only when the fragment has an activity and is
                        // added.
                        return getActivity() != null & isAdded();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        hideProgress();

                        emptyView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        NewsListViewModel response = (NewsListViewModel) iViewModel;
                        hideProgress();
                        // The empty state is shown only for an empty first page (current page 1 or
                        // below). For example, an empty page 2 still reaches widget.setItem with
                        // the empty view hidden.
                        if(!StringUtil.listNotNull(response.getItems()) && response.getCurrentPage() <= 1) {
                            emptyView.setVisibility(View.VISIBLE);
                            widget.setVisibility(View.GONE);
                            return;
                        }
                        emptyView.setVisibility(View.GONE);
                        widget.setVisibility(View.VISIBLE);
                        widget.setItem(response);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        clearAdsCache();
    }

    /**
     * Both ad hooks skip the call while widget is null.
     */
    public void clearAdsCache() {
        if (widget != null) {
            widget.clearAdsCache();
        }
    }
    public void refreshAds() {
        if (widget != null) {
            widget.refresh();
        }
    }
}
