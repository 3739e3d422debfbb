// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (firebase-config, not served):
// one FirebaseRemoteConfig per namespace. FirebaseApp.get(RemoteConfigComponent.class) finds it through
// RemoteConfigRegistrar; FirebaseRemoteConfig.getInstance() uses the same shared component.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    private static final RemoteConfigComponent SHARED = new RemoteConfigComponent();

    private final Map<String, FirebaseRemoteConfig> configs = new HashMap<>();

    static RemoteConfigComponent getShared() {
        return SHARED;
    }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = configs.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig();
            configs.put(namespace, config);
        }
        return config;
    }
}
