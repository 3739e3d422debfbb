/*
 * Returns IService instances of a requested type, built from a Context and an IApiServiceFactory,
 * through getService or getSingletonService.
 */
package com.albenia.common.network.service;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;

public interface IServiceFactory {

	<T extends IService> T getService(final Context context, final IApiServiceFactory serviceFactory, final Class<T> classType);

	<T extends IService> T getSingletonService(final Context context, final IApiServiceFactory serviceFactory, final Class<T> classType);

}
