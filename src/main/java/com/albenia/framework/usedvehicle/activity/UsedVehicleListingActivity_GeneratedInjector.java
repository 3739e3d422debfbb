/*
 * Declares the one method that injects dependencies into UsedVehicleListingActivity.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UsedVehicleListingActivity_GeneratedInjector {
  void injectUsedVehicleListingActivity(UsedVehicleListingActivity activity);
}
