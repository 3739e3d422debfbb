/*
 * Fills the home screen's body-type card. bind hands the model's car-by-body-type tab data to a
 * NewVehicleTabbedWidget, makes the widget visible and tags it with the home page type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewVehicleTabbedWidget;

public class CarByBodyTypeItemView extends BindableFrameLayout<HomeBindingModel> {
    public CarByBodyTypeItemView(Context context) {
        super(context);
    }


    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        // All three checks must pass, or the widget is left as it was. Visibility is never set
        // back here, so a recycled view keeps whatever an earlier bind showed.
        if (homeBindingModel!=null && homeBindingModel.getCarByBodyTypeWidgetViewModel()!=null && StringUtil.listNotNull(homeBindingModel.getCarByBodyTypeWidgetViewModel().getTabsDataList())) {
            NewVehicleTabbedWidget newVehicleTabbedWidget = findViewById(R.id.tabbedWidget);
            newVehicleTabbedWidget.setVisibility(View.VISIBLE);
            newVehicleTabbedWidget.setItem(homeBindingModel.getCarByBodyTypeWidgetViewModel());
            newVehicleTabbedWidget.setPageType("HomeScreen");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_tabbed_new_vehicle;
    }

}
