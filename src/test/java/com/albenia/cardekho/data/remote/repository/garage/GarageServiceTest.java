/*
 * Exercises GarageViewModel with the real service from GarageModule over AppModule's Retrofit
 * factory, with each request answered by a canned body registered on the ServedAnswers rule for
 * its POST path. Each request is started, then await polls until the response LiveData no longer
 * holds NetworkResult.Loading before its data is read; the vehicle list LiveData wraps its result,
 * which is read with peekContent. The last test goes through the VerifyVehicleBottomSheet shown
 * over MyAccountActivity instead of the view model.
 */
package com.albenia.cardekho.data.remote.repository.garage;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import com.albenia.cardekho.di.appmodule.AppModule;
import com.albenia.cardekho.di.garage.GarageModule;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.presentation.ui.garage.view.VerifyVehicleBottomSheet;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** My garage (v2): the vehicles gateway GraphQL as GarageViewModel asks it, the service built as GarageModule provides it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class GarageServiceTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void brandsComePopularFirstAndSavedVehiclesAreListed() throws Exception {
        // The makes arrive with popularity 0, 9 and 4; the assertions expect them ordered 9, 4, 0,
        // so the least popular, oemId 3, comes last.
        served.answer("POST/f8/GetMakes", "{\"data\":{\"getMakes\":{\"totalRecords\":3,\"makes\":["
                + "{\"displayName\":\"Rare\",\"oemId\":3,\"popularity\":0},"
                + "{\"displayName\":\"Tata\",\"oemId\":1,\"popularity\":9},"
                + "{\"displayName\":\"Kia\",\"oemId\":2,\"popularity\":4}]}}}");
        // year is a JSON number yet reads back as the string "2021"; the cta link becomes the
        // car's link, and the submenu keeps its delete flag.
        served.answer("POST/f8/GetVehicles", "{\"data\":{\"getVehicles\":[{\"id\":\"v1\",\"title\":\"Tata Nexon\",\"year\":2021,"
                + "\"regNo\":\"KA01AB1234\",\"cta\":{\"text\":\"Sell\",\"link\":\"/sell\"},"
                + "\"subMenu\":[{\"title\":\"Delete\",\"isDeleteItem\":true}]}]}}");
        Context app = RuntimeEnvironment.getApplication();
        GarageViewModel garage = new GarageViewModel(
                GarageModule.INSTANCE.provideGarageService(app, AppModule.INSTANCE.provideRetrofitServiceFactory(app)), app);

        garage.getBrands();
        // Polls until the request has finished; reading earlier would see the Loading state.
        await(() -> !(garage.getBrandsResponse().getValue() instanceof NetworkResult.Loading));
        GarageModel brands = garage.getBrandsResponse().getValue().getData();
        assertEquals("Tata", brands.getBrandList().get(0).getBrandName());
        assertEquals("Kia", brands.getBrandList().get(1).getBrandName());
        assertEquals(3, brands.getBrandList().get(2).getBrandId());

        garage.garageListData();
        await(() -> !(garage.getGarageVehicleResponse().getValue().peekContent() instanceof NetworkResult.Loading));
        GarageListModel vehicles = garage.getGarageVehicleResponse().getValue().peekContent().getData();
        CarViewModel car = vehicles.getData().get(0);
        assertEquals("KA01AB1234", car.getRegNo());
        assertEquals("2021", car.getYear());
        assertEquals("/sell", car.getLink());
        assertTrue(car.getSubMenu().get(0).isDeleteItem());
    }

    @Test
    public void garageErrorWithoutDataShowsTheServersMessage() throws Exception {
        // The server answers with null data and an errors array, the shape of a GraphQL failure.
        served.answer("POST/f8/GetVehicles", "{\"data\":null,\"errors\":[{\"message\":\"Please log in again\"}]}");
        Context app = RuntimeEnvironment.getApplication();
        GarageViewModel garage = new GarageViewModel(
                GarageModule.INSTANCE.provideGarageService(app, AppModule.INSTANCE.provideRetrofitServiceFactory(app)), app);

        garage.garageListData();
        await(() -> !(garage.getGarageVehicleResponse().getValue().peekContent() instanceof NetworkResult.Loading));
        GarageListModel vehicles = garage.getGarageVehicleResponse().getValue().peekContent().getData();
        // Even without data, a GarageListModel is delivered, flagged as an error and carrying the
        // server's message rather than a local one.
        assertEquals(Boolean.TRUE, vehicles.isError());
        assertEquals("Please log in again", vehicles.getErrorMessage());
    }

    @Test
    public void aNumberThatMayNotBeAddedKeepsTheVerifySheetOpenWithItsMessage() throws Exception {
        // Only the registration-number lookup is answered, with a vehicle of type 2-Wheeler; the
        // test expects the flow to end in the invalid-number toast.
        served.answer("POST/f8/GetDetailsByRegNo", "{\"data\":{\"getDetailsByRegNo\":{\"brand\":\"Corvane\",\"model\":\"Ardent\",\"type\":\"2-Wheeler\"}}}");
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        VerifyVehicleBottomSheet sheet = VerifyVehicleBottomSheet.newInstance();
        sheet.showBottomSheet(account.getSupportFragmentManager(), "");
        // Running queued main-thread work lets the sheet's dialog show and inflate before its
        // views are looked up.
        ShadowLooper.idleMainLooper();
        ((EditText) sheet.getDialog().findViewById(R.id.etRegNo)).setText("MH12QT4821");
        sheet.getDialog().findViewById(R.id.submit).performClick();

        await(() -> "Please enter valid Registration no.".equals(ShadowToast.getTextOfLatestToast()));
        // the sheet stays for another number
        assertTrue(sheet.isAdded() && sheet.getDialog().isShowing());
    }
}
