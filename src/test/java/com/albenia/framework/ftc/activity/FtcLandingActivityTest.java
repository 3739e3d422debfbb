package com.albenia.framework.ftc.activity;

import static org.junit.Assert.assertEquals;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class FtcLandingActivityTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    @Test
    public void landingListsTheTrendingCars() throws Exception {
        served.answer("GET/api/v1/ftc/trending", "{\"data\":[{\"id\":71,\"name\":\"Ridgeline\",\"brandName\":\"Trailmark\",\"brandSlug\":\"trailmark\",\"slug\":\"ridgeline\",\"isSponsored\":false},"
                + "{\"id\":72,\"name\":\"Aria\",\"brandName\":\"Sedanco\",\"brandSlug\":\"sedanco\",\"slug\":\"aria\",\"isSponsored\":false}]}");
        FtcLandingActivity landing = Robolectric.buildActivity(FtcLandingActivity.class).setup().get();
        ServedAnswers.await(() -> landing.ftcTrendingCrousalWidget.getItem() != null);
        assertEquals(2, landing.ftcTrendingCrousalWidget.recycleView.getAdapter().getItemCount());
    }
}
