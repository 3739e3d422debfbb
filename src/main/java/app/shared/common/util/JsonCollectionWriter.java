package app.shared.common.util;

import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isVehicleType(String slug) {
        // Forwards to the shared isBusinessUnit check without adding any rule of its own.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** The event info of a page type. */
    public static EventInfo trackInfoForPage(String pageType) {
        // Starts from an empty builder, so the page type is the only value set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
