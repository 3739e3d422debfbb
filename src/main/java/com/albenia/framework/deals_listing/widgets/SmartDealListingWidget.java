/*
 * Builds the deals listing screen as a list of widgets chosen per view model class.
 * bindViewWithModel clears the current items and asks the listing UI service to turn the root
 * model into view models, adding each one the service reports through onSuccess; getMap takes the
 * class-to-widget map from the same service. The service must be set through
 * setDealListingUIService before either method runs, or the field is still null.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IDealListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartDealListingWidget extends SmartBaseRecyclerWidget<DealsListingBaseViewModel> {

    public IDealListingUIService dealListingUIService;

    public SmartDealListingWidget(Context context) {
        super(context);
    }

    public SmartDealListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void reset() {
        clearItems();
    }

    @Override
    public void bindViewWithModel(DealsListingBaseViewModel viewModel) {
        clearItems();
        dealListingUIService.bindViewMap(viewModel, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                // Items are appended in the order the service reports them, after the clear done
                // above.
                SmartDealListingWidget.this.addItem(viewModel);
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return dealListingUIService.createViewMap();
    }

    public void setDealListingUIService(IDealListingUIService dealListingUIService) {
        this.dealListingUIService = dealListingUIService;
    }
}
