/*
 * Serves the dealer list. createViewMapForDealers pairs the list model with the title widget and
 * each city block with its item widget. bindViewMapForDealerListing binds the list model itself,
 * then each of its city items in list order.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.view.DealerCityItemWidget;
import com.albenia.framework.modeldetails.view.DealerListTitleWidget;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.network.service.IDealerListingUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

/**
 * Rows of the dealer list: its title, then one block of dealers per city.
 */
public class DealerListingUIService implements IDealerListingUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForDealers() {
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(DealerListViewModel.class, DealerListTitleWidget.class);
        viewMap.put(DealerCityListViewModel.class, DealerCityItemWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForDealerListing(DealerListViewModel model, IViewCallback callback) {
        // The whole list model is bound first because the map draws it as the title row, ahead of
        // the city blocks.
        callback.checkAndUpdate(model);
        // A list whose items fail the listNotNull check still gets its title row, just no city
        // blocks.
        if (StringUtil.listNotNull(model.getItems())) {
            for (DealerCityListViewModel city : model.getItems()) {
                callback.checkAndUpdate(city);
            }
        }
    }
}
