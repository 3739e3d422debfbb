/*
 * Shows the used-car city grid on the home screen when the model's used-city list is non-empty,
 * tagging the grid with the "HomeScreen" page type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.citygrid.UsedCityGridWidget;

public class UsedCityGridItemView extends BindableFrameLayout<HomeBindingModel> {
    public UsedCityGridItemView(Context context) {
        super(context);
    }

    @Override
    public void bind(HomeBindingModel item) {
        // Only the list's presence is checked here; the grid receives no city data, just
        // visibility and page type.
        if(StringUtil.listNotNull(item.getUsedCityList())){
            UsedCityGridWidget usedCityGridWidget = findViewById(R.id.usedCityGrid);
            usedCityGridWidget.setVisibility(VISIBLE);
            usedCityGridWidget.setPageType("HomeScreen");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_used_city_grid;
    }
}
