/*
 * Builds an instance of a given API interface type for a base URL, optionally with header values
 * and a bearer-token flag.
 */
package com.albenia.common.network.api;

import java.util.Map;

public interface IApiServiceFactory {

	<T> T createApiService(final Class<T> classType, final String baseUrl);

	<T> T createApiService(final Class<T> classType, final String baseUrl, final Map<String, String> headerParameters);

	<T> T createApiService(final Class<T> classType, final String baseUrl, final Map<String, String> headerParameters, final boolean bearerToken);


}
