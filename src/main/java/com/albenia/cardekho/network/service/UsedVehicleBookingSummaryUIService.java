/*
 * Lays out the booking-summary screen from a BookingSummaryModel. bindViewMapForBookingSummary
 * passes up to five sections to the IViewCallback in a fixed order: car details, info message,
 * highlights, next steps and spacer. It skips any section that is null.
 * createViewMapForBookingSummary supplies the widget class for each section's view model class. No
 * check depends on another section, so any subset of the five can be present.
 */
package com.albenia.cardekho.network.service;

import util.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUsedVehicleBookingSummaryUIService;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingInfoMsgViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingCarDetailsWidget;
import com.albenia.framework.usedvehicle.widgets.BookingInfoMsgWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleAdditionalBenefitsWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleNextStepWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SpacerViewModel;
import com.albenia.framework.widgets.BottomSpacerWidget;

import java.util.Map;

public class UsedVehicleBookingSummaryUIService implements IUsedVehicleBookingSummaryUIService {

    @Override
    public void bindViewMapForBookingSummary(BookingSummaryModel model,
                                             IViewCallback listener) {

        if (model.getBookingCarDetailsViewModel() != null) {
            listener.checkAndUpdate(model.getBookingCarDetailsViewModel());
        }
        if (model.getBookingInfoMsgViewModel() != null) {
            listener.checkAndUpdate(model.getBookingInfoMsgViewModel());
        }

        // The highlights listing is paired with UsedVehicleAdditionalBenefitsWidget in the map
        // below.
        if (model.getBkHighlightsListing() != null) {
            listener.checkAndUpdate(model.getBkHighlightsListing());
        }


        if (model.getNextStepsListing() != null) {
            listener.checkAndUpdate(model.getNextStepsListing());
        }

        // The spacer always goes last, after every content section, and is mapped to
        // BottomSpacerWidget.
        if (model.getSpacerViewModel() != null) {
            listener.checkAndUpdate(model.getSpacerViewModel());
        }

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForBookingSummary() {
        // Five pairs in all: two are seeded through StringHelper.arrayMapOf and three are added
        // with put.
        Map<Class, Class<? extends BaseWidget>> map = StringHelper.arrayMapOf(BookingCarDetailsViewModel.class,
                BookingCarDetailsWidget.class, BookingInfoMsgViewModel.class, BookingInfoMsgWidget.class);
        map.put(BkHighlightsListingViewModel.class, UsedVehicleAdditionalBenefitsWidget.class);
        map.put(NextStepsListingViewModel.class, UsedVehicleNextStepWidget.class);
        map.put(SpacerViewModel.class, BottomSpacerWidget.class);
        return map;
    }
}
