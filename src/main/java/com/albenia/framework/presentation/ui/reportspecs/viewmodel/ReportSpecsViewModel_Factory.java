/*
 * Builds ReportSpecsViewModel instances from an application Context supplied by a Provider. get()
 * reads the provider on every call, so each call yields a new view model.
 */
package com.albenia.framework.presentation.ui.reportspecs.viewmodel;

import android.content.Context;

import javax.inject.Provider;

public final class ReportSpecsViewModel_Factory implements Provider<ReportSpecsViewModel> {
  private final Provider<Context> appContextProvider;

  public ReportSpecsViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReportSpecsViewModel get() {
    // The context is fetched when the view model is created, not when this factory is built.
    return newInstance(appContextProvider.get());
  }

  public static ReportSpecsViewModel_Factory create(Provider<Context> appContextProvider) {
    return new ReportSpecsViewModel_Factory(appContextProvider);
  }

  public static ReportSpecsViewModel newInstance(Context applicationContext) {
    return new ReportSpecsViewModel(applicationContext);
  }
}
