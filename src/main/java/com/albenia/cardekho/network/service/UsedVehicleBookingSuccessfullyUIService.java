/*
 * Builds the booking-confirmation screen from a BookingConfirmationModel.
 * bindViewMapForBookingSuccessfully picks one of two section sequences based on isTestDrive and
 * hands each section to the IViewCallback. createViewMapForBookingSuccessfully names the widget
 * class for each view model class the screen can show. The test-drive sequence passes test-drive
 * details first, then pre-recommended cars, next steps and support; the other sequence passes
 * booking details, next steps and support.
 */
package com.albenia.cardekho.network.service;

import util.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUsedVehicleBookingSuccessfullyUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;
import com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel;
import com.albenia.framework.usedvehicle.widgets.TestDriveDetailsWidget;
import com.albenia.framework.usedvehicle.widgets.TestDriveDetailsWidget2;
import com.albenia.framework.usedvehicle.widgets.UCRStoreSupportWidget;
import com.albenia.framework.usedvehicle.widgets.UploadDocumentsWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleBookingDetailsWidget;
import com.albenia.framework.usedvehicle.widgets.UsedVehicleNextStepWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedPreRecommendedWidgetV2;
import com.albenia.framework.viewmodel.UsedPreRecommendedViewModel;

import java.util.Map;

public class UsedVehicleBookingSuccessfullyUIService implements IUsedVehicleBookingSuccessfullyUIService {

    @Override
    public void bindViewMapForBookingSuccessfully(BookingConfirmationModel model,
                                                  IViewCallback listener) {
        // The test-drive branch never passes booking details, and the other branch never passes
        // test-drive details or pre-recommended cars.
        if (model.isTestDrive()) {
            // Unlike every other section here, the test-drive details are passed without a null
            // check, whichever of the two getters is chosen.
            if(model.isTestDriveAfterBooking()) {
                listener.checkAndUpdate(model.getTestDriverDetailsViewModel2());
            } else {
                listener.checkAndUpdate(model.getTestDriverDetailsViewModel());
            }
            if (model.getUsedPreRecommendedViewModel() != null) {
                // The background is set to false on every bind rather than alternated, so this
                // section's shading on this screen is fixed.
                model.getUsedPreRecommendedViewModel().setBackgroundWhite(false);
                listener.checkAndUpdate(model.getUsedPreRecommendedViewModel());
            }

              if (model.getNextStepsListing() != null) {
                listener.checkAndUpdate(model.getNextStepsListing());
            }
            if (model.getSupportViewModel() != null) {
                listener.checkAndUpdate(model.getSupportViewModel());
            }

        } else {
            if (model.getBookingDetailsViewModel() != null) {
                listener.checkAndUpdate(model.getBookingDetailsViewModel());
            }
            if (model.getNextStepsListing() != null) {
                listener.checkAndUpdate(model.getNextStepsListing());
            }
            if (model.getSupportViewModel() != null) {
                listener.checkAndUpdate(model.getSupportViewModel());
            }
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForBookingSuccessfully() {
        // Each test-drive view model class has its own widget, TestDriveDetailsWidget and
        // TestDriveDetailsWidget2, matching the two getters that isTestDriveAfterBooking chooses
        // between. Seven pairs in all: two are seeded through StringHelper.arrayMapOf and five are
        // added with put.
        Map<Class, Class<? extends BaseWidget>> map = StringHelper.arrayMapOf(TestDriverDetailsViewModel.class,
                TestDriveDetailsWidget.class, TestDriverDetailsViewModel2.class, TestDriveDetailsWidget2.class);
        map.put(BookingDetailsViewModel.class, UsedVehicleBookingDetailsWidget.class);
        map.put(UploadDocumentsViewModel.class, UploadDocumentsWidget.class);
        map.put(NextStepsListingViewModel.class, UsedVehicleNextStepWidget.class);
        map.put(SupportViewModel.class, UCRStoreSupportWidget.class);
        map.put(UsedPreRecommendedViewModel.class, UsedPreRecommendedWidgetV2.class);
        return map;
    }
}
