/*
 * Fills a recycler with child widgets for an all-offers model, with an IOfferListingUIService
 * supplying both the model-to-widget map and the child view models. uiService starts as null, so
 * setUiService must come before getMap or bindViewWithModel. Each bind clears the current items,
 * then appends every view model the service passes to onSuccess, in delivery order.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IOfferListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.AllOfferViewModel;

import java.util.Map;

public class OfferListingSmartWidget extends SmartBaseRecyclerWidget<AllOfferViewModel> {

    public OfferListingSmartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OfferListingSmartWidget(Context context) {
        super(context);
    }

    public IOfferListingUIService uiService = null;

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForOffers();
    }

    public void setUiService(IOfferListingUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(AllOfferViewModel item) {
        clearItems();
        uiService.bindViewMapForOfferListing(item, new AbstractViewCallback<IViewModel>() {
            // isLive returns true whatever state the widget is in.
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel data) {
                OfferListingSmartWidget.this.addItem(data);
            }
        });
    }
}
