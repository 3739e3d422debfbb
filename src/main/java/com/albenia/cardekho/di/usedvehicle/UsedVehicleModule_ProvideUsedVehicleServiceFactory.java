package com.albenia.cardekho.di.usedvehicle;

import javax.inject.Provider;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IUsedVehicleService;

import java.util.Objects;

/**
 * Provider of IUsedVehicleService: each get() pulls a BaseApplication from its wrapped provider
 * and asks UsedVehicleModule to look the service up in that application's locator, so the result
 * is whatever the locator holds at call time.
 */
public final class UsedVehicleModule_ProvideUsedVehicleServiceFactory implements Provider<IUsedVehicleService> {
  private final Provider<BaseApplication> baseApplicationProvider;

  public UsedVehicleModule_ProvideUsedVehicleServiceFactory(
      Provider<BaseApplication> baseApplicationProvider) {
    this.baseApplicationProvider = baseApplicationProvider;
  }

  @Override
  public IUsedVehicleService get() {
    return provideUsedVehicleService(baseApplicationProvider.get());
  }

  public static UsedVehicleModule_ProvideUsedVehicleServiceFactory create(
      Provider<BaseApplication> baseApplicationProvider) {
    return new UsedVehicleModule_ProvideUsedVehicleServiceFactory(baseApplicationProvider);
  }

  public static IUsedVehicleService provideUsedVehicleService(BaseApplication baseApplication) {
    // If the locator returns null for this key, the cast passes null through and this check throws
    // NullPointerException.
    return Objects.requireNonNull(UsedVehicleModule.INSTANCE.provideUsedVehicleService(baseApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
