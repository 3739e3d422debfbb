/*
 * Declares the UI contract for used-vehicle comparison: it builds the model-to-BaseWidget class
 * map and binds a UVCompareMainViewModel, reporting through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IUVCompareDetailUIService extends IService {
    Map<Class, Class<? extends BaseWidget>> createViewMap();

    void bindViewMap(UVCompareMainViewModel viewModel, IViewCallback callback);

}
