/*
 * Walks, by touch, through the app's first screens on a Robolectric phone and checks every shown
 * control on each screen it reaches. Canned answers for the network requests are registered first.
 * Then follow launches the app, lets the main looper run, and follows the chain of screens each
 * one starts. touchAndFollow and touch send a real down/up pair through the window. check walks
 * the view tree and asserts that every clickable view or EditText has a size, fits the window or
 * sits in a scrolling parent, and is what a hit test at its centre reaches.
 */
package com.albenia.cardekho.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.Predicate;

/**
 * The ways in from the start, by touch, on a phone of 360 by 740 dp: the onboarding, home, the
 * bottom tabs and the More sheet, the search, the drawer and its sign-in. On each screen every shown control has a
 * size, lies on the screen (or in something that scrolls), and a touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void everyControlWithinThreeTouchesOfTheStartTakesItsTouch() throws Exception {
        // Slashes in the request become directories: "GET/api/v3/site/home" is read from
        // examples/start-data/GET/api/v3/site/home.json. Every answer is registered before the
        // launch below, so each is in place when the first screen starts.
        for (String request : new String[] {"GET/api/v3/site/home", "GET/api/v1/usedcar/budget"}) {
            served.answer(request, new String(Files.readAllBytes(new File("examples/start-data/" + request + ".json").toPath()), StandardCharsets.UTF_8));
        }
        // The menu's "Sign In / Register" name must stay identical to the text the drawer search
        // below matches.
        served.answer("GET/api/v5/menu", "{\"data\":{\"businessUnit\":{\"name\":\"Car\",\"slug\":\"car\",\"menu\":["
                + "{\"slug\":\"home\",\"name\":\"Home\",\"url\":\"\"},{\"slug\":\"ucr-login\",\"name\":\"Sign In / Register\",\"url\":\"\"}]}}}");
        // The onboarding is whichever screen the launch chain ends on, not necessarily the launch
        // activity itself.
        Activity onboarding = follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        check(onboarding.getWindow().getDecorView());
        Activity home = touchAndFollow(onboarding.findViewById(id("skipButton")));
        check(home.getWindow().getDecorView());
        for (String tab : new String[] {"bottomNewCar", "bottomUsedCar", "bottomNews"}) {
            check(touchAndFollow(home.findViewById(id(tab))).getWindow().getDecorView());
        }
        check(touchAndFollow(home.findViewById(id("search"))).getWindow().getDecorView());
        // The More control opens a dialog rather than a screen, so only touch is used, and the
        // dialog's own window is checked.
        touch(home.findViewById(id("bottomMore")));
        check(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ShadowDialog.getLatestDialog().dismiss();
        // The first shown ImageButton in the toolbar's tree, in child order, is touched; the
        // drawer check that follows needs that button to be the one that opens it.
        touch(find(home.findViewById(id("toolbar_actionbar")), view -> view instanceof ImageButton));
        View drawer = home.findViewById(id("navigation_drawer"));
        check(drawer);
        check(touchAndFollow(find(drawer, view -> view instanceof TextView && "Sign In / Register".contentEquals(((TextView) view).getText()))).getWindow().getDecorView());
    }

    private int id(String name) {
        // getIdentifier gives 0 when this package has no id of that name.
        return application.getResources().getIdentifier(name, "id", application.getPackageName());
    }

    /** The first shown view that matches. */
    private static View find(View root, Predicate<View> match) {
        // A hidden view prunes its whole subtree, so nothing inside a gone or invisible parent is
        // ever returned.
        if (!root.isShown()) {
            return null;
        }
        if (match.test(root)) {
            return root;
        }
        View found = null;
        // This is a depth-first search in child order that stops at the first subtree yielding a
        // match; if nothing matches, it returns null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount() && found == null; i++) {
            found = find(((ViewGroup) root).getChildAt(i), match);
        }
        return found;
    }

    /** Starts the screen, lets it run its course and follows the screens it opens in turn. */
    private Activity follow(Intent intent) throws Exception {
        // An explicit component is used as given; otherwise the package manager resolves which
        // activity the intent names.
        String screen = intent.getComponent() != null ? intent.getComponent().getClassName() : application.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup() takes the activity through create, start, resume and becoming visible before
        // settle runs its queued work.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        settle();
        // Each getNextStartedActivity call consumes one recorded start. The recursion therefore
        // returns the last screen of the chain and stops when nothing more was started.
        Intent next = shadowOf(application).getNextStartedActivity();
        // a screen outside the app (the phone-number picker of Play services) leaves this one shown
        return next == null || (next.getComponent() == null && application.getPackageManager().resolveActivity(next, 0) == null) ? activity : follow(next);
    }

    private Activity touchAndFollow(View control) throws Exception {
        touch(control);
        Intent next = shadowOf(application).getNextStartedActivity();
        // A touch that starts nothing fails here, naming the control, rather than later on a null
        // intent.
        assertNotNull("a touch on " + name(control) + " opened no screen", next);
        return follow(next);
    }

    /** A finger down and up at the control's centre, dispatched from the window as a device does. */
    private static void touch(View control) throws InterruptedException {
        assertNotNull("no shown control to touch", control);
        int[] at = new int[2];
        // The window coordinates work out like this: a control at (20, 600) that is 100 by 48 px
        // is touched at (70.0, 624.0).
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The events go to the root view, so the window's own dispatch decides which view takes
        // the touch, as on a device.
        View window = control.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Twenty rounds advance the main looper by 2 s of its clock, while the sleeps give 400 ms
        // of real time to work off the main thread.
        for (int i = 0; i < 20; i++) {
            // the frames a device draws meanwhile: the drawer slides in as it is drawn
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void settle() throws InterruptedException {
        // Thirty rounds give 3 s of looper time and 600 ms of real sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Every shown control of the root: a size, on the screen or in a scrolling parent, and the topmost at its centre. */
    private static void check(View root) {
        // Bounds are taken from the whole window even when the root is only part of it, such as
        // the drawer.
        checkEach(root.getRootView(), root);
    }

    private static void checkEach(View window, View view) {
        if (!view.isShown()) {
            return;
        }
        // Only views with a click listener, and text fields, count as controls.
        if (view.hasOnClickListeners() || view instanceof EditText) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            // A view must lie wholly inside the window. For example, one at x = 700 and 40 px wide
            // in a 720 px window ends at 740 and counts as off the screen unless a parent scrolls.
            boolean onScreen = at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
            assertTrue(name(view) + " is off the screen", onScreen || scrolls(view));
            if (onScreen) {
                View hit = hit(window, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
                // The check passes when nothing clickable is at the centre, or when the hit is the
                // view itself, one of its descendants, or one of its ancestors.
                assertTrue(name(view) + " is covered by " + name(hit), hit == null || hit == view || within(hit, view) || within(view, hit));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkEach(window, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean scrolls(View view) {
        // The walk ends at the top of the tree, where the parent is no longer a View.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof ScrollView || parent instanceof HorizontalScrollView || parent instanceof NestedScrollView
                    || parent instanceof RecyclerView || parent instanceof AbsListView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static boolean within(View inner, View outer) {
        // Strict ancestry only: a view is never within itself.
        for (ViewParent parent = inner.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == outer) {
                return true;
            }
        }
        return false;
    }

    /** The topmost shown clickable view at the point, as the window hands a touch down its views. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The right and bottom edges are exclusive, so adjacent views never both claim a boundary
        // point.
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried last to first, because later children are drawn over earlier
            // ones.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // A view that is not clickable yields null, so the search falls back to an earlier sibling
        // or lets its parent answer.
        return view.isClickable() ? view : null;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // Ids of 0 or below get no name, for example a TextView with no id. The result reads like
        // ImageButton#search or TextView#title "Home".
        String id = view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
