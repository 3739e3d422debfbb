/*
 * Builds Retrofit services the same way as RetrofitCenterApiServiceFactory, but keeps its context
 * in an instance field and defines its own auth, cache and offline interceptors. Each
 * createApiService call makes a new CentralNetworkConfiguration, which uses the enclosing
 * factory's context, directory and interceptor providers to build a new OkHttp client and
 * Retrofit. The disk cache comes from RetrofitCenterApiServiceFactory.getSharedCache, so both
 * factories share one Cache object and its 50 MiB limit. Responses are converted by LoganSquare
 * only, with no scalars converter.
 */
package com.albenia.framework.network.retrofit;

import android.content.Context;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;
import com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor;
import com.albenia.framework.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Networking class
 */
public class RetrofitCentralApiServiceFactory implements IApiServiceFactory {
    /**
     * Instance field, so each factory keeps its own context for the auth interceptor and the cache
     * directory.
     */
    private final Context mContext;

    public RetrofitCentralApiServiceFactory(Context mContext) {
        this.mContext = mContext;
    }
    private final Interceptor getInterceptorFrom(final Map<String, String> headers,
                                         final Map<String, String> extraHeaders) {
        // Runs for every request and holds a reference to the caller's headers map, so later
        // changes to that map appear in later requests.
        Interceptor interceptor = (new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder = (new Request.Builder(request));
                if (headers != null) {
                    Iterator it = headers.keySet().iterator();
                    while(it.hasNext()) {
                        String key = (String) it.next();
                        Object value = headers.get(key);
                        // Kotlin's checkNotNull throws NullPointerException on a null value, so a
                        // map entry with a null value fails the request before it is sent.
                        Intrinsics.checkNotNull(value);
                        // header replaces any earlier value of the same name on the original
                        // request.
                        builder.header(key, (String) value);
                    }
                }
                // The token is fetched on each call; because addHeader appends, an Authorization
                // entry in the map goes out as well.
                builder.addHeader("Authorization", "Bearer " + PreferenceManager.getInstance(getMContext()).getRegistrationToken());
                // Method, body and URL are re-applied from the original request unchanged.
                builder.method(request.method(), request.body());
                builder.url(request.url().newBuilder().build());
                return chain.proceed(builder.build());
            }
        });
        return interceptor;
    }
    /**
     * @return the HTTP cache file inside the app's cache directory
     */
    private final File getDirectory() {
        // Resolves to <cacheDir>/cd/httpCaching.cache, the same location as the other factory's,
        // and creates cd if missing.
        File directory = new File(mContext.getCacheDir().toString() + File.separator + "cd" + File.separator);
        directory.mkdirs();
        return new File(directory, "httpCaching.cache");
    }
    /**
     * Forces a one hour public cache on responses whose Cache-Control is missing or forbids caching.
     */
    private final Interceptor provideCacheInterceptor() {
        return (new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                String cacheControl = response.header("Cache-Control");

                // The false argument makes each match case-sensitive. A missing header or any of
                // the four directives leads to the one-hour rewrite, so "max-stale=0" becomes
                // "public, max-age=3600".
                if (cacheControl == null || StringsKt.contains(cacheControl, "no-store", false) ||
                        StringsKt.contains(cacheControl, "no-cache", false) ||
                        StringsKt.contains(cacheControl, "must-revalidate", false) ||
                        StringsKt.contains(cacheControl, "max-stale=0", false)) {

                    Response.Builder responseBuilder = new Response.Builder(response);
                    responseBuilder.removeHeader("Pragma");
                    responseBuilder.header("Cache-Control", "public, max-age=3600");
                    response = responseBuilder.build();
                }

                return response;
            }
        });
    }
    /**
     * Falls back to a cached response of up to 15 days when the network call fails.
     */
    private final Interceptor provideOfflineCacheInterceptor() {
        return (new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response response;
                try {
                    // Only a thrown exception triggers the cache-only retry; an HTTP error status
                    // is returned as it is.
                    response = chain.proceed(chain.request());
                } catch (Exception exception) {
                    CacheControl.Builder builder = new CacheControl.Builder();
                    builder.onlyIfCached();
                    builder.maxStale(15, TimeUnit.DAYS);
                    CacheControl cacheControl = builder.build();
                    Request.Builder requestBuilder = new Request.Builder(chain.request());
                    requestBuilder.removeHeader("Pragma");
                    requestBuilder.header("Cache-Control", "public, only-if-cached");
                    // This overwrites the Cache-Control value set just above, leaving
                    // only-if-cached with max-stale=1296000, which is 15 days × 86,400 seconds.
                    requestBuilder.cacheControl(cacheControl);
                    Request request = requestBuilder.build();
                    // With no entry within 15 days past expiry, OkHttp answers with a 504 instead
                    // of throwing; an exception from this retry propagates.
                    response = chain.proceed(request);
                }
                return response;
            }
        });
    }
    public final Context getMContext() {
        return this.mContext;
    }

    /**
     * API TimeOuts
     */
    public final class CentralNetworkConfiguration implements INetworkConfiguration {

        @Override
        public final int getConnectionTimeout() {
            return 90;
        }

        @Override
        public final int getReadTimeout() {
            return 90;
        }

        @Override
        public final int getWriteTimeout() {
            return 90;
        }
        /**
         * HostOverrideInterceptor is the outermost application interceptor, then the offline
         * fallback, the auth interceptor and UnzippingInterceptor in that order. The cache
         * interceptor runs as a network interceptor after OkHttp's cache lookup, so its header
         * rewrite applies before storage.
         */
        public final Retrofit createRetrofit(String baseUrl,
                                   Interceptor apiInterceptor,
                                   boolean isToCache) {
            OkHttpClient.Builder okHttpClientBuilder = (new OkHttpClient.Builder());
            okHttpClientBuilder.addInterceptor(new HostOverrideInterceptor());
            if (isToCache) {
                // getSharedCache returns the first Cache ever created, so if the other factory
                // built it first, that directory is the one used.
                okHttpClientBuilder.cache(RetrofitCenterApiServiceFactory.getSharedCache(getDirectory()));
                Interceptor cacheInterceptor = provideCacheInterceptor();
                if (cacheInterceptor != null) {
                    okHttpClientBuilder.addNetworkInterceptor(cacheInterceptor);
                }
                Interceptor offlineInterceptor = provideOfflineCacheInterceptor();
                if (offlineInterceptor != null) {
                    okHttpClientBuilder.addInterceptor(offlineInterceptor);
                }
            }
            // Each timeout is 90 seconds, taken from the getters above.
            okHttpClientBuilder.connectTimeout(getConnectionTimeout(), TimeUnit.SECONDS);
            okHttpClientBuilder.readTimeout(getReadTimeout(), TimeUnit.SECONDS);
            okHttpClientBuilder.writeTimeout(getWriteTimeout(), TimeUnit.SECONDS);
            if (apiInterceptor != null) {
                okHttpClientBuilder.addInterceptor(apiInterceptor);
            }
            // Added last, so UnzippingInterceptor is the innermost application interceptor and
            // sees the request after the auth headers are set.
            okHttpClientBuilder.addInterceptor(new UnzippingInterceptor());
            OkHttpClient okHttpClient = okHttpClientBuilder.build();
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            com.github.aurae.retrofit2.LoganSquareConverterFactory converterFactory = com.github.aurae.retrofit2.LoganSquareConverterFactory.create();
            builder.addConverterFactory(converterFactory);
            RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
            builder.addCallAdapterFactory(callAdapterFactory);
            builder.client(okHttpClient);
            return builder.build();
        }
    }
    /**
     * @param clazz this generic class
     * @param baseUrl base url of the network
     * @return returns the API service instance for the interface
     */
    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl) {
        // Null headers, with caching on.
        return this.createApiService(clazz, baseUrl, null);
    }
    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers) {
        // Caching is always on for this overload.
        return (new CentralNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), true).create(clazz);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl,
                                  Map<String, String> headers, boolean isToCache) {
        // With isToCache false the client has no cache and no offline fallback, so a network
        // failure propagates to the caller.
        return (new CentralNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), isToCache).create(clazz);
    }
}
