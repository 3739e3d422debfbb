// Stand-in for the Connecto analytics client (io.connecto.android.sdk, not on any registry).
// Analytics SDK stand-in: it takes the app's identify and track calls and sends nothing.
// The app reaches this SDK only under minified names (f.a.a.a.*); they stand for: e_2 Connecto
// (a(id, traits) identify, a(event, properties) track), e_2.a_2 Connecto.Options, e_2.b_2 Connecto.LogLevel,
// a_2 Platform (a_6 ANDROID), c_2 Settings, d_2 Client, f_2 ConnectoContext (a create), j_2 Dispatcher
// (a create), g_2 FlushScheduler (a create), m_2 Traits and k_2 Properties (a_6.put put), m_2.b_2
// Traits.Cache (a_6 preferences, c key, a() get, a(traits) set), o.a_2 Utils (a(context, permission)
// hasPermission, a(text) isNullOrEmpty, a_3 NullableConcurrentHashMap).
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
