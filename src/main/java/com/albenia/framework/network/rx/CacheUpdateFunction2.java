/*
 * Network counterpart of the cache-parse view-model function: the body of a Retrofit response is
 * saved in CacheManager under url, parsed into I, flagged as not cached, converted by
 * modelToViewModel and emitted as O. A missing or unparsable body ends the stream with a
 * RuntimeException. Unlike the single-type version, only the error body, when present, goes to
 * ErrorLogTask; the null result itself is not logged. Everything runs inside the Observable's
 * subscribe on Schedulers.single().
 */
package com.albenia.framework.network.rx;

import com.albenia.common.cache.CacheManager;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.service.ErrorLogTask;
import com.albenia.framework.util.helper.ParseUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.Response;

public abstract class CacheUpdateFunction2<I, O> implements Function<Response<ResponseBody>, Observable<O>> {

    public String url;
    public Class<I> clazz;

    public CacheUpdateFunction2(String url, Class<I> clazz) {
        this.url = url;
        this.clazz = clazz;
    }

    @Override
    public Observable<O> apply(Response<ResponseBody> response)
            throws Exception {
        return Observable.create(new ObservableOnSubscribe<O>() {

            @Override
            public void subscribe(ObservableEmitter<O> observableEmitter) throws Exception {
                I networkData = null;
                ResponseBody responseBody = null;
                try {
                    // Retrofit gives a null body for unsuccessful responses and puts the content
                    // in errorBody instead, so that case skips caching and parsing.
                    responseBody = response.body();
                    if (responseBody != null) {
                        String cacheData = responseBody.string();
                        CacheManager.getInstance().saveData(url, cacheData); // Save the response in the cache here.
                        networkData = ParseUtil.getObject(cacheData, clazz);
                        responseBody.close();
                    }

                    if (networkData != null) {
                        IResponse cacheableResponse = (IResponse) networkData;
                        cacheableResponse.setCachedData(false);
                    } else if (response.errorBody() != null) {
                        // Nothing parsed: send the error body to the error log.
                        new ErrorLogTask(url, response.errorBody().string(), response.raw().code()).execute();
                    }

                } catch (IOException e) {
                    // An IOException while reading or parsing leaves networkData null, which
                    // becomes onError below instead of propagating.
                    e.printStackTrace();
                } finally {
                    if (responseBody != null) {
                        responseBody.close();
                    }
                }

                if (null != networkData) {
                    O newViewModel = modelToViewModel(networkData);
                    observableEmitter.onNext(newViewModel);
                } else {
                    Exception exc = new RuntimeException("Network response is null.");
                    observableEmitter.onError(exc);
                }
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.single());
    }

    /**
     * Called only with a non-null model whose cached flag is already false.
     */
    public abstract O modelToViewModel(I responseModel);
}
