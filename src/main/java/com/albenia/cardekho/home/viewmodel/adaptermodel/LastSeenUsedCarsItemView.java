/*
 * Home-screen card for recently viewed used cars. initView sets the UsedVehicleRecommendedWidget's
 * listener so a true signal reveals the last-seen container; the widget is not kept in a field.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget;

public class LastSeenUsedCarsItemView extends BindableFrameLayout<HomeBindingModel> {

    public LastSeenUsedCarsItemView(Context context) {
        super(context);
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        UsedVehicleRecommendedWidget usedVehicleRecommendedWidget = findViewById(R.id.lastSeenUsedCarsWidget);
        usedVehicleRecommendedWidget.setListener(new BaseListener() {
            @Override
            public void clicked(int position, Object data) {
                // Data must be a non-null Boolean for the cast and unboxing to succeed. Only true
                // acts, and the container is never hidden from here.
                boolean isShow = (boolean) data;
                if (isShow)
                    LastSeenUsedCarsItemView.this.findViewById(R.id.lastSeenContainer).setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Bind leaves the card unchanged, whatever model arrives.
     */
    @Override
    public void bind(HomeBindingModel homeBindingModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_last_seen;
    }
}
