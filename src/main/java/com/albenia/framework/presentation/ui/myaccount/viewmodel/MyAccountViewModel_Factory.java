/*
 * Builds MyAccountViewModel instances from two Providers, one for the service and one for the
 * Context, either through get or by direct construction with newInstance.
 */
package com.albenia.framework.presentation.ui.myaccount.viewmodel;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.framework.domain.repository.IMyAccountService;

public final class MyAccountViewModel_Factory implements Provider<MyAccountViewModel> {
  private final Provider<IMyAccountService> apiServiceProvider;

  private final Provider<Context> appContextProvider;

  public MyAccountViewModel_Factory(Provider<IMyAccountService> apiServiceProvider,
      Provider<Context> appContextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Both providers are queried on every call, so each get returns a new MyAccountViewModel
    // rather than a shared one.
    return newInstance(apiServiceProvider.get(), appContextProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static MyAccountViewModel_Factory create(
      Provider<IMyAccountService> apiServiceProvider, Provider<Context> appContextProvider) {
    return new MyAccountViewModel_Factory(apiServiceProvider, appContextProvider);
  }

  /**
   * Builds directly from values that are already resolved, bypassing the providers.
   */
  public static MyAccountViewModel newInstance(IMyAccountService apiService, Context appContext) {
    return new MyAccountViewModel(apiService, appContext);
  }
}
