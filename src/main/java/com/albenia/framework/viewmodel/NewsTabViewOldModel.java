/*
 * A TabViewModel over NewsListViewOldModel; each getWidget call returns a new
 * NewsListingHomeWrapperOldWidget constructed with the supplied Context.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingHomeWrapperOldWidget;

public class NewsTabViewOldModel extends TabViewModel<NewsListViewOldModel> {
    @Override
    public BaseWidget<NewsListViewOldModel> getWidget(Context context) {
        return new NewsListingHomeWrapperOldWidget(context);
    }
}
