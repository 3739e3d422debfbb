/*
 * Implements Dagger's MembersInjector for VehicleModelDetailsActivity. Each injectMembers call
 * fetches a LoginObserver from the provider given at construction and hands it to the static
 * injectLoginObserver helper, which assigns it to the activity's loginObserver field.
 */
package com.albenia.framework.modeldetails.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VehicleModelDetailsActivity_MembersInjector implements MembersInjector<VehicleModelDetailsActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public VehicleModelDetailsActivity_MembersInjector(
      Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<VehicleModelDetailsActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new VehicleModelDetailsActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(VehicleModelDetailsActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  /**
   * Assigns the field directly, so loginObserver must stay non-private and visible within this
   * package.
   */
  public static void injectLoginObserver(VehicleModelDetailsActivity instance,
      LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
