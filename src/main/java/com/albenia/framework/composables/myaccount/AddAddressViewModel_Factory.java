/*
 * Provider that creates a fresh AddAddressViewModel on every get(), taking an IMyAccountService
 * and a Context from its two providers at that moment. create only wraps the providers.
 * newInstance is the plain constructor call that get uses, and it can also be called directly with
 * ready dependencies.
 */
package com.albenia.framework.composables.myaccount;

import android.content.Context;

import com.albenia.framework.domain.repository.IMyAccountService;

public final class AddAddressViewModel_Factory implements javax.inject.Provider<AddAddressViewModel> {
  private final javax.inject.Provider<IMyAccountService> apiServiceProvider;

  private final javax.inject.Provider<Context> appContextProvider;

  public AddAddressViewModel_Factory(javax.inject.Provider<IMyAccountService> apiServiceProvider,
      javax.inject.Provider<Context> appContextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Nothing is cached: two get calls give two view models and call each provider twice.
    return newInstance(apiServiceProvider.get(), appContextProvider.get());
  }

  public static AddAddressViewModel_Factory create(javax.inject.Provider<IMyAccountService> apiServiceProvider,
      javax.inject.Provider<Context> appContextProvider) {
    return new AddAddressViewModel_Factory(apiServiceProvider, appContextProvider);
  }

  public static AddAddressViewModel newInstance(IMyAccountService apiService, Context appContext) {
    return new AddAddressViewModel(apiService, appContext);
  }
}
