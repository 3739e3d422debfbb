/*
 * Declares the UI contract for the booking summary screen: it builds the model-to-BaseWidget class
 * map and binds a BookingSummaryModel, reporting back through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IUsedVehicleBookingSummaryUIService extends IService {


    Map<Class, Class<? extends BaseWidget>> createViewMapForBookingSummary();

    void bindViewMapForBookingSummary(BookingSummaryModel viewModel, IViewCallback callback);

}
