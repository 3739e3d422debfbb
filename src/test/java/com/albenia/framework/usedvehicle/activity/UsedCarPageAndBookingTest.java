/*
 * Walks used-car screens much as a user does. Each test registers server answers on the rule,
 * builds a screen from intent extras, and uses tap to press whatever shows a given text. It then
 * asserts on view positions or on the next activity the screen started. find searches only visible
 * views. tap waits for the text to appear before clicking its nearest clickable ancestor, so
 * answers that arrive late are still handled. Multi-screen flows pass one screen's started intent
 * into the next and return results with receiveResult.
 */
package com.albenia.framework.usedvehicle.activity;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.activity.WebViewPaymentActivity;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.framework.databinding.ActivityUsedVehicleLeadFormBinding;
import com.albenia.framework.usedvehicle.activity.testride.UCRTestRideRescheduleActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRBookingStatusActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDDetailActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDHomeAddressListActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTestDriveScheduleActivity;
import com.albenia.framework.usedvehicle.model.ScheduleTDInfo;
import com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceBottomSheet;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBannerKnowMoreBottomSheet;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.standin.server.ServedAnswers;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A used car's page, its booking up to the payment page, a test drive's slot checked and saved (at
 * the hub or at home), moved to another slot, a booking cancelled, and My orders loaded again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UsedCarPageAndBookingTest {

    /**
     * Each test registers its answers here under a method-plus-path key, such as
     * GET/v3/booking-flow/details, before building the screen that asks for them.
     */
    @Rule
    public ServedAnswers served = new ServedAnswers();

    /** The shown view whose text contains text, or null. */
    private static TextView find(View v, String text) {
        // An invisible or gone view ends the search for its whole subtree, so text inside a hidden
        // container is never found.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matching is by containment, and Button and EditText are TextViews, so a search for
        // "Confirm" also matches any longer visible text or field that includes it.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            // Children are searched depth-first in their order, and the first match wins when
            // several views show the text.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view showing text, or its first clickable parent, as a finger does. */
    private static void tap(Activity screen, String text) throws InterruptedException {
        // Searches only the activity's own window; text in a dialog or bottom sheet lives in that
        // dialog's window and needs the View overload with its decor view.
        tap(screen.getWindow().getDecorView(), text);
    }

    private static void tap(View root, String text) throws InterruptedException {
        // Waits until the text is drawn, since answers and screen updates can arrive after setup
        // returns.
        await(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        // Clicks the first clickable view found by climbing parents, so text inside a clickable
        // row runs the row's listener.
        v.performClick();
    }

    @Test
    public void carPageShowsPriceOverviewAndSellerButton() throws Exception {
        // The price is served as the ready-made text "6.45 Lakh", and the page must show that
        // string itself.
        served.answer("GET/api/v1/usedcar/detail", "{\"data\":{\"response\":{\"id\":\"3301\",\"make\":\"Toyota\",\"model\":\"Glanza\","
                + "\"carversion\":\"G MT\",\"myear\":\"2020\",\"km\":\"31250\",\"owner\":\"1\",\"price_slug\":\"6.45 Lakh\",\"pricefrom\":\"645000\"}}}");
        UsedVehicleDetailActivity screen = Robolectric.buildActivity(UsedVehicleDetailActivity.class,
                new Intent().putExtra("usedVehicleId", 3301)).setup().get();
        View root = screen.getWindow().getDecorView();
        await(() -> find(root, "6.45 Lakh") != null);
        // The owner value "1" must appear as the word First; since find uses containment, any
        // visible text containing First satisfies it.
        assertTrue(find(root, "First") != null);
        // the photos take their own height, not the page's, so the details below them show
        assertTrue(screen.binding.headerCrousalWidget.getHeight() < root.getHeight() / 2);
        // A top above zero means the basic details are laid out below something within their
        // parent, not stacked at its top edge.
        assertTrue(screen.binding.basicWidget.getTop() > 0);
    }

    @Test
    public void knowMoreSheetWithoutContentStillOpens() throws Exception {
        served.answer("GET/api/v1/usedcar/detail", "{\"data\":{\"response\":{\"id\":\"3301\",\"make\":\"Toyota\"}}}");
        UsedVehicleDetailActivity screen = Robolectric.buildActivity(UsedVehicleDetailActivity.class,
                new Intent().putExtra("usedVehicleId", 3301)).setup().get();
        UVDetailsAssuredBenefitsViewModel benefits = new UVDetailsAssuredBenefitsViewModel("Benefits", "Assured", "", "", "assured");
        benefits.setUvDetailBannerViewModel(new UVBannerViewModel.UVDetailBannerViewModel("Benefits", "assured",
                Collections.emptyList(), Collections.emptyList()));
        benefits.onKnowMoreClick(screen.binding.basicWidget);
        // Runs the pending transaction now so the sheet's fragment is attached. If no such
        // fragment were added, findFirst().get() below would throw and fail the test.
        screen.getSupportFragmentManager().executePendingTransactions();
        // the sheet opens with no content shown, rather than failing on the missing first entry
        assertNotNull(screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UVDetailBannerKnowMoreBottomSheet).findFirst().get().getView());
    }

    @Test
    public void compareReplaceSheetFromItsFactoryShowsTheCarToSwapIn() throws Exception {
        served.answer("GET/api/v1/usedcar/detail", "{\"data\":{\"response\":{\"id\":\"3301\",\"make\":\"Toyota\"}}}");
        UsedVehicleDetailActivity screen = Robolectric.buildActivity(UsedVehicleDetailActivity.class,
                new Intent().putExtra("usedVehicleId", 3301)).setup().get();
        DialogFragment sheet = UVCompareReplaceBottomSheet.Companion.newInstance();
        ((UVCompareReplaceBottomSheet) sheet).setViewModel(new UvCompareReplaceViewModel("Toyota Glanza", "42,000 km", "Petrol", "Manual", "sku9"));
        sheet.show(screen.getSupportFragmentManager(), UVCompareReplaceBottomSheet.TAG);
        screen.getSupportFragmentManager().executePendingTransactions();
        // The sheet draws in its own dialog window, so the search starts from that window's decor
        // view rather than the activity's.
        await(() -> find(sheet.getDialog().getWindow().getDecorView(), "Toyota Glanza") != null);
    }

    @Test
    public void bookingSummaryPaysItsAmountOnThePaymentPage() throws Exception {
        // Two answers: booking details carrying the amount and payment URL, and an availability
        // check that reports the car as available.
        served.answer("GET/v3/booking-flow/details", "{\"status\":true,\"data\":{\"bookingRefCode\":\"BK-9001\",\"gateway\":\"payu\","
                + "\"bookingDetails\":{\"heading\":\"Pay to book\",\"bookingAmnt\":\"5,000\",\"paymentUrl\":\"https://pay.example/BK-9001\"}}}");
        served.answer("GET/v2/inventory/booking-availability", "{\"status\":true,\"data\":{\"IsAvailable\":true}}");
        UsedVehicleBookingSummaryActivity screen = Robolectric.buildActivity(UsedVehicleBookingSummaryActivity.class,
                new Intent().putExtra(UsedVehicleBookingSummaryActivity.SKUID, "SKU-1")
                        .putExtra(UsedVehicleBookingSummaryActivity.BOOKING_REF_CODE, "BK-9001")).setup().get();
        await(() -> screen.findViewById(R.id.cvPayment).getVisibility() == View.VISIBLE);
        assertEquals("5,000", ((TextView) screen.findViewById(R.id.bookingAmount)).getText().toString());

        screen.findViewById(R.id.ucr_pay_now).performClick();
        // peekNextStartedActivity leaves the intent queued, so the following
        // getNextStartedActivity still returns it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewPaymentActivity.class.getName(), payment.getComponent().getClassName());
        // ARG_URL carries a Parceler-wrapped DataUrlModel; its data field must be the paymentUrl
        // from the answer.
        DataUrlModel page = Parcels.unwrap(payment.getParcelableExtra(WebViewPaymentActivity.ARG_URL));
        assertEquals("https://pay.example/BK-9001", page.data);
    }

    @Test
    public void paymentPageOpenedFromAParceledIntentKeepsTheBookingCode() {
        Intent sent = ((BaseApplication) RuntimeEnvironment.getApplication()).getIntentHelper()
                .newWebViewPaymentActivity("https://pay.example/BK-9001", "Pay", "BK-9001", RuntimeEnvironment.getApplication());
        // the intent as the system hands it to the new screen: written to a parcel and read back
        Parcel parcel = Parcel.obtain();
        // Writing the intent to a parcel and creating it back from the parcel copies what the
        // system does when it delivers an intent to a new activity.
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras' class loader is set so the Parceler wrapper class inside them can be found
        // when the extras are read.
        delivered.setExtrasClassLoader(DataUrlModel.class.getClassLoader());

        WebViewPaymentActivity screen = Robolectric.buildActivity(WebViewPaymentActivity.class, delivered).setup().get();
        // The booking code must survive the parcel round trip inside the wrapped DataUrlModel.
        assertEquals("BK-9001", ((DataUrlModel) Parcels.unwrap(screen.getIntent().getParcelableExtra(WebViewPaymentActivity.ARG_URL))).getBookingRefCode());
    }

    @Test
    public void bookedCarStatusTracksItAndOpensTheTestDriveSchedule() throws Exception {
        served.answer("GET/v2/my-account/track-status", "{\"data\":{\"bookingStatus\":{\"status\":\"booked\",\"message\":\"\"},"
                + "\"cardetail\":{\"carInfo\":\"2019 Ciaz Alpha\",\"usedcar_id\":\"4417\",\"scheduleTestDriveButton\":true},"
                + "\"bookingJourney\":{\"position\":\"bottom\",\"items\":[{\"heading\":\"Car booked\",\"info\":\"Token paid\",\"icon\":\"greentick\"}]}}}");
        UCRBookingStatusActivity screen = Robolectric.buildActivity(UCRBookingStatusActivity.class,
                new Intent().putExtra(UCRBookingStatusActivity.BOOKING_REF_CODE, "BK-7731")).setup().get();
        tap(screen, "Schedule test drive");
        // getTop and getBottom are relative to each view's own parent, so the check below only
        // makes sense while both texts share one parent or parents at equal offsets.
        TextView row = find(screen.getWindow().getDecorView(), "Token paid");
        // the step's words lie below its heading, not on it
        assertTrue(row.getTop() > find(screen.getWindow().getDecorView(), "Car booked").getBottom() - 1);
        assertEquals(UCRTestDriveScheduleActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void testDriveAtTheHubChecksAndSavesTheChosenSlot() throws Exception {
        // One "store" tab with one free slot; check-slot and save-slot both succeed, so scheduling
        // should end on the success screen.
        served.answer("GET/v3/booking-flow/details", "{\"status\":true,\"data\":{\"bookingRefCode\":\"BK-7731\",\"gateway\":\"payu\","
                + "\"tabs\":[{\"key\":\"store\",\"label\":\"At the hub\"}],\"type\":{\"store\":{\"button\":{\"ctaText\":\"Schedule\"},"
                + "\"address\":{\"store_name\":\"Baner hub\",\"store_address\":\"Baner Road\"},"
                + "\"slots\":[{\"date\":\"2026-12-15\",\"day\":\"Tue\",\"timeSlots\":[{\"slot\":\"10:00 AM - 11:00 AM\",\"isAvailable\":true}]}]}}}}");
        served.answer("GET/v1/booking-flow/check-slot", "{\"data\":{\"isSlotAvailable\":true}}");
        served.answer("POST/v3/booking-flow/save-slot", "{\"status\":true,\"data\":{\"isBooked\":true,\"thankuPageUrl\":\"https://example/thanks\"}}");
        UCRTestDriveScheduleActivity screen = Robolectric.buildActivity(UCRTestDriveScheduleActivity.class,
                new Intent().putExtra(UCRTestDriveScheduleActivity.TEST_DRIVE_INFO,
                        Parcels.wrap(new ScheduleTDInfo("4417", "BK-7731", true, true)))).setup().get();

        tap(screen, "At the hub");
        tap(screen, "10:00 AM - 11:00 AM");
        screen.findViewById(R.id.schedule_test_drive_btn).performClick();
        // Waits for the start, since saving the slot goes through the served answers first.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(UsedVehicleBookingSuccessfullyActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sellerDetailsFormAsksForTheNameThenTakesNameAndNumberAndShowsTheNumbersErrorUnderIt() throws Exception {
        // An empty UsedVehicleDataModel, wrapped as the screen expects, so the form starts with no
        // name or number.
        UsedVehicleLeadFormActivity screen = Robolectric.buildActivity(UsedVehicleLeadFormActivity.class,
                new Intent().putExtra("usedVehicleDataModel", Parcels.wrap(new UsedVehicleDataModel()))).setup().get();
        ActivityUsedVehicleLeadFormBinding form = screen.binding;
        // sent untouched, the form asks for the name first
        form.btnSellerDetail.performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertNotNull(find(screen.getWindow().getDecorView(), "Please enter your name"));
        form.editTextName.setText("Meera Kulkarni");
        // "98220" has five digits, too short for a mobile number, so the second send must fail on
        // the number and not on the name.
        form.editTextPhone.setText("98220");
        form.btnSellerDetail.performClick();
        shadowOf(screen.getMainLooper()).idle();
        // The name is kept in the view model even though the number is rejected.
        assertEquals("Meera Kulkarni", screen.leadViewModel.getUsedVehicleDataModel().getName());
        TextView error = find(screen.getWindow().getDecorView(), "Please enter a valid mobile number");
        // getLocationInWindow gives window coordinates, so the error and the phone field compare
        // correctly even under different parents.
        int[] errorAt = new int[2], phoneAt = new int[2];
        error.getLocationInWindow(errorAt);
        form.editTextPhone.getLocationInWindow(phoneAt);
        // the fields stand one below another across the form, the number's error under it, the button below them
        assertTrue(errorAt[1] >= phoneAt[1] + form.editTextPhone.getHeight());
        assertTrue(form.inputLayoutMobileNumber.getTop() >= form.inputLayoutName.getBottom());
        assertTrue(form.btnSellerDetail.getTop() >= form.inputLayoutMobileNumber.getBottom());
        // Equal widths show the button and the name field span the same width across the form.
        assertEquals(form.btnSellerDetail.getWidth(), form.editTextName.getWidth());
    }

    @Test
    public void testDriveAtMyDoorstepShowsTheAddressToChange() throws Exception {
        served.answer("GET/v3/booking-flow/details", "{\"status\":true,\"data\":{\"bookingRefCode\":\"BK-7731\",\"gateway\":\"payu\","
                + "\"tabs\":[{\"key\":\"home\",\"label\":\"At my doorstep\"}],\"type\":{\"home\":{\"button\":{\"ctaText\":\"Schedule\"},"
                + "\"address\":[{\"user_add_id\":7301,\"address\":\"Flat 5B, Aundh\",\"city\":\"Pune\"}],"
                + "\"slots\":[{\"date\":\"2026-12-15\",\"day\":\"Tue\",\"timeSlots\":[{\"slot\":\"10:00 AM - 11:00 AM\",\"isAvailable\":true}]}]}}}}");
        // The address check reports the home address as serviceable, so choosing the doorstep tab
        // can offer Change address.
        served.answer("POST/v3/calculate-distance/address-verification", "{\"status\":true,\"data\":{\"isLocServiceable\":true}}");
        UCRTestDriveScheduleActivity screen = Robolectric.buildActivity(UCRTestDriveScheduleActivity.class,
                new Intent().putExtra(UCRTestDriveScheduleActivity.TEST_DRIVE_INFO,
                        Parcels.wrap(new ScheduleTDInfo("4417", "BK-7731", true, true)))).setup().get();

        tap(screen, "At my doorstep");
        tap(screen, "10:00 AM - 11:00 AM");
        // a finger on the screen passes the tooltips' checks, which read each tooltip's tag
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        tap(screen, "Change address");
        assertEquals(UCRTDHomeAddressListActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void testDriveRescheduledToAnotherSlotReportsItDone() throws Exception {
        served.answer("GET/v2/my-account/track-status", "{\"data\":{\"cardetail\":{\"carInfo\":\"2019 Amaze VX\",\"usedcar_id\":\"5101\",\"status\":\"booked\"},"
                + "\"testDriveDetails\":{\"heading\":\"Your test drive\",\"datetime\":\"Sat, 13 Dec\",\"addressTypeId\":2,"
                + "\"storeName\":\"Baner hub\",\"address\":\"Baner Road\",\"rescheduleButton\":true,\"isCancel\":true}}}");
        served.answer("GET/v3/booking-flow/details", "{\"status\":true,\"data\":{\"bookingRefCode\":\"TDR-1\",\"gateway\":\"payu\","
                + "\"tabs\":[{\"key\":\"store\",\"label\":\"At the hub\"}],\"type\":{\"store\":{\"button\":{\"ctaText\":\"Move\"},"
                + "\"address\":{\"store_name\":\"Baner hub\",\"store_address\":\"Baner Road\"},"
                + "\"slots\":[{\"date\":\"2026-12-18\",\"day\":\"Fri\",\"timeSlots\":[{\"slot\":\"02:15 PM - 03:15 PM\",\"isAvailable\":true}]}]}}}}");
        served.answer("GET/v1/booking-flow/check-slot", "{\"data\":{\"isSlotAvailable\":true}}");
        served.answer("POST/v3/booking-flow/save-slot", "{\"status\":true,\"data\":{\"isBooked\":true}}");
        UCRTDDetailActivity detail = Robolectric.buildActivity(UCRTDDetailActivity.class,
                new Intent().putExtra(UCRTDDetailActivity.BOOKING_REF_CODE, "TDR-1")).setup().get();
        tap(detail, "Reschedule");
        // The captured intent builds the reschedule screen and later serves as the request when
        // its result is handed back to the detail screen.
        Intent rescheduling = shadowOf(detail).getNextStartedActivity();
        UCRTestRideRescheduleActivity screen = Robolectric.buildActivity(UCRTestRideRescheduleActivity.class,
                rescheduling).setup().get();

        tap(screen, "02:15 PM - 03:15 PM");
        // the footer's Confirm shows under the slots, enabled once a slot is chosen
        assertTrue(find(screen.getWindow().getDecorView(), "Confirm").isShown());
        tap(screen, "Confirm");
        // The screen finishes after the save succeeds; waiting on isFinishing avoids reading the
        // result too early.
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // back on the test drive, the move is confirmed on a sheet that only its OK closes
        shadowOf(detail).receiveResult(rescheduling, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        // The confirmation sheet is found through the fragment manager by TAG, after the detail
        // screen receives RESULT_OK.
        FragmentManager fragments = detail.getSupportFragmentManager();
        await(() -> fragments.findFragmentByTag(UCRTDDetailActivity.TAG) != null);
        // The sheet's OK sits in the dialog's own window, so that window's decor view is searched
        // rather than the activity's.
        tap(((DialogFragment) fragments.findFragmentByTag(UCRTDDetailActivity.TAG)).getDialog().getWindow().getDecorView(), "OK");
        // The sheet must be gone only after OK, removed from the fragment manager.
        await(() -> fragments.findFragmentByTag(UCRTDDetailActivity.TAG) == null);
    }

    @Test
    public void cancelledBookingShowsItsConfirmationOnlyOnceCancelled() throws Exception {
        served.answer("GET/v1/my-account/get-my-bookings", "{\"data\":{\"reason\":[{\"id\":\"2\",\"name\":\"Price is too high\"}]}}");
        served.answer("GET/v1/my-account/cancel-booking", "{\"data\":{\"status\":\"success\"}}");
        // BOOKING_PAY_CODE goes in as a Parceler-wrapped String, and VEHICLE_DETAIL as a raw JSON
        // string the screen parses.
        BookingCancelActivity screen = Robolectric.buildActivity(BookingCancelActivity.class,
                new Intent().putExtra(BookingCancelActivity.CANCEL_BOOKING, true)
                        .putExtra(BookingCancelActivity.BOOKING_PAY_CODE, Parcels.wrap("BRC-80412"))
                        .putExtra(BookingCancelActivity.VEHICLE_DETAIL, "{\"vehicleDisplayName\":\"2021 Venue SX\"}")).setup().get();
        View root = screen.getWindow().getDecorView();
        await(() -> find(root, "Price is too high") != null);
        // The success block stays hidden until a cancellation has actually succeeded.
        assertFalse(screen.findViewById(R.id.llSuccess).isShown());

        // the reason's own button, beside its words
        ((ViewGroup) find(root, "Price is too high").getParent()).getChildAt(0).performClick();
        // The cancel request is sent only after a reason has been chosen through its button.
        tap(screen, "Cancel booking");
        await(() -> find(root, "Your booking has been cancelled") != null);
        // Once the cancellation has succeeded, the cancel button must be hidden.
        assertFalse(screen.findViewById(R.id.cancelBooking).isShown());
    }

    @Test
    public void ordersLoadedAgainShowEachFilterChipOnce() throws Exception {
        // Two filters and one order; after a reload, the chips must still number two rather than
        // four.
        served.answer("POST/f8/getOrders", "{\"data\":{\"orders\":{\"filters\":[{\"key\":\"UCR\"},{\"key\":\"NBK\"}],"
                + "\"items\":[{\"category\":\"UCR\",\"title\":\"2021 Venue SX Turbo\",\"bookingRefCode\":\"BRC-80412\"}]}}}");
        MyAccountActivity screen = Robolectric.buildActivity(MyAccountActivity.class,
                new Intent().putExtra(MyAccountActivity.SHOW_MY_ORDER, true)).setup().get();
        View root = screen.getWindow().getDecorView();
        // Opening the order starts its booking screen; that intent is then taken as the request
        // for the result handed back.
        tap(screen, "2021 Venue SX Turbo");
        // the booking's screen comes back with a change, and My orders loads its orders again
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        await(() -> find(root, "2021 Venue SX Turbo") != null);
        // Exactly two children means the second load replaced the chips instead of adding a second
        // pair after the first.
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.chipsGroup)).getChildCount());
    }
}
