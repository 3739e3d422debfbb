package com.albenia.tracking.callback;

import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;

/**
 * Singleton Class initialized to hold the container callback class
 */

public class ContainerHolderSingleton {
    /**
     * Static and public, so it can be read or replaced from anywhere; it stays null until
     * setContainerHolder is called.
     */
    public static ContainerHolder containerHolder;

    public static ContainerHolder getContainerHolder() {
        return containerHolder;
    }

    public static void setContainerHolder(ContainerHolder c) {
        containerHolder = c;
    }

    public static class ContainerLoadedCallback {

        public static void registerCallbacksForContainer(Container calls) {
            throw null;
        }

        /**
         * Hands the container's getContainer() result on to registerCallbacksForContainer, which throws as it
         * stands, so this call never returns normally.
         */
        public void onContainerAvailable(ContainerHolder container, String customContainerId) {
            // Register your callbacks
            registerCallbacksForContainer(container.getContainer());
        }
    }
}
