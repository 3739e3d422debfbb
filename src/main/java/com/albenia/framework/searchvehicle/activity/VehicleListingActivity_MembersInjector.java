/*
 * Sets the loginObserver field of VehicleListingActivity from a Provider, so the activity gets a
 * LoginObserver when its members are injected.
 */
package com.albenia.framework.searchvehicle.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class VehicleListingActivity_MembersInjector implements MembersInjector<VehicleListingActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public VehicleListingActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<VehicleListingActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new VehicleListingActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(VehicleListingActivity instance) {
    // The provider is read on each injection, so each activity gets whatever instance the provider
    // returns at that moment.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(VehicleListingActivity instance,
      LoginObserver loginObserver) {
    // This is a direct field write, so loginObserver must be reachable from this package and
    // cannot be private.
    instance.loginObserver = loginObserver;
  }
}
