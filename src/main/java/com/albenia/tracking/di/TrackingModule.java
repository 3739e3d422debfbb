/*
 * Creates one shared instance when the class loads, exposed through INSTANCE.
 */
package com.albenia.tracking.di;

public final class TrackingModule {
    public static final TrackingModule INSTANCE;

    static {
        INSTANCE = new TrackingModule();
    }

    /**
     * Private, so other classes cannot create further instances.
     */
    private TrackingModule() {}
}
