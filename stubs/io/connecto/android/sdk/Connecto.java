// Stand-in for the Connecto analytics client (io.connecto.android.sdk, not on any registry).
// Analytics SDK stand-in: it takes the app's identify and track calls and sends nothing.
package io.connecto.android.sdk;

public class Connecto {
    public Connecto(Options options, FlushScheduler flushScheduler, Dispatcher dispatcher, Traits.Cache traitsCache,
            ConnectoContext context, LogLevel logLevel) {
    }

    public void identify(String userId, Traits traits) {
    }

    public void track(String event, Properties properties) {
    }

    public enum LogLevel {
        NONE,
        INFO,
        DEBUG,
        VERBOSE
    }

    public static class Options {
    }
}
