/*
 * Home-screen row listing recommended used vehicles based on filters. Inflation caches the
 * recommended-vehicle widget. Each bind asks that widget to load its list for the "HomeScreen"
 * page and ignores the passed model, so the data comes from the widget's own lookup.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;

public class UsedCarsByFilterItemView extends BindableFrameLayout<HomeBindingModel> {
    public UsedVehicleRecommendedWidget usedVehicleFilterList;

    public UsedCarsByFilterItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        usedVehicleFilterList = findViewById(R.id.usedVehicleFilterList);
    }

    /**
     * The attribute-set constructors let the view also be created from XML, passing attributes and
     * styles through to the base class.
     */
    public UsedCarsByFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public UsedCarsByFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UsedCarsByFilterItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void bind(HomeBindingModel item) {
        // Needs onViewInflated to have run first; until then the field is null.
        usedVehicleFilterList.getUsedVehicleListBasedOnFilters("HomeScreen");
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_used_car_by_filter;
    }
}
