/*
 * Pairs a no-argument factory for a Class-to-BaseWidget map with a binder taking an
 * OemScreenViewModel and an untyped IViewCallback, the shape IUIService declares generically.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.OemScreenViewModel;

import java.util.Map;

public interface IOemUIService extends IService{


    void bindViewMap(OemScreenViewModel model,IViewCallback callback);

    Map<Class,Class<? extends BaseWidget>> createViewMap();

}
