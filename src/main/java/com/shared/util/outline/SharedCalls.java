package com.shared.util.outline;

import android.content.IntentFilter;
import android.os.Bundle;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParametersFor(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static Bundle bundleOf(String key, String value) {
        // Each call makes a new Bundle holding just this one string.
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static IntentFilter intentFilterFor(String action) {
        // The filter matches only this action; no categories or data types are added.
        return new IntentFilter(action);
    }

    /** The event info of a page type. */
    public static EventInfo pageEvent(String pageType) {
        // Only the page type is set on the event info.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
