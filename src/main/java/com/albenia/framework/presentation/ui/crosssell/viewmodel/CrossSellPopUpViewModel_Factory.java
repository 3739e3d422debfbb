/*
 * Builds CrossSellPopUpViewModel instances for dependency injection. get asks the stored context
 * provider for a context and passes it to newInstance. create and newInstance let callers build
 * the factory or the view model without calling a constructor.
 */
package com.albenia.framework.presentation.ui.crosssell.viewmodel;

import android.content.Context;

import javax.inject.Provider;

public final class CrossSellPopUpViewModel_Factory implements Provider<CrossSellPopUpViewModel> {
  private final Provider<Context> appContextProvider;

  public CrossSellPopUpViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CrossSellPopUpViewModel get() {
    // Nothing is cached: each call looks up the context again and returns a new view model.
    return newInstance(appContextProvider.get());
  }

  public static CrossSellPopUpViewModel_Factory create(Provider<Context> appContextProvider) {
    return new CrossSellPopUpViewModel_Factory(appContextProvider);
  }

  public static CrossSellPopUpViewModel newInstance(Context appContext) {
    return new CrossSellPopUpViewModel(appContext);
  }
}
