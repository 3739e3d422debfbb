/*
 * Declares the news, video, photo, review and auto zone calls, each handing its result to a typed
 * IViewCallback. List calls share one shape, a page, a page size, brand and model, and all deliver
 * NewsListViewModel; filter-category calls take only a callback and deliver NewsFilterViewModel;
 * detail calls deliver NewsDetailViewModel, except getReviewDetail, which delivers
 * ReviewDetailViewModel.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

public interface INewsService extends IService {

    void getNewsList(int PAGE, int PAGE_SIZE, String brand, String model, IViewCallback<NewsListViewModel> viewCallback);

    /**
     * The only detail call keyed by brand, model, title and an int id; the featured and advisory
     * story calls take a url instead, and getAutoZoneDetail a single string.
     */
    void getNewsDetail(Context context, String brand, String model, String title, int id, IViewCallback<NewsDetailViewModel> viewCallback);

    void getFeaturedStoryDetail(Context context, String url, IViewCallback<NewsDetailViewModel> viewCallback);

    void getAdvisoryStoryDetail(Context context, String url, IViewCallback<NewsDetailViewModel> viewCallback);

    void getNewsFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback);

    void getVideosList(int PAGE, int PAGE_SIZE, String brand, String model, IViewCallback<NewsListViewModel> viewCallback);

    void getPhotosList(int PAGE, int PAGE_SIZE, String brand, String model, IViewCallback<NewsListViewModel> viewCallback);

    void getPhotosFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback);

    void getReviewFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback);

    void getAutoZoneList(int PAGE, int PAGE_SIZE, String brand, String model, IViewCallback<NewsListViewModel> viewCallback);

    void getAutoZoneFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback);

    void getVideoFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback);

    void getReviewsList(int PAGE, int PAGE_SIZE, String brand, String model, IViewCallback<NewsListViewModel> viewCallback);

    /**
     * Needs no Context, unlike getFeaturedStoryDetail and getAdvisoryStoryDetail, which also take
     * a url.
     */
    void getReviewDetail(String url, IViewCallback<ReviewDetailViewModel> viewCallback);

    void getAutoZoneDetail(String s, IViewCallback<NewsDetailViewModel> viewCallback);
}
