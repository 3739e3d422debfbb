/*
 * Lays out a seller detail page with up to two sections: seller contact info first, then
 * recommended cars, each pushed to the callback only when non-null. The view map pairs the contact
 * info and recommendation model classes with their widgets.
 */
package com.albenia.cardekho.network.service;

import helper.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUCRSellerDetailUIService;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerContactInfoViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;
import com.albenia.framework.usedvehicle.widgets.UCRSellerContactInfoWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedPreRecommendedWidgetV2;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

import java.util.Map;

/**
 * UCRSellerDetailUIService
 */

public class UCRSellerDetailUIService implements IUCRSellerDetailUIService {

    @Override
    public void bindViewMap(UCRSellerDetailViewModel ucrSellerDetailViewModel, IViewCallback callback) {
        // The input model must be non-null. The order of these checks is the order in which the
        // sections reach the callback.
        if (ucrSellerDetailViewModel.getSellerDetailContactInfoViewModel() != null) {
            callback.checkAndUpdate(ucrSellerDetailViewModel.getSellerDetailContactInfoViewModel());
        }
        if (ucrSellerDetailViewModel.getRecommendedViewModel() != null) {
            callback.checkAndUpdate(ucrSellerDetailViewModel.getRecommendedViewModel());
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // Recommendations use the same model and widget pair as the recommendation section of the
        // booking status page.
        return StringHelper.arrayMapOf(UCRSellerContactInfoViewModel.class, UCRSellerContactInfoWidget.class,
                UsedPreRecommendedViewModel.class, UsedPreRecommendedWidgetV2.class);
    }
}
