/*
 * Wraps a Retrofit interface built by an injected factory and exposes typed Rx requests over it.
 * Each request method issues a raw call returning Response<ResponseBody>, then flatMaps it through
 * a conversion function (CacheUpdateFunction, CacheUpdateFunction2 or NoCacheUpdateFunction) that
 * yields the typed result, and subscribes on the io scheduler. The three GET methods install an
 * onErrorReturn fallback; the two POST methods do not, so their errors reach the subscriber's
 * onError.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.CacheUpdateFunction;
import com.albenia.framework.network.rx.CacheUpdateFunction2;
import com.albenia.framework.network.rx.NoCacheUpdateFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public class ApiService {

    /**
     * Set by the constructor and read by every request method, so it must be non-null before any
     * call.
     */
    public IApiService service;

    /**
     * Asks the factory for an IApiService implementation bound to baseUrl and the given header
     * map.
     */
    public ApiService(Context context, IApiServiceFactory apiServiceFactory, String baseUrl,
                      Map<String, String> header) {
        if (service == null) {
            service = apiServiceFactory.createApiService(IApiService.class, baseUrl, header);
        }
    }

    /**
     * Same as the other constructor, but forwards idConflictStrategy to the factory's
     * four-argument overload.
     */
    public ApiService(Context context, IApiServiceFactory apiServiceFactory, String baseUrl,
                      Map<String, String> header, boolean idConflictStrategy) {
        if (service == null) {
            service = apiServiceFactory.createApiService(IApiService.class, baseUrl, header, idConflictStrategy);
        }
    }

    /**
     * Fetches url and converts the response to clazz through CacheUpdateFunction, which receives
     * the url as well as the class.
     */
    public <T extends IResponse> Observable<T> get(String url, Class<T> clazz) {
        Observable<Response<ResponseBody>> call = service.get(url);
        return call
                .flatMap(new CacheUpdateFunction<>(url, clazz))
                .subscribeOn(Schedulers.io())
                .onErrorReturn(new Function<Throwable, T>() {
                    @Override
                    public T apply(Throwable throwable) throws Exception {
                        // On any error the stack trace is printed and the error is replaced by
                        // LoganSquare's parse of an empty string into clazz. A failed call then
                        // surfaces as an emitted value rather than as onError, unless that parse
                        // itself throws.
                        throwable.printStackTrace();
                        return LoganSquare.parse("", clazz);
                    }
                });
    }

    /**
     * Fetches url, parses the response as clazz and maps the model to a view model with mapper,
     * all inside CacheUpdateFunction2.
     */
    public <I extends IResponse, T extends IViewModel> Observable<T> get2(String url, Class<I> clazz, IMapper<I, T> mapper, boolean isVolatile) {
        Observable<Response<ResponseBody>> call = service.get(url);
        // observeOn(io) sits before flatMap, so the conversion and mapping run on an io worker,
        // and downstream observers are called there too unless they add their own observeOn.
        return call
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new CacheUpdateFunction2<I, T>(url, clazz) {
                    @Override
                    public T modelToViewModel(I model) {
                        // Fills the abstract hook of CacheUpdateFunction2 by delegating to the
                        // caller's mapper.
                        return mapper.toViewModel(model);
                    }
                })
                .onErrorReturn(new Function<Throwable, T>() {
                    @Override
                    public T apply(Throwable throwable) {
                        // Errors become mapper.toViewModel(null), so any mapper passed here must
                        // accept a null model.
                        return mapper.toViewModel(null);
                    }
                });
    }

    /**
     * Unlike get, T has no IResponse bound and the conversion goes through NoCacheUpdateFunction;
     * the error fallback is the same empty-string parse.
     */
    public <T> Observable<T> getWithoutBounds(String url, Class<T> clazz) {
        Observable<Response<ResponseBody>> call = service.get(url);

        return call
                .flatMap(new NoCacheUpdateFunction<T>(url, clazz))
                .subscribeOn(Schedulers.io())
                .onErrorReturn(new Function<Throwable, T>() {
                    @Override
                    public T apply(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        return LoganSquare.parse("", clazz);
                    }
                });

    }

    /**
     * Sends body as the request body. There is no onErrorReturn, so network or conversion errors
     * reach the subscriber's onError.
     */
    public <T extends IResponse> Observable<T> post(String url, Object body, Class<T> clazz) {
        Observable<Response<ResponseBody>> call = service.post(url, body);
        return call
                .flatMap(new NoCacheUpdateFunction<T>(url, clazz))
                .subscribeOn(Schedulers.io());
    }

    public <T extends IResponse> Observable<T> postWithFormData(String url, Map<String, Object> formDataMap, Class<T> clazz) {
        Observable<Response<ResponseBody>> call = service.postWithFormData(url, formDataMap);
        return call
                .flatMap(new NoCacheUpdateFunction<T>(url, clazz))
                .subscribeOn(Schedulers.io());
    }

    public interface IApiService {
        @GET
        Observable<Response<ResponseBody>> get(@Url String url);

        @POST
        Observable<Response<ResponseBody>> post(@Url String url, @Body Object body);

        /**
         * No body is sent with this PUT.
         */
        @PUT
        Observable<Response<ResponseBody>> put(@Url String url);

        @FormUrlEncoded
        @POST
        Observable<Response<ResponseBody>> postWithFormData(@Url String url, @FieldMap Map<String, Object> formDataMap);

        /** A multipart post of text parts and one file part (a null file part is left out). */
        @Multipart
        @POST
        Observable<Response<ResponseBody>> postMultipart(@Url String url, @PartMap Map<String, RequestBody> parts, @Part MultipartBody.Part file);
    }
}
