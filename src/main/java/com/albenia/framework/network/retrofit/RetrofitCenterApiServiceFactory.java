/*
 * Builds Retrofit services whose OkHttp clients stamp bearer auth on each request, share one disk
 * cache, and can serve cached responses when the network fails. The constructor stores the context
 * in a static field that getDirectory, getCacheDirectory and AuthHeaderInterceptor all read, so a
 * factory must exist before any request or cache lookup. Each createApiService call builds a fresh
 * client through CenterNetworkConfiguration. With caching on, the network interceptor makes
 * responses storable and the offline interceptor retries failed calls against the cache.
 * getSharedCache is also used by RetrofitCentralApiServiceFactory, so both factories write into
 * one Cache object.
 */
package com.albenia.framework.network.retrofit;

import android.content.Context;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;
import com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import okhttp3.internal.http.RealInterceptorChain;

public class RetrofitCenterApiServiceFactory implements IApiServiceFactory {

    /**
     * Static, so the most recently constructed factory's context is the one all instances and
     * AuthHeaderInterceptor use.
     */
    private static Context mContext;
    /**
     * Created lazily by getSharedCache and then kept for the life of the process.
     */
    private static Cache sCache;
    public static final class CenterNetworkConfiguration implements INetworkConfiguration {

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
         * HostOverrideInterceptor is the outermost application interceptor, followed by the
         * offline fallback, the auth interceptor and then UnzippingInterceptor. The cache
         * interceptor is a network interceptor, so it runs after OkHttp's cache lookup and can
         * rewrite headers before the response is stored. Retrofit asks converters in the order
         * added, so the scalars converter only handles types that LoganSquare declines.
         */
        public final Retrofit createRetrofit(String baseUrl,
                                Interceptor apiInterceptor, boolean isToCache) {
            OkHttpClient.Builder okHttpClientBuilder = (new OkHttpClient.Builder());
            okHttpClientBuilder.addInterceptor(new HostOverrideInterceptor());
            if (isToCache) {
                okHttpClientBuilder.cache(getSharedCache(getCacheDirectory()));
                okHttpClientBuilder.addNetworkInterceptor(getCacheInterceptor());
                okHttpClientBuilder.addInterceptor(getOfflineCacheInterceptor());
            }
            // Each timeout is 90 seconds, taken from the getters above.
            okHttpClientBuilder.connectTimeout(getConnectionTimeout(), TimeUnit.SECONDS);
            okHttpClientBuilder.readTimeout(getReadTimeout(), TimeUnit.SECONDS);
            okHttpClientBuilder.writeTimeout(getWriteTimeout(), TimeUnit.SECONDS);
            if (apiInterceptor != null) {
                okHttpClientBuilder.addInterceptor(apiInterceptor);
            }
            okHttpClientBuilder.addInterceptor(new UnzippingInterceptor());
            OkHttpClient okHttpClient = okHttpClientBuilder.build();
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            com.github.aurae.retrofit2.LoganSquareConverterFactory converterFactory = com.github.aurae.retrofit2.LoganSquareConverterFactory.create();
            builder.addConverterFactory(converterFactory);
            ScalarsConverterFactory extraConverterFactory = ScalarsConverterFactory.create();
            builder.addConverterFactory(extraConverterFactory);
            RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
            builder.addCallAdapterFactory(callAdapterFactory);
            builder.client(okHttpClient);
            return builder.build();
        }
    }

    public RetrofitCenterApiServiceFactory(Context context) {
        mContext = context;
    }

    /**
     * Headers may be null, in which case AuthHeaderInterceptor adds only the Authorization header.
     */
    private Interceptor getInterceptorFrom(final Map<String, String> headers, final Map<String, String> extraHeaders) {
        return (new AuthHeaderInterceptor(headers));
    }

    /**
     * @return the HTTP cache file inside the app's cache directory
     */
    private static File getDirectory() {
        // Resolves to <cacheDir>/cd/httpCaching.cache; mkdirs creates cd if missing, and the
        // returned File is what OkHttp uses as the cache directory. Throws NullPointerException if
        // no factory has set mContext yet.
        File directory = new File(mContext.getCacheDir() + File.separator + "cd" + File.separator);
        directory.mkdirs();
        return new File(directory, "httpCaching.cache");
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl) {
        // Null headers, with caching on.
        return this.createApiService(clazz, baseUrl, null);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers) {
        // Caching is always on for this overload.
        return (new CenterNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), true).create(clazz);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers, boolean isCachable) {
        return (new CenterNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), isCachable).create(clazz);
    }

    public static Context getContext() {
        return mContext;
    }


    /**
     * Same path as RetrofitCentralApiServiceFactory's own getDirectory, so both factories point at
     * one cache location.
     */
    public static File getCacheDirectory() {
        return getDirectory();
    }

    /**
     * One cache for the directory, shared by every service of the Retrofit factories, since two
     * caches on one directory corrupt each other's entries.
     */
    static synchronized Cache getSharedCache(File directory) {
        // Being synchronized stops two concurrent first calls from creating two caches. Later
        // calls return the first cache even when passed another directory. The limit is 50 * 1024
        // * 1024 = 52,428,800 bytes.
        if (sCache == null) {
            sCache = new Cache(directory, (50L * 1024 * 1024));
        }
        return sCache;
    }

    public static Interceptor getCacheInterceptor(){
        return provideCacheInterceptor();
    }

    public static Interceptor getOfflineCacheInterceptor(){
        return provideOfflineCacheInterceptor();
    }

    /**
     * Forces a one hour public cache on responses whose Cache-Control is missing or forbids caching.
     */
    private static Interceptor provideCacheInterceptor() {
        return (new Interceptor() {
            @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                Response response = realChain.proceed(realChain.request());
                String cacheControl = response.header("Cache-Control");

                // The substring checks are case-sensitive. For example, "private, max-age=60"
                // passes through untouched, while "no-cache" or a missing header becomes "public,
                // max-age=3600", and "No-Cache" is not matched and is kept.
                if (cacheControl != null &&
                        !cacheControl.contains("no-store") &&
                        !cacheControl.contains("no-cache") &&
                        !cacheControl.contains("must-revalidate") &&
                        !cacheControl.contains("max-stale=0")) {
                    return response;
                } else {
                    Response.Builder responseBuilder = new Response.Builder(response);
                    responseBuilder.removeHeader("Pragma");

                    responseBuilder.header("Cache-Control", "public, max-age=3600");
                    return responseBuilder.build();
                }
            }
        });
    }

    /**
     * Falls back to a cached response of up to 15 days when the network call fails.
     */
    private static Interceptor provideOfflineCacheInterceptor() {
        return (new Interceptor() {
            @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                Response response;
                try {
                    // Only a thrown exception reaches the fallback; an HTTP error response such as
                    // a 500 is returned as it is.
                    response = ((RealInterceptorChain) chain).proceed(((RealInterceptorChain) chain).request());
                } catch (Exception exception) {
                    CacheControl.Builder builder = new  CacheControl.Builder();
                    // only-if-cached with a 15-day max-stale lets OkHttp answer from an entry up
                    // to 15 days past expiry without the network. With no usable entry, OkHttp
                    // returns a 504 response instead of throwing.
                    builder.onlyIfCached();
                    builder.maxStale(15, TimeUnit.DAYS);
                    CacheControl cacheControl = builder.build();
                    RealInterceptorChain realChain = (RealInterceptorChain) chain;
                    Request.Builder requestBuilder = new Request.Builder(realChain.request());
                    requestBuilder.removeHeader("Pragma");
                    // The raw value set here is replaced by cacheControl on the next line, so the
                    // request carries only the builder's directives.
                    requestBuilder.header("Cache-Control", "public, only-if-cached");
                    requestBuilder.cacheControl(cacheControl);
                    Request request = requestBuilder.build();
                    // The retry passes through the inner interceptors again, including auth, and
                    // an exception from it propagates.
                    response = realChain.proceed(request);
                }

                return response;
            }
        });
    }

}
