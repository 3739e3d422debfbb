// Stand-in for the Connecto analytics SDK's project settings (io.connecto.android.sdk, not on any registry).
package io.connecto.android.sdk;

import android.app.Application;

public class Settings {
    private final String apiKey;

    public Settings(Application application, String apiKey, Client client) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
