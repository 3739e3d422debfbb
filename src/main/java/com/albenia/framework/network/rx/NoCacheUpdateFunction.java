/*
 * Works like the caching network function but without writing to CacheManager: a Retrofit response
 * body is parsed into clazz, flagged as fresh when it is an IResponse, and emitted on
 * Schedulers.single(). A null body, an IOException or a null parse becomes a RuntimeException on
 * the stream, plus an ErrorLogTask with the URL and HTTP status.
 */
package com.albenia.framework.network.rx;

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

public class NoCacheUpdateFunction<T> implements Function<Response<ResponseBody>, Observable<T>> {

	public String url;
	public Class<T> clazz;

	public NoCacheUpdateFunction(String url, Class<T> clazz) {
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
						String cacheData = responseBody.string();
						networkData = ParseUtil.getObject(cacheData, clazz);
						responseBody.close();
					}

					// instanceof replaces the cast used in the other functions, so clazz need not
					// be an IResponse. A parsed object that is not an IResponse is still emitted,
					// but it also takes the else branch, where an error body, if any, is logged.
					if (networkData instanceof IResponse) {
						IResponse cacheableResponse = (IResponse) networkData;
						cacheableResponse.setCachedData(false);
					} else {
						// Nothing usable parsed: send the error body to the error log.
						if(response.errorBody() != null) {
							new ErrorLogTask(url, response.errorBody().string(), response.raw().code()).execute();
						}
					}

				} catch (IOException e) {
					// The stack trace is the only record of the IOException; the stream then fails
					// through the null check below.
					e.printStackTrace();
				} finally {
					if (responseBody != null) {
						responseBody.close();
					}
				}

				// A missing or unparsable body becomes an error on the stream, logged with the
				// status code.
				if (networkData == null) {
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
