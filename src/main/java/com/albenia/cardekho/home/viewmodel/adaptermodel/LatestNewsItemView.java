/*
 * Home-screen latest-news card. After inflation it finds the news list widget and the show-all
 * button. On bind it either fills the list from the model's NewsListViewModel and wires the
 * button, or hides the whole card when there is no news.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import generated.outline.tracking.util.JsonCollectionWriter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.tracking.event.EventInfo;

public class LatestNewsItemView extends BindableFrameLayout<HomeBindingModel> {
    public NewsListingWrapperWidget newsListingWidget;
    public TextView buttonShowAllNews;


    public LatestNewsItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        buttonShowAllNews = findViewById(R.id.buttonShowAllNews);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        newsListingWidget = findViewById(R.id.newsListingWidget);
    }

    @Override
    public void bind(final HomeBindingModel model) {
        // The model must not be null, since it is dereferenced before any check.
        NewsListViewModel newsListViewModel = model.getNewsListViewModel();
        // A non-null view model with at least one item shows the list, and getItems() must not
        // return null. A missing view model or zero items take the else branch.
        if (newsListViewModel!=null && newsListViewModel.getItems().size()>0) {
            newsListingWidget.setPageType("HomeScreen");
            newsListingWidget.setItem(newsListViewModel);
            newsListingWidget.setComponentName(model.getNewsListViewModel().getComponentName());
            buttonShowAllNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity baseActivity = (BaseActivity) getContext();
                    // The click is logged as an analytics event under the component name, read at
                    // click time through the captured model, and then the news activity is
                    // launched.
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getNewsListViewModel().getComponentName(),
                            "", EventInfo.EventAction.CLICK, "View All News",
                            JsonCollectionWriter.getScreenInfo(baseActivity, "HomeScreen"));

                    Navigator.launchActivity(getContext(), baseActivity.getIntentHelper().newNewsActivity(getContext(), 0, "", ""));
                }
            });
        }
        else
        {
           // Nothing in this class makes the container visible again, so a recycled view hidden
           // here stays hidden on later binds that have news.
           findViewById(R.id.cardViewNewsContainer).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_latest_news;
    }
}
