package com.albenia.framework.searchvehicle.activity.v2;

/**
 * Hilt entry point that injects fields into VehicleListingV2Activity.
 */
public interface VehicleListingV2Activity_GeneratedInjector {
  /**
   * Called with the activity instance whose fields are to be filled.
   */
  void injectVehicleListingV2Activity(VehicleListingV2Activity vehicleListingV2Activity);
}
