/*
 * Home-screen first card: on bind it reveals the HomeFirstWidget from the budget layout and tags
 * it with the home page type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.cardekho.widgets.HomeFirstWidget;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;

public class FirstCardItemView extends BindableFrameLayout<HomeBindingModel> {
    public FirstCardItemView(Context context) {
        super(context);
    }

    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        // Only the model's nullness is checked and none of its fields are read; a null model
        // leaves the widget's visibility unchanged.
        if (homeBindingModel!=null)
        {
            HomeFirstWidget homeFirstWidget = findViewById(R.id.homefirstwidget);
            homeFirstWidget.setVisibility(View.VISIBLE);
            homeFirstWidget.setPageType("HomeScreen");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_budget;
    }

}
