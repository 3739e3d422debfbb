/*
 * Fills UCRDetailActivity's loginObserver field through Dagger's MembersInjector. create wraps a
 * provider, and injectMembers takes a LoginObserver from it on each call. It then hands that
 * observer to the static injectLoginObserver, which assigns the field directly.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UCRDetailActivity_MembersInjector implements MembersInjector<UCRDetailActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public UCRDetailActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<UCRDetailActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new UCRDetailActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(UCRDetailActivity instance) {
    // Calls get once per injection. Whether instances are shared depends on how the provider is
    // scoped.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static void injectLoginObserver(UCRDetailActivity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
