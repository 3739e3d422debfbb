package com.albenia.cardekho.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.standin.server.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The program's host: Robolectric plays the device. It serves the data folder given in
 * "start.data" with the stand-in server and points the app's hosts at it, starts the manifest's
 * application and launcher activity, lets each screen run its course (the main looper is advanced
 * past the delays, background answers are waited for), follows the screens the app starts, and
 * prints the screen it ends on (the activity and its visible texts) and saves a picture of it
 * ("start.screenshot"). "start.tap" names view ids the user taps, in order, where a screen shows
 * them (e.g. skipButton). Not a test: run it with -Dtest=StartHost (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {

    /**
     * Caps the screens followed, so an app that keeps starting screens still ends.
     */
    private static final int MAX_SCREENS = 8;
    private static StandInServer server;

    @BeforeClass
    public static void serveData() throws Exception {
        String data = System.getProperty("start.data");
        if (data != null && !data.isEmpty()) {
            // Port 0 lets the system pick a free port; url() reports the one picked.
            server = new StandInServer(new File(data)).start(0);
            System.setProperty("cardekho.server", server.url());
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        List<String> taps = new ArrayList<>();
        // Taps come as a comma-separated list of view id names, used in order.
        String tapProperty = System.getProperty("start.tap", "");
        if (!tapProperty.isEmpty()) {
            taps.addAll(Arrays.asList(tapProperty.split(",")));
        }
        Activity activity = open(launch);
        for (int screen = 0; screen < MAX_SCREENS; screen++) {
            settle();
            // Only the first pending tap is tried on each screen. A tap whose view is missing,
            // hidden or unclickable stays pending for a later screen.
            if (!taps.isEmpty() && tap(activity, taps.get(0))) {
                taps.remove(0);
                // Settles again so a screen started by the tap is recorded before the check below.
                settle();
            }
            // Null means the current screen started no other, so it is the last one.
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = open(next);
        }
        // When MAX_SCREENS is reached, the last screen opened has not settled yet.
        settle();
        show(activity);
        picture(activity, new File(System.getProperty("start.screenshot", "target/start-screen.png")));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("start: " + screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Runs the main looper on past the screen's delays, giving background requests time to answer.
     */
    private static void settle() throws InterruptedException {
        // 40 rounds of 100 ms looper time and 25 ms real sleep give 4 s of looper time and about 1
        // s of wall time for background answers.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
    }

    private static boolean tap(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name, and then no lookup is made.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || !view.isShown()) {
            return false;
        }
        System.out.println("tap: " + idName);
        // performClick returns false when no click listener ran, which keeps the tap pending.
        return view.performClick();
    }

    private static void show(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden subtrees are skipped whole, so only visible texts are printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Newlines become spaces to keep each text on one output line.
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void picture(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero width or height, and createBitmap rejects
        // a zero size.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            System.out.println("picture: the screen has no size, none saved");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Using the absolute path gives even a bare file name a parent folder to create.
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getPath());
    }
}
