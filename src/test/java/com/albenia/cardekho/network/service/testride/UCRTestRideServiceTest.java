/*
 * Checks the used-car test drive's slot check from start to end against a served answer. The
 * ServedAnswers rule answers the check-slot request, and the service is taken from the
 * application's locator by its interface. The answer's isSlotAvailable flag must then come back
 * through the callback as the view model's isTimeSlotAvailable.
 */
package com.albenia.cardekho.network.service.testride;

import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.testride.IUCRTestRideService;
import com.albenia.framework.viewmodel.UCRTestRideSlotConfirmationViewModel;
import com.albenia.standin.server.ServedAnswers.Received;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The used-car test drive's slot check, as UCRTestDriveScheduleActivity asks it before saving the slot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UCRTestRideServiceTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void freeSlotLetsTheScreenSaveIt() throws Exception {
        // The key joins the HTTP method and the path, and the body is the JSON the service parses.
        served.answer("GET/v1/booking-flow/check-slot", "{\"status\":true,\"data\":{\"isSlotAvailable\":true}}");
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Received<UCRTestRideSlotConfirmationViewModel> slot = new Received<>();

        app.getLocator().getService(IUCRTestRideService.class)
                .checkSlotAvailability(app, "UCRTestDriveScheduleActivity", "BK123", "2026-12-20", "10:00-11:00", 1, slot);

        // await blocks until the service delivers its view model, so the assertion sees the parsed
        // answer and not an empty callback.
        assertTrue(slot.await().isTimeSlotAvailable());
    }
}
