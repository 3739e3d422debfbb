package com.albenia.framework.network.retrofit.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every request at one server, keeping path and query, when the system property
 * "cardekho.server" (e.g. http://127.0.0.1:8089) is set; without it requests go where the code
 * names. Used where the OkHttp client is built and by the fetches that bypass it.
 */
public class HostOverrideInterceptor implements Interceptor {

    public static final String SERVER_PROPERTY = "cardekho.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = override(request.url());
        // override returns the very same instance when no server is set, so the request then
        // passes through unchanged.
        return chain.proceed(target == request.url() ? request : request.newBuilder().url(target).build());
    }

    /** The url moved to the configured server, or the url itself when none is set. */
    public static HttpUrl override(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty value or one HttpUrl cannot parse counts as unset.
        HttpUrl base = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (base == null) {
            return url;
        }
        // Only scheme, host and port are taken from the property; a url with path /a and query b=1
        // keeps both on the new server.
        return url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /** The same for a url held as a string; strings that are not http(s) urls are left alone. */
    public static String override(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        HttpUrl target = parsed == null ? null : override(parsed);
        // Unchanged or unparseable input comes back as the original string, not re-serialized.
        return target == null || target == parsed ? url : target.toString();
    }
}
