/*
 * Fetches forum posts tagged with a brand and a model and passes the mapped list to a view
 * callback. getForumData builds a query from the two slugs and sends a GET through the ApiService
 * made in the constructor. On the main thread it maps a non-null ForumResponse with
 * ForumViewMapper.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.forum.ForumViewMapper;
import com.albenia.cardekho.network.model.forum.ForumResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IForumService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.ForumListViewModel;

import io.reactivex.schedulers.Schedulers;

public class ForumService implements IForumService {

    /**
     * Created once in the constructor with the RequestData headers and reused for every request.
     */
    public final ApiService service;

    public ForumService(Context context, IApiServiceFactory apiServiceFactory) {
        String baseUrl = "https://www.motorforum.example";
        this.service = new ApiService(context, apiServiceFactory, baseUrl, RequestData.getHeaders());
    }

    @Override
    public void getForumData(String brandSlug, String modelSlug, final IViewCallback<ForumListViewModel> viewCallback) {

        // Unlike the other services here, the query holds only make and model; the common
        // RequestData query parameters are not added.
        String[] urlPath = {"forum", "motorforum", "vb", "library", "motorforum", "forum_tagged_mmv_feeds.php"};
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Each hyphen in a slug becomes a space, so the slug my-brand is sent with the value "my
        // brand". A null slug throws NullPointerException here.
        map.put("make", brandSlug.replace("-", " "));
        map.put("model", modelSlug.replace("-", " "));
        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, map);

        // Subscribed on the io scheduler and observed on the main thread, so the callback may
        // update views directly.
        service.get(baseUrl, ForumResponse.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IResponse response) {
                ForumResponse forumResponse = (ForumResponse) response;
                // A null response is dropped without a call to checkAndUpdate or onFailure, so the
                // caller gets no callback at all.
                if (forumResponse != null) {
                    ForumViewMapper forumViewMapper = new ForumViewMapper();
                    ForumListViewModel forumListViewModel = forumViewMapper.toViewModel(forumResponse);
                    viewCallback.checkAndUpdate(forumListViewModel);
                }
            }
        });
    }

    @Override
    public void showThreadScreen(Context context, String threadId, String threadTitle, String nodeid) {

    }

    @Override
    public Intent showDashBoard() {
        return null;
    }
}
