/*
 * Implements Dagger's MembersInjector for OemActivity. On every call, injectMembers takes one
 * LoginObserver from the held provider and writes it into the activity's loginObserver field
 * through the static injectLoginObserver helper.
 */
package com.albenia.framework.modeldetails.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OemActivity_MembersInjector implements MembersInjector<OemActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public OemActivity_MembersInjector(Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<OemActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new OemActivity_MembersInjector(loginObserverProvider);
  }

  @Override
  public void injectMembers(OemActivity instance) {
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  /**
   * Assigns the field directly, so loginObserver must stay non-private and visible within this
   * package.
   */
  public static void injectLoginObserver(OemActivity instance, LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
