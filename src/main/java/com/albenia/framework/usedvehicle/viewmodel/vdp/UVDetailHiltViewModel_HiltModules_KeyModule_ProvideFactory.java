/*
 * Exposes the key string from KeyModule as a Provider with a null check on the result, and create
 * hands out one shared instance.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import java.util.Objects;

import javax.inject.Provider;

public final class UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    String key = UVDetailHiltViewModel_HiltModules.KeyModule.provide();
    // KeyModule returns a string literal, so this check cannot fail as written; it enforces the
    // non-null result the provider promises.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  @Override
  public String get() {
    return provide();
  }

  public static UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder class is initialised on first access, so the shared instance is created when
   * create is first called.
   */
  public static final class InstanceHolder {
    public static final UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UVDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
