/*
 * Writes Remote Config defaults through FirebaseConfig, starts SplashActivity or HomeActivity with
 * Robolectric, and checks what each screen did with the values: the stored language code after the
 * splash, or the latest dialog on home. Each test calls its helper twice in one application, once
 * for each flag value.
 */
package com.albenia.framework.versionupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.splash.ui.activity.SplashActivity;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The Remote Config values decide the app's branches: the splash keeps the user's language only
 * while "multi_language_support" is on, and home's update offer for a newer "current_version" can
 * be dismissed unless "force_update" is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class RemoteConfigBranchesTest {

    /**
     * Only defaults are written, and Remote Config returns the default for a key with no activated
     * value, so these are the values the screens read.
     */
    private static void setRemoteValues(boolean multiLanguage, boolean forceUpdate) {
        Map<String, Object> values = new HashMap<>();
        values.put(FirebaseConfig.KEY.LANGUAGESPINNERVISIBLITY, multiLanguage);
        values.put(FirebaseConfig.KEY.FORCEUPDATE, forceUpdate);
        // The current version is the same in every run, so only the two flags differ between runs.
        values.put(FirebaseConfig.KEY.CURRENTVERSION, 1000L);
        FirebaseConfig.getInstance().getConfig().setDefaultsAsync(values);
    }

    private static String languageAfterSplash(boolean multiLanguage) {
        setRemoteValues(multiLanguage, false);
        // Hindi is stored as the user's choice before each splash, so a splash that keeps the
        // choice leaves "hi" and one that resets it leaves "en".
        BaseApplication.getPreferenceManager().setLanguageCode("hi");
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored preference and the application's resource locale must agree, whichever code
        // is left.
        assertEquals(BaseApplication.getPreferenceManager().getLanguageCode(),
                RuntimeEnvironment.getApplication().getResources().getConfiguration().locale.getLanguage());
        return BaseApplication.getPreferenceManager().getLanguageCode();
    }

    @Test
    public void multiLanguageSupportKeepsTheChosenLanguageElseEnglish() {
        assertEquals("hi", languageAfterSplash(true));
        assertEquals("en", languageAfterSplash(false));
    }

    private static Dialog updateOfferOnHome(boolean forceUpdate) {
        setRemoteValues(false, forceUpdate);
        // Clears dialogs from earlier runs so that getLatestDialog returns one opened by this home
        // screen. If home opens none, it gives null and the next line throws.
        ShadowDialog.reset();
        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        return offer;
    }

    @Test
    public void forceUpdateMakesTheUpdateOfferUndismissable() {
        // A true isCancelable means back can dismiss the offer, and false means it cannot.
        assertTrue(shadowOf(updateOfferOnHome(false)).isCancelable());
        assertFalse(shadowOf(updateOfferOnHome(true)).isCancelable());
    }
}
