/*
 * Shows the trending-comparison carousel on the home screen. onViewInflated looks up the carousel
 * once and makes the row full width with wrap-content height. bind later reuses that cached
 * reference, so inflation must happen before bind. The carousel is shown and filled only when the
 * model's comparison list has items, tagged with page type "HomeScreen" and component
 * "Trendingcomparison".
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;

public class TrendingComparisionItemView extends BindableFrameLayout<HomeBindingModel> {
    public ComparisonCrouselWidget comparisonCrouselWidget;
    /**
     * Page type handed to the carousel on every bind that finds data.
     */
    public String TAG = "HomeScreen";

    public TrendingComparisionItemView(Context context) {
        super(context);
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        comparisonCrouselWidget = findViewById(R.id.cvTrendingComparision);
        this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel item) {
        // A null model, a null comparison view model or an empty item list leaves the carousel
        // untouched.
        if(item != null && item.getTrendingComparasionListViewModel() != null && StringUtil.listNotNull(item.getTrendingComparasionListViewModel().getItems())){
            findViewById(R.id.cvTrendingComparision).setVisibility(VISIBLE);
            comparisonCrouselWidget.setPageType(TAG);
            comparisonCrouselWidget.setComponentName("Trendingcomparison");
            comparisonCrouselWidget.setItem(item.getTrendingComparasionListViewModel());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_comparison;
    }
}
