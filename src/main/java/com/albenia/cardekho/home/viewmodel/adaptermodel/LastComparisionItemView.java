/*
 * Home-screen card showing recent comparisons. The carousel widget is found once after inflation
 * and given its component name and the home page type.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;

public class LastComparisionItemView extends BindableFrameLayout<HomeBindingModel> {

    public ComparisonCrouselWidget lastWidget;
    public String TAG = "HomeScreen";


    public LastComparisionItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        lastWidget = (ComparisonCrouselWidget) findViewById(R.id.home_wdgt_last_comparision);
        lastWidget.setComponentName("Recentcomparisions");
        lastWidget.setPageType("HomeScreen");
        // Full width and content height are set on the card itself, once, after inflation.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel homeBindingModel) {
        // Page type is applied again on each bind from the public TAG field. TAG is "HomeScreen"
        // unless changed, the same value set at inflation.
        lastWidget.setPageType(TAG);
    }
    @Override
    public int getLayoutId() {
        return R.layout.widget_lastcomparision;
    }


}
