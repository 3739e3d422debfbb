package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.retrofit.RetrofitApiServiceFactory;

/**
 * The application-wide bindings: the application, and the Retrofit factory the services build
 * their clients with.
 */
public final class AppModule {
    public static final int $stable = 0;
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    public final BaseApplication provideApplication(Context app) {
        // The context must be the application object and a BaseApplication; any other context
        // throws ClassCastException.
        return (BaseApplication) app;
    }

    public final IApiServiceFactory provideRetrofitServiceFactory(Context appContext) {
        // Each call builds a new factory from the given context.
        return new RetrofitApiServiceFactory(appContext);
    }
}
