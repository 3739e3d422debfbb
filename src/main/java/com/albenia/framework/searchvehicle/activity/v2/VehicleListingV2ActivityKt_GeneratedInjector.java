package com.albenia.framework.searchvehicle.activity.v2;

/**
 * Hilt entry point that injects fields into VehicleListingV2ActivityKt.
 */
public interface VehicleListingV2ActivityKt_GeneratedInjector {
  /**
   * Called once per activity instance, from inject in Hilt_VehicleListingV2ActivityKt.
   */
  void injectVehicleListingV2ActivityKt(VehicleListingV2ActivityKt vehicleListingV2ActivityKt);
}
