/*
 * Gives a UVDetailNewActivity its LoginObserver. The provider passed to the constructor or to
 * create() is kept, and injectMembers takes one observer from it per call. It passes that observer
 * to setLoginObserver through the static injectSetLoginObserver, which also accepts an observer
 * already in hand.
 */
package com.albenia.framework.usedvehicle.activity;

import com.albenia.framework.presentation.ui.util.LoginObserver;

import dagger.MembersInjector;

public final class UVDetailNewActivity_MembersInjector implements MembersInjector<UVDetailNewActivity> {
  
  private final javax.inject.Provider<LoginObserver> loginObserverProvider;

  public UVDetailNewActivity_MembersInjector(javax.inject.Provider<LoginObserver> loginObserverProvider) {
    
    this.loginObserverProvider = loginObserverProvider;
  }

  public static MembersInjector<UVDetailNewActivity> create(
      javax.inject.Provider<LoginObserver> loginObserverProvider) {
    return new UVDetailNewActivity_MembersInjector(loginObserverProvider);}

  @Override
  public void injectMembers(UVDetailNewActivity instance) {
        injectSetLoginObserver(instance, loginObserverProvider.get());}

  public static void injectSetLoginObserver(UVDetailNewActivity instance,
      LoginObserver setLoginObserver) {
    instance.setLoginObserver(setLoginObserver);
  }
}
