package com.albenia.cardekho.myVehicle;

/**
 * Hilt entry point that injects fields into ConnectedCarsActivity.
 */
public interface ConnectedCarsActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields; Hilt calls it while the activity is being created.
   */
  void injectConnectedCarsActivity(ConnectedCarsActivity connectedCarsActivity);
}
