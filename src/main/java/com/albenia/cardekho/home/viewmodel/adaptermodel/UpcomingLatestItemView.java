/*
 * Shows the tabbed upcoming and latest new-vehicle widget on the home screen when the model
 * provides at least one tab of data. It passes the widget its view model and the "HomeScreen" page
 * type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewVehicleTabbedWidget;

public class UpcomingLatestItemView extends BindableFrameLayout<HomeBindingModel>{
    public UpcomingLatestItemView(Context context) {
        super(context);
    }
    @Override
    public void bind(HomeBindingModel item) {
        // Without tab data the widget is neither looked up nor changed, so its visibility stays as
        // the layout declares it.
        if(item!=null && item.getUpcomingLatestWidgetViewModel()!=null && StringUtil.listNotNull(item.getUpcomingLatestWidgetViewModel().getTabsDataList())) {
            NewVehicleTabbedWidget tabbedWidget = findViewById(R.id.tabbedWidget);
            tabbedWidget.setVisibility(VISIBLE);
            tabbedWidget.setItem(item.getUpcomingLatestWidgetViewModel());
            tabbedWidget.setPageType("HomeScreen");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_tabbed_new_vehicle;
    }
}
