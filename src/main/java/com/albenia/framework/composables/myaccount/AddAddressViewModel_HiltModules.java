/*
 * Groups two nested holders that cannot be instantiated: BindsModule declares AddAddressViewModel
 * as bindable to ViewModel, and KeyModule supplies the string key for it.
 */
package com.albenia.framework.composables.myaccount;

import androidx.lifecycle.ViewModel;

public final class AddAddressViewModel_HiltModules {
  private AddAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        AddAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals AddAddressViewModel's fully qualified class name, so it stops matching if
      // the class is renamed or moved.
      return "com.albenia.framework.composables.myaccount.AddAddressViewModel";
    }
  }
}
