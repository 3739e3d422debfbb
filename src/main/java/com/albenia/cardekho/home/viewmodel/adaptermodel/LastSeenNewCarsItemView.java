/*
 * Home-screen card for recently viewed new cars. initView sets a listener so the
 * RecommendedVehicleWidget decides whether the surrounding container appears, and tags the widget
 * for the home page.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.modeldetail.recommendedvehiclewidget.RecommendedVehicleWidget;

public class LastSeenNewCarsItemView extends BindableFrameLayout<HomeBindingModel> {

    public RecommendedVehicleWidget recommendedVehicleWidget;


    public LastSeenNewCarsItemView(Context context) {
        super(context);
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        recommendedVehicleWidget = findViewById(R.id.lastSeenNewCarWidget);
        recommendedVehicleWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int position, Object data) {
                // The widget must pass a non-null Boolean as data for the cast and unboxing to
                // succeed. True shows lastSeenContainer and false leaves it as it is, so nothing
                // here hides it again.
                boolean isShow = (boolean) data;
                if (isShow)
                    LastSeenNewCarsItemView.this.findViewById(R.id.lastSeenContainer).setVisibility(View.VISIBLE);
            }
        });
        recommendedVehicleWidget.setPageType("HomeScreen");
        recommendedVehicleWidget.setComponentName("Recentlyviewednewcar");
    }

    /**
     * Bind reads nothing; this card's behaviour is all set up in initView.
     */
    @Override
    public void bind(HomeBindingModel homeBindingModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_last_seen_new_cars;
    }

}
