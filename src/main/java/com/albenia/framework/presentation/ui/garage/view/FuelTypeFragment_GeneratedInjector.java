/*
 * Declares the one method through which a dependency component fills the injected members of a
 * FuelTypeFragment.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface FuelTypeFragment_GeneratedInjector {
  void injectFuelTypeFragment(FuelTypeFragment fuelTypeFragment);
}
