/*
 * Declares one method that performs member injection into a VehicleModelDetailsActivity.
 */
package com.albenia.framework.modeldetails.activity;

public interface VehicleModelDetailsActivity_GeneratedInjector {
  void injectVehicleModelDetailsActivity(
      VehicleModelDetailsActivity vehicleModelDetailsActivity);
}
