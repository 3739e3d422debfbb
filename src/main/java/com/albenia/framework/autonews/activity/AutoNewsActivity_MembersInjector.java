/*
 * Fills an AutoNewsActivity's loginObserver field with an instance taken from a provider. A new
 * call to provider get happens on every injectMembers.
 */
package com.albenia.framework.autonews.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoNewsActivity_MembersInjector implements MembersInjector<AutoNewsActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public AutoNewsActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  @Override
  public void injectMembers(AutoNewsActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static MembersInjector<AutoNewsActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new AutoNewsActivity_MembersInjector(loginObserverProvider);
  }

  /**
   * Static so it can be called directly, without a MembersInjector instance. It writes straight to
   * the activity's field, which must be visible from this package.
   */
  public static void injectLoginObserver(AutoNewsActivity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
