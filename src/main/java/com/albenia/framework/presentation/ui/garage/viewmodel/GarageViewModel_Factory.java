package com.albenia.framework.presentation.ui.garage.viewmodel;

import android.content.Context;

import ck.a_2;

import com.albenia.framework.domain.repository.IGarageService;

/**
 * Provider that builds GarageViewModel from its two dependencies on every get; it caches no
 * instance.
 */
@SuppressWarnings("unchecked")
public final class GarageViewModel_Factory implements a_2<GarageViewModel> {

    private final a_2<IGarageService> apiServiceProvider;

    private final a_2<Context> appContextProvider;

    public GarageViewModel_Factory(a_2<IGarageService> apiServiceProvider,
            a_2<Context> appContextProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public GarageViewModel get() {
        // Both providers are asked on each get, so the service and context come from whatever
        // scope those providers keep.
        return newInstance(apiServiceProvider.get(), appContextProvider.get());
    }

    public static GarageViewModel_Factory create(a_2<IGarageService> apiServiceProvider,
            a_2<Context> appContextProvider) {
        return new GarageViewModel_Factory(apiServiceProvider, appContextProvider);
    }

    /**
     * Direct constructor call for callers that already hold the dependencies.
     */
    public static GarageViewModel newInstance(IGarageService service, Context context) {
        return new GarageViewModel(service, context);
    }
}
