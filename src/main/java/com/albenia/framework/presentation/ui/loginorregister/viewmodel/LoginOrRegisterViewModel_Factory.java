package com.albenia.framework.presentation.ui.loginorregister.viewmodel;

import android.content.Context;

import ck.a_2;

import com.albenia.framework.domain.repository.IMyAccountService;

/**
 * Builds LoginOrRegisterViewModel. Each get() pulls fresh values from both providers and returns a
 * new view model.
 */
public final class LoginOrRegisterViewModel_Factory implements a_2 {
  private final a_2<IMyAccountService> apiServiceProvider;

  private final a_2<Context> appContextProvider;

  public LoginOrRegisterViewModel_Factory(a_2<IMyAccountService> apiServiceProvider,
      a_2<Context> appContextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LoginOrRegisterViewModel get() {
    // Providers are resolved at call time rather than in the constructor, so their scoping decides
    // whether instances are shared.
    return newInstance(apiServiceProvider.get(), appContextProvider.get());
  }

  public static LoginOrRegisterViewModel_Factory create(
      a_2<IMyAccountService> apiServiceProvider, a_2<Context> appContextProvider) {
    return new LoginOrRegisterViewModel_Factory(apiServiceProvider, appContextProvider);
  }

  /**
   * Argument order must match the LoginOrRegisterViewModel constructor.
   */
  public static LoginOrRegisterViewModel newInstance(IMyAccountService apiService,
      Context appContext) {
    return new LoginOrRegisterViewModel(apiService, appContext);
  }
}
