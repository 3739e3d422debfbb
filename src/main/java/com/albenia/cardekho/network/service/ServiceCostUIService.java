/*
 * Feeds the service cost screen. bindViewMap pushes the cost model and then the error model of a
 * ServiceCostBaseViewModel when each is present, and createViewMap pairs each one with its widget.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IServiceCostUIService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel;
import com.albenia.framework.service_cost.widget.ServiceCostWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.Map;

public class ServiceCostUIService implements IServiceCostUIService {
    @Override
    public void bindViewMap(final ServiceCostBaseViewModel model, final IViewCallback callback) {
        // Each push checks the callback and the model again, so a null in either makes bind do
        // nothing; when both parts are non-null, both are pushed.
        if (callback != null && model != null && model.getModel() != null ){
            callback.checkAndUpdate(model.getModel());
        }
        if (callback != null && model != null && model.getErrorViewModel() != null){
            callback.checkAndUpdate(model.getErrorViewModel());
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        final Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(ServiceCostViewModel.class, ServiceCostWidget.class);
        viewMap.put(ErrorViewModel.class, ErrorWidget.class);
        return viewMap;
    }
}
