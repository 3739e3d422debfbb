/*
 * Builds request URLs for the news, video, photo, review and auto-zone sections and hands each one
 * to the inherited get, together with the model class to parse the reply into and a mapper that
 * turns that model into the view model the caller's callback receives. Every path is api, v1, a
 * section and an endpoint, under the base address given to the superclass. Paged lists share their
 * query from page and their path from list, filter categories share categories, and the review and
 * auto-zone detail pages share detail. The news, featured and advisory detail calls build their
 * own queries. The class declares no fields of its own.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.autonews.AutoZoneMapper;
import com.albenia.cardekho.network.mapper.autonews.FeaturedStoryDetailMapper;
import com.albenia.cardekho.network.mapper.autonews.FilterMapper;
import com.albenia.cardekho.network.mapper.autonews.NewsDetailMapper;
import com.albenia.cardekho.network.mapper.autonews.NewsMapper;
import com.albenia.cardekho.network.mapper.autonews.PhotosMapper;
import com.albenia.cardekho.network.mapper.autonews.ReviewDetailMapper;
import com.albenia.cardekho.network.mapper.autonews.ReviewMapper;
import com.albenia.cardekho.network.mapper.autonews.VideosMapper;
import com.albenia.cardekho.network.model.autonews.AutoZoneDataModel;
import com.albenia.cardekho.network.model.autonews.FeaturedStoryDetailModel;
import com.albenia.cardekho.network.model.autonews.FilterModel;
import com.albenia.cardekho.network.model.autonews.NewsDetailModel;
import com.albenia.cardekho.network.model.autonews.NewsModel;
import com.albenia.cardekho.network.model.autonews.ReviewDetailModel;
import com.albenia.cardekho.network.model.autonews.ReviewModel;
import com.albenia.cardekho.network.model.autonews.VideoModel;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.viewmodel.NewsListViewModel;

/**
 * News, expert reviews, videos, photos and auto-zone stories: the lists with their filter
 * categories, and the detail pages.
 */
public class NewsService extends BaseNetworkService implements INewsService {

    public NewsService(Context context, IApiServiceFactory apiServiceFactory) {
        // The segment arrays below all start at api, so the host appears only in this call.
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** A page of a list: as called, the start and end of the page, the sort and the brands. */
    private ArrayMap<String, Object> page(int start, int end, String sortBy, String brands) {
        // Both limits always go into the query, even when they are zero.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("startLimit", start);
        query.put("endLimit", end);
        // A null sort and an empty sort both become null, so an unset choice reaches url() the
        // same way either way; any non-empty value, such as one picked on the filter screen, is
        // kept unchanged.
        query.put("sortBy", sortBy == null || sortBy.isEmpty() ? null : sortBy);
        // Brands follow the same rule and arrive as one string, not as a list.
        query.put("brands", brands == null || brands.isEmpty() ? null : brands);
        return query;
    }

    /**
     * Path for one page of a section's list: api/v1/<section>/ and then the index endpoint shared
     * by all sections, with the query built by page().
     */
    private String list(String section, ArrayMap<String, Object> query) {
        return url(new String[]{"api", "v1", section, ApiUtil.GET_NEWS_INDEX}, query);
    }

    /**
     * Filter categories take no parameters, so the query is null; the news, photos, review,
     * auto-zone and video sections all use this endpoint with FilterMapper.
     */
    private String categories(String section) {
        return url(new String[]{"api", "v1", section, ApiUtil.GET_NEWS_CATEGORIES}, null);
    }

    /**
     * Detail path keyed by the slug alone; review and auto-zone details use it, while the news
     * detail also needs an id and a city and builds its own query.
     */
    private String detail(String section, String slug) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("slug", slug);
        return url(new String[]{"api", "v1", section, ApiUtil.GET_NEWS_DETAIL}, query);
    }

    /**
     * The news index path with the page query is parsed as NewsModel, and NewsMapper turns that
     * into the list view model.
     */
    @Override
    public void getNewsList(int start, int end, String sortBy, String brands, IViewCallback<NewsListViewModel> viewCallback) {
        get(list(ApiUtil.GET_NEWS, page(start, end, sortBy, brands)), NewsModel.class, new NewsMapper(), viewCallback);
    }

    /** As called: the story's slug and id, the user's city and its id. */
    @Override
    public void getNewsDetail(Context context, String slug, String id, String city, int cityId, IViewCallback<NewsDetailViewModel> viewCallback) {
        // Four keys are sent; cityId is an int boxed into the map, so it is sent even when it is
        // zero, while a null slug, id or city is put in as null.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("slug", slug);
        query.put("id", id);
        query.put("city", city);
        query.put("cityId", cityId);
        get(url(new String[]{"api", "v1", ApiUtil.GET_NEWS, ApiUtil.GET_NEWS_DETAIL}, query), NewsDetailModel.class,
                new NewsDetailMapper(context), viewCallback);
    }

    @Override
    public void getFeaturedStoryDetail(Context context, String slug, IViewCallback<NewsDetailViewModel> viewCallback) {
        // Featured stories have their own endpoint, model and mapper, yet the callback still
        // receives a NewsDetailViewModel, as it does for plain news.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("slug", slug);
        get(url(new String[]{"api", "v1", ApiUtil.GET_NEWS, ApiUtil.GET_FEATURED_STORY_DETAIL}, query),
                FeaturedStoryDetailModel.class, new FeaturedStoryDetailMapper(), viewCallback);
    }

    @Override
    public void getAdvisoryStoryDetail(Context context, String slug, IViewCallback<NewsDetailViewModel> viewCallback) {
        // Advisory stories use a literal endpoint name and reuse the news detail model and mapper,
        // built with the context passed in.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("slug", slug);
        get(url(new String[]{"api", "v1", ApiUtil.GET_NEWS, "advisory-detail"}, query), NewsDetailModel.class,
                new NewsDetailMapper(context), viewCallback);
    }

    @Override
    public void getNewsFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback) {
        get(categories(ApiUtil.GET_NEWS), FilterModel.class, new FilterMapper(), viewCallback);
    }

    /**
     * Paged the same way as news, but the reply is parsed as VideoModel.
     */
    @Override
    public void getVideosList(int start, int end, String sortBy, String brands, IViewCallback<NewsListViewModel> viewCallback) {
        get(list(ApiUtil.GET_VIDEOS, page(start, end, sortBy, brands)), VideoModel.class, new VideosMapper(), viewCallback);
    }

    /** Photo stories come as news items of the photos section, with their pictures. */
    @Override
    public void getPhotosList(int start, int end, String sortBy, String brands, IViewCallback<NewsListViewModel> viewCallback) {
        get(list("photos", page(start, end, sortBy, brands)), NewsModel.class, new PhotosMapper(), viewCallback);
    }

    /**
     * The photos section name is a literal here and in getPhotosList, so the two must change
     * together.
     */
    @Override
    public void getPhotosFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback) {
        get(categories("photos"), FilterModel.class, new FilterMapper(), viewCallback);
    }

    @Override
    public void getReviewFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback) {
        get(categories(ApiUtil.GET_REVIEW), FilterModel.class, new FilterMapper(), viewCallback);
    }

    /**
     * Auto-zone lists use the same paging but have their own model and mapper.
     */
    @Override
    public void getAutoZoneList(int start, int end, String sortBy, String brands, IViewCallback<NewsListViewModel> viewCallback) {
        get(list(ApiUtil.GET_AUTOZONE, page(start, end, sortBy, brands)), AutoZoneDataModel.class, new AutoZoneMapper(), viewCallback);
    }

    @Override
    public void getAutoZoneFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback) {
        get(categories(ApiUtil.GET_AUTOZONE), FilterModel.class, new FilterMapper(), viewCallback);
    }

    @Override
    public void getVideoFilterCategory(IViewCallback<NewsFilterViewModel> viewCallback) {
        get(categories(ApiUtil.GET_VIDEOS), FilterModel.class, new FilterMapper(), viewCallback);
    }

    @Override
    public void getReviewsList(int start, int end, String sortBy, String brands, IViewCallback<NewsListViewModel> viewCallback) {
        get(list(ApiUtil.GET_REVIEW, page(start, end, sortBy, brands)), ReviewModel.class, new ReviewMapper(), viewCallback);
    }

    @Override
    public void getReviewDetail(String slug, IViewCallback<ReviewDetailViewModel> viewCallback) {
        get(detail(ApiUtil.GET_REVIEW, slug), ReviewDetailModel.class, new ReviewDetailMapper(), viewCallback);
    }

    /**
     * No context parameter is passed in here, so the mapper gets the context field held by the
     * superclass.
     */
    @Override
    public void getAutoZoneDetail(String slug, IViewCallback<NewsDetailViewModel> viewCallback) {
        get(detail(ApiUtil.GET_AUTOZONE, slug), NewsDetailModel.class, new NewsDetailMapper(context), viewCallback);
    }
}
