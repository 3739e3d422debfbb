/*
 * Tests of the connected-car screens and services against canned JSON bodies registered on the
 * ServedAnswers rule per POST path, most under the generic proxy prefix. Requests go through
 * ConnectedCarViewModel, whose LiveData is polled with await until set, or straight through
 * IMyVehicleService from the app's centralServiceLocator, whose callback is a Received that await
 * blocks on for the model. Other tests build the alerts and map activities with Robolectric and
 * recreate them, feed the fetched vehicle list into the home feed, and step the car-marker
 * animator.
 */
package com.albenia.cardekho.myVehicle.network;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.application.CardekhoApplication;
import com.albenia.cardekho.myVehicle.AlertsFragment;
import com.albenia.cardekho.myVehicle.AlertsListActivity;
import com.albenia.cardekho.myVehicle.MyVehicleMapActivity;
import com.albenia.cardekho.myVehicle.SubscriptionsFragment;
import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.myVehicle.card.SubscriptionsCard;
import com.albenia.cardekho.myVehicle.view.MyVehicleCarouselWidget;
import com.albenia.cardekho.myVehicle.view.ShareLocationDialog;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleListViewModel;
import com.albenia.cardekho.network.service.HomeUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MovementHistoryModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.cardekho.util.AnimationUtils;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Connected car as ConnectedCarViewModel asks it: the token the backend generates is stored for
 * the Bearer header of the central client, whose generic proxy then answers the vehicle's timeline
 * and the user's geofences, each from its own endpoint's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class MyVehicleServiceTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void tokenIsStoredAndTheVehiclesDayIsShown() throws Exception {
        // expire_at is read as a long and stored as the token validity, 1900000000 here.
        served.answer("POST/api/auth/v1/generateToken", "{\"token\":\"cc-token\",\"expire_at\":1900000000}");
        // One day's timeline: the last location, motion totals each in their own object, and a
        // single moving trip.
        served.answer("POST/api/v1/user/generic/api/v1/timeline", "{\"status\":true,\"data\":{\"location_at_endtime\":\"MG Road\","
                + "\"coordinate_at_et\":\"12.97,77.59\",\"motion\":{\"distance\":{\"value\":42.5,\"unit\":\"km\"},"
                + "\"stoppage_time\":{\"value\":300},\"offline_time\":{\"value\":0},\"running_time\":{\"value\":5400}},"
                + "\"timeline\":[{\"movement_status\":\"Moving\",\"start_coordinates\":\"12.97,77.59\",\"distance\":{\"value\":14.4,\"unit\":\"km\"}}]}}");
        Context app = RuntimeEnvironment.getApplication();
        ConnectedCarViewModel connectedCar = new ConnectedCarViewModel(app);

        connectedCar.getRegistrationToken();
        // The view model's response stays null until the call completes, so the test polls for it
        // before reading the stored preferences.
        await(() -> connectedCar.getRegistrationTokenResponse().getValue() != null);
        assertEquals("cc-token", PreferenceManager.getInstance(app).getRegistrationToken());
        assertEquals(1900000000L, PreferenceManager.getInstance(app).getTokenValidity());

        // User 31 and the registration number identify the vehicle whose day is requested.
        UserDetailViewModel user = new UserDetailViewModel();
        user.setUserId(31);
        user.setVehicleNum("KA01AB1234");
        connectedCar.getVehicleDetail(user);
        await(() -> connectedCar.getVehicleDetailResponse().getValue() != null);
        MyVehicleViewModel day = connectedCar.getVehicleDetailResponse().getValue().peekContent().getData();
        assertEquals("MG Road", day.getLastLocation());
        // Total distance comes from motion.distance.value, 42.5, not from adding up the trips,
        // which total 14.4.
        assertEquals(42.5, day.getTotalDistance(), 0.001);
        // a trip's distance reads as its value and unit (a char ' ' once added 32 to the value)
        assertEquals("14.4 km", day.getTimelineList().get(0).getDistance());
        // Running time keeps the motion value 5400 as an Integer.
        assertEquals(Integer.valueOf(5400), day.getRunningTime());

        // The geofence list comes from the polygons path of the same proxy.
        served.answer("POST/api/v1/user/generic/api/v1/polygons", "{\"status\":true,\"data\":[{\"id\":4,\"name\":\"Home\","
                + "\"lat\":\"12.97\",\"lng\":\"77.59\",\"radius\":500,\"distance_unit\":\"m\"}]}");
        // Received is passed as the service callback; its await gives back the model delivered to
        // it.
        Received<GeofenceListViewModel> fences = new Received<>();
        ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getGeofenceListData(app, fences, 31);
        assertEquals("Home", fences.await().getGeofenceList().get(0).getName());
    }

    @Test
    public void aDayWithoutStoppageTimeShowsItsTripsEndingWhereTheyEnded() throws Exception {
        // motion has no stoppage_time and the trip has end_coordinates; the test expects a
        // stoppage time of 0 and the end point parsed as latitude, longitude from "12.99,77.61".
        served.answer("POST/api/v1/user/generic/api/v1/timeline", "{\"status\":true,\"data\":{\"motion\":{"
                + "\"offline_time\":{\"value\":0},\"running_time\":{\"value\":5400}},\"timeline\":[{\"movement_status\":\"Moving\","
                + "\"start_coordinates\":\"12.97,77.59\",\"end_coordinates\":\"12.99,77.61\"}]}}");
        Context app = RuntimeEnvironment.getApplication();
        Received<MyVehicleViewModel> received = new Received<>();
        ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getMyVehicleData(app, received, 31, "KA01AB1234", 0, 1);
        MyVehicleViewModel day = received.await();
        assertEquals(Integer.valueOf(0), day.getStoppageTime());
        assertEquals(12.99, day.getTimelineList().get(0).getEndLatLng().latitude, 0.0001);
        assertEquals(77.61, day.getTimelineList().get(0).getEndLatLng().longitude, 0.0001);
    }

    @Test
    public void theTripHistoryMapsOnADeviceWithADecimalComma() throws Exception {
        // stoppage_time is the fractional 300.5 and must read as 300.
        served.answer("POST/api/v1/user/generic/api/v1/timeline", "{\"status\":true,\"data\":{\"motion\":{"
                + "\"stoppage_time\":{\"value\":300.5},\"offline_time\":{\"value\":0},\"running_time\":{\"value\":5400}}}}");
        Context app = RuntimeEnvironment.getApplication();
        Locale device = Locale.getDefault();
        // The German locale writes decimals with a comma, yet the value must still read as 300;
        // the finally block puts the device's locale back for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            Received<MyVehicleViewModel> received = new Received<>();
            ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getVehicleMovementStatus(app, received, 31, "KA01AB1234", 0, 1);
            assertEquals(Integer.valueOf(300), received.await().getStoppageTime());
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void subscriptionsAreListedWithTheirTerms() throws Exception {
        // A single anti_theft subscription active from 23:00 to 06:00.
        served.answer("POST/api/v1/user/generic/api/v1/alerts/subscriptions", "{\"status\":true,\"data\":[{\"id\":7,"
                + "\"kind\":\"anti_theft\",\"alert_config\":{\"start_time\":\"23:00\",\"end_time\":\"06:00\"}}]}");
        Context app = RuntimeEnvironment.getApplication();
        Received<SubscriptionsListViewModel> received = new Received<>();
        ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getSubscriptions(app, received, "KA01AB1234", 31);
        SubscriptionsListViewModel subscriptions = received.await();
        // The header counts the listed subscriptions: one here.
        assertEquals("Total Subscription : 1", subscriptions.getHeader());
        // each row is a card as SubscriptionsListWidget makes it: the kind's name above its terms
        SubscriptionsCard card = new SubscriptionsCard(app);
        card.setItem(subscriptions.getItems().get(0));
        // Idles the main looper so any work the card posted has run before its texts are read.
        ShadowLooper.idleMainLooper();
        // The first child of the card's first child holds the kind's name and then its terms.
        ViewGroup texts = (ViewGroup) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
        assertEquals("Anti Theft Alert", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("From 23:00 to 06:00", ((TextView) texts.getChildAt(1)).getText().toString());
    }

    @Test
    public void theAlertsTabsStillListTheVehiclesWhenTheScreenIsRecreated() throws Exception {
        served.answer("POST/api/v1/user/generic/api/v1/alerts", "{\"status\":true,\"data\":[{\"id\":9120,\"event_type\":\"overspeed\"}]}");
        served.answer("POST/api/v1/user/generic/api/v1/alerts/subscriptions", "{\"status\":true,\"data\":[{\"id\":7,"
                + "\"kind\":\"anti_theft\",\"alert_config\":{\"start_time\":\"23:00\",\"end_time\":\"06:00\"}}]}");
        UserDetailViewModel user = new UserDetailViewModel();
        user.setUserId(31);
        user.setVehicleNum("KA01AB1234");
        // The user reaches the screen as Gson JSON under the userModelJson extra, so it must
        // survive the recreate below.
        ActivityController<AlertsListActivity> screen = Robolectric.buildActivity(AlertsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlertsListActivity.class).putExtra("userModelJson", new Gson().toJson(user))).setup();
        // as on a rotation, the framework recreates the screen and its tabs
        screen.recreate();
        // After recreation, fragment 0 is the alerts tab and fragment 1 the subscriptions tab;
        // both must load again from the extra.
        List<Fragment> tabs = screen.get().getSupportFragmentManager().getFragments();
        AlertsFragment alerts = (AlertsFragment) tabs.get(0);
        SubscriptionsFragment subscriptions = (SubscriptionsFragment) tabs.get(1);
        // An adapter on the alerts list and the subscriptions header text show that each tab
        // fetched its data after recreation.
        await(() -> alerts.mBinding.alertsCategoryListWidget.getAdapter() != null);
        await(() -> "Total Subscription : 1".equals(subscriptions.mBinding.tvTotalSubscription.getText().toString()));
    }

    @Test
    public void theShareLocationDialogKeepsItsVehicleWhenTheScreenIsRecreated() {
        UserDetailViewModel user = new UserDetailViewModel();
        user.setUserId(31);
        user.setVehicleNum("KA01AB1234");
        ActivityController<MyVehicleMapActivity> screen = Robolectric.buildActivity(MyVehicleMapActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyVehicleMapActivity.class).putExtra("userModelJson", new Gson().toJson(user))).setup();
        Fragment live = screen.get().getSupportFragmentManager().findFragmentByTag("liveViewFragment");
        // Tapping the live view's extended floating button opens the share-location dialog as a
        // child of that fragment.
        live.requireView().findViewById(R.id.extended_floating_action_button).performClick();
        ShadowLooper.idleMainLooper();
        // as on a rotation, the framework recreates the screen, its live view and the open dialog
        screen.recreate();
        ShareLocationDialog dialog = null;
        // The dialog is searched for by its tag in every fragment's child manager; if none is
        // found, dialog stays null and the assertion below fails with a NullPointerException.
        for (Fragment tab : screen.get().getSupportFragmentManager().getFragments()) {
            if (tab.getChildFragmentManager().findFragmentByTag("ShareLocationDialog") != null)
                dialog = (ShareLocationDialog) tab.getChildFragmentManager().findFragmentByTag("ShareLocationDialog");
        }
        assertEquals("KA01AB1234", dialog.getUserDetailViewModel().getVehicleNum());
    }

    @Test
    public void theAccountsVehiclesJoinTheHomeFeed() throws Exception {
        // The user_details answer gives id 31, and the vehicles answer lists two vehicles.
        served.answer("POST/api/v1/user/generic/api/v1/user/user_details", "{\"status\":true,\"data\":{\"id\":31,\"name\":\"Asha\"}}");
        served.answer("POST/api/v1/user/generic/api/v1/vehicles", "{\"status\":true,\"data\":[{\"id\":5,\"number\":\"KA01AB1234\"},{\"id\":6,\"number\":\"KA02CD5678\"}]}");
        Context app = RuntimeEnvironment.getApplication();
        // the OTP login stores the account's mobile, which the connected car looks the user up by
        PreferenceManager.getInstance(app).setMyAccountMobile("9876543210");
        ConnectedCarViewModel connectedCar = new ConnectedCarViewModel(app);
        connectedCar.fetchUserDetail();
        await(() -> connectedCar.getFetchUserDetailResponse().getValue() != null);
        MyVehicleListViewModel vehicles = connectedCar.getFetchUserDetailResponse().getValue().peekContent().getData();
        // two vehicles and the "more" page
        assertEquals(3, vehicles.getItems().size());

        // The fetched list is placed on a HomeViewModel and bound through HomeUIService; each
        // model handed to onSuccess is collected, and isLive answers true so the callback counts
        // as live.
        HomeViewModel home = new HomeViewModel();
        home.setMyVehicleListViewModel(vehicles);
        List<Object> feed = new ArrayList<>();
        HomeUIService ui = new HomeUIService();
        ui.bindViewMap(home, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel model) {
                feed.add(model);
            }
        });
        assertTrue(feed.contains(vehicles));
        // The view map renders MyVehicleListViewModel with MyVehicleCarouselWidget.
        assertEquals(MyVehicleCarouselWidget.class, ui.createViewMap().get(MyVehicleListViewModel.class));
    }

    @Test
    public void eachPointOfTheRouteShowsTheTimeTravelledSinceItsStart() throws Exception {
        // Two route points 1300 seconds apart: 1796592100 minus 1796590800.
        served.answer("POST/api/v1/user/generic/api/v1/vehicles/polyline", "{\"status\":true,\"data\":{\"movements\":["
                + "{\"latitude\":12.93,\"longitude\":77.61,\"speed\":0,\"time\":1796590800},"
                + "{\"latitude\":12.94,\"longitude\":77.62,\"speed\":33,\"time\":1796592100}]}}");
        Context app = RuntimeEnvironment.getApplication();
        Received<MovementHistoryModel> received = new Received<>();
        ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getMyVehicleMovementHistory(app, received, 31, "KA01AB1234", 5, 0, 1);
        // 1300 s is 21 whole minutes and 40 seconds; the second point shows " 21 mins", leading
        // space included, so the seconds are dropped.
        assertEquals(" 21 mins", received.await().getTimelineList().get(1).getTimeInHM());
    }

    @Test
    public void theCarMarkerMovesOverTimeAlongItsRoute() {
        // Setting the play time to 1000 ms reads carAnimator's value at that moment directly,
        // without running the animation.
        ValueAnimator car = AnimationUtils.INSTANCE.carAnimator();
        car.setCurrentPlayTime(1000);
        // a second in, the car is a quarter of the way to the next point, not already there
        assertEquals(0.25f, (float) car.getAnimatedValue(), 0.001f);
    }
}
