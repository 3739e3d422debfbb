/*
 * Stateless singleton that builds the account service: provideLoginService returns a new
 * MyAccountService made from the given Context and API factory, typed as IMyAccountService so
 * callers see only the interface.
 */
package com.albenia.cardekho.di.myaccount;

import android.content.Context;

import com.albenia.cardekho.data.remote.repository.myaccount.MyAccountService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.domain.repository.IMyAccountService;

public final class LoginModule {
    public static final int $stable = 0;
    public static final LoginModule INSTANCE = new LoginModule();

    private LoginModule() {
    }

    public final IMyAccountService provideLoginService(Context appContext, IApiServiceFactory apiServiceFactory) {
        return new MyAccountService(appContext, apiServiceFactory);
    }
}
