/*
 * Implements Dagger's MembersInjector for HomeActivity. It keeps a Provider of LoginObserver, and
 * injectMembers asks that provider for an instance and writes it into the activity's loginObserver
 * field.
 */
package com.albenia.cardekho.home.ui.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

public final class HomeActivity_MembersInjector implements dagger.MembersInjector<HomeActivity> {
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public HomeActivity_MembersInjector(javax.inject.Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static dagger.MembersInjector<HomeActivity> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new HomeActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // get() runs on every injectMembers call; whether the same LoginObserver comes back each time
    // depends on how the provider is bound.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  /**
   * Static, so a caller holding a LoginObserver can set it without building an injector; the
   * direct assignment requires the field in HomeActivity to be non-private.
   */
  public static void injectLoginObserver(HomeActivity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
