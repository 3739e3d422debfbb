package com.albenia.framework.network.rx;

import com.albenia.common.network.model.IResponse;
import com.albenia.framework.util.helper.ParseUtil;

import f.b.h_2;
import f.b.i_2;
import f.b.j_2;
import f.b.v.a_2;

import io.reactivex.functions.Function;

import java.io.IOException;

public abstract class CacheParseFunction2<I, O> implements Function<String, h_2<O>> {

    public Class<I> clazz;

    public CacheParseFunction2(Class<I> clazz) {
        this.clazz = clazz;
    }

    @Override
    public h_2<O> apply(String json) throws Exception {
        return h_2.a(new j_2<O>() {

            @Override
            public void subscribe(i_2<O> observableEmitter) throws Exception {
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
                    // Conversion runs only for a non-null parse; on a parse failure the stream
                    // completes without emitting anything.
                    O viewModel = modelToViewModel(cachedData);
                    observableEmitter.a(viewModel);
                }
                observableEmitter.a();
            }

        }).b(a_2.a_6);
    }

    public abstract O modelToViewModel(I responseModel);
}
