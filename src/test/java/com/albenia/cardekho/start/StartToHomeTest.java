package com.albenia.cardekho.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.splash.ui.activity.SplashActivity;
import com.albenia.framework.activity.SearchActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.standin.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

/**
 * The start: past the onboarding, the splash runs its course and opens home, which shows the
 * home feed the server gives (examples/start-data). The screen is tall enough for the feed's
 * list to lay out the popular brands below the header cards and the used cars by budget.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class, qualifiers = "h1000dp")
public class StartToHomeTest {

    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void splashOpensHomeShowingTheFeed() throws Exception {
        StandInServer server = new StandInServer(new File("examples/start-data")).start(0);
        System.setProperty("cardekho.server", server.url());
        try {
            BaseApplication.getPreferenceManager().setTruecallerSkip(true);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
            View screen = home.getWindow().getDecorView();
            for (int i = 0; i < 100 && !shows(screen, "Hyundai"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertTrue(shows(screen, "Hyundai"));
            // the search bar's box holds its words, and a tap on it opens the search screen
            ((View) find(screen, "Search car").getParent()).performClick();
            assertEquals(SearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // the header cards' View more sits in the box that takes the tap, which turns it to View less
            ((View) find(screen, "View more").getParent()).performClick();
            assertTrue(shows(screen, "View less"));
        } finally {
            System.clearProperty("cardekho.server");
            server.stop();
        }
    }
}
