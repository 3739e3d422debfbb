/*
 * Builds its list from an IBrochuresListingUIService, which must be set through setUiService
 * before use. Until then uiService is null, and getMap or bindViewWithModel throws
 * NullPointerException. getMap returns the service's map from view-model class to widget class.
 * bindViewWithModel empties the list, then lets the service deliver view models through a callback
 * that appends each one to this widget.
 */
package com.albenia.framework.brochuresListing.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IBrochuresListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class BrochuresListingSmartWidget extends SmartBaseRecyclerWidget<BrochuresListViewModel> {
    private IBrochuresListingUIService uiService = null;
    public BrochuresListingSmartWidget(Context context) {
        super(context);
    }

    public BrochuresListingSmartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForBrochures();
    }

    @Override
    public void bindViewWithModel(BrochuresListViewModel model) {
        // Clearing first makes a rebind replace the previous items instead of appending to them.
        clearItems();
        uiService.bindViewMapForBrochuresListing(model, new AbstractViewCallback<IViewModel>() {
            @Override
            public final boolean isLive() {
                return true;
            }

            @Override
            public final void onSuccess(IViewModel data) {
                // Each onSuccess call appends one item, so items appear in the order the service
                // delivers them.
                BrochuresListingSmartWidget.this.addItem(data);
            }
        });
    }

    public void setUiService(IBrochuresListingUIService uiService) {
        this.uiService = uiService;
    }
}
