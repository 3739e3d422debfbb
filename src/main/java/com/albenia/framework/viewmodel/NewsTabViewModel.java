/*
 * A TabViewModel over NewsListViewModel whose getWidget returns a new NewsListingHomeWrapperWidget
 * on each call, built from the given Context.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingHomeWrapperWidget;

public class NewsTabViewModel extends TabViewModel<NewsListViewModel> {
    @Override
    public BaseWidget<NewsListViewModel> getWidget(Context context) {
        return new NewsListingHomeWrapperWidget(context);
    }
}
