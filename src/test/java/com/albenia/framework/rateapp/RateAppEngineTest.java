/*
 * Drives RateAppEngine.setup and its star bar with a plain Activity as host. Prompt tests format
 * today's English weekday in lower case and pass it as the day list. They call setup twice, since
 * the first call shows nothing, and then take the shown dialog from ShadowDialog. Bar tests lay
 * out, and sometimes measure and draw, a RatingBar into a small bitmap and read its fields. Tests
 * that raise the shared static MAX_RATE restore it in finally.
 */
package com.albenia.framework.rateapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The rate-the-app prompt as HomeActivity sets it up on each start, with the remote RateDialogDays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class RateAppEngineTest {

    @Test
    public void promptShowsOnAConfiguredDayAfterTheFirstLaunch() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Locale.ENGLISH keeps the day name English on any device locale. A Tuesday gives
        // "tuesday", which, passed as the whole day list, makes today a configured day.
        String today = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date()).toLowerCase(Locale.ENGLISH);

        // The first call counts as the first launch and must show nothing; the second call, with
        // the same day list, is where the prompt appears.
        RateAppEngine.setup(home, today, new RateAppEngine.RateDialog(home));
        assertNull("not on the first launch", ShadowDialog.getLatestDialog());

        RateAppEngine.setup(home, today, new RateAppEngine.RateDialog(home));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RateAppEngine.RateDialog && shown.isShowing());
        // Showing the prompt must leave a non-zero value behind in getIgnoreRateDialogMin.
        assertNotEquals(0L, BaseApplication.getPreferenceManager().getIgnoreRateDialogMin());

        // the star bar takes its size from the dialog layout's attributes; a touch near its end is five stars
        ShadowLooper.idleMainLooper();
        RatingBar bar = shown.findViewById(R.id.my_rating_bar);
        assertTrue(bar.getWidth() > 0);
        long now = SystemClock.uptimeMillis();
        // The touch lands at 95% of the width; on a 500-pixel bar that is x = 475, inside the
        // fifth of five 100-pixel slots.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.95f, bar.getHeight() / 2f, 0));
        assertEquals(home.getString(R.string.rta_dialog_title5), ((TextView) shown.findViewById(R.id.dialog_title)).getText().toString());
    }

    @Test
    public void dayListWrittenWithSpacesAfterCommasShowsThePromptOnItsDay() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        String today = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date()).toLowerCase(Locale.ENGLISH);
        // as the setup documents it, "friday, saturday": today's name comes after a comma and a space
        String days = ("monday".equals(today) ? "tuesday" : "monday") + ", " + today;

        RateAppEngine.setup(home, days, new RateAppEngine.RateDialog(home));
        RateAppEngine.setup(home, days, new RateAppEngine.RateDialog(home));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RateAppEngine.RateDialog && shown.isShowing());
    }

    @Test
    public void starBarMadeInCodeTakesATouch() {
        RatingBar bar = new RatingBar(Robolectric.buildActivity(Activity.class).setup().get());
        bar.layout(0, 0, 500, 100);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250f, 50f, 0));
        // Five stars across 500 pixels give 100-pixel slots, so x = 250 falls in the third, from
        // 200 to 300. layout alone, without measure, has to be enough for the touch to map.
        assertEquals(3, bar.getRating());
    }

    @Test
    public void starBarGivenASixthStarDrawsIt() {
        RatingBar bar = new RatingBar(Robolectric.buildActivity(Activity.class).setup().get());
        try {
            bar.setSmileWidth(10);
            bar.setSmileHeight(10);
            bar.setMaxRate(6);
            bar.setDeselectRateIcon(R.drawable.default_rate1);
            bar.setSelectRateIcon(R.drawable.rate1);
            // measure(0, 0) is UNSPECIFIED in both directions, so the bar sizes itself from its
            // six 10-pixel smiles.
            bar.measure(0, 0);
            bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
            bar.draw(new Canvas(Bitmap.createBitmap(60, 10, Bitmap.Config.ARGB_8888)));
            // 55 is the middle of the sixth 10-pixel slot, 5 × 10 + 10 / 2, so a sixth point must
            // exist and sit past the fifth.
            assertEquals(55f, bar.points[5].x, 0f);
        } finally {
            // MAX_RATE is static and shared by every RatingBar, so it goes back to 5 even when an
            // assertion fails, keeping six stars from reaching other tests.
            RatingBar.MAX_RATE = 5;
        }
    }

    @Test
    public void customStyleWithSixStarsDrawsTheSixth() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RateAppEngine.RateDialog dialog = new RateAppEngine.RateDialog(home);
        RatingDialogStyleModel style = new RatingDialogStyleModel(home);
        try {
            style.maxRate = 6;
            style.startWidth = 10;
            style.startHeight = 10;
            // Both drawable arrays hold six entries to match maxRate 6, the sixth repeating the
            // fifth drawable.
            style.selectedStarDrawables = new int[]{R.drawable.rate1, R.drawable.rate2, R.drawable.rate3, R.drawable.rate4, R.drawable.rate5, R.drawable.rate5};
            style.deSelectedStarDrawables = new int[]{R.drawable.default_rate1, R.drawable.default_rate2, R.drawable.default_rate3, R.drawable.default_rate4, R.drawable.default_rate5, R.drawable.default_rate5};
            dialog.setCustomDialogStyle(style);
            RatingBar bar = dialog.findViewById(R.id.my_rating_bar);
            bar.measure(0, 0);
            bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
            bar.draw(new Canvas(Bitmap.createBitmap(60, 10, Bitmap.Config.ARGB_8888)));
            // defaultSmile must hold one entry per star, six here, once the style has been applied
            // and the bar drawn.
            assertEquals(6, bar.defaultSmile.length);
        } finally {
            RatingBar.MAX_RATE = 5;
        }
    }
}
