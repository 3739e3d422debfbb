package com.albenia.common.network.locator;

import com.albenia.common.network.service.IService;

/**
 * getService may return a new instance on each call, while getSingletonService returns a shared
 * one.
 */
public interface IServiceLocator {

	/**
	 * @param classType class type of the required Service child
	 * @param <T>       Service child
	 * @return an instance of Service child
	 */
	<T extends IService> T getService(final Class<T> classType);

	/**
	 * @param classType class type of the required Service child
	 * @param <T>       Service child which is implemented as a singleton
	 * @return an instance of Service child
	 */
	<T extends IService> T getSingletonService(final Class<T> classType);

}
