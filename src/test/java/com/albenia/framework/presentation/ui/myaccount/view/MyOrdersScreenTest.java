package com.albenia.framework.presentation.ui.myaccount.view;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My orders, loaded again when an order's screen comes back with a change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class MyOrdersScreenTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    /** The shown view whose text contains text, or null. */
    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void ordersLoadedAgainShowEachFilterChipOnce() throws Exception {
        served.answer("POST/f8/getOrders", "{\"data\":{\"orders\":{\"filters\":[{\"key\":\"UCR\"},{\"key\":\"NBK\"}],"
                + "\"items\":[{\"category\":\"UCR\",\"title\":\"2021 Venue SX Turbo\",\"bookingRefCode\":\"BRC-80412\"}]}}}");
        MyAccountActivity screen = Robolectric.buildActivity(MyAccountActivity.class,
                new Intent().putExtra(MyAccountActivity.SHOW_MY_ORDER, true)).setup().get();
        View root = screen.getWindow().getDecorView();
        await(() -> find(root, "2021 Venue SX Turbo") != null);

        View order = find(root, "2021 Venue SX Turbo");
        while (!order.isClickable()) order = (View) order.getParent();
        order.performClick();
        // the booking's screen comes back with a change, and My orders loads its orders again
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, null);
        await(() -> find(root, "2021 Venue SX Turbo") != null);
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.chipsGroup)).getChildCount());
    }
}
