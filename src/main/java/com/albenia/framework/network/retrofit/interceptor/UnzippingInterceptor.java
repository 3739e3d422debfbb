/*
 * Sits in the OkHttp interceptor chain: intercept passes the request on unchanged, then unzip
 * rewraps any response that carries a Content-Encoding header so that its body is gunzipped as it
 * is read. The rebuilt response drops the encoding and length headers, because both describe the
 * compressed bytes.
 */
package com.albenia.framework.network.retrofit.interceptor;

import okio.Okio;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.internal.http.RealResponseBody;

import java.io.IOException;

import okio.GzipSource;
import okio.Source;

public class UnzippingInterceptor implements Interceptor {

    private Response unzip(final Response response) throws IOException {

        // A null response or null headers are handed back as they are, so the chain still gets
        // whatever proceed produced.
        if (response == null || response.headers() == null || response.headers().names() == null) return response;

        if (!response.headers().names().contains("Content-Encoding")) return response;


        Source source = new GzipSource(response.body().source());

        Headers strippedHeaders = response.headers().newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build();

        Response.Builder newBuilder = response.newBuilder().headers(strippedHeaders);

        // A length of -1 marks the size as unknown, since the decompressed size is only known once
        // the stream is read.
        final ResponseBody responseBody = new RealResponseBody(response.header("Content-Type"), -1L, Okio.buffer(source));

        newBuilder.body(responseBody);

        return newBuilder.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        return unzip(response);
    }

}
