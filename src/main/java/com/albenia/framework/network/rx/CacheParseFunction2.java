package com.albenia.framework.network.rx;

import com.albenia.common.network.model.IResponse;
import com.albenia.framework.util.helper.ParseUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Function;

import java.io.IOException;

public abstract class CacheParseFunction2<I, O> implements Function<String, Observable<O>> {

    public Class<I> clazz;

    public CacheParseFunction2(Class<I> clazz) {
        this.clazz = clazz;
    }

    @Override
    public Observable<O> apply(String json) throws Exception {
        return Observable.create(new ObservableOnSubscribe<O>() {

            @Override
            public void subscribe(ObservableEmitter<O> observableEmitter) throws Exception {
                I cachedData = null;
                try {
                    cachedData = ParseUtil.getObject(json, clazz);
                    if (cachedData != null) {
                        IResponse cacheableResponse = (IResponse) cachedData;
                        cacheableResponse.setCachedData(true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (null != cachedData) {
                    // modelToViewModel runs on the Schedulers.single() thread, because subscribeOn
                    // moves the whole subscribe body there.
                    O viewModel = modelToViewModel(cachedData);
                    observableEmitter.onNext(viewModel);
                }
                observableEmitter.onComplete();
            }

        }).subscribeOn(Schedulers.single());
    }

    /**
     * Subclasses supply the conversion; it receives a non-null model that is already flagged as
     * cached.
     */
    public abstract O modelToViewModel(I responseModel);
}
