package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.standin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A service asked of the locator, answered by the stand-in server from data the test writes. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorStandInTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(data.getRoot()).start(0);
        System.setProperty("cardekho.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("cardekho.server");
        server.stop();
    }

    private void answer(String body) throws Exception {
        File file = new File(data.getRoot(), "GET/api/v1/brand/list.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** Calls getBrandList through the locator and waits for the callback on the main thread. */
    private Result brands() throws Exception {
        Result result = new Result();
        new ServiceLocator(RuntimeEnvironment.getApplication())
                .getService(IVehicleSelectionService.class)
                .getBrandList("", false, result);
        for (int i = 0; i < 200 && !result.done; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void brandsAreParsedAndMapped() throws Exception {
        answer("{\"status\":true,\"data\":[{\"id\":7,\"name\":\"Alpha\",\"slug\":\"alpha\",\"isPopular\":1},"
                + "{\"id\":9,\"name\":\"Beta\",\"slug\":\"beta\",\"isPopular\":0}]}");
        Result result = brands();
        assertNull(result.error);
        assertNotNull(result.model);
        assertEquals("Alpha", result.model.getPopularBrandviewModelItems().get(0).getName());
        assertEquals("beta", result.model.getOtherBrandviewModelItems().get(0).getLinkRewrite());
    }

    @Test
    public void httpErrorAndNonJsonReachFailure() throws Exception {
        Result missing = brands();
        assertNull(missing.model);
        assertNotNull(missing.error);

        answer("<html>not json</html>");
        Result garbled = brands();
        assertNull(garbled.model);
        assertNotNull(garbled.error);
    }

    private static class Result extends IViewCallback<BrandWidgetViewModel> {
        BrandWidgetViewModel model;
        Throwable error;
        boolean done;

        @Override
        public boolean isLive() {
            return true;
        }

        @Override
        public void onSuccess(BrandWidgetViewModel viewModel) {
            model = viewModel;
            done = true;
        }

        @Override
        public void onFailure(Throwable e) {
            error = e;
            done = true;
        }
    }
}
