/*
 * Builds LoginOrRegisterViewModel instances from two providers, one for the account service and
 * one for the application context. get pulls a value from each provider on every call and passes
 * both to newInstance, so each call constructs a new view model. create only wraps the two
 * providers, and newInstance can be used directly when the dependencies are already at hand.
 */
package com.albenia.framework.presentation.ui.loginorregister.viewmodel;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.framework.domain.repository.IMyAccountService;

public final class LoginOrRegisterViewModel_Factory implements Provider {
  private final Provider<IMyAccountService> apiServiceProvider;

  private final Provider<Context> appContextProvider;

  public LoginOrRegisterViewModel_Factory(Provider<IMyAccountService> apiServiceProvider,
      Provider<Context> appContextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LoginOrRegisterViewModel get() {
    // The service is fetched before the context, which matches the constructor's parameter order.
    return newInstance(apiServiceProvider.get(), appContextProvider.get());
  }

  public static LoginOrRegisterViewModel_Factory create(
      Provider<IMyAccountService> apiServiceProvider, Provider<Context> appContextProvider) {
    return new LoginOrRegisterViewModel_Factory(apiServiceProvider, appContextProvider);
  }

  public static LoginOrRegisterViewModel newInstance(IMyAccountService apiService,
      Context appContext) {
    return new LoginOrRegisterViewModel(apiService, appContext);
  }
}
