/*
 * Provider of IApiServiceFactory: each get() pulls the application Context from its wrapped
 * provider and hands it to AppModule.INSTANCE.provideRetrofitServiceFactory, so the module is
 * called again on every request unless the caller wraps this provider in a cache.
 */
package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.common.network.api.IApiServiceFactory;

import java.util.Objects;

public final class AppModule_ProvideRetrofitServiceFactoryFactory implements Provider<IApiServiceFactory> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideRetrofitServiceFactoryFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public IApiServiceFactory get() {
    return provideRetrofitServiceFactory(appContextProvider.get());
  }

  public static AppModule_ProvideRetrofitServiceFactoryFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideRetrofitServiceFactoryFactory(appContextProvider);
  }

  public static IApiServiceFactory provideRetrofitServiceFactory(Context appContext) {
    // Null from the module fails here with NullPointerException.
    return Objects.requireNonNull(AppModule.INSTANCE.provideRetrofitServiceFactory(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
