/*
 * Tab model for variants; each getWidget call creates a new OverviewVariantListingWidget for
 * CarListViewModel data.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewvarients.OverviewVariantListingWidget;

public class VariantTabViewModel extends TabViewModel<CarListViewModel> {
    @Override
    public BaseWidget<CarListViewModel> getWidget(Context context) {
        return new OverviewVariantListingWidget(context);
    }
}
