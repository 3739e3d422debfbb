package androidx.appcompat.widget;

import com.albenia.tracking.AnalyticsParameters;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class d_2 {
    private d_2() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters f(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** String.format with the first count arguments. */
    public static String i(Object[] args, int count, String format, String call) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> k(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }
}
