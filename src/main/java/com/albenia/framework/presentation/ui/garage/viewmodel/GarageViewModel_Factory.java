/*
 * Builds GarageViewModel instances for Dagger. get() pulls an IGarageService and a Context from
 * the two providers on every call and passes them to newInstance, which invokes the injected
 * constructor. create() wraps a pair of providers in a new factory, and newInstance can be called
 * directly when both dependencies are already at hand.
 */
package com.albenia.framework.presentation.ui.garage.viewmodel;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.framework.domain.repository.IGarageService;

@SuppressWarnings("unchecked")
public final class GarageViewModel_Factory implements Provider<GarageViewModel> {

    private final Provider<IGarageService> apiServiceProvider;

    private final Provider<Context> appContextProvider;

    public GarageViewModel_Factory(Provider<IGarageService> apiServiceProvider,
            Provider<Context> appContextProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public GarageViewModel get() {
        // Every call builds a new ViewModel; this factory does no caching.
        return newInstance(apiServiceProvider.get(), appContextProvider.get());
    }

    public static GarageViewModel_Factory create(Provider<IGarageService> apiServiceProvider,
            Provider<Context> appContextProvider) {
        return new GarageViewModel_Factory(apiServiceProvider, appContextProvider);
    }

    public static GarageViewModel newInstance(IGarageService service, Context context) {
        return new GarageViewModel(service, context);
    }
}
