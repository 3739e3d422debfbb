/*
 * Shows service-cost rows in a recycler widget whose view-type map and row contents both come from
 * an injected IServiceCostUIService. setServiceCostUIService has to run before getMap or
 * bindViewWithModel, because both dereference partUIService. Each view model the service passes
 * back to the bind callback is appended as a new item, and reset removes them all.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IServiceCostUIService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartServiceCostWidget extends SmartBaseRecyclerWidget<ServiceCostBaseViewModel> {

    public IServiceCostUIService partUIService;

    public SmartServiceCostWidget(Context context) {
        super(context);
    }

    public SmartServiceCostWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // Model-class-to-widget-class lookup comes from the service, so row types follow whatever
        // createViewMap returns.
        return partUIService.createViewMap();
    }

    @Override
    public void bindViewWithModel(final ServiceCostBaseViewModel model) {
        // Rows are added only inside onSuccess; if the service reports several view models, each
        // becomes its own item in delivery order.
        partUIService.bindViewMap(model, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel newViewModel) {
                SmartServiceCostWidget.this.addItem(newViewModel);
            }
        });
    }

    @Override
    public void reset() {
        clearItems();
    }

    public void setServiceCostUIService(IServiceCostUIService partUIService) {
        this.partUIService = partUIService;
    }
}
