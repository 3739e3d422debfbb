// Stand-in for com.google.android.gms.tagmanager.ContainerHolder (play-services-tagmanager, not served):
// holds the loaded tag container.
package com.google.android.gms.tagmanager;

public interface ContainerHolder {
    Container getContainer();
}
