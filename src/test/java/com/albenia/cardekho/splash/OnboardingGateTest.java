/*
 * Drives the first-start flow with Robolectric. afterSplash starts a fresh splash and returns the
 * screen that splash opens, so calling it before and after the login screen's skip shows that the
 * skip is kept between splash starts. The second test follows the Facebook button out to the SDK's
 * activity and feeds a cancelled result back to the login screen. The login screen must then log
 * the cancel.
 */
package com.albenia.cardekho.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.splash.ui.activity.SplashActivity;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.truecaller.activity.TruecallerLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The onboarding gate: a first start goes from the splash to the Truecaller screen; once that is
 * skipped, the splash goes straight home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class OnboardingGateTest {

    private static Intent afterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Four seconds of looper time let the splash's posted and delayed work run before the next
        // started screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void truecallerFirstThenHomeOnceSkipped() {
        Intent first = afterSplash();
        assertEquals(TruecallerLoginActivity.class.getName(), first.getComponent().getClassName());

        // The login screen is built with the intent the splash sent, as the device would start it.
        Activity truecaller = Robolectric.buildActivity(TruecallerLoginActivity.class, first).setup().get();
        truecaller.findViewById(R.id.skipButton).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(truecaller).getNextStartedActivity().getComponent().getClassName());

        // A second splash after the skip must open home directly, so the skip outlives the login
        // screen that set it.
        assertEquals(HomeActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void facebookChoiceOpensTheSdkScreenAndTheRefusalComesBackToTheScreen() {
        Activity onboarding = Robolectric.buildActivity(TruecallerLoginActivity.class).setup().get();
        onboarding.findViewById(R.id.lytFacebook).performClick();
        ShadowActivity.IntentForResult login = shadowOf(onboarding).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", login.intent.getComponent().getClassName());

        // The cancelled result with no data goes back to the login screen as a refusal. Its result
        // handling must log facebook:onCancel under the screen's TAG.
        shadowOf(onboarding).receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowLog.getLogsForTag(TruecallerLoginActivity.TAG).stream().anyMatch(log -> "facebook:onCancel".equals(log.msg)));
    }
}
