package com.albenia.cardekho.di.myaccount;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.domain.repository.IMyAccountService;

import java.util.Objects;

/**
 * Provider of IMyAccountService built from two upstream providers: each get() reads the Context
 * provider, then the IApiServiceFactory provider, and passes both to LoginModule, which constructs
 * a fresh MyAccountService; with no caching here, every get() returns a different instance.
 */
public final class LoginModule_ProvideLoginServiceFactory implements Provider<IMyAccountService> {
  private final Provider<Context> appContextProvider;

  private final Provider<IApiServiceFactory> apiServiceFactoryProvider;

  public LoginModule_ProvideLoginServiceFactory(Provider<Context> appContextProvider,
      Provider<IApiServiceFactory> apiServiceFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public IMyAccountService get() {
    // Arguments run left to right, so the Context is obtained before the API factory.
    return provideLoginService(appContextProvider.get(), apiServiceFactoryProvider.get());
  }

  public static LoginModule_ProvideLoginServiceFactory create(
      Provider<Context> appContextProvider, Provider<IApiServiceFactory> apiServiceFactoryProvider) {
    return new LoginModule_ProvideLoginServiceFactory(appContextProvider, apiServiceFactoryProvider);
  }

  public static IMyAccountService provideLoginService(Context appContext,
      IApiServiceFactory apiServiceFactory) {
    // Converts a null from the module into a NullPointerException with this message.
    return Objects.requireNonNull(LoginModule.INSTANCE.provideLoginService(appContext, apiServiceFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
