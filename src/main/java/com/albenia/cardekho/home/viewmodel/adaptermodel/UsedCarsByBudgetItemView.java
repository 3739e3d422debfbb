/*
 * Home-screen row for used cars grouped by budget. Each bind calls the private fetch helper, whose
 * body is empty, so the layout is shown without data from the model.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

public class UsedCarsByBudgetItemView extends BindableFrameLayout<HomeBindingModel> {

    public UsedCarsByBudgetItemView(Context context) {
        super(context);
    }

    @Override
    public void bind(HomeBindingModel item) {
        fetchUsedCarsByBudgetData();
    }
    private void fetchUsedCarsByBudgetData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_tabbed_used_car_by_budget;
    }
}
