package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IDealerListingUIService extends IService {
    /**
     * This method is responsible to prepare ui map for dealer list screen.
     */
    Map<Class, Class<? extends BaseWidget>> createViewMapForDealers();

    /**
     * This method is used to pass the dealer listing view model
     *
     * @param dealerListingViewModel dealer listing view model
     * @param iViewCallback view call back
     */
    void bindViewMapForDealerListing(DealerListViewModel dealerListingViewModel, IViewCallback iViewCallback);
}
