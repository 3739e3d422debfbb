/*
 * Serves the deals screen's list. createViewMap pairs the listing and error view-model classes
 * with their widgets, and bindViewMap passes the callback at most one of the two models held by a
 * DealsListingBaseViewModel.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.deals_listing.view_model.DealListingViewModel;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.deals_listing.widgets.DealListingWidget;
import com.albenia.framework.network.service.IDealListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.Map;

/**
 * Rows of the deals screen: the deals, or the error view when there are none.
 */
public class DealListingUIService implements IDealListingUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(DealListingViewModel.class, DealListingWidget.class);
        viewMap.put(ErrorViewModel.class, ErrorWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMap(DealsListingBaseViewModel model, IViewCallback callback) {
        // The listing wins when both are set. The error model is bound only when the listing is
        // null, and nothing is bound when both are null.
        if (model.getDealListingViewModel() != null) {
            callback.checkAndUpdate(model.getDealListingViewModel());
        } else if (model.getErrorViewModel() != null) {
            callback.checkAndUpdate(model.getErrorViewModel());
        }
    }
}
