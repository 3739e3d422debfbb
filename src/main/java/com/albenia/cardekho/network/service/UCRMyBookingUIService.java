/*
 * Shows the used-car bookings list. The bind method forwards the car list model only when it is
 * present, and the view map holds a single entry pairing the booking list model with its widget.
 */
package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUCRMyBookingUIService;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingListViewModel;
import com.albenia.framework.usedvehicle.widgets.mybooking.UCRMyBookingWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

/**
 * UCRMyBookingUIService
 */

public class UCRMyBookingUIService implements IUCRMyBookingUIService {

    @Override
    public void bindViewMapMyBooking(MyBookingViewModel myBookingViewModel, IViewCallback callback) {
        // myBookingViewModel itself must be non-null; when the car list is null, nothing is pushed
        // to the callback.
        if (myBookingViewModel.getCarListViewModel() != null) {
            callback.checkAndUpdate(myBookingViewModel.getCarListViewModel());
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapMyBooking() {
        // An Android ArrayMap, a compact map that suits a map of a handful of entries like this
        // one.
        Map<Class, Class<? extends BaseWidget>> map = new ArrayMap<>();
        map.put(UCRMyBookingListViewModel.class, UCRMyBookingWidget.class);
        return map;
    }
}
