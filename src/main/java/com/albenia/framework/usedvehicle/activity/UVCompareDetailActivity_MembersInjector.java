/*
 * Gives a UVCompareDetailActivity its LoginObserver. The provider passed to the constructor or to
 * create() is kept, and injectMembers takes one observer from it per call. It passes that observer
 * to the activity's setLoginObserver through the static injectSetLoginObserver, which callers can
 * also use with an observer they already hold.
 */
package com.albenia.framework.usedvehicle.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

public final class UVCompareDetailActivity_MembersInjector implements MembersInjector<UVCompareDetailActivity> {
  
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public UVCompareDetailActivity_MembersInjector(javax.inject.Provider<LoginObserver> loginObserverProvider) {
    
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<UVCompareDetailActivity> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new UVCompareDetailActivity_MembersInjector(loginObserverProvider);}

  @Override
  public void injectMembers(UVCompareDetailActivity instance) {
        injectSetLoginObserver(instance, loginObserverProvider.get());}

  public static void injectSetLoginObserver(UVCompareDetailActivity instance,
      LoginObserver setLoginObserver) {
    instance.setLoginObserver(setLoginObserver);
  }
}
