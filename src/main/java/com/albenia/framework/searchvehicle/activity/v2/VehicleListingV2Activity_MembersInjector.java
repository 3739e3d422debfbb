/*
 * Keeps a LoginObserver provider and, for each activity it injects, assigns one instance straight
 * to its loginObserver field. That field must stay reachable from this package for the assignment
 * to work.
 */
package com.albenia.framework.searchvehicle.activity.v2;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

/**
 * Sets the LoginObserver field of VehicleListingV2Activity.
 */
public final class VehicleListingV2Activity_MembersInjector implements MembersInjector<VehicleListingV2Activity> {
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public VehicleListingV2Activity_MembersInjector(javax.inject.Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<VehicleListingV2Activity> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new VehicleListingV2Activity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(VehicleListingV2Activity instance) {
    // The provider is asked once per injection; sharing depends on its scope.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(VehicleListingV2Activity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
