/*
 * Supplies ServiceViewModel instances for javax.inject. Each get() asks the context provider for a
 * Context and builds a new ServiceViewModel from it, so nothing is cached. create and newInstance
 * build the factory and a view model directly.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Provider<ServiceViewModel> {
    private final Provider<Context> contextProvider;

    public ServiceViewModel_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ServiceViewModel_Factory create(Provider<Context> provider) {
        return new ServiceViewModel_Factory(provider);
    }

    public static ServiceViewModel newInstance(Context context) {
        return new ServiceViewModel(context);
    }

    @Override
    public ServiceViewModel get() {
        return newInstance(this.contextProvider.get());
    }
}
