/*
 * Opens the web screen on a page of the app's own site, with the page's URL wrapped by Parceler
 * under ARG_URL, and checks the JavaScript bridge named LeadInterface. The bridge is installed for
 * that page and must be gone once the web view client lets a link to another site load. The
 * bridge's progress calls are made from a separate thread, as a page's script makes them, and
 * onBridgeThread then runs whatever they posted to the main looper before the dialog is checked.
 */
package com.albenia.framework.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web screens' page (job 31-web-screens): the lead bridge serves the app's own pages only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class WebViewCommonActivityTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void linkToAnotherSiteLoadsWithoutTheLeadBridge() {
        DataUrlModel page = new DataUrlModel();
        page.setData("https://www.autoportal.example/used-car-dealers/quilonport");
        WebViewCommonActivity screen = Robolectric.buildActivity(WebViewCommonActivity.class,
                new Intent().putExtra(WebViewCommonActivity.ARG_URL, Parcels.wrap(page))).setup().get();
        assertNotNull(shadowOf(screen.webView).getJavascriptInterface("LeadInterface"));

        // the user follows a link of the page to another site, which loads in this web view
        shadowOf(screen.webView).getWebViewClient().shouldOverrideUrlLoading(screen.webView, "https://news.other.example/story");
        // The client's override call is what takes the interface off, so the other site's page is
        // loaded without it.
        assertNull(shadowOf(screen.webView).getJavascriptInterface("LeadInterface"));
    }

    @Test
    public void thePageShowsAndHidesItsProgressFromTheBridgeThread() throws Exception {
        DataUrlModel page = new DataUrlModel();
        page.setData("https://www.autoportal.example/used-car-dealers/quilonport");
        WebViewCommonActivity screen = Robolectric.buildActivity(WebViewCommonActivity.class,
                new Intent().putExtra(WebViewCommonActivity.ARG_URL, Parcels.wrap(page))).setup().get();

        // the page's script calls the bridge on the web view's own thread, not the main one
        onBridgeThread(() -> screen.leadScriptInterface.showProgress());
        assertTrue(screen.progress.isShowing());
        onBridgeThread(() -> screen.leadScriptInterface.hideProgress());
        // Hiding does more than dismiss the dialog: the screen clears its progress field, so null
        // is the expected state.
        assertNull(screen.progress);
    }

    private static void onBridgeThread(Runnable call) throws Exception {
        // A one-slot array, because the lambda can capture only an effectively final variable yet
        // must hand back what the call threw.
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        if (thrown[0] != null)
            throw new AssertionError("the bridge call threw", thrown[0]);
        // The bridge call may post its work to the main thread; idling the main looper runs that
        // work before the caller reads the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
