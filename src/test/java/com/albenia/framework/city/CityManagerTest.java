package com.albenia.framework.city;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The city list the splash loads into CityManager, and the city check the screens make against it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class CityManagerTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void loadedCitiesDecideWhichCityIsValid() throws Exception {
        served.answer("GET/api/v1/city/cities", "{\"status\":true,\"data\":["
                + "{\"id\":1,\"name\":\"Pune\",\"slug\":\"pune\",\"isPopular\":1},"
                + "{\"id\":2,\"name\":\"Delhi NCR\",\"slug\":\"delhi-ncr\",\"subCities\":[{\"id\":21,\"name\":\"Noida\",\"slug\":\"noida\"}]}]}");
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        CityManager.instance = null;

        CityManager.getInstance().getCityList(app, app.getLocator().getService(IModelDetailService.class));
        await(() -> CityManager.getInstance().getCityListViewModel() != null);

        assertTrue(CityManager.getInstance().isValidCity("Pune", 1));
        assertTrue(CityManager.getInstance().isValidCity("delhi-ncr", 21));
        assertFalse(CityManager.getInstance().isValidCity("delhi-ncr", 2));
        assertFalse(CityManager.getInstance().isValidCity("goa", 1));
    }
}
