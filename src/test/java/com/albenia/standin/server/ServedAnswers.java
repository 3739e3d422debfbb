package com.albenia.standin.server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Rule for the job tests: the stand-in server answers from a folder the test writes, and the app's
 * network is pointed at it (cardekho.server) for the test's length.
 */
public class ServedAnswers extends ExternalResource {

    private final TemporaryFolder folder = new TemporaryFolder();
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        // The folder must exist before the server is started on its root.
        folder.create();
        server = new StandInServer(folder.getRoot()).start(0);
        // Set only after start, since the url is read from the running server.
        System.setProperty("cardekho.server", server.url());
    }

    @Override
    protected void after() {
        // Undone in the reverse order of before().
        System.clearProperty("cardekho.server");
        server.stop();
        folder.delete();
    }

    /** Answers a request, named as the server looks it up: "GET/a/b", "GET/a/b@page=2" or "POST/f8/OperationName". */
    public void answer(String request, String json) throws Exception {
        // Each request maps to a file, e.g. "POST/f8/Op" is read from POST/f8/Op.json under the
        // folder root.
        File file = new File(folder.getRoot(), request + ".json");
        // The slashes in the request name become subfolders, which must exist before the write.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper, where the answers are delivered, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 s of sleeping, before giving up.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // done is checked once more, so an answer from the last round still counts.
        assertTrue("no answer reached the screen", done.getAsBoolean());
    }

    /** A screen's callback that keeps what it is given. */
    public static class Received<T extends IViewModel> extends AbstractViewCallback<T> {
        public T value;
        public Throwable error;

        @Override
        public boolean isLive() {
            return true;
        }

        @Override
        public void onSuccess(T viewModel) {
            value = viewModel;
        }

        @Override
        public void onFailure(Throwable t) {
            error = t;
        }

        /** Waits for the answer and gives the view model the screen receives. */
        public T await() throws InterruptedException {
            // Waits for either outcome. When an error arrived it wins over any value.
            ServedAnswers.await(() -> value != null || error != null);
            if (error != null) {
                // The failure is rethrown with its cause, so the test shows why the call failed.
                throw new AssertionError("the call failed", error);
            }
            return value;
        }
    }
}
