/*
 * Builds Retrofit API services on top of a new OkHttp client for each call. Each createApiService
 * call adds an interceptor that copies the given headers onto every request. The two- and
 * three-argument forms always turn caching on; the four-argument form leaves it to the caller.
 * With caching on, responses that lack or forbid caching are rewritten to be cacheable for an
 * hour, and a failed request is retried from cache alone. The static context set by the
 * constructor is read by getDirectory, so a factory must be constructed before any cached service
 * is created.
 */
package com.albenia.framework.network.retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;
import com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor;

import okhttp3.Request;
import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import java.util.Objects;
import retrofit2.Retrofit;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Implementation of retrofit http library.
 *
 *
 */
public class RetrofitApiServiceFactory implements IApiServiceFactory {

    /**
     * Static, so the context from the most recently constructed factory is the one every cached
     * client uses.
     */
    public static Context mContext;

    public RetrofitApiServiceFactory(Context context) {
        mContext = context;
    }

    public <T> T createApiService(Class<T> clazz, String url) {
        return createApiService(clazz, url, null);
    }

    /**
     * A null headers map is allowed; the interceptor then passes requests through unchanged.
     */
    public <T> T createApiService(Class<T> clazz, String url, Map<String, String> headers) {
        RetrofitNetworkConfiguration networkConfiguration = new RetrofitNetworkConfiguration();
        Retrofit retrofit = networkConfiguration.createRetrofit(url, getInterceptorFrom(headers, null), false, true);
        return retrofit.create(clazz);
    }

    /**
     * The returned interceptor closes over the headers map, so later changes to that map show up
     * in later requests.
     */
    private Interceptor getInterceptorFrom(final Map<String, String> headers, final Map<String, String> queryParams) {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request originalRequest = ((RealInterceptorChain) chain).request();

                Request.Builder newRequestBuilder = new Request.Builder(originalRequest);

                if(headers != null) {
                    // header() replaces any value of the same name, so a map entry overrides a
                    // header the request already had.
                    for(String header : headers.keySet()) {
                        newRequestBuilder.header(header, headers.get(header));
                    }
                }

                // Method, body and URL are copied unchanged; newBuilder().build() yields an equal
                // URL.
                newRequestBuilder.method(originalRequest.method(), originalRequest.body());
                newRequestBuilder.url(originalRequest.url().newBuilder().build());
                Request newRequest = newRequestBuilder.build();

                return ((RealInterceptorChain) chain).proceed(newRequest);
            }
        };
    }

    /**
     * Logging stays off here as well; only caching is selectable.
     */
    public <T> T createApiService(Class<T> clazz, String url, Map<String, String> headers, boolean isCacheEnabled) {
        RetrofitNetworkConfiguration networkConfiguration = new RetrofitNetworkConfiguration();
        Retrofit retrofit = networkConfiguration.createRetrofit(url,getInterceptorFrom(headers, null),false, isCacheEnabled);
        return retrofit.create(clazz);
    }

    /**
     * Implementation of retrofit http configuration or settings.
     *
     *
     */
    public static class RetrofitNetworkConfiguration implements INetworkConfiguration {

        /**
         * All three timeouts are 90 and are applied in seconds below, so any connect, read or
         * write may wait up to a minute and a half.
         */
        public int getConnectionTimeout() {
            return 90;
        }

        public int getReadTimeout() {
            return 90;
        }

        public int getWriteTimeout() {
            return 90;
        }

        public Retrofit createRetrofit(String baseUrl,
                                Interceptor interceptor,
                                boolean isLoggingEnabled, boolean isCacheEnabled) {

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Every host goes to one server when the cardekho.server setting is given.
            builder.addInterceptor(new HostOverrideInterceptor());

            if(isCacheEnabled){

                // A 50 MB response cache: 50 * 1024 * 1024 = 52,428,800 bytes, one for the
                // directory, shared with every service and the other Retrofit factories.
                builder.cache(RetrofitCenterApiServiceFactory.getSharedCache(getDirectory()));

                // network interceptor
                builder.addNetworkInterceptor(provideCacheInterceptor());
                // Application interceptors run in the order added, so this offline fallback wraps
                // the header, logging and unzipping interceptors and its retry passes through them
                // again.
                builder.addInterceptor(provideOfflineCacheInterceptor());
            }

            builder.connectTimeout(getConnectionTimeout(), TimeUnit.SECONDS);
            builder.readTimeout(getReadTimeout(), TimeUnit.SECONDS);
            builder.writeTimeout(getWriteTimeout(), TimeUnit.SECONDS);

            if(interceptor!=null)
               builder.addInterceptor(interceptor);
            if(isLoggingEnabled){
                okhttp3.logging.HttpLoggingInterceptor loggingInterceptor=new okhttp3.logging.HttpLoggingInterceptor();
                loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(loggingInterceptor);
            }

            // Added last, this is the innermost application interceptor and sees each response
            // before the ones added earlier.
            builder.addInterceptor(new UnzippingInterceptor());
            OkHttpClient client = builder.build();

            Retrofit.Builder platform = new Retrofit.Builder();
            ArrayList converterFactories = new ArrayList();
            ArrayList callAdapterFactories = new ArrayList();
            // build() puts Retrofit's built-in converters first, so they are tried before the one added below.

            Objects.requireNonNull(baseUrl, "baseUrl == null");
            // HttpUrl.parse returns null for malformed or non-http(s) input, which is turned into
            // an IllegalArgumentException.
            HttpUrl baseHttpUrl = HttpUrl.parse(baseUrl);
            if (baseHttpUrl == null) {
                throw new IllegalArgumentException("Illegal URL: " + baseUrl);
            } else {
                Objects.requireNonNull(baseHttpUrl, "baseUrl == null");
                List<String> pathSegments = baseHttpUrl.pathSegments();
                // The base URL must end in a slash: a path /v1/ gives segments "v1" and "", so it
                // passes, while /v1 gives only "v1" and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseHttpUrl);
                } else {
                    com.github.aurae.retrofit2.LoganSquareConverterFactory converterFactory = com.github.aurae.retrofit2.LoganSquareConverterFactory.create();
                    Objects.requireNonNull(converterFactory, "factory == null");
                    converterFactories.add(converterFactory);
                    RxJava2CallAdapterFactory factory = RxJava2CallAdapterFactory.create();
                    Objects.requireNonNull(factory, "factory == null");
                    callAdapterFactories.add(factory);
                    Objects.requireNonNull(client, "client == null");
                    Objects.requireNonNull(client, "factory == null");
                    platform.client(client).baseUrl(baseHttpUrl);
                    // The converter is LoganSquare and the call adapter is RxJava2, so service
                    // methods can return Rx types.
                    ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);
                    ArrayList converterFactories2 = new ArrayList(converterFactories);
                    for (Object converter : converterFactories2) platform.addConverterFactory((Converter.Factory) converter);
                    for (Object adapter : callAdapterFactories2) platform.addCallAdapterFactory((CallAdapter.Factory) adapter);
                    return platform.build();
                }
            }
        }

    }

    /**
     * Returns cacheDir/cd/httpCaching.cache; mkdirs creates only the cd folder, and the returned
     * path is left for the cache to create.
     */
    public static File getDirectory() {
        String fileName = "httpCaching.cache";
        File newDirectory = new File(mContext.getCacheDir() + File.separator + "cd" + File.separator);
        newDirectory.mkdirs();
        return new File(newDirectory, fileName);
    }

    /**
     * Registered as a network interceptor, so it sees only responses that actually came from the
     * server, before they are written to the cache.
     */
    public static Interceptor provideCacheInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request originalRequest = ((RealInterceptorChain) chain).request();

                Response originalResponse = ((RealInterceptorChain) chain).proceed(originalRequest);
                String cacheControl = originalResponse.headers().get("Cache-Control");

                // The checks are substring matches; for example "no-cache, private" is rewritten,
                // while "max-age=600" is kept as sent.
                if (cacheControl == null ||
                        cacheControl.contains("no-store") ||
                        cacheControl.contains("no-cache") ||
                        cacheControl.contains("must-revalidate") ||
                        cacheControl.contains("max-stale=0")) {

                    Response.Builder newBuilder = new Response.Builder(originalResponse);
                    newBuilder.removeHeader("Pragma");
                    // 60 * 60 = 3600 seconds, so rewritten responses stay fresh in the cache for
                    // one hour.
                    newBuilder.header("Cache-Control", "public, max-age=" + 60 * 60);

                    return newBuilder.build();
                } else {
                    return originalResponse;
                }
            }
        };
    }

    public static Interceptor provideOfflineCacheInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = null;
                try{
                    request = ((RealInterceptorChain) chain).request();
                    // Any Exception from the normal attempt, such as an IOException while offline,
                    // is swallowed and leads to the cache-only retry below.
                    return ((RealInterceptorChain) chain).proceed(request);
                }catch (Exception e){

                }

                CacheControl.Builder cacheBuilder = new CacheControl.Builder();

                cacheBuilder.onlyIfCached();
                // 15 days is 15 * 86400 = 1,296,000 seconds of accepted staleness; with
                // only-if-cached, OkHttp answers 504 when no cached entry qualifies.
                cacheBuilder.maxStale(15, TimeUnit.DAYS);
                CacheControl cacheControl = cacheBuilder.build();

                Request originalRequest = ((RealInterceptorChain) chain).request();
                Request.Builder requestBuilder = new Request.Builder(originalRequest);
                requestBuilder.removeHeader("Pragma");
                // cacheControl() on the next line overwrites this header with "max-stale=1296000,
                // only-if-cached", so the built CacheControl is what counts.
                requestBuilder.header("Cache-Control", "public, only-if-cached");
                requestBuilder.cacheControl(cacheControl);

                request = requestBuilder.build();

                // If this retry also throws, the exception reaches the caller; there is no further
                // fallback.
                return ((RealInterceptorChain) chain).proceed(request);
            }
        };
    }
}
