/*
 * Declares a single method that receives a VerifyVehicleBottomSheet to inject.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface VerifyVehicleBottomSheet_GeneratedInjector {
  void injectVerifyVehicleBottomSheet(VerifyVehicleBottomSheet verifyVehicleBottomSheet);
}
