/*
 * Starts RatingFormCommunityActivity with brand, model, business-unit slug and a numeric price in
 * its Intent, and checks that the why-did-you-buy list holds five options. It then picks the third
 * smiley in each of the five experience rows and expects the shown rating to read 5.0 and the
 * submit button to be enabled.
 */
package com.albenia.cardekho.garage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.start.HostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The community rating form opened for one car: its option lists show, and rating every row shows the rating. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class, qualifiers = "h1000dp")
public class RatingFormCommunityActivityTest {

    @Test
    public void ratingEveryRowShowsTheRatingAndAllowsSubmit() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RatingFormCommunityActivity.class)
                .putExtra("brand_name", "Tata").putExtra("model_name", "Nexon")
                .putExtra("business_unit_slug", "car").putExtra("numeric_price", 500000L);
        RatingFormCommunityActivity screen = Robolectric.buildActivity(RatingFormCommunityActivity.class, intent).setup().get();
        RecyclerView rates = screen.findViewById(R.id.rvRateYourExperience);
        RecyclerView whyBuy = screen.findViewById(R.id.rvWhyDidYouBuyThisCar);
        assertEquals(5, whyBuy.getAdapter().getItemCount());

        // Each row is scrolled to and the main looper idled for 100 ms so that its view holder is
        // laid out; findViewHolderForAdapterPosition gives null for a row that is not.
        for (int row = 0; row < 5; row++) {
            rates.scrollToPosition(row);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RadioGroup smileys = rates.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.radioGroup);
            // Child index 2 is the third button of the row's radio group.
            smileys.getChildAt(2).performClick();
        }
        assertEquals("5.0", ((TextView) screen.findViewById(R.id.tvRating)).getText().toString());
        assertTrue(screen.findViewById(R.id.btnSubmit).isEnabled());
    }
}
