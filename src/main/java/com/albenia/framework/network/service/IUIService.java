/*
 * Generic form of the UI service pair: createViewMap returns a map from Class keys to BaseWidget
 * subclasses, and bindViewMap takes a view model of type T with an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IUIService<T> extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMap();

    void bindViewMap(T viewModel, IViewCallback callback);

}
