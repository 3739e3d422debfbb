/*
 * Declares the UI contract for the used-vehicle detail screen: it binds a
 * UsedVehicleDetailViewModel through an untyped IViewCallback and builds the model-to-widget class
 * map.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;

import java.util.Map;

public interface IUCRDetailUIService extends IService {

    void bindViewMapForUCRDetail(UsedVehicleDetailViewModel listing, IViewCallback callback);

    Map<Class, Class<? extends BaseWidget>> createViewMapForUCRDetail();
}
