/*
 * Groups two nested holders for MyAccountViewModel. BindsModule declares binds, which types a
 * MyAccountViewModel as a plain ViewModel, and KeyModule supplies the class's fully qualified name
 * as a String key.
 */
package com.albenia.framework.presentation.ui.myaccount.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MyAccountViewModel_HiltModules {
  /**
   * Private constructors here and in both nested classes stop them from being instantiated.
   */
  private MyAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MyAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel";
    }
  }
}
