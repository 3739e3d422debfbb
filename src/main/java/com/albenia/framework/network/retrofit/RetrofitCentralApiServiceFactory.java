package com.albenia.framework.network.retrofit;

import android.content.Context;

import bi.g_2;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;
import com.albenia.framework.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jl.b0_2;
import jl.c_2;
import jl.d_2;
import jl.f0;
import jl.w_2;
import jl.z_2;

import jm.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Networking class
 */
public class RetrofitCentralApiServiceFactory implements IApiServiceFactory {
    private final Context mContext;

    public RetrofitCentralApiServiceFactory(Context mContext) {
        this.mContext = mContext;
    }
    private final w_2 getInterceptorFrom(final Map<String, String> headers,
                                         final Map<String, String> extraHeaders) {
        w_2 interceptor = (new w_2() {
            @Override
            public f0 intercept(w_2.a_2 chain) throws IOException {
                b0_2 request = chain.e();
                b0_2.a_2 builder = (new b0_2.a_2(request));
                if (headers != null) {
                    Iterator it = headers.keySet().iterator();
                    while(it.hasNext()) {
                        String key = (String) it.next();
                        Object value = headers.get(key);
                        // Each header value must be non-null; the check runs before the value is
                        // applied.
                        Intrinsics.checkNotNull(value);
                        builder.d(key, (String) value);
                    }
                }
                // Reads the token on each call through this factory's own context.
                builder.a("Authorization", "Bearer " + PreferenceManager.getInstance(getMContext()).getRegistrationToken());
                builder.f(request.c, request.e);
                builder.a = request.b.f().b();
                return chain.a(builder.b());
            }
        });
        return interceptor;
    }
    /**
     * @return the HTTP cache file inside the app's cache directory
     */
    private final File getDirectory() {
        File directory = new File(mContext.getCacheDir().toString() + File.separator + "cd" + File.separator);
        directory.mkdirs();
        File file = new File(directory, "httpCaching.cache");
        return file;
    }
    /**
     * Forces a one hour public cache on responses whose Cache-Control is missing or forbids caching.
     */
    private final w_2 provideCacheInterceptor() {
        return (new w_2() {
            @Override
            public f0 intercept(w_2.a_2 chain) throws IOException {
                f0 response = chain.a(chain.e());
                String cacheControl = f0.b(response, "Cache-Control");

                // Inverse form of the check in RetrofitCenterApiServiceFactory: a missing header
                // or any forbidding directive triggers the one hour public override (max-age=3600
                // seconds).
                if (cacheControl == null || StringsKt.contains(cacheControl, "no-store", false) ||
                        StringsKt.contains(cacheControl, "no-cache", false) ||
                        StringsKt.contains(cacheControl, "must-revalidate", false) ||
                        StringsKt.contains(cacheControl, "max-stale=0", false)) {

                    f0.a_2 responseBuilder = new f0.a_2(response);
                    responseBuilder.g();
                    responseBuilder.f.g("Cache-Control", "public, max-age=3600");
                    response = responseBuilder.a();
                }

                return response;
            }
        });
    }
    /**
     * Falls back to a cached response of up to 15 days when the network call fails.
     */
    private final w_2 provideOfflineCacheInterceptor() {
        return (new w_2() {
            @Override
            public f0 intercept(w_2.a_2 chain) throws IOException {
                f0 response;
                try {
                    // On any exception the request is retried against the cache only, accepting
                    // entries up to 15 days stale.
                    response = chain.a(chain.e());
                } catch (Exception exception) {
                    d_2.a_2 builder = new d_2.a_2();
                    builder.c = true;
                    builder.b(15, TimeUnit.DAYS);
                    d_2 cacheControl = builder.a();
                    b0_2.a_2 requestBuilder = new b0_2.a_2(chain.e());
                    requestBuilder.g("Pragma");
                    requestBuilder.d("Cache-Control", "public, only-if-cached");
                    requestBuilder.c(cacheControl);
                    b0_2 request = requestBuilder.b();
                    response = chain.a(request);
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
         * Unlike the Center factory, only one converter factory is registered here. Cache
         * interceptors are attached only when isToCache is true, and UnzippingInterceptor is
         * always added after the API interceptor.
         */
        public final c0_2 createRetrofit(String baseUrl,
                                   w_2 apiInterceptor,
                                   boolean isToCache) {
            z_2.a_2 okHttpClientBuilder = (new z_2.a_2());
            if (isToCache) {
                // 50 * 1024 * 1024 bytes, about 50 MB, stored in the same "cd/httpCaching.cache"
                // location used by RetrofitCenterApiServiceFactory.
                okHttpClientBuilder.k = new c_2(getDirectory(), (50L * 1024 * 1024));
                w_2 cacheInterceptor = provideCacheInterceptor();
                if (cacheInterceptor != null) {
                    okHttpClientBuilder.b(cacheInterceptor);
                }
                w_2 offlineInterceptor = provideOfflineCacheInterceptor();
                if (offlineInterceptor != null) {
                    okHttpClientBuilder.a(offlineInterceptor);
                }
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
            g_2 callAdapterFactory = new g_2();
            builder.e.add(callAdapterFactory);
            builder.b = okHttpClient;
            return builder.b();
        }
    }
    /**
     * @param clazz this generic class
     * @param baseUrl base url of the network
     * @return returns the API service instance for the interface
     */
    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl) {
        return this.createApiService(clazz, baseUrl, (Map<String, String>)null);
    }
    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl, Map<String, String> headers) {
        // Caching is on by default for this overload.
        return (new CentralNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, null), true).b(clazz);
    }

    @Override
    public <T> T createApiService(Class<T> clazz, String baseUrl,
                                  Map<String, String> headers, boolean isToCache) {
        return (new CentralNetworkConfiguration()).createRetrofit(baseUrl,
                getInterceptorFrom(headers, (Map)null), isToCache).b(clazz);
    }
}
