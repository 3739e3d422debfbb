/*
 * Serves the deal detail screen's list: createViewMap pairs each of three view-model classes with
 * the widget class that draws it, and bindViewMap hands the parts of a DealDetailScreenViewModel
 * to the callback's checkAndUpdate one at a time. The two methods work as a pair, because each
 * model that bindViewMap passes has its class as a key in that map.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IDealDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ModelDealDetailCard;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.ModelDetailSpecsCard;
import com.albenia.framework.view.shared.widget.offer.DealsCarouselWidget;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.DealsListViewModel;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;

import java.util.Map;

/**
 * Rows of the deal detail screen: the deal, the car's key specs, then similar deals.
 */
public class DealDetailUIService implements IDealDetailUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(ModelDealDetailViewModel.class, ModelDealDetailCard.class);
        viewMap.put(ModelDetailSpecsCardViewModel.class, ModelDetailSpecsCard.class);
        viewMap.put(DealsListViewModel.class, DealsCarouselWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMap(DealDetailScreenViewModel model, IViewCallback callback) {
        // Each part is checked on its own, so a screen whose specs or similar deals are null still
        // binds the rest, always in the order deal, specs, similar deals.
        if (model.getDealDetailViewModel() != null) {
            callback.checkAndUpdate(model.getDealDetailViewModel());
        }
        if (model.getSpecsViewModel() != null) {
            callback.checkAndUpdate(model.getSpecsViewModel());
        }
        if (model.getSimilarDeals() != null) {
            callback.checkAndUpdate(model.getSimilarDeals());
        }
    }
}
