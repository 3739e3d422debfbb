package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingHomeWrapperWidget;

/**
 * A tab of the compare and brand screens' news section (expert reviews, recent news): its content
 * is a NewsListViewModel, shown through NewsListingHomeWrapperWidget.
 */
public class CompareNewsTabViewModel extends TabViewModel<NewsListViewModel> {
    /**
     * Each call makes a new widget. The tab's NewsListViewModel content is shown through it.
     */
    @Override
    public BaseWidget<NewsListViewModel> getWidget(Context context) {
        return new NewsListingHomeWrapperWidget(context);
    }
}
