/*
 * Exercises ApiService.get through a subscriber: a successful answer, a missing one, a non-JSON
 * one, and, with a hand-built OkHttp client, the UnzippingInterceptor on a gzipped body. setUp
 * initialises the in-memory CacheManager before building the service for each test. call() turns
 * the asynchronous subscription into a blocking result pair. The gzip test needs no served answer
 * because its own interceptor produces the response.
 */
package com.albenia.framework.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.common.cache.CacheManager;
import com.albenia.framework.network.retrofit.RetrofitApiServiceFactory;
import com.albenia.framework.network.retrofit.interceptor.UnzippingInterceptor;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The network path every service rests on: a url of the app's host goes, by the cardekho.server
 * setting, to the stand-in server; the body is kept in CacheManager and parsed with LoganSquare;
 * an HTTP error or a body that is not JSON reaches the subscriber's failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceStandInTest {

    /**
     * Also the key the cached body is read back under; the registered answer key names only the
     * method and path, yet this url with its query is expected to receive it.
     */
    private static final String URL = "https://www.autoportal.example/api/v1/status?_format=json";

    @Rule
    public ServedAnswers served = new ServedAnswers();

    private ApiService api;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Runs before each test so the cache the successful call writes into exists and is held in
        // memory.
        CacheManager.getInstance().init(context, context.getPackageCodePath(), CacheManager.CacheType.MEMORY);
        // The base url shares URL's host.
        api = new ApiService(context, new RetrofitApiServiceFactory(context), "https://www.autoportal.example",
                Collections.singletonMap("appVersionCode", "229"));
    }

    private void answer(String body) throws Exception {
        served.answer("GET/api/v1/status", body);
    }

    /**
     * Returns {response, error}: the callback that runs fills its slot and releases the latch the
     * test thread waits on. If neither runs within 20 seconds, await just returns and both slots
     * stay null.
     */
    private Object[] call() throws Exception {
        Object[] result = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        api.get(URL, DefaultResponse.class).subscribe(new AbstractNetworkObservable<DefaultResponse>() {
            @Override
            public void success(DefaultResponse response) {
                result[0] = response;
                done.countDown();
            }

            @Override
            public void failure(Throwable error) {
                result[1] = error;
                done.countDown();
            }
        });
        done.await(20, TimeUnit.SECONDS);
        return result;
    }

    @Test
    public void answerIsServedParsedAndCached() throws Exception {
        // The unknown field has no counterpart in DefaultResponse, yet the call succeeds, so
        // unmatched fields are skipped during parsing.
        String body = "{\"status\":true,\"statusCode\":200,\"statusText\":\"served\",\"unknown\":[1]}";
        answer(body);
        Object[] result = call();
        assertNull(result[1]);
        assertEquals("served", ((DefaultResponse) result[0]).getStatusText());
        // The cache holds the raw body text, unchanged, under the full request url.
        assertEquals(body, CacheManager.getInstance().getData(URL));
    }

    @Test
    public void httpErrorAndNonJsonReachFailure() throws Exception {
        // No answer is registered yet, so this first call is expected to end in failure with no
        // response.
        Object[] missing = call();
        assertNull(missing[0]);
        assertNotNull(missing[1]);

        // An HTML body reaches the subscriber as a failure, not as a partly filled response.
        answer("<html>not json</html>");
        Object[] garbled = call();
        assertNull(garbled[0]);
        assertNotNull(garbled[1]);
    }

    @Test
    public void gzippedAnswerIsReadWholeWithOrWithoutItsType() throws Exception {
        String body = "{\"status\":true,\"statusText\":\"zipped\"}";
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Runs once with a JSON type and once with no type at all, neither a media type on the
        // body nor a Content-Type header.
        for (String type : new String[]{"application/json", null}) {
            // the answer as a server sends it: gzipped, with its (compressed) Content-Length
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new UnzippingInterceptor())
                    .addInterceptor(chain -> {
                        // Application interceptors run in the order added, so UnzippingInterceptor
                        // wraps this lambda and sees its gzipped response; the lambda never
                        // proceeds to the network.
                        Response.Builder answer = new Response.Builder().request(chain.request())
                                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                                .header("Content-Encoding", "gzip")
                                .header("Content-Length", String.valueOf(zipped.size()))
                                .body(ResponseBody.create(type == null ? null : MediaType.parse(type), zipped.toByteArray()));
                        // Content-Type is set only when a type is given.
                        return type == null ? answer.build() : answer.header("Content-Type", type).build();
                    })
                    .build();
            try (Response response = client.newCall(new Request.Builder().url(URL).build()).execute()) {
                // bytes() reads the whole body; getting the full original text back shows the
                // compressed Content-Length did not cut the unzipped body short.
                assertEquals(body, new String(response.body().bytes(), StandardCharsets.UTF_8));
            }
        }
    }
}
