/*
 * Stateless singleton that builds the garage service: provideGarageService returns a new
 * GarageService bound to the given Context and API factory, exposed only through the
 * IGarageService interface.
 */
package com.albenia.cardekho.di.garage;

import android.content.Context;

import com.albenia.cardekho.data.remote.repository.garage.GarageService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.domain.repository.IGarageService;

public final class GarageModule {
    public static final int $stable = 0;
    public static final GarageModule INSTANCE = new GarageModule();

    private GarageModule() {
    }

    public final IGarageService provideGarageService(Context appContext, IApiServiceFactory apiServiceFactory) {
        return new GarageService(appContext, apiServiceFactory);
    }
}
