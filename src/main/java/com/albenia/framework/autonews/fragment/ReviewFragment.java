/*
 * Loads one page of reviews from INewsService into the inherited widget, and switches between that
 * widget and the empty view depending on the reply. getServerData tags the widget with this
 * screen's page type and the brand slug. On the first request it also shows progress and clears
 * the widget's items, then asks the service for the startLimit to endLimit range. The anonymous
 * callback hides progress and either shows the empty view or hands the response to the widget.
 * onPause clears the widget's ad cache, and refreshAds lets callers refresh the widget.
 */
package com.albenia.framework.autonews.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.autonews.viewmodel.ReviewModel;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.List;

public class ReviewFragment extends AutoNewsBaseFragment<ReviewModel> {

    public static final String SCREEN_NAME = "NewsListingScreen/Reviews";
    public static final String PAGE_NAME = "ReviewsListingScreen";
    
    @Override
    public void getServerData(String sort, List<String> brandsList, String manufacturerSlug) {
        widget.setPageType(SCREEN_NAME);
        // A null or empty sort falls back to "recent" before the request is built.
        if (TextUtils.isEmpty(sort)) {
            sort = "recent";
        }
        String brandSlug = getSlug(brandsList, manufacturerSlug);
        // A startLimit of 1 is the first request, so only that one clears earlier items and shows
        // progress; later requests leave the current items in place.
        if (startLimit == 1) {
            showProgress();
            widget.resetItems();
        }
        widget.setBrand(brandSlug);
        getLocator().getService(INewsService.class).
                getReviewsList(startLimit, endLimit, sort, brandSlug,
                        new IViewCallback() {

                            @Override
                            public boolean isLive() {
                                // The fragment counts as live only while it has an activity and is
                                // added.
                                return !(getActivity() == null || !isAdded());
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // On failure, progress is hidden and the empty view is shown; the
                                // widget's visibility is left as it was.
                                hideProgress();
                                emptyView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onSuccess(IViewModel iViewModel) {
                                NewsListViewModel response = (NewsListViewModel) iViewModel;
                                hideProgress();
                                // The empty view replaces the widget only when the items are
                                // missing and the current page is 1 or below. An empty page 3, for
                                // example, falls through, hides the empty view and is still passed
                                // to widget.setItem.
                                if (!StringUtil.listNotNull(response.getItems()) && response.getCurrentPage() <= 1) {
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
     * Both ad hooks do nothing while widget is null.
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
