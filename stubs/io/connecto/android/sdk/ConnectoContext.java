// Stand-in for the Connecto analytics SDK's device and identity context (io.connecto.android.sdk, not on
// any registry): the API key and the traits the device was identified with.
package io.connecto.android.sdk;

import android.app.Application;

public class ConnectoContext {
    private final String apiKey;
    private final Traits traits;

    private ConnectoContext(String apiKey, Traits traits) {
        this.apiKey = apiKey;
        this.traits = traits;
    }

    public static ConnectoContext create(Application application, String apiKey, Traits traits) {
        return new ConnectoContext(apiKey, traits);
    }

    public Traits getTraits() {
        return traits;
    }
}
