package com.albenia.framework.network.retrofit;

import a.i.b.a.a.g_2;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.config.INetworkConfiguration;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;

import j.a0;
import j.c_2;
import j.d_2;
import j.e0;
import j.j0.f.f_2;
import j.t;
import j.u;
import j.x;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import m.k_2;
import m.n;
import m.p;

/**
 * Implementation of retrofit http library.
 *
 *
 */
public class RetrofitApiServiceFactory implements IApiServiceFactory {

    /**
     * Static and set by every constructor, so the last factory created decides which context
     * getDirectory uses.
     */
    public static Context mContext;

    public RetrofitApiServiceFactory(Context context) {
        mContext = context;
    }

    public <T> T createApiService(Class<T> clazz, String url) {
        return createApiService(clazz, url, null);
    }

    public <T> T createApiService(Class<T> clazz, String url, Map<String, String> headers) {
        RetrofitNetworkConfiguration networkConfiguration = new RetrofitNetworkConfiguration();
        // Logging is off and caching is on for this overload.
        n retrofit = networkConfiguration.createRetrofit(url, getInterceptorFrom(headers, null), false, true);
        return retrofit.a(clazz);
    }

    /**
     * Builds an interceptor that adds every supplied header and rebuilds the request with the
     * original method, body and URL. A null header map adds nothing; queryParams is unused.
     */
    private u getInterceptorFrom(final Map<String, String> headers, final Map<String, String> queryParams) {
        return new u() {
            @Override
            public e0 intercept(u.a_2 chain) throws IOException {
                a0 originalRequest = ((f_2) chain).f;

                a0.a_2 newRequestBuilder = new a0.a_2(originalRequest);

                if(headers != null) {
                    for(String header : headers.keySet()) {
                        newRequestBuilder.a(header, headers.get(header));
                    }
                }

                newRequestBuilder.a(originalRequest.b, originalRequest.d);
                // The URL is passed through its builder and rebuilt, so its value does not change.
                newRequestBuilder.a(originalRequest.a_6.f().a());
                a0 newRequest = newRequestBuilder.a();

                return ((f_2) chain).a(newRequest);
            }
        };
    }

    public <T> T createApiService(Class<T> clazz, String url, Map<String, String> headers, boolean isCacheEnabled) {
        RetrofitNetworkConfiguration networkConfiguration = new RetrofitNetworkConfiguration();
        n retrofit = networkConfiguration.createRetrofit(url,getInterceptorFrom(headers, null),false, isCacheEnabled);
        return retrofit.a(clazz);
    }

    /**
     * Implementation of retrofit http configuration or settings.
     *
     *
     */
    public static class RetrofitNetworkConfiguration implements INetworkConfiguration {

        public int getConnectionTimeout() {
            return 90;
        }

        public int getReadTimeout() {
            return 90;
        }

        public int getWriteTimeout() {
            return 90;
        }

        public n createRetrofit(String baseUrl,
                                u interceptor,
                                boolean isLoggingEnabled, boolean isCacheEnabled) {

            x.b_2 builder = new x.b_2();

            if(isCacheEnabled){

                // A 50 MB response cache: 50 * 1024 * 1024 = 52,428,800 bytes.
                builder.j_4 = new c_2(getDirectory(), 50 * 1024 * 1024);

                builder.k = null;
                // network interceptor
                builder.f.add(provideCacheInterceptor());
                // It is added as an application interceptor so it can fall back to the cache when
                // the network call throws.
                builder.a(provideOfflineCacheInterceptor());
            }

            // Each timeout is 90 seconds.
            builder.z = j.j0.c_2.a("timeout", getConnectionTimeout(), TimeUnit.SECONDS);
            builder.A = j.j0.c_2.a("timeout", getReadTimeout(), TimeUnit.SECONDS);
            builder.y = j.j0.c_2.a("timeout", getWriteTimeout(), TimeUnit.SECONDS);

            if(interceptor!=null)
               builder.a(interceptor);
            if(isLoggingEnabled){
                j.k0.a_2 loggingInterceptor=new j.k0.a_2();
                loggingInterceptor.b = j.k0.a_2.a_3.BODY;
                builder.e.add(loggingInterceptor);
            }

            // The unzipping interceptor is always added last, after any caller or logging
            // interceptor.
            builder.a(new UnzippingInterceptor());
            x client = new x(builder);

            k_2 platform = k_2.a;
            ArrayList converterFactories = new ArrayList();
            ArrayList callAdapterFactories = new ArrayList();
            // The converter added first is tried first, before the one added below.
            converterFactories.add(new m.a_2());

            p.a(baseUrl, "baseUrl == null");
            t baseHttpUrl = t.c(baseUrl);
            if (baseHttpUrl == null) {
                throw new IllegalArgumentException("Illegal URL: " + baseUrl);
            } else {
                p.a(baseHttpUrl, "baseUrl == null");
                List<String> pathSegments = baseHttpUrl.f;
                if (!"".equals(((String)pathSegments.get(pathSegments.size() - 1)))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseHttpUrl);
                } else {
                    a.f.a.a.a_2 converterFactory = new a.f.a.a.a_2();
                    p.a(converterFactory, "factory == null");
                    converterFactories.add(converterFactory);
                    g_2 factory = new g_2(null);
                    p.a(factory, "factory == null");
                    callAdapterFactories.add(factory);
                    p.a(client, "client == null");
                    p.a(client, "factory == null");
                    Executor callbackExecutor = platform.a();
                    // The platform's default call adapter goes after the custom factory, so the
                    // custom one is tried first.
                    ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);
                    callAdapterFactories2.add(platform.a(callbackExecutor));
                    ArrayList converterFactories2 = new ArrayList(converterFactories);
                    return new n(client, baseHttpUrl, converterFactories2, callAdapterFactories2, callbackExecutor, false);
                }
            }
        }

    }

    public static File getDirectory() {
        String fileName = "httpCaching.cache";
        // The cache lives in <cacheDir>/cd/httpCaching.cache. mkdirs is called on every use and
        // does nothing if the folder exists. This throws if no factory has set mContext yet.
        File newDirectory = new File(mContext.getCacheDir() + File.separator + "cd" + File.separator);
        newDirectory.mkdirs();
        File cachedDir = new File(newDirectory, fileName);
        return cachedDir;
    }

    public static u provideCacheInterceptor() {
        return new u() {
            @Override
            public e0 intercept(u.a_2 chain) throws IOException {
                a0 originalRequest = ((f_2) chain).f;

                e0 originalResponse = ((f_2) chain).a(originalRequest);
                String cacheControl = originalResponse.f.a("Cache-Control");

                // Responses without Cache-Control, or with one that forbids or limits caching, are
                // rewritten to be cached for one hour (60 * 60 = 3600 s). Other responses keep the
                // server's policy.
                if (cacheControl == null ||
                        cacheControl.contains("no-store") ||
                        cacheControl.contains("no-cache") ||
                        cacheControl.contains("must-revalidate") ||
                        cacheControl.contains("max-stale=0")) {

                    e0.a_2 newBuilder = new e0.a_2(originalResponse);
                    newBuilder.f.c("Pragma");
                    newBuilder.a("Cache-Control", "public, max-age=" + 60 * 60);

                    return newBuilder.a();
                } else {
                    return originalResponse;
                }
            }
        };
    }

    public static u provideOfflineCacheInterceptor() {
        return new u() {
            @Override
            public e0 intercept(u.a_2 chain) throws IOException {
                a0 request = null;
                // Any exception from the network call is swallowed, and the request is retried
                // against the cache only.
                try{
                    request = ((f_2) chain).f;
                    return ((f_2) chain).a(request);
                }catch (Exception e){

                }

                d_2.a_2 cacheBuilder = new d_2.a_2();

                cacheBuilder.f = true;
                // Cached entries up to 15 days stale are accepted. If nothing is cached, OkHttp
                // answers only-if-cached with a 504 response.
                cacheBuilder.a(15, TimeUnit.DAYS);
                d_2 cacheControl = new d_2(cacheBuilder);

                a0 originalRequest = ((f_2) chain).f;
                a0.a_2 requestBuilder = new a0.a_2(originalRequest);
                requestBuilder.c.c("Pragma");
                requestBuilder.a("Cache-Control", "public, only-if-cached");
                requestBuilder.a(cacheControl);

                request = requestBuilder.a();

                return ((f_2) chain).a(request, ((f_2) chain).b, ((f_2) chain).c, ((f_2) chain).d);
            }
        };
    }
}
