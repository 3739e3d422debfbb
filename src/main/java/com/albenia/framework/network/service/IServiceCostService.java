/*
 * Declares one call that, given brand, model and variant id strings and no Context, hands a
 * ServiceCostBaseViewModel to the callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;

public interface IServiceCostService extends IService{


    void getServiceCostDetails(String brandId, String modelId, String variantId, IViewCallback<ServiceCostBaseViewModel> callback);

}
