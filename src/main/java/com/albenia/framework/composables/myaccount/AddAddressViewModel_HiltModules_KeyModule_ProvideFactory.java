/*
 * Provider for the AddAddressViewModel key string that delegates to KeyModule.provide. create
 * hands out one shared instance, and both get and the static provide return the key after a null
 * check.
 */
package com.albenia.framework.composables.myaccount;

import java.util.Objects;

public final class AddAddressViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = AddAddressViewModel_HiltModules.KeyModule.provide();
    // A null key fails here with NullPointerException and this message, instead of being passed
    // on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The instance lives in a nested holder class, so it is created the first time create touches
   * InstanceHolder, under the JVM's class-initialisation locking.
   */
  public static final class InstanceHolder {
    public static final AddAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
