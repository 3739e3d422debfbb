/*
 * Dagger members injector for GalleryImageDetailActivity, built the same way as the news
 * activity's injector. It holds a LoginObserver provider, and injectMembers writes the provided
 * instance into the activity's loginObserver field. The static factory and setter serve component
 * code that builds the injector or assigns the field directly.
 */
package com.albenia.framework.autonews.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GalleryImageDetailActivity_MembersInjector implements MembersInjector<GalleryImageDetailActivity> {
  private final Provider<LoginObserver> loginObserverProvider;

  public GalleryImageDetailActivity_MembersInjector(
      Provider<LoginObserver> loginObserverProvider) {
    this.loginObserverProvider = loginObserverProvider;
  }

  @Override
  public void injectMembers(GalleryImageDetailActivity instance) {
    // The provider is asked at injection time, not when the injector is built, so the bound
    // instance is resolved per injected activity.
    injectLoginObserver(instance, loginObserverProvider.get());
  }

  public static MembersInjector<GalleryImageDetailActivity> create(
      Provider<LoginObserver> loginObserverProvider) {
    return new GalleryImageDetailActivity_MembersInjector(loginObserverProvider);
  }

  public static void injectLoginObserver(GalleryImageDetailActivity instance,
      LoginObserver loginObserver) {
    instance.loginObserver = loginObserver;
  }
}
