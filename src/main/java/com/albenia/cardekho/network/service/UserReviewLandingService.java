/*
 * Requests the recommended user-review comparisons and delivers them to a view callback as a
 * UserReviewLandingViewModel. getPopularComparisons merges the shared query parameters with fixed
 * ones and the user's city id, then builds the endpoint URL. The request runs on the io scheduler
 * and its result is observed on the Android main thread. There the response is mapped by a
 * UserReviewLandingMapper created for the given page slug.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.UserReviewLandingMapper;
import com.albenia.cardekho.network.model.userreviewlanding.UserReviewLandingModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUserReviewLandingService;
import com.albenia.framework.reviews.models.view_model.UserReviewLandingViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

public class UserReviewLandingService implements IUserReviewLandingService {

    /**
     * Built once in the constructor with the shared request headers and reused by every request.
     */
    public ApiService service;

    public UserReviewLandingService(Context context, IApiServiceFactory apiServiceFactory) {
        service = new ApiService(context, apiServiceFactory, "https://www.autoportal.example", RequestData.getHeaders());
    }

    @Override
    public void getPopularComparisons(final String pageSlug, Context context, final IViewCallback<UserReviewLandingViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The shared query parameters go in first, so any fixed key put below with the same name
        // replaces the shared value.
        params.putAll(RequestData.getQueryParams());
        params.put("otherinfo", "all,app");
        params.put("&cityId", UserService.getInstance().getUserCity().getId());
        params.put("url", "/car-reviews.htm");

        String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "model", "user-review-recommended"}, params);
        service.get(url, UserReviewLandingModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse response) {
                        UserReviewLandingModel model = (UserReviewLandingModel) response;
                        // A null response produces no callback at all, while errors reach the
                        // callback through onFailure. Each response gets a new mapper that carries
                        // the page slug passed in.
                        if (model != null) {
                            UserReviewLandingMapper mapper = new UserReviewLandingMapper(pageSlug);
                            UserReviewLandingViewModel viewModel = mapper.toViewModel(model);
                            callback.checkAndUpdate(viewModel);
                        }
                    }

                    @Override
                    public void failure(Throwable error) {
                        callback.onFailure(error);
                    }
                });
    }
}
