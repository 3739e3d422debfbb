package com.albenia.cardekho.network.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.standin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * What the job tests share: the stand-in server answers from files the test writes, the app's
 * network points at it, a service is asked of ServiceLocator as the screens ask it, and the
 * callback is awaited on the main looper. The application starts as on a device (HostApplication).
 */
@Config(application = HostApplication.class)
public abstract class StandInServiceBase {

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

    /** Serves body for a request "METHOD /path" (the query is not part of the lookup). */
    protected void answer(String request, String body) throws Exception {
        String[] parts = request.split(" ", 2);
        File file = new File(data.getRoot(), parts[0] + parts[1] + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    protected <T extends IService> T service(Class<T> type) {
        return new ServiceLocator(RuntimeEnvironment.getApplication()).getService(type);
    }

    /** Runs the main looper until the callback has been called, and gives what it received. */
    protected static <T extends IViewModel> T await(Result<T> result) throws Exception {
        for (int i = 0; i < 600 && !result.done; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (result.error != null) {
            throw new AssertionError("the call failed", result.error);
        }
        if (!result.done) {
            throw new AssertionError("no answer reached the callback");
        }
        return result.model;
    }

    /** The callback a screen hands the service, keeping what it is given. */
    protected static class Result<T extends IViewModel> extends IViewCallback<T> {
        T model;
        Throwable error;
        boolean done;

        @Override
        public boolean isLive() {
            return true;
        }

        @Override
        public void onSuccess(T viewModel) {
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
