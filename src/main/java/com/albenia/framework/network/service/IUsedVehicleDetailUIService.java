/*
 * Declares the used-car detail page's widget contract: one method builds a map from classes to
 * BaseWidget subclasses, and the other binds a detail view model through a view callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;

import java.util.Map;

public interface IUsedVehicleDetailUIService extends IService {

    public Map<Class, Class<? extends BaseWidget>> createViewMapForUsedDetail();

    public void bindViewMapForUsedDetail(UsedVehicleDetailViewModel viewModel, IViewCallback viewCallback);
}
