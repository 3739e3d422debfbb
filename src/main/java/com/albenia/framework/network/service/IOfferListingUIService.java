/*
 * Supplies the offer listing widget map and binds an AllOfferViewModel, the type delivered by the
 * IModelDetailService.getModelOfferList overload without isVerified, through an untyped
 * IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AllOfferViewModel;

import java.util.Map;

public interface IOfferListingUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMapForOffers();

    void bindViewMapForOfferListing(AllOfferViewModel allOfferViewModel, IViewCallback callback);
}
