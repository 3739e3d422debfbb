/*
 * Declares the single call through which a TripHistoryActivity receives its injected fields.
 */
package com.albenia.cardekho.myVehicle;

public interface TripHistoryActivity_GeneratedInjector {
    void injectTripHistoryActivity(TripHistoryActivity tripHistoryActivity);
}
