/*
 * Drives the 360-degree car view with canned server answers. A card in the trending carousel of
 * FtcLandingActivity opens FtcMainActivity, whose NewCarFtcFragmentV1 loads the car's exterior 360
 * url. A part reported by the page's script then opens FtcHotSpotActivity only when the hotspot
 * answer lists that part. Robolectric records started intents rather than launching them, so each
 * following screen is built by hand from the intent the previous one recorded. The second test
 * enters FtcMainActivity directly with a parcelled CarViewModel and checks that an unlisted part
 * starts nothing.
 */
package com.albenia.framework.ftc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.ftc.fragment.NewCarFtcFragmentV1;
import com.albenia.framework.view.shared.widget.cards.FtcTrendingCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class FtcLandingActivityTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void aTrendingCarOpensItsThreeSixtyViewAndAHotspot() throws Exception {
        // Ridgeline is listed first, so the carousel's child 0 is the car whose hotspot answer is
        // registered next.
        served.answer("GET/api/v1/ftc/trending", "{\"data\":[{\"id\":71,\"name\":\"Ridgeline\",\"brandName\":\"Trailmark\",\"brandSlug\":\"trailmark\",\"slug\":\"ridgeline\",\"isSponsored\":false},"
                + "{\"id\":72,\"name\":\"Aria\",\"brandName\":\"Sedanco\",\"brandSlug\":\"sedanco\",\"slug\":\"aria\",\"isSponsored\":false}]}");
        // The model=ridgeline part of the key matches the slug of the car clicked below, and its
        // exterior360View url is what the tour view is expected to load.
        served.answer("GET/api/v1/ftc/getCarDekhoHotSpotDetails@model=ridgeline", "{\"data\":{\"ftc\":[{\"category\":\"exterior360View\",\"url\":\"https://360.example/ridgeline\",\"isAvailable\":1}],"
                + "\"hotSpots\":[{\"partName\":\"Headlamp\",\"title\":\"projector headlamps\",\"description\":\"Twin projectors\"}]}}");
        FtcLandingActivity landing = Robolectric.buildActivity(FtcLandingActivity.class).setup().get();
        // The carousel fills asynchronously; two children means both served cars are bound before
        // the first one is clicked.
        ServedAnswers.await(() -> landing.ftcTrendingCrousalWidget.recycleView.getChildCount() == 2);
        ((FtcTrendingCard) landing.ftcTrendingCrousalWidget.recycleView.getChildAt(0)).mBinding.getRoot().performClick();

        // Takes the intent the card click recorded; it is consumed, so a later call returns the
        // next recorded one.
        Intent car = shadowOf(landing).getNextStartedActivity();
        FtcMainActivity main = Robolectric.buildActivity(FtcMainActivity.class, car).setup().get();
        ServedAnswers.await(() -> main.getSupportFragmentManager().findFragmentByTag(FtcMainActivity.TAG) != null);
        NewCarFtcFragmentV1 threeSixty = (NewCarFtcFragmentV1) main.getSupportFragmentManager().findFragmentByTag(FtcMainActivity.TAG);
        // The tour view was handed the url of the exterior360View entry in the hotspot answer.
        assertEquals("https://360.example/ridgeline", shadowOf(threeSixty.binding.imageViewVirtualTour).getLastLoadedUrl());

        // the 360 page's script reports the part the user touched
        threeSixty.new HotSpotJsInterface(main).hotSpotData("", "Headlamp");
        FtcHotSpotActivity hotSpot = Robolectric.buildActivity(FtcHotSpotActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ServedAnswers.await(() -> hotSpot.findViewById(R.id.textviewHotspotName) != null);
        // The served title is all lower case; the hotspot screen shows each word capitalised.
        assertEquals("Projector Headlamps", ((TextView) hotSpot.findViewById(R.id.textviewHotspotName)).getText().toString());
    }

    @Test
    public void aTouchOnAPartWithoutAHotspotOpensNothing() throws Exception {
        // This answer lists only the Headlamp part, and no trending answer is needed because this
        // test starts past the carousel.
        served.answer("GET/api/v1/ftc/getCarDekhoHotSpotDetails@model=ridgeline", "{\"data\":{\"ftc\":[{\"category\":\"exterior360View\",\"url\":\"https://360.example/ridgeline\",\"isAvailable\":1}],"
                + "\"hotSpots\":[{\"partName\":\"Headlamp\",\"title\":\"projector headlamps\"}]}}");
        CarViewModel car = new CarViewModel();
        car.setBrandLinkRewrite("trailmark");
        // The model link rewrite matches the model=ridgeline in the served key.
        car.setModelLinkRewrite("ridgeline");
        FtcMainActivity main = Robolectric.buildActivity(FtcMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FtcMainActivity.class).putExtra("data", Parcels.wrap(car))).setup().get();
        ServedAnswers.await(() -> main.getSupportFragmentManager().findFragmentByTag(FtcMainActivity.TAG) != null);
        NewCarFtcFragmentV1 threeSixty = (NewCarFtcFragmentV1) main.getSupportFragmentManager().findFragmentByTag(FtcMainActivity.TAG);

        threeSixty.new HotSpotJsInterface(main).hotSpotData("", "Sunroof");
        // Sunroof has no entry in hotSpots, so no intent is recorded and the next started activity
        // is null.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
