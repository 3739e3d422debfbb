/*
 * Hilt-style provider that builds UVCompareDetailHiltViewModel instances with the
 * IUsedVehicleService taken from an injected provider.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import com.albenia.framework.network.service.IUsedVehicleService;

import javax.inject.Provider;

public final class UVCompareDetailHiltViewModel_Factory implements Provider<UVCompareDetailHiltViewModel> {
    private final Provider<IUsedVehicleService> apiServiceProvider;

    public UVCompareDetailHiltViewModel_Factory(Provider<IUsedVehicleService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public UVCompareDetailHiltViewModel get() {
        // The service provider is queried on every get, and each call returns a new view model.
        return newInstance(this.apiServiceProvider.get());
    }

    public static UVCompareDetailHiltViewModel_Factory create(Provider<IUsedVehicleService> apiServiceProvider) {
        return new UVCompareDetailHiltViewModel_Factory(apiServiceProvider);
    }

    /**
     * The static path lets generated code construct the view model without a factory instance.
     */
    public static UVCompareDetailHiltViewModel newInstance(IUsedVehicleService service) {
        return new UVCompareDetailHiltViewModel(service);
    }
}
