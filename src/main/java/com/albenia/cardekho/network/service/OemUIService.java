/*
 * Feeds the screen built from an OemScreenViewModel. bindViewMap pushes its non-null sections to
 * the callback in a fixed order: model list, upcoming models, reviews, news tabs, then dealers.
 * createViewMap returns the view-model-to-widget table, and absent sections are skipped without a
 * call.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.network.service.IOemUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.UserReviewCarouselWrapperWidget;
import com.albenia.framework.view.shared.widget.compare.CompareNewsTabbedWidget;
import com.albenia.framework.view.shared.widget.dealercard.DealerCardWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.OemListingWidget;
import com.albenia.framework.view.shared.widget.vehiclelist.UpcomingOemListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.UpcomingOemListViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

import java.util.Map;

public class OemUIService implements IOemUIService {
    @Override
    public void bindViewMap(final OemScreenViewModel model, final IViewCallback callback) {
        if (model.getModelList() != null) {
            callback.checkAndUpdate(model.getModelList());
        }
        if (model.getUpcomingModelList() != null) {
            callback.checkAndUpdate(model.getUpcomingModelList());
        }
        if(model.getReviewList() != null){
            callback.checkAndUpdate(model.getReviewList());
        }
        if(model.getNewsTabListViewModel() != null){
            callback.checkAndUpdate(model.getNewsTabListViewModel());
        }
        if(model.getDealerListViewModel() != null){
            callback.checkAndUpdate(model.getDealerListViewModel());
        }

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // A new ArrayMap is created on each call, so the returned table is not shared between
        // callers; it holds five pairs.
        final Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(CarListViewModel.class, OemListingWidget.class);
        viewMap.put(UpcomingOemListViewModel.class, UpcomingOemListingWidget.class);
        viewMap.put(ReviewRatingViewModel.class, UserReviewCarouselWrapperWidget.class);
        viewMap.put(CompareNewsTabListViewModel.class, CompareNewsTabbedWidget.class);
        viewMap.put(DealerListMDViewModel.class, DealerCardWidget.class);
        return viewMap;
    }
}
