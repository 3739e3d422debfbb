/*
 * Home-screen card for other news tabs. bind passes the model's news tab data to a
 * NewsTabbedWidget, makes it visible and tags it with the home page type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewsTabbedWidget;

public class OtherNewsItemView extends BindableFrameLayout<HomeBindingModel> {
    public OtherNewsItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
    }

    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        // The widget is shown only when the model, its news tab view model and the tab list all
        // pass these checks. Otherwise visibility stays as an earlier bind or the layout left it.
        if (homeBindingModel!=null && homeBindingModel.getOtherNewsWidgetViewModel()!=null && StringUtil.listNotNull(homeBindingModel.getOtherNewsWidgetViewModel().getTabsDataList()))
        {
            NewsTabbedWidget newsTabbedWidget = findViewById(R.id.tabbedWidget);
            newsTabbedWidget.setVisibility(View.VISIBLE);
            newsTabbedWidget.setPageType("HomeScreen");
            newsTabbedWidget.setItem(homeBindingModel.getOtherNewsWidgetViewModel());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_tabbed_news;
    }
}
