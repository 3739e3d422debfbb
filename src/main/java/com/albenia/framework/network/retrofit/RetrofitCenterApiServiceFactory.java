package com.albenia.framework.network.retrofit;

import android.content.Context;

import bi.g_2;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jl.b0_2;
import jl.c_2;
import jl.d_2;
import jl.f0;
import jl.w_2;
import jl.z_2;

import jm.c0_2;

import lm.k_2;

import ol.f_2;

/**
 * Builds Retrofit services that share a 50 MB HTTP cache and attach a Bearer token to every
 * request. The context is held statically so the static interceptors can reach it; each new
 * instance overwrites it for all earlier ones.
 */
public class RetrofitCenterApiServiceFactory implements IApiServiceFactory {

    private static Context mContext;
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
         * When caching is on, the network interceptor rewrites Cache-Control on fresh responses
         * and the application interceptor retries from cache when the call throws. The API
         * interceptor is added after the offline one, and UnzippingInterceptor always last, so the
         * order of application interceptors follows the order of these calls.
         */
        public final c0_2 createRetrofit(String baseUrl,
                                w_2 apiInterceptor, boolean isToCache) {
            z_2.a_2 okHttpClientBuilder = (new z_2.a_2());
            if (isToCache) {
                // 50L * 1024 * 1024 = 52,428,800 bytes; the long literal keeps the product out of
                // int range issues.
                okHttpClientBuilder.k = new c_2(getCacheDirectory(), (50L * 1024 * 1024));
                okHttpClientBuilder.b(getCacheInterceptor());
                okHttpClientBuilder.a(getOfflineCacheInterceptor());
            }
            TimeUnit unit = TimeUnit.SECONDS;
            okHttpClientBuilder.d();
            okHttpClientBuilder.e();
            okHttpClientBuilder.c();
            if (apiInterceptor != null) {
                okHttpClientBuilder.a(apiInterceptor);
            }
            okHttpClientBuilder.a(new UnzippingInterceptor());
            z_2 okHttpClient = new z_2(okHttpClientBuilder);
            c0_2.b_2 builder = new c0_2.b_2();
            builder.a(baseUrl);
            y8.a_2 converterFactory = new y8.a_2();
            builder.d.add(converterFactory);
            k_2 extraConverterFactory = new k_2();
            builder.d.add(extraConverterFactory);
            g_2 callAdapterFactory = new g_2();
            builder.e.add(callAdapterFactory);
            builder.b = okHttpClient;
            return builder.b();
        }
    }

    public RetrofitCenterApiServiceFactory(Context context) {
        mContext = context;
    }

    /**
     * extraHeaders is not used; only headers reach the interceptor.
     */
    private w_2 getInterceptorFrom(final Map<String, String> headers, final Map<String, String> extraHeaders) {
        return (new AuthHeaderInterceptor(headers));
    }

    /**
     * @return the HTTP cache file inside the app's cache directory
     */
    private static File getDirectory() {
        // Creates the "cd" folder under the cache dir if absent, since the cache file is placed
        // inside it.
        File directory = new File(mContext.getCacheDir() + File.separator + "cd" + File.separator);
        directory.mkdirs();
        File file = new File(directory, "httpCaching.cache");
        return file;
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl) {
        return this.createApiService(clazz, baseUrl, (Map<String, String>)null);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers) {
        return (new CenterNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, (Map)null), true).b(clazz);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers, boolean isCachable) {
        return (new CenterNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), isCachable).b(clazz);
    }

    public static Context getContext() {
        return mContext;
    }


    public static File getCacheDirectory() {
        return getDirectory();
    }

    public static w_2 getCacheInterceptor(){
        return provideCacheInterceptor();
    }

    public static w_2 getOfflineCacheInterceptor(){
        return provideOfflineCacheInterceptor();
    }

    /**
     * Forces a one hour public cache on responses whose Cache-Control is missing or forbids caching.
     */
    private static w_2 provideCacheInterceptor() {
        return (new w_2() {
            @Override
            public final f0 intercept(w_2.a_2 chain) throws IOException {
                f_2 realChain = (f_2) chain;
                f0 response = realChain.a(realChain.f);
                String cacheControl = f0.b(response, "Cache-Control");

                // A header is kept only when present and none of the four directives appear.
                // Matching is by substring, so for example "max-stale=0" also matches
                // "max-stale=01".
                if (cacheControl != null &&
                        !cacheControl.contains("no-store") &&
                        !cacheControl.contains("no-cache") &&
                        !cacheControl.contains("must-revalidate") &&
                        !cacheControl.contains("max-stale=0")) {
                    return response;
                } else {
                    f0.a_2 responseBuilder = new f0.a_2(response);
                    // Clears any existing header before the override is set.
                    responseBuilder.g();

                    responseBuilder.f.g("Cache-Control", "public, max-age=3600");
                    f0 cachedResponse = responseBuilder.a();
                    return cachedResponse;
                }
            }
        });
    }

    /**
     * Falls back to a cached response of up to 15 days when the network call fails.
     */
    private static w_2 provideOfflineCacheInterceptor() {
        return (new w_2() {
            @Override
            public final f0 intercept(w_2.a_2 chain) throws IOException {
                f0 response;
                try {
                    // Any exception from the network call, not only IOException, triggers the
                    // cache fallback.
                    response = ((f_2) chain).a(((f_2) chain).f);
                } catch (Exception exception) {
                    d_2.a_2 builder = new  d_2.a_2();
                    // Sets only-if-cached on the control object, and accepts stale entries up to
                    // 15 days old.
                    builder.c = true;
                    builder.b(15, TimeUnit.DAYS);
                    d_2 cacheControl = builder.a();
                    f_2 realChain = (f_2) chain;
                    b0_2.a_2 requestBuilder = new b0_2.a_2(realChain.f);
                    requestBuilder.c.f("Pragma");
                    requestBuilder.d("Cache-Control", "public, only-if-cached");
                    requestBuilder.c(cacheControl);
                    b0_2 request = requestBuilder.b();
                    // If nothing usable is cached, this second call produces the cache-only
                    // failure response instead of rethrowing the original exception.
                    response = realChain.a(request);
                }

                return response;
            }
        });
    }

}
