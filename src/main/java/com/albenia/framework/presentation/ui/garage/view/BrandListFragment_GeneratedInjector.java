/*
 * Declares the one method through which a dependency component fills the injected members of a
 * BrandListFragment.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface BrandListFragment_GeneratedInjector {
  void injectBrandListFragment(BrandListFragment brandListFragment);
}
