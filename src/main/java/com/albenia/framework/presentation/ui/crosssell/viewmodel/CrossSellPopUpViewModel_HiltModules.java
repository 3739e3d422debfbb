/*
 * Groups two Hilt module shells for the cross-sell view model. BindsModule declares it as a
 * ViewModel binding, and KeyModule supplies the string key for that binding. The private
 * constructors keep both from being instantiated.
 */
package com.albenia.framework.presentation.ui.crosssell.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CrossSellPopUpViewModel_HiltModules {
  private CrossSellPopUpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CrossSellPopUpViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is a literal copy of the class's fully qualified name, so moving or renaming the
     * class leaves this string unchanged.
     */
    public static String provide() {
      return "com.albenia.framework.presentation.ui.crosssell.viewmodel.CrossSellPopUpViewModel";
    }
  }
}
