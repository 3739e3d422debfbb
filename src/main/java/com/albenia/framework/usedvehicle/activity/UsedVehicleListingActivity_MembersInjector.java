/*
 * Injects a LoginObserver into a UsedVehicleListingActivity. The instance holds a Provider, and
 * each injectMembers call asks it for a fresh value and writes that into the activity's
 * loginObserver field through the static injectLoginObserver, which callers can also use directly
 * with an observer they already have.
 */
package com.albenia.framework.usedvehicle.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsedVehicleListingActivity_MembersInjector implements MembersInjector<UsedVehicleListingActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public UsedVehicleListingActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<UsedVehicleListingActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new UsedVehicleListingActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(UsedVehicleListingActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(UsedVehicleListingActivity instance,
      LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
