/*
 * Declares the UI contract for the booking-status screen: it builds a model-class-to-BaseWidget
 * map and binds a BookingStatusViewModel, reporting through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IUCRBookingStatusUIService  extends IService {
    Map<Class, Class<? extends BaseWidget>> createViewMapBookingStatus();

    void bindViewMapBookingStatus(BookingStatusViewModel viewModel, IViewCallback callback);


}
