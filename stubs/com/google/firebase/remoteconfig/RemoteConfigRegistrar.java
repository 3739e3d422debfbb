// Stand-in for com.google.firebase.remoteconfig.RemoteConfigRegistrar (firebase-config, not served):
// registers the shared RemoteConfigComponent with FirebaseApp's components (listed under
// ComponentDiscoveryService in the manifest).
package com.google.firebase.remoteconfig;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(RemoteConfigComponent.class)
                        .factory(container -> RemoteConfigComponent.getShared())
                        .build());
    }
}
