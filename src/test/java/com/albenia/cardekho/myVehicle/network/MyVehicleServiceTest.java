package com.albenia.cardekho.myVehicle.network;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.albenia.cardekho.application.CardekhoApplication;
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel;
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
        served.answer("POST/api/auth/v1/generateToken", "{\"token\":\"cc-token\",\"expire_at\":1900000000}");
        served.answer("POST/api/v1/user/generic/api/v1/timeline", "{\"status\":true,\"data\":{\"location_at_endtime\":\"MG Road\","
                + "\"coordinate_at_et\":\"12.97,77.59\",\"motion\":{\"distance\":{\"value\":42.5,\"unit\":\"km\"},"
                + "\"stoppage_time\":{\"value\":300},\"offline_time\":{\"value\":0},\"running_time\":{\"value\":5400}}}}");
        Context app = RuntimeEnvironment.getApplication();
        ConnectedCarViewModel connectedCar = new ConnectedCarViewModel(app);

        connectedCar.getRegistrationToken();
        await(() -> connectedCar.getRegistrationTokenResponse().getValue() != null);
        assertEquals("cc-token", PreferenceManager.getInstance(app).getRegistrationToken());
        assertEquals(1900000000L, PreferenceManager.getInstance(app).getTokenValidity());

        UserDetailViewModel user = new UserDetailViewModel();
        user.setUserId(31);
        user.setVehicleNum("KA01AB1234");
        connectedCar.getVehicleDetail(user);
        await(() -> connectedCar.getVehicleDetailResponse().getValue() != null);
        MyVehicleViewModel day = connectedCar.getVehicleDetailResponse().getValue().peekContent().getData();
        assertEquals("MG Road", day.getLastLocation());
        assertEquals(42.5, day.getTotalDistance(), 0.001);
        assertEquals(Integer.valueOf(5400), day.getRunningTime());

        served.answer("POST/api/v1/user/generic/api/v1/polygons", "{\"status\":true,\"data\":[{\"id\":4,\"name\":\"Home\","
                + "\"lat\":\"12.97\",\"lng\":\"77.59\",\"radius\":500,\"distance_unit\":\"m\"}]}");
        Received<GeofenceListViewModel> fences = new Received<>();
        ((CardekhoApplication) app).centralServiceLocator.getService(IMyVehicleService.class).getGeofenceListData(app, fences, 31);
        assertEquals("Home", fences.await().getGeofenceList().get(0).getName());
    }
}
