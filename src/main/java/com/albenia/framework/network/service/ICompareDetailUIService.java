/*
 * Declares a view-map pair: createViewMap supplies BaseWidget subclasses keyed by Class, and
 * bindViewMap hands a CompareViewModel to a raw, untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface ICompareDetailUIService extends IService{
    Map<Class, Class<? extends BaseWidget>> createViewMap();
    void bindViewMap(CompareViewModel compareViewModel, IViewCallback callback);
}
