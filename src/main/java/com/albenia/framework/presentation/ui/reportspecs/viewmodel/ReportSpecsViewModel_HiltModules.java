/*
 * Groups the Hilt module declarations for ReportSpecsViewModel: a binding of it as a ViewModel,
 * and a provider of its key string.
 */
package com.albenia.framework.presentation.ui.reportspecs.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ReportSpecsViewModel_HiltModules {
  private ReportSpecsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReportSpecsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
        // The key is the view model's fully qualified class name.
        return "com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel";
    }
  }
}
