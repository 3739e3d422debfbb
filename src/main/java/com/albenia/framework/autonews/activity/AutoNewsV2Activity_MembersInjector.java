/*
 * Dagger members injector for AutoNewsV2Activity. It keeps a LoginObserver provider, and
 * injectMembers asks it for an instance and writes that into the activity's loginObserver field.
 * The static create and injectLoginObserver let component code build the injector or set the field
 * directly.
 */
package com.albenia.framework.autonews.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AutoNewsV2Activity_MembersInjector implements MembersInjector<AutoNewsV2Activity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public AutoNewsV2Activity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  @Override
  public void injectMembers(AutoNewsV2Activity instance) {
    // Each call takes a new get() from the provider; whether it returns a fresh object depends on
    // how LoginObserver is scoped.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static MembersInjector<AutoNewsV2Activity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new AutoNewsV2Activity_MembersInjector(loginObserverProvider);
  }

  public static void injectLoginObserver(AutoNewsV2Activity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
