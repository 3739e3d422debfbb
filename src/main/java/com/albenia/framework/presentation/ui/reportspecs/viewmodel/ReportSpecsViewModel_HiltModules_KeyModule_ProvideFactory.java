/*
 * Exposes KeyModule's key string as a Provider, through one shared instance held in a lazily
 * loaded holder class.
 */
package com.albenia.framework.presentation.ui.reportspecs.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the single instance is created only when
    // create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key would throw NullPointerException with this message instead of being passed on.
    return Objects.requireNonNull(ReportSpecsViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    public static final ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportSpecsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
