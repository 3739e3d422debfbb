package com.albenia.framework.network.rx;

import com.albenia.common.network.model.IResponse;
import com.albenia.framework.util.helper.ParseUtil;

import f.b.h_2;
import f.b.i_2;
import f.b.j_2;
import f.b.v.a_2;

import io.reactivex.functions.Function;

import java.io.IOException;

/**
 * Turns a cached JSON string into a single-item stream of the parsed object, marked as coming from
 * the cache.
 */
public class CacheParseFunction<T> implements Function<String, h_2<T>> {

    public Class<T> clazz;

    public CacheParseFunction(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public h_2<T> apply(String json) throws Exception {
        return h_2.a(new j_2<T>() {

            @Override
            public void subscribe(i_2<T> observableEmitter) throws Exception {
                T cachedData = null;
                try {
                    cachedData = ParseUtil.getObject(json, clazz);
                    if (cachedData != null) {
                        // The parsed type must implement IResponse; otherwise this cast throws
                        // ClassCastException.
                        IResponse cacheableResponse = (IResponse) cachedData;
                        cacheableResponse.setCachedData(true);
                    }
                } catch (IOException e) {
                    // A parse failure is only logged, so the stream completes without emitting any
                    // item.
                    e.printStackTrace();
                }
                if (null != cachedData) {
                    observableEmitter.a(cachedData);
                }
                // Completion is sent even when nothing was emitted, so an empty or unreadable
                // cache yields an empty stream rather than an error.
                observableEmitter.a();
            }

        }).b(a_2.a_6);
    }
}
