/*
 * Resolves services for callers by passing one context and one API factory to a
 * CardekhoServiceFactory. Both factories are built once in the constructor and reused by every
 * lookup. getService and getSingletonService differ only in which factory method they call, so any
 * caching of instances is left to that factory.
 */
package com.albenia.cardekho.network.locator;

import android.content.Context;

import com.albenia.cardekho.network.service.CardekhoServiceFactory;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;
import com.albenia.framework.network.retrofit.RetrofitCenterApiServiceFactory;

public final class CentralServiceLocator implements IServiceLocator {

    public static final int $stable = 8;
    private final Context context;
    private IServiceFactory serviceFactory;

    private IApiServiceFactory apiServiceFactory;

    public CentralServiceLocator(Context context) {
        this.context = context;
        serviceFactory = new CardekhoServiceFactory();
        // The Retrofit API factory gets the same context that the services receive.
        apiServiceFactory = new RetrofitCenterApiServiceFactory(context);

    }

    @Override
    public <T extends IService> T getService(Class<T> cls) {
        return serviceFactory.getService(context, apiServiceFactory, cls);
    }


    @Override
    public <T extends IService> T getSingletonService(Class<T> cls) {
        return serviceFactory.getSingletonService(context, apiServiceFactory, cls);
    }


    public final Context getContext() {
        return context;
    }

}
