/*
 * Declares the two home-screen UI steps: passing each section model to a callback, and mapping
 * view model classes to the widget classes that render them.
 */
package com.albenia.cardekho.network.service;

import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IHomeUIService extends IService {

    void bindViewMap(HomeViewModel model, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMap();
}
