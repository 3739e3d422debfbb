/*
 * Declares the one method through which a dependency component fills the injected members of an
 * AllFuelTypeFragment.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface AllFuelTypeFragment_GeneratedInjector {
  void injectAllFuelTypeFragment(AllFuelTypeFragment allFuelTypeFragment);
}
