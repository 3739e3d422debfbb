/*
 * Contract that fills the injected members of a given VehicleListingActivity.
 */
package com.albenia.framework.searchvehicle.activity;

public interface VehicleListingActivity_GeneratedInjector {
  void injectVehicleListingActivity(VehicleListingActivity vehicleListingActivity);
}
