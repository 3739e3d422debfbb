/*
 * Declares a view-map pair: createViewMap returns BaseWidget subclasses keyed by Class, and
 * bindViewMap passes a DealsListingBaseViewModel on.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IDealListingUIService extends IService {
    Map<Class, Class<? extends BaseWidget>> createViewMap();

    /**
     * The callback is raw, so the type it receives is not checked at compile time.
     */
    void bindViewMap(DealsListingBaseViewModel dealsListingHomeViewModel, IViewCallback callback);
}
