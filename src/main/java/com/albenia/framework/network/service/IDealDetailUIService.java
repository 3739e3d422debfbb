/*
 * Declares a view-map pair: createViewMap returns widget classes keyed by Class, and bindViewMap
 * hands a DealDetailScreenViewModel to a raw IViewCallback whose type parameter is not checked.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;

import java.util.Map;

public interface IDealDetailUIService extends IService{
    Map<Class, Class<? extends BaseWidget>> createViewMap();
    void bindViewMap(DealDetailScreenViewModel dealDetailScreenViewModel, IViewCallback callback);
}
