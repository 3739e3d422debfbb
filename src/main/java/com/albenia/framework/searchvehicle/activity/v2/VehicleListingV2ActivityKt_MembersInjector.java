/*
 * Keeps a LoginObserver provider. For each activity it injects, it asks the provider for an
 * instance and hands it to setLoginObserver$framework_release. The static create and
 * injectSetLoginObserver$framework_release let callers build the injector, or set a value
 * directly, without going through an instance.
 */
package com.albenia.framework.searchvehicle.activity.v2;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

/**
 * Sets the LoginObserver on VehicleListingV2ActivityKt through its internal setter.
 */
public final class VehicleListingV2ActivityKt_MembersInjector implements MembersInjector<VehicleListingV2ActivityKt> {
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public VehicleListingV2ActivityKt_MembersInjector(javax.inject.Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<VehicleListingV2ActivityKt> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new VehicleListingV2ActivityKt_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(VehicleListingV2ActivityKt instance) {
    // get runs on every injection, so whether activities share one LoginObserver depends on the
    // provider's scope, not on this class.
    injectSetLoginObserver$framework_release(instance, loginObserverProvider.get());
  }

  public static void injectSetLoginObserver$framework_release(VehicleListingV2ActivityKt instance,
      LoginObserver setLoginObserver) {
    instance.setLoginObserver$framework_release(setLoginObserver);
  }
}
