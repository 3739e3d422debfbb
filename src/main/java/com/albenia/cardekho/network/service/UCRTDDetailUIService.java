/*
 * Feeds the test-drive detail screen. createViewMapTDDetail pairs each section view model class
 * with the widget class that renders it. bindViewMapTDDetail hands the sections present in a
 * TDDetailsViewModel to an IViewCallback, one at a time. The track-status position decides where
 * the track-status section falls in that sequence. The last three sections take a background value
 * from getFlag, which flips the shared flag field, so their shading depends on how many flips came
 * before, including flips from earlier binds on the same instance.
 */
package com.albenia.cardekho.network.service;

import util.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUCRTDDetailUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingUsedCarStatusWidget;
import com.albenia.framework.usedvehicle.widgets.TestDriveDetailsWidget3;
import com.albenia.framework.usedvehicle.widgets.UCRStoreSupportWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleNextStepWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleOrderDetailsWidget;
import com.albenia.framework.usedvehicle.widgets.mybooking.UCRMyBookingTrackStatusWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedPreRecommendedWidgetV2;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

import java.util.Map;

public class UCRTDDetailUIService implements IUCRTDDetailUIService {

    /**
     * Public and mutable, and it carries over between bind calls. The first flip on a fresh
     * instance yields false, and any outside write changes which shading the next section gets.
     */
    public boolean flag = true;

    @Override
    public void bindViewMapTDDetail(TDDetailsViewModel model, IViewCallback listener) {
        // getTrackStatusPosition must not return null, because equalsIgnoreCase is called on it
        // directly. "top" in any case, such as "TOP", picks this branch; every other value falls
        // to the else branch.
        if(model.getTrackStatusPosition() .equalsIgnoreCase("top")) {
            if (model.getBookingUsedCarStatusViewModel() != null) {
                listener.checkAndUpdate(model.getBookingUsedCarStatusViewModel());
            }
            // In the top layout the track-status list is passed second, right after the booking
            // status, while the else branch passes it last of these four sections.
            if (model.getUCRMyBookingTrackStatusListingViewModel() != null) {
                listener.checkAndUpdate(model.getUCRMyBookingTrackStatusListingViewModel());
            }
            if (model.getOrderDetailListingViewModel() != null) {
                listener.checkAndUpdate(model.getOrderDetailListingViewModel());
            }
            if (model.getTestDriverDetailsViewModel() != null) {
                listener.checkAndUpdate(model.getTestDriverDetailsViewModel());
            }
        }
        else {
            if (model.getBookingUsedCarStatusViewModel() != null) {
                listener.checkAndUpdate(model.getBookingUsedCarStatusViewModel());
            }
            if (model.getOrderDetailListingViewModel() != null) {
                listener.checkAndUpdate(model.getOrderDetailListingViewModel());
            }
            if (model.getTestDriverDetailsViewModel() != null) {
                listener.checkAndUpdate(model.getTestDriverDetailsViewModel());
            }
            if (model.getUCRMyBookingTrackStatusListingViewModel() != null) {
                listener.checkAndUpdate(model.getUCRMyBookingTrackStatusListingViewModel());
            }
        }
        // A section that is absent is skipped without flipping the flag, so the alternation counts
        // only sections that are present. Example on a fresh instance with all three present: next
        // steps gets false, pre-recommended gets true, support gets false.
        if (model.getNextStepsListing() != null) {
            model.getNextStepsListing().setBackground(getFlag());
            listener.checkAndUpdate(model.getNextStepsListing());
        }
        if (model.getUsedPreRecommendedViewModel() != null) {
            model.getUsedPreRecommendedViewModel().setBackgroundWhite(getFlag());
            listener.checkAndUpdate(model.getUsedPreRecommendedViewModel());
        }
        if (model.getSupportViewModel() != null) {
            model.getSupportViewModel().setBackgroundWhite(getFlag());
            listener.checkAndUpdate(model.getSupportViewModel());
        }

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapTDDetail() {
        // Seven pairs in all: two are seeded through StringHelper.arrayMapOf and five are added
        // with put. As with any Map, putting an existing key again would replace that entry.
        Map<Class, Class<? extends BaseWidget>> map = StringHelper.arrayMapOf(BookingUsedCarStatusViewModel.class,
                BookingUsedCarStatusWidget.class, OrderDetailListingViewModel.class, UsedVehicleOrderDetailsWidget.class);
        map.put(UCRMyBookingTrackStatusListingViewModel.class, UCRMyBookingTrackStatusWidget.class);
        map.put(TestDriverDetailsViewModel.class, TestDriveDetailsWidget3.class);
        map.put(NextStepsListingViewModel.class, UsedVehicleNextStepWidget.class);
        map.put(UsedPreRecommendedViewModel.class, UsedPreRecommendedWidgetV2.class);
        map.put(SupportViewModel.class, UCRStoreSupportWidget.class);
        return map;
    }

    // Toggles the flag on each call so consecutive widgets alternate backgrounds
    private boolean getFlag() {
        flag = !flag;
        return flag;
    }
}
