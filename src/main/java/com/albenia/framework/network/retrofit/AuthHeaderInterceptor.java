package com.albenia.framework.network.retrofit;

import com.albenia.framework.preference.PreferenceManager;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import jl.b0_2;
import jl.f0;
import jl.w_2;

import ol.f_2;

/**
 *
 * This interceptor intercepts the login token and add it to each of the network request header
 */
public final class AuthHeaderInterceptor implements w_2 {
    /**
     * Extra headers applied to every request; may be null, in which case only Authorization is
     * added.
     */
    public final Map headers;

    public AuthHeaderInterceptor(Map headers) {
        this.headers = headers;
    }

    @Override
    public final f0 intercept(w_2.a_2 chain) throws IOException {

        f_2 realChain = (f_2)chain;

        b0_2 request = realChain.f;
        b0_2.a_2 builder = new b0_2.a_2(request);

        // Caller headers replace any same-named header already on the request.
        if (headers != null) {
            Iterator it = headers.keySet().iterator();
            while(it.hasNext()) {
                String key = (String) it.next();
                builder.d(key, (String)headers.get(key));
            }
        }
        // Added rather than set, so a request that already carries Authorization ends up with two
        // values. The token is read on every request, so a refreshed token applies without
        // rebuilding the client.
        builder.a("Authorization", "Bearer " + PreferenceManager.getInstance(RetrofitCenterApiServiceFactory.getContext()).getRegistrationToken());
        // Reapplies the original method and body after the header changes.
        builder.f(request.c, request.e);
        builder.a = request.b.f().b();
        return ((f_2)chain).a(builder.b());
    }
}
