/*
 * Provides the view model's key string. get and provide both delegate to KeyModule.provide and
 * reject a null result. create returns one shared instance held in InstanceHolder, which is built
 * when that nested class is first loaded, so no new factory is made per call.
 */
package com.albenia.framework.presentation.ui.crosssell.viewmodel;

import java.util.Objects;

public final class CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CrossSellPopUpViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the module ever yields null, instead of
    // handing null on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    public static final CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CrossSellPopUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
