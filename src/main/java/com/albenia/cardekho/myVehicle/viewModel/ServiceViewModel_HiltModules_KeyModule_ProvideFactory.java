/*
 * Serves ServiceViewModel's key string through a Provider, using one shared factory instance plus
 * a static path that needs no instance.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import java.util.Objects;

import javax.inject.Provider;

public final class ServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ServiceViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with a NullPointerException carrying this message instead of reaching
    // callers.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * INSTANCE is created when this nested class is first used, which is when create() is first
   * called, since the JVM initialises a class on first use.
   */
  public static final class InstanceHolder {
    public static final ServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
