/*
 * Injects the LoginObserver into a GarageBrandModelSelectionActivity: injectMembers reads one
 * value from the held provider and passes it to the static injectLoginObserver, which writes the
 * activity's field directly, so that field cannot be private.
 */
package com.albenia.cardekho.garage.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

public final class GarageBrandModelSelectionActivity_MembersInjector implements dagger.MembersInjector<GarageBrandModelSelectionActivity> {
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public GarageBrandModelSelectionActivity_MembersInjector(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static dagger.MembersInjector<GarageBrandModelSelectionActivity> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new GarageBrandModelSelectionActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(GarageBrandModelSelectionActivity instance) {
    // Each call asks the provider again, so injecting twice may replace the observer.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(GarageBrandModelSelectionActivity instance,
      LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
