/*
 * Downloads an SVG asynchronously and shows it in an ImageView, hiding the view when the request
 * fails. One OkHttpClient with a disk cache is built on the first call and shared by all later
 * calls. The SVG is parsed on OkHttp's callback thread, and only the view updates are posted to
 * the UI thread.
 */
package com.albenia.common.util;

import com.caverock.androidsvg.SVGParseException;
import com.caverock.androidsvg.SVG;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SVGParserUtil
{
    /**
     * Created lazily and never rebuilt, so the interceptor and cache set on first use apply to
     * every later request.
     */
    private static OkHttpClient httpClient;

    public static void fetchSvg(Context context, String url, ImageView imageView)
    {
        // Initialize it only once
        if (httpClient == null)
        {
            final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.addInterceptor(new com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor());
            clientBuilder.cache(new Cache(
                    context.getCacheDir(), 5191680L));
            httpClient = clientBuilder.build();
        }
        final Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        final Request request = requestBuilder.build();
        final Call call = httpClient.newCall(request);
        FirebasePerfOkHttpClient.enqueue(call,new Callback() {
            @Override
            public final void onResponse(Call call, Response response) throws IOException
            {
                InputStream stream = response.body().source().inputStream();

                try
                {
                    SVG svg = SVG.getFromInputStream(stream);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    // An ImageView may only be touched on the main thread, so the drawable is
                    // posted to the view's message queue.
                    imageView.post(() -> imageView.setImageDrawable(drawable));
                }
                catch (SVGParseException e)
                {
                    // A parse failure only logs; the view keeps its current content and is not
                    // hidden, unlike a network failure.
                    e.printStackTrace();
                }
                stream.close();
            }
            @Override
            public final void onFailure(Call call, IOException e)
            {
                imageView.post(() -> imageView.setVisibility(View.GONE));
            }
        });
    }
}
