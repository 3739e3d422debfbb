/*
 * Implements Dagger's MembersInjector for VariantDetailActivity. Each injectMembers call asks the
 * held provider for one LoginObserver and passes it to the static injectLoginObserver helper,
 * which stores it in the activity's loginObserver field.
 */
package com.albenia.framework.modeldetails.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VariantDetailActivity_MembersInjector implements MembersInjector<VariantDetailActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public VariantDetailActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<VariantDetailActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new VariantDetailActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(VariantDetailActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  /**
   * Assigns the field directly, so loginObserver must stay non-private and visible within this
   * package.
   */
  public static void injectLoginObserver(VariantDetailActivity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
