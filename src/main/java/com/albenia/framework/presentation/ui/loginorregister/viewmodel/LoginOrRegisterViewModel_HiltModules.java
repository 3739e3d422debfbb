/*
 * Groups two holders for LoginOrRegisterViewModel. BindsModule exposes the view model as a plain
 * ViewModel, and KeyModule supplies the view model's fully qualified class name as a string key.
 */
package com.albenia.framework.presentation.ui.loginorregister.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoginOrRegisterViewModel_HiltModules {
  private LoginOrRegisterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginOrRegisterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel";
    }
  }
}
