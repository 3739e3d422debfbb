package com.android.tools.r8;

import com.albenia.tracking.AnalyticsParameters;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> openArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        // Inside an object, Jackson needs the field name before the array opens, so swapping these
        // two calls makes the generator throw. The caller must end the array with writeEndArray.
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }
}
