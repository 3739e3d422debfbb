/*
 * Declares the UI contract for the booking confirmation screen: it builds a map from model classes
 * to BaseWidget subclasses and binds a BookingConfirmationModel through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IUsedVehicleBookingSuccessfullyUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMapForBookingSuccessfully();

    void bindViewMapForBookingSuccessfully(BookingConfirmationModel viewModel, IViewCallback callback);
}
