/*
 * Checks the path from ServiceLocator through the brand-list service to its callback, with the
 * request answered by the ServedAnswers rule. A well-formed answer is parsed and split into
 * popular and other brands. A missing answer or a non-JSON body each reaches the callback as an
 * error.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A service asked of the locator, answered by the stand-in server from data the test writes. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorStandInTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    private void answer(String body) throws Exception {
        // Every test answers the same GET brand-list path, so the body is the only thing that
        // varies.
        served.answer("GET/api/v1/brand/list", body);
    }

    /** Calls getBrandList through the locator and waits for the callback on the main thread. */
    private Received<BrandWidgetViewModel> brands() throws Exception {
        Received<BrandWidgetViewModel> result = new Received<>();
        new ServiceLocator(RuntimeEnvironment.getApplication())
                .getService(IVehicleSelectionService.class)
                .getBrandList("", false, result);
        // Waits until either field is set, so success and failure both end the wait; the helper
        // returns the Received for the test to inspect.
        ServedAnswers.await(() -> result.value != null || result.error != null);
        return result;
    }

    @Test
    public void brandsAreParsedAndMapped() throws Exception {
        // isPopular 1 puts the first brand in the popular list and 0 puts the second in the other
        // list, whose link rewrite is its slug.
        answer("{\"status\":true,\"data\":[{\"id\":7,\"name\":\"Alpha\",\"slug\":\"alpha\",\"isPopular\":1},"
                + "{\"id\":9,\"name\":\"Beta\",\"slug\":\"beta\",\"isPopular\":0}]}");
        Received<BrandWidgetViewModel> result = brands();
        assertNull(result.error);
        assertNotNull(result.value);
        assertEquals("Alpha", result.value.getPopularBrandviewModelItems().get(0).getName());
        assertEquals("beta", result.value.getOtherBrandviewModelItems().get(0).getLinkRewrite());
    }

    @Test
    public void httpErrorAndNonJsonReachFailure() throws Exception {
        // No answer is registered yet for this call, so the request is expected to fail with only
        // the error set.
        Received<BrandWidgetViewModel> missing = brands();
        assertNull(missing.value);
        assertNotNull(missing.error);

        answer("<html>not json</html>");
        Received<BrandWidgetViewModel> garbled = brands();
        assertNull(garbled.value);
        assertNotNull(garbled.error);
    }
}
