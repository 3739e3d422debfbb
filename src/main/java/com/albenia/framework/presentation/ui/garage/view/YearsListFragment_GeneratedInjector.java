/*
 * Declares a single method that receives a YearsListFragment to inject.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface YearsListFragment_GeneratedInjector {
  void injectYearsListFragment(YearsListFragment yearsListFragment);
}
