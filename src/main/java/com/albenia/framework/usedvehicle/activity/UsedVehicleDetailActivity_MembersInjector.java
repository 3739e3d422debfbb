/*
 * Fills the loginObserver field of a UsedVehicleDetailActivity as a Dagger MembersInjector. The
 * provider is stored and asked again on each injectMembers call, so each injection receives
 * whatever the provider returns at that moment. The static injectLoginObserver assigns a given
 * observer directly, with no provider involved.
 */
package com.albenia.framework.usedvehicle.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UsedVehicleDetailActivity_MembersInjector implements MembersInjector<UsedVehicleDetailActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public UsedVehicleDetailActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<UsedVehicleDetailActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new UsedVehicleDetailActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(UsedVehicleDetailActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(UsedVehicleDetailActivity instance,
      LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
