/*
 * Opens owner-review screens against served answers and follows taps to the screens they start.
 * Each test registers its answer under a method-plus-path key before building the activity. It
 * then polls with await until the answer has been drawn or the progress dialog has closed. Started
 * activities are read from the Robolectric shadow of the screen.
 */
package com.albenia.framework.reviews.ui.activity;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.activity.ReviewDetailActivity;
import com.albenia.framework.vehicleselection.activity.BrandModelVariantSelectionActivity;
import com.albenia.framework.writereview.WriteReviewActivity;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The owner-reviews landing as a user works it: Write a review opens the car picker, and a star on a popular car opens the review form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UserReviewLandingTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void writeAReviewAndAPopularCarsStarsOpenTheirScreens() throws Exception {
        served.answer("GET/api/v1/model/user-review-recommended", "{\"status\":true,\"data\":{"
                + "\"userReviews\":{\"list\":[{\"id\":1,\"brandName\":\"Trailmark\",\"modelName\":\"Trailmark Ridgeline\",\"modelSlug\":\"ridgeline\",\"rating\":4.3,\"title\":\"Quiet cabin\"}]},"
                + "\"popularReviews\":{\"list\":[{\"id\":51,\"brandName\":\"Trailmark\",\"modelName\":\"Ridgeline\",\"rating\":4.3}]}}}");
        UserReviewLandingActivity screen = Robolectric.buildActivity(UserReviewLandingActivity.class).setup().get();
        RecyclerView popular = screen.popularReviewWidget.findViewById(R.id.recycler);
        // await polls until both conditions hold: the popular list has drawn a row from the
        // answer, and the review prompt is on screen. The clicks below therefore act on loaded
        // content.
        await(() -> popular.getChildCount() > 0 && screen.findViewById(R.id.ask_for_review).isShown());

        screen.findViewById(R.id.writeAReviewButton).performClick();
        assertEquals(BrandModelVariantSelectionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ((RatingBar) popular.getChildAt(0).findViewById(R.id.ratingBarReview)).setRating(4);
        // setRating fires the bar's change listener with fromUser false, so the row must act on
        // any rating change, not only a touch, for WriteReviewActivity to start.
        assertEquals(WriteReviewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReviewPageThatFetchesNoReviewsDoesNotStayBlocked() throws Exception {
        served.answer("GET/api/v1/user-review/list", "{\"status\":true,\"data\":{\"items\":[]}}");
        // opened without a review list, the screen fetches the model's reviews behind its progress dialog
        ReviewDetailActivity screen = Robolectric.buildActivity(ReviewDetailActivity.class,
                new Intent().putExtra("brandLink", "trailmark").putExtra("modelLink", "ridgeline")).setup().get();
        // A dialog right after setup shows the fetch began; the wait then passes only if an empty
        // items list still dismisses it.
        assertNotNull(screen.dialog);
        await(() -> !screen.dialog.isShowing());
    }
}
