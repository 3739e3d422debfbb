/*
 * Exposes KeyModule's string key as a Provider, shared through a single instance that is created
 * lazily.
 */
package com.albenia.framework.presentation.ui.loginorregister.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's static field is initialised when that class is first loaded, so every call
    // returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LoginOrRegisterViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException with this message if KeyModule ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    public static final LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOrRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
