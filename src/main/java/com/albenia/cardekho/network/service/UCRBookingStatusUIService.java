/*
 * Pushes the sections of a used-car booking status page to a view callback in a set order, and
 * maps each section's model class to the widget that draws it. bindViewMapBookingStatus sends the
 * status card first, then places the track-status list and order details in an order chosen by the
 * track status position. After those come test drive details, recommendations and the money-back
 * section, and any null section is skipped. The recommendations' white background alternates
 * between binds through a toggle field kept on the instance.
 */
package com.albenia.cardekho.network.service;

import helper.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUCRBookingStatusUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingUsedCarStatusWidget;
import com.albenia.framework.usedvehicle.widgets.TestDriveDetailsWidget2;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleOrderDetailsWidget;
import com.albenia.framework.usedvehicle.widgets.mybooking.UCRMyBookingTrackStatusWidget;
import com.albenia.framework.usedvehicle.widgets.mybooking.UCRSevenDaysMoneyBackWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedPreRecommendedWidgetV2;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

import java.util.Map;

/**
 * UCRBookingStatusUIService
 */

public class UCRBookingStatusUIService implements IUCRBookingStatusUIService {

    @Override
    public void bindViewMapBookingStatus(BookingStatusViewModel bookingStatusViewModel, IViewCallback callback) {
        // getTrackStatusPosition must be non-null or this throws. Matching ignores case, so "TOP"
        // or "Top" also puts the track list above the order details, and any other value puts it
        // below them.
        if(bookingStatusViewModel.getTrackStatusPosition().equalsIgnoreCase("top")) {
            if (bookingStatusViewModel.getBookingUsedCarStatusViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getBookingUsedCarStatusViewModel());
            }
            if (bookingStatusViewModel.getUCRMyBookingTrackStatusListingViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getUCRMyBookingTrackStatusListingViewModel());
            }
            if (bookingStatusViewModel.getOrderDetailListingViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getOrderDetailListingViewModel());
            }
        } else {
            if (bookingStatusViewModel.getBookingUsedCarStatusViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getBookingUsedCarStatusViewModel());
            }
            if (bookingStatusViewModel.getOrderDetailListingViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getOrderDetailListingViewModel());
            }
            if (bookingStatusViewModel.getUCRMyBookingTrackStatusListingViewModel() != null) {
                callback.checkAndUpdate(bookingStatusViewModel.getUCRMyBookingTrackStatusListingViewModel());
            }
        }
        // These three sections follow the status block in either branch and always keep this
        // relative order.
        if (bookingStatusViewModel.getTestDriverDetailsViewModel() != null) {
            callback.checkAndUpdate(bookingStatusViewModel.getTestDriverDetailsViewModel());
        }
        if (bookingStatusViewModel.getUsedPreRecommendedViewModel() != null) {
            // getFlag flips the field before returning it. Starting from true, the first bind
            // passes false, the second passes true, and so on for calls on the same instance.
            bookingStatusViewModel.getUsedPreRecommendedViewModel().setBackgroundWhite(getFlag());
            callback.checkAndUpdate(bookingStatusViewModel.getUsedPreRecommendedViewModel());
        }
        if (bookingStatusViewModel.getSevenDaysMoneyBackViewModel() != null) {
            callback.checkAndUpdate(bookingStatusViewModel.getSevenDaysMoneyBackViewModel());
        }
    }

    /**
     * Public and per instance, so every bind on this service shares the alternation, and outside
     * code can change it.
     */
    public boolean flag = true;

    private boolean getFlag() {
        flag = !flag;
        return flag;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapBookingStatus() {
        // Starts with two pairs and adds four more, giving six entries keyed by model class.
        Map<Class, Class<? extends BaseWidget>> map = StringHelper.arrayMapOf(BookingUsedCarStatusViewModel.class, BookingUsedCarStatusWidget.class,
                OrderDetailListingViewModel.class, UsedVehicleOrderDetailsWidget.class);
        map.put(UCRMyBookingTrackStatusListingViewModel.class, UCRMyBookingTrackStatusWidget.class);
        map.put(TestDriverDetailsViewModel2.class, TestDriveDetailsWidget2.class);
        map.put(UsedPreRecommendedViewModel.class, UsedPreRecommendedWidgetV2.class);
        map.put(BookingSevenDaysMoneyBackViewModel.class, UCRSevenDaysMoneyBackWidget.class);
        return map;
    }
}
