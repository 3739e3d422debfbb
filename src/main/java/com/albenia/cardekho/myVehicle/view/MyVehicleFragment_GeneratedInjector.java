/*
 * Declares one method that injects dependencies into a given MyVehicleFragment.
 */
package com.albenia.cardekho.myVehicle.view;

public interface MyVehicleFragment_GeneratedInjector {
  void injectMyVehicleFragment(MyVehicleFragment myVehicleFragment);
}
