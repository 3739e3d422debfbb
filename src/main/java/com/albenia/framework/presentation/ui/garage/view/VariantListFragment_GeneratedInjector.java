/*
 * Declares a single method that receives a VariantListFragment to inject.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface VariantListFragment_GeneratedInjector {
  void injectVariantListFragment(VariantListFragment variantListFragment);
}
