/*
 * Turns a cached JSON string into an Observable that emits the parsed object, marked as cached, on
 * Schedulers.single(). Parsing happens only when the returned Observable is subscribed, not when
 * apply is called. A failed or null parse gives an empty stream that just completes, so the
 * subscriber sees no item rather than an error.
 */
package com.albenia.framework.network.rx;

import com.albenia.common.network.model.IResponse;
import com.albenia.framework.util.helper.ParseUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Function;

import java.io.IOException;

public class CacheParseFunction<T> implements Function<String, Observable<T>> {

    public Class<T> clazz;

    public CacheParseFunction(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public Observable<T> apply(String json) throws Exception {
        return Observable.create(new ObservableOnSubscribe<T>() {

            @Override
            public void subscribe(ObservableEmitter<T> observableEmitter) throws Exception {
                T cachedData = null;
                try {
                    cachedData = ParseUtil.getObject(json, clazz);
                    if (cachedData != null) {
                        // clazz must name an IResponse type; otherwise this cast throws, and
                        // Observable.create routes that exception to onError.
                        IResponse cacheableResponse = (IResponse) cachedData;
                        cacheableResponse.setCachedData(true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (null != cachedData) {
                    observableEmitter.onNext(cachedData);
                }
                observableEmitter.onComplete();
            }

        }).subscribeOn(Schedulers.single());
    }
}
