/*
 * Checks PreferenceManager against its shared preferences file. Values written by one instance are
 * read by a fresh instance and by direct SharedPreferences access. A community-id listener fires
 * once and is then removed.
 */
package com.albenia.framework.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Waits in pending/ until PreferenceManager builds (it needs BaseApplication).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceManagerTest {

    @Test
    public void valuesAreKeptInTheSharedStoreAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager first = new PreferenceManager(context);
        first.setDefaultBusinessUnitSlug("car");
        first.setTruecallerSkip(true);
        first.setLoginAPIToken("token-1");
        // An empty slug does not replace the stored one: the second instance still reads car.
        first.setDefaultBusinessUnitSlug("");

        PreferenceManager second = new PreferenceManager(context);
        assertEquals("car", second.getDefaultBusinessUnitSlug());
        assertTrue(second.isTruecallerSkip());
        assertEquals("token-1", second.getLoginAPIToken());
        // The language code is never set in this test; the getter yields en.
        assertEquals("en", second.getLanguageCode());
        // the image loader and the analytics manager read the same file and keys directly
        assertEquals("car", context.getSharedPreferences(PreferenceManager.PREF_NAME, Context.MODE_PRIVATE)
                .getString(PreferenceManager.PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, ""));
    }

    @Test
    public void communityIdListenerRunsOnce() {
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        List<String> changed = new ArrayList<>();
        // changed::add records every value the listener receives.
        preferences.listenCommunityId(changed::add);

        preferences.setCommunityUserId("42");
        preferences.setCommunityUserId("43");

        // Two sets, one recorded change.
        assertEquals(1, changed.size());
        // The second set still stores its value even though nothing is notified.
        assertEquals("43", preferences.getCommunityId());
        // After firing, the listener's entry for the community-id key is gone from
        // prefListener.listListMap.
        assertFalse(preferences.prefListener.listListMap.containsKey(PreferenceManager.PREF_COMMUNITY_USER_ID));
    }
}
