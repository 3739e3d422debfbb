package androidx.appcompat.widget;

import com.albenia.common.activity.AbstractAppCompatActivity;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** The screen's event data for a page type, as BaseActivity.getNewEventTrackInfo() starts it. */
    public static EventInfo activityEventInfo(AbstractAppCompatActivity activity, String pageType) {
        AnalyticsParameters parameters = activity.getAnalyticParameters();
        // A screen without analytics parameters fails at once here, before any event is built.
        if (parameters == null) {
            throw new RuntimeException("Analytics parameter must not be null");
        }
        EventInfo.Builder builder = new EventInfo.Builder();
        // Custom events are added only when there is at least one entry; null or empty data leaves
        // them out.
        if (parameters.getData() != null && !parameters.getData().isEmpty()) {
            builder.withCustomEvents(parameters.getData());
        }
        return builder.withPageType(pageType).build();
    }

    /** String.format with the first count arguments. */
    public static String formatArgs(Object[] args, int count, String format, String call) {
        // Only the first count arguments reach the format. For example, args {a, b, c} with count
        // 2 formats with a and b. A count above args.length pads with nulls, and a negative count
        // throws.
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> openArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }
}
