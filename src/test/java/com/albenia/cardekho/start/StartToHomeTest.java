package com.albenia.cardekho.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.databinding.WidgetHomeGaadistoreBannerBinding;
import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel;
import com.albenia.cardekho.splash.ui.activity.SplashActivity;
import com.albenia.common.application.AbstractApplication;
import com.albenia.framework.activity.SearchActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.StandInServer;
import com.albenia.tracking.IAnalyticsManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: past the onboarding, the splash runs its course and opens home, which shows the
 * home feed the server gives (examples/start-data). The screen is tall enough for the feed's
 * list to lay out the popular brands below the header cards and the used cars by budget.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class, qualifiers = "h1000dp")
public class StartToHomeTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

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

    /** The looper's time and the frames a device draws meanwhile (the drawer slides in its draw). */
    private static void frames(View screen) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
            Thread.sleep(20);
        }
    }

    /** Signed in, the drawer's header shows the account's initial, and a tap on it opens My Account. */
    @Test
    public void signedInDrawerHeaderOpensMyAccount() throws Exception {
        StandInServer server = new StandInServer(new File("examples/start-data")).start(0);
        System.setProperty("cardekho.server", server.url());
        try {
            BaseApplication.getPreferenceManager().setTruecallerSkip(true);
            BaseApplication.getPreferenceManager().setMyAccountID("u7");
            BaseApplication.getPreferenceManager().setCommunityUserFullName("Asha");
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            View screen = home.getWindow().getDecorView();
            for (int i = 0; i < 100 && home.findViewById(com.albenia.framework.R.id.user) == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            home.openDrawer();
            frames(screen);
            assertTrue(shows(screen, "A"));
            home.findViewById(com.albenia.framework.R.id.user).performClick();
            frames(screen);
            // the drawer closed, then dispatched its link cardekho://my_account through the deep-link parser
            // (Home, opened first where it is not running, lies under it: the last screen started is the one shown)
            assertEquals(MyAccountActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty("cardekho.server");
            server.stop();
        }
    }

    /** A latest-news item that comes without an author leaves the rest of the feed on home. */
    @Test
    public void newsWithoutAnAuthorKeepsTheFeed() throws Exception {
        String feed = new String(Files.readAllBytes(new File("examples/start-data/GET/api/v3/site/home.json").toPath()), StandardCharsets.UTF_8);
        served.answer("GET/api/v3/site/home", feed.replaceAll(",\\s*\"author\":\\s*\\{[^}]*\\}", ""));
        BaseApplication.getPreferenceManager().setTruecallerSkip(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View screen = home.getWindow().getDecorView();
        for (int i = 0; i < 100 && !shows(screen, "Hyundai"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(shows(screen, "Hyundai"));
    }

    /** The Gaadi store banner on home: its button and its link are each logged under their own name. */
    @Test
    public void gaadiStoreBannerLogsItsButtonAndItsLinkApart() {
        List<Object> labels = new ArrayList<>();
        AbstractApplication app = (AbstractApplication) RuntimeEnvironment.getApplication();
        IAnalyticsManager tracker = app.analyticsManager;
        app.analyticsManager = (IAnalyticsManager) Proxy.newProxyInstance(IAnalyticsManager.class.getClassLoader(),
                new Class<?>[]{IAnalyticsManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("pushEvent")) {
                        labels.add(args[4]);
                    }
                    return method.invoke(tracker, args);
                });
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        HomeGaadiStoreBannerViewModel banner = new HomeGaadiStoreBannerViewModel();
        banner.setCtaRedirection("https://www.autoportal.example/gaadi-store");
        banner.setLinkRedirection("https://www.autoportal.example/sell-used-car");
        WidgetHomeGaadistoreBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(home),
                com.albenia.cardekho.R.layout.widget_home_gaadistore_banner, null, false);
        binding.setModel(banner);
        binding.executePendingBindings();
        binding.add.performClick();
        binding.link.performClick();
        assertEquals(Arrays.asList("mainCTA", "sellCarLink"), labels);
    }
}
