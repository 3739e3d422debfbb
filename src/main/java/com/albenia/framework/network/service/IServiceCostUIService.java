/*
 * Supplies the service cost screen's map from Class keys to BaseWidget subclasses and binds the
 * ServiceCostBaseViewModel that IServiceCostService delivers, through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IServiceCostUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMap();

    void bindViewMap(ServiceCostBaseViewModel serviceCostBaseViewModel, IViewCallback callback);
}
