package com.albenia.cardekho.di.garage;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.domain.repository.IGarageService;

import java.util.Objects;

/**
 * Provider of IGarageService that combines two upstream providers: each get() reads the Context
 * provider first, then the IApiServiceFactory provider, and passes both to GarageModule, which
 * builds a new GarageService; nothing is cached, so repeated get() calls yield separate instances.
 */
public final class GarageModule_ProvideGarageServiceFactory implements Provider<IGarageService> {
  private final Provider<Context> appContextProvider;

  private final Provider<IApiServiceFactory> apiServiceFactoryProvider;

  public GarageModule_ProvideGarageServiceFactory(Provider<Context> appContextProvider,
      Provider<IApiServiceFactory> apiServiceFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public IGarageService get() {
    // Java evaluates arguments left to right, so the Context provider is always queried before the
    // API factory provider.
    return provideGarageService(appContextProvider.get(), apiServiceFactoryProvider.get());
  }

  public static GarageModule_ProvideGarageServiceFactory create(
      Provider<Context> appContextProvider, Provider<IApiServiceFactory> apiServiceFactoryProvider) {
    return new GarageModule_ProvideGarageServiceFactory(appContextProvider, apiServiceFactoryProvider);
  }

  public static IGarageService provideGarageService(Context appContext, IApiServiceFactory apiServiceFactory) {
    // Null from the module throws NullPointerException here.
    return Objects.requireNonNull(GarageModule.INSTANCE.provideGarageService(appContext, apiServiceFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
