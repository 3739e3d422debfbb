package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.CacheUpdateFunction2;
import com.albenia.framework.network.rx.NoCacheUpdateFunction;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.util.helper.UrlUtil;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The common path of the data services: a url built by UrlUtil with the common query of
 * RequestData, the call through ApiService, the raw body kept in CacheManager and parsed with
 * LoganSquare (CacheUpdateFunction2), the response mapped to its view model, and the callback
 * called on the main thread: checkAndUpdate with the view model, onFailure for an HTTP error,
 * a body that does not parse, or a failed call.
 */
public abstract class BaseNetworkService {

    public final Context context;

    public final String baseUrl;

    public final ApiService service;

    public BaseNetworkService(Context context, IApiServiceFactory apiServiceFactory, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
        // RequestData.getHeaders() is read here, once per service instance.
        this.service = new ApiService(context, apiServiceFactory, baseUrl, RequestData.getHeaders());
    }

    /** The url of the path segments on this service's host, with the common query and extra. */
    public String url(String[] path, Map<String, Object> extra) {
        // The common query is fetched on each call and extra is merged into it. Entries of extra
        // with a null value are skipped, so optional parameters can be passed without checks. A
        // key of extra that is also a common key replaces the common value.
        Map<String, Object> query = RequestData.getQueryParams();
        if (extra != null) {
            for (Map.Entry<String, Object> entry : extra.entrySet()) {
                if (entry.getValue() != null) {
                    query.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return UrlUtil.getUrl(baseUrl, path, query);
    }

    public <I, O extends IViewModel> void get(String url, Class<I> clazz, IMapper<? super I, O> mapper, IViewCallback<O> callback) {
        // clazz is the type the body is parsed to, and mapper turns that into what the callback
        // receives.
        deliver(service.service.get(url), url, clazz, mapper, callback);
    }

    public <I, O extends IViewModel> void post(String url, Object body, Class<I> clazz, IMapper<? super I, O> mapper, IViewCallback<O> callback) {
        deliver(service.service.post(url, body), url, clazz, mapper, callback);
    }

    public <I, O extends IViewModel> void postForm(String url, Map<String, Object> fields, Class<I> clazz, IMapper<? super I, O> mapper, IViewCallback<O> callback) {
        deliver(service.service.postWithFormData(url, fields), url, clazz, mapper, callback);
    }

    public <I, O extends IViewModel> void postMultipart(String url, Map<String, RequestBody> parts, MultipartBody.Part file, Class<I> clazz, IMapper<? super I, O> mapper, IViewCallback<O> callback) {
        deliver(service.service.postMultipart(url, parts, file), url, clazz, mapper, callback);
    }

    /** A post whose answer is itself the view model (parsed as it is, not cached). */
    public <O extends IViewModel> void postForViewModel(String url, Object body, Class<O> clazz, final IViewCallback<O> callback) {
        // Unlike deliver, the body is parsed straight into O and nothing goes to the cache.
        service.service.post(url, body)
                .subscribeOn(Schedulers.io())
                .flatMap(new NoCacheUpdateFunction<O>(url, clazz))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractObservable<O>() {
                    @Override
                    public void success(O viewModel) {
                        callback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable error) {
                        callback.onFailure(error);
                    }
                });
    }

    /** A call whose answer no one reads: sent off the main thread, a failure only logged. */
    public void send(Observable<Response<ResponseBody>> call) {
        // Whichever body is present is closed, so OkHttp can release the connection. The content
        // and the status are otherwise ignored.
        call.subscribeOn(Schedulers.io()).subscribe(response -> {
            if (response.body() != null) {
                response.body().close();
            } else if (response.errorBody() != null) {
                response.errorBody().close();
            }
        }, Throwable::printStackTrace);
    }

    /** For a method whose endpoint this app does not know: the callback is told it failed. */
    public static void unsupported(IViewCallback<?> callback, String method) {
        // A null callback is allowed, and then nothing happens.
        if (callback != null) {
            callback.onFailure(new UnsupportedOperationException(method + " has no endpoint in this build"));
        }
    }

    private <I, O extends IViewModel> void deliver(Observable<Response<ResponseBody>> call, String url, Class<I> clazz,
                                                   final IMapper<? super I, O> mapper, final IViewCallback<O> callback) {
        // Everything up to observeOn, including the flatMap stage, runs on the io scheduler; only
        // the callback runs on the main thread.
        call.subscribeOn(Schedulers.io())
                .flatMap(new CacheUpdateFunction2<I, O>(url, clazz) {
                    @Override
                    public O modelToViewModel(I responseModel) {
                        return mapper.toViewModel(responseModel);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractObservable<O>() {
                    @Override
                    public void success(O viewModel) {
                        callback.checkAndUpdate(viewModel);
                    }

                    @Override
                    public void failure(Throwable error) {
                        callback.onFailure(error);
                    }
                });
    }
}
