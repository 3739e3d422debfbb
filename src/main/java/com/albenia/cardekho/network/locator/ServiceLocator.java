package com.albenia.cardekho.network.locator;

import android.content.Context;

import com.albenia.cardekho.network.service.CardekhoServiceFactory;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;
import com.albenia.framework.network.retrofit.RetrofitApiServiceFactory;

/**
 * ServiceLocator
 *
 * <p>Provides IService instances through the Cardekho service factory, backed by a Retrofit API
 * service factory.
 */
public class ServiceLocator implements IServiceLocator {

  public IServiceFactory serviceFactory;

  public IApiServiceFactory apiServiceFactory;

  /** the context creating the Service Locator */
  public Context mContext;

  /**
   * method to bind the context to the service factories
   *
   * @param context the context passed to the service factories
   */
  public ServiceLocator(Context context) {
    this.mContext = context;
    serviceFactory = new CardekhoServiceFactory();
    apiServiceFactory = new RetrofitApiServiceFactory(mContext);
  }

  /**
   * Each call hands the factory the same context and API factory made in the constructor; this
   * locator holds no per-call state.
   */
  @Override
  public <T extends IService> T getService(Class<T> iServiceClass) {
    return serviceFactory.getService(mContext, apiServiceFactory, iServiceClass);
  }

  /**
   * Same inputs as getService; whether one instance is shared is decided by the service factory,
   * not here.
   */
  @Override
  public <T extends IService> T getSingletonService(Class<T> iServiceClass) {
    return serviceFactory.getSingletonService(mContext, apiServiceFactory, iServiceClass);
  }
}
