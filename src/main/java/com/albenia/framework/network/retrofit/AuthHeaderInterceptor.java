/*
 * Adds headers to every outgoing OkHttp call: each entry of the given map, then a bearer
 * Authorization header. The header uses the registration token from PreferenceManager, read per
 * request, so a changed token applies at once. RetrofitCenterApiServiceFactory must be constructed
 * first, because its static context is what reaches PreferenceManager.
 */
package com.albenia.framework.network.retrofit;

import com.albenia.framework.preference.PreferenceManager;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import okhttp3.internal.http.RealInterceptorChain;

/**
 *
 * This interceptor intercepts the login token and add it to each of the network request header
 */
public final class AuthHeaderInterceptor implements Interceptor {
    /**
     * Raw map; keys and values are cast to String, so any other type throws ClassCastException at
     * request time.
     */
    public final Map headers;

    public AuthHeaderInterceptor(Map headers) {
        this.headers = headers;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {

        RealInterceptorChain realChain = (RealInterceptorChain)chain;

        Request request = realChain.request();
        Request.Builder builder = new Request.Builder(request);

        if (headers != null) {
            Iterator it = headers.keySet().iterator();
            while(it.hasNext()) {
                String key = (String) it.next();
                builder.header(key, (String)headers.get(key));
            }
        }
        // addHeader appends rather than replaces, so an Authorization entry in the map is sent as
        // well.
        builder.addHeader("Authorization", "Bearer " + PreferenceManager.getInstance(RetrofitCenterApiServiceFactory.getContext()).getRegistrationToken());
        builder.method(request.method(), request.body());
        builder.url(request.url().newBuilder().build());
        return ((RealInterceptorChain)chain).proceed(builder.build());
    }
}
