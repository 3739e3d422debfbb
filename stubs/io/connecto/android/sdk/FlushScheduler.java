// Stand-in for the Connecto analytics SDK's batch flush scheduler (io.connecto.android.sdk, not on any
// registry). Analytics stand-in: nothing is queued or flushed.
package io.connecto.android.sdk;

import android.app.Application;

public class FlushScheduler {
    private FlushScheduler() {
    }

    public static FlushScheduler create(Application application, Settings settings, Platform platform,
            Connecto.Options options, Dispatcher dispatcher, String tag, long flushIntervalMillis,
            int flushQueueSize, Connecto.LogLevel logLevel) {
        return new FlushScheduler();
    }
}
