/*
 * Checks that the disk cache keeps one response string for each full URL, and that a second init
 * on the same path reads back what was written. Writing home twice shows that the last save
 * replaces the first. A URL that only adds a query parameter finds nothing, so the key includes
 * the whole query string.
 */
package com.albenia.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheManagerTest {

    @Test
    public void keepsEachResponseByItsUrlOnDisk() {
        Context context = RuntimeEnvironment.getApplication();
        String home = "https://www.autoportal.example/api/v3/site/home?cityId=1";
        String menu = "https://www.autoportal.example/api/v5/menu?otherinfo=all";

        CacheManager.getInstance().init(context, context.getPackageCodePath(), CacheManager.CacheType.DISK);
        CacheManager.getInstance().saveData(home, "{\"status\":true}");
        CacheManager.getInstance().saveData(menu, "{\"data\":[]}");
        // Overwrites the first home entry, and the read-back below expects this later value.
        CacheManager.getInstance().saveData(home, "{\"status\":false}");

        // a new start reads what the last one kept
        CacheManager.getInstance().init(context, context.getPackageCodePath(), CacheManager.CacheType.DISK);
        assertEquals("{\"status\":false}", CacheManager.getInstance().getData(home));
        assertEquals("{\"data\":[]}", CacheManager.getInstance().getData(menu));
        assertNull(CacheManager.getInstance().getData(home + "&page=2"));
    }
}
