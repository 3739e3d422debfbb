/*
 * Creates a new LoginObserver on each get() call, passing the AppCompatActivity the provider
 * returns at that moment.
 */
package com.albenia.framework.presentation.ui.util;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

public final class LoginObserver_Factory implements Provider<LoginObserver> {
  private final Provider<AppCompatActivity> contextProvider;

  public LoginObserver_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginObserver get() {
    return newInstance(contextProvider.get());
  }

  public static LoginObserver_Factory create(Provider<AppCompatActivity> contextProvider) {
    return new LoginObserver_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the activity and do not need a provider.
   */
  public static LoginObserver newInstance(AppCompatActivity context) {
    return new LoginObserver(context);
  }
}
