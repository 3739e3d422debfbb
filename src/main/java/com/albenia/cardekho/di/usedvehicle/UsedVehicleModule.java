/*
 * Stateless singleton that fetches the used-vehicle service from the application's service locator
 * rather than constructing one.
 */
package com.albenia.cardekho.di.usedvehicle;

import com.albenia.common.network.service.IService;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IUsedVehicleService;

public final class UsedVehicleModule {
    public static final int $stable = 0;
    public static final UsedVehicleModule INSTANCE = new UsedVehicleModule();

    private UsedVehicleModule() {
    }

    public final IUsedVehicleService provideUsedVehicleService(BaseApplication baseApplication) {
        IService service = baseApplication.getLocator().getService(IUsedVehicleService.class);
        // Narrows the looked-up IService; a service of another type throws ClassCastException.
        return (IUsedVehicleService) service;
    }
}
