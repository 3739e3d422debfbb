/*
 * Handles a raw Retrofit network response: the body text is stored in CacheManager under url, then
 * parsed into clazz and emitted with its cached flag cleared. When nothing parses, the stream
 * fails with a RuntimeException and an ErrorLogTask records the URL and HTTP status; if Retrofit
 * supplied an error body, that is logged as well. The work runs on Schedulers.single(), the same
 * scheduler the cache-parse functions use, so parsing in these functions runs one job at a time.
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

public class CacheUpdateFunction<T> implements Function<Response<ResponseBody>, Observable<T>> {

	public String url;
	public Class<T> clazz;

	public CacheUpdateFunction(String url, Class<T> clazz) {
		this.url = url;
		this.clazz = clazz;
	}

	@Override
	public Observable<T> apply(Response<ResponseBody> response)
			throws Exception {
		return Observable.create(new ObservableOnSubscribe<T>() {

			@Override
			public void subscribe(ObservableEmitter<T> observableEmitter) throws Exception {
				T networkData = null;
				ResponseBody responseBody = null;
				try {
					responseBody = response.body();
					if (responseBody != null) {
						// string() reads the whole body. The text is cached before it is parsed,
						// so even a body that fails to parse is saved under url.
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
					e.printStackTrace();
				} finally {
					if (responseBody != null) {
						responseBody.close();
					}
				}

				// A null body, an IOException or a null parse all end up here.
				if (null == networkData) {
                    Exception exc = new RuntimeException("Network response is null.");
                    observableEmitter.onError(exc);
                    new ErrorLogTask(url, exc.getMessage(), response.raw().code()).execute();
                } else {
                    observableEmitter.onNext(networkData);
                }
                observableEmitter.onComplete();
            }

		}).subscribeOn(Schedulers.single());
	}
}
