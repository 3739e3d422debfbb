/*
 * Declares the one method that injects dependencies into UsedVehicleDetailActivity.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UsedVehicleDetailActivity_GeneratedInjector {
  void injectUsedVehicleDetailActivity(UsedVehicleDetailActivity activity);
}
