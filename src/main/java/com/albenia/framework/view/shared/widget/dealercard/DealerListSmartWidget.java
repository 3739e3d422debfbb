/*
 * Fills a recycler widget with child widgets for a dealer list view model, using an injected
 * IDealerListingUIService both for the class-to-widget map and to produce the child view models.
 * bindViewWithModel clears the current items and appends each view model the service passes to the
 * callback's onSuccess. setUiService has to be called before getMap or binding, as both read
 * uiService without a null check.
 */
package com.albenia.framework.view.shared.widget.dealercard;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IDealerListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class DealerListSmartWidget extends SmartBaseRecyclerWidget<DealerListViewModel> {

    public IDealerListingUIService uiService;

    public DealerListSmartWidget(Context context) {
        super(context);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForDealers();
    }

    public void setUiService(IDealerListingUIService uiService) {
        this.uiService = uiService;

    }

    public DealerListSmartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViewWithModel(DealerListViewModel item) {
        // Clearing first means a rebind replaces the list instead of stacking new children after
        // the old ones.
        clearItems();
        uiService.bindViewMapForDealerListing(item, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }


}
