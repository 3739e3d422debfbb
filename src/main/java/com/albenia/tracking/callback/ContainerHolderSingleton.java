package com.albenia.tracking.callback;

import a.h.c.e.n.a_2;
import a.h.c.e.n.b_2;

/**
 * Singleton Class initialized to hold the container callback class
 */

public class ContainerHolderSingleton {
    /**
     * Static and public, so it can be read or replaced from anywhere; it stays null until
     * setContainerHolder is called.
     */
    public static b_2 containerHolder;

    public static b_2 getContainerHolder() {
        return containerHolder;
    }

    public static void setContainerHolder(b_2 c) {
        containerHolder = c;
    }

    public static class ContainerLoadedCallback {

        public static void registerCallbacksForContainer(a_2 calls) {
            throw null;
        }

        /**
         * Hands the container's b() result on to registerCallbacksForContainer, which throws as it
         * stands, so this call never returns normally.
         */
        public void onContainerAvailable(b_2 container, String customContainerId) {
            // Register your callbacks
            registerCallbacksForContainer(container.b());
        }
    }
}
