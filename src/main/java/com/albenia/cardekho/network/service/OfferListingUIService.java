/*
 * Feeds the offer listing screen from an AllOfferViewModel that holds four offer lists: variant,
 * general, similar brands and expired. When all four are empty, only the error view model is
 * pushed. Otherwise each list whose items pass the check is tagged with the OfferListingScreen
 * page type and pushed, in that fixed order. createViewMapForOffers pairs OfferListViewModel with
 * OfferListWidget and ErrorViewModel with ErrorWidget.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IOfferListingUIService;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.view.shared.widget.offer.OfferListWidget;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.Map;

public class OfferListingUIService implements IOfferListingUIService {
     @Override
     public void bindViewMapForOfferListing(final AllOfferViewModel model, final IViewCallback callback) {
         // All four lists and their item lists are dereferenced here, so the getters are expected
         // to return non-null lists; for example, if only the expired list has items, the else
         // branch runs and pushes just that list.
         if(model.getVarientOfferListViewModel().getItems().isEmpty() && model.getOfferListViewModel().getItems().isEmpty() && model.getSimilarBrandsOfferListViewModel().getItems().isEmpty() && model.getExpiredOfferListViewModel().getItems().isEmpty()) {
             callback.checkAndUpdate(model.getErrorViewModel());
         }else{
             if (StringUtil.listNotNull(model.getVarientOfferListViewModel().getItems())) {
                 // The page type is set on the model the getter returns before it is pushed, so
                 // anything else holding that same list model sees the change.
                 model.getVarientOfferListViewModel().setPageType("OfferListingScreen");
                 callback.checkAndUpdate(model.getVarientOfferListViewModel());
             }
             if (StringUtil.listNotNull(model.getOfferListViewModel().getItems())){
                 model.getOfferListViewModel().setPageType("OfferListingScreen");
                 callback.checkAndUpdate(model.getOfferListViewModel());
             }
             if (StringUtil.listNotNull(model.getSimilarBrandsOfferListViewModel().getItems())){
                 model.getSimilarBrandsOfferListViewModel().setPageType("OfferListingScreen");
                 callback.checkAndUpdate(model.getSimilarBrandsOfferListViewModel());
             }
             if (StringUtil.listNotNull(model.getExpiredOfferListViewModel().getItems())) {
                 model.getExpiredOfferListViewModel().setPageType("OfferListingScreen");
                 callback.checkAndUpdate(model.getExpiredOfferListViewModel());
             }
         }
    }

     @Override
     public Map<Class, Class<? extends BaseWidget>> createViewMapForOffers() {
         final Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
         viewMap.put(OfferListViewModel.class, OfferListWidget.class);
         viewMap.put(ErrorViewModel.class, ErrorWidget.class);
         return viewMap;

     }
}
