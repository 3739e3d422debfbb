/*
 * Supplies the MyAccountViewModel key string through a Provider, reading it from
 * MyAccountViewModel_HiltModules.KeyModule.provide and rejecting null.
 */
package com.albenia.framework.presentation.ui.myaccount.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class MyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the single instance held in InstanceHolder, which the JVM creates the first
    // time that nested class is initialised.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = MyAccountViewModel_HiltModules.KeyModule.provide();
    // A null key throws NullPointerException with this message instead of being passed on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    public static final MyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
