package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import ck.a_2;

import com.albenia.common.network.api.IApiServiceFactory;

import java.util.Objects;

/**
 * Holds only the context provider; any sharing of the returned IApiServiceFactory depends on
 * scoping applied outside this class.
 */
public final class AppModule_ProvideRetrofitServiceFactoryFactory implements a_2<IApiServiceFactory> {
  private final a_2<Context> appContextProvider;

  public AppModule_ProvideRetrofitServiceFactoryFactory(a_2<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public IApiServiceFactory get() {
    return provideRetrofitServiceFactory(appContextProvider.get());
  }

  public static AppModule_ProvideRetrofitServiceFactoryFactory create(
      a_2<Context> appContextProvider) {
    return new AppModule_ProvideRetrofitServiceFactoryFactory(appContextProvider);
  }

  public static IApiServiceFactory provideRetrofitServiceFactory(Context appContext) {
    // Null from the module fails fast here; the service factory is built from the application
    // context the provider supplies.
    return Objects.requireNonNull(AppModule.INSTANCE.provideRetrofitServiceFactory(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
