/*
 * Builds UVDetailHiltViewModel for a dependency-injection graph; each call to get asks both
 * providers for their current values and passes them to the constructor.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.framework.network.service.IUsedVehicleService;

public final class UVDetailHiltViewModel_Factory implements Provider<UVDetailHiltViewModel> {
    /**
     * Providers are stored rather than their values, so the service and context are resolved only
     * when get runs.
     */
    private final Provider<IUsedVehicleService> apiServiceProvider;
    private final Provider<Context> appContextProvider;

    public UVDetailHiltViewModel_Factory(Provider<IUsedVehicleService> apiServiceProvider,
                                         Provider<Context> appContextProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public UVDetailHiltViewModel get() {
        return newInstance(apiServiceProvider.get(), appContextProvider.get());
    }

    public static UVDetailHiltViewModel_Factory create(Provider<IUsedVehicleService> apiServiceProvider,
                                                       Provider<Context> appContextProvider) {
        return new UVDetailHiltViewModel_Factory(apiServiceProvider, appContextProvider);
    }

    /**
     * Builds the view model directly from dependencies the caller already holds, skipping the
     * providers; the constructor's null checks still apply.
     */
    public static UVDetailHiltViewModel newInstance(IUsedVehicleService apiService, Context appContext) {
        return new UVDetailHiltViewModel(apiService, appContext);
    }
}
