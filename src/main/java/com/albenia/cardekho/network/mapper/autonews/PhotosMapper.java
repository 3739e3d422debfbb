/*
 * Builds a NewsListViewModel from a news response, adding one NewsViewModel per story in list
 * order. Each one gets the story's id, title, publish date, thumbnail, cover image and slug.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.NewsModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.ArrayList;

/**
 * Maps photo stories to photo cards (card type 5) holding their pictures, which a tap opens in the
 * picture viewer.
 */
public class PhotosMapper implements IMapper<NewsModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(NewsModel dtoModel) {
        NewsListViewModel viewModel = new NewsListViewModel();

        // A null response, null data or empty list yields an empty view model, never null, so
        // callers need no null check.
        if (dtoModel != null && dtoModel.getData() != null && StringUtil.listNotNull(dtoModel.getData().getList())) {
            for (NewsModel.Data.News news : dtoModel.getData().getList()) {
                NewsViewModel newsViewModel = new NewsViewModel();
                newsViewModel.setNewsId(news.getId());
                newsViewModel.setNewsTitle(news.getTitle());
                newsViewModel.setPublishedDate(news.getPublishedAt());
                newsViewModel.setImageUrl(news.getThumbnail());
                newsViewModel.setCoverImage(news.getCoverImage());
                newsViewModel.setSlug(news.getSlug());
                newsViewModel.setCardType(5);
                // A missing gallery becomes an empty list, so the image list handed on is never
                // null.
                newsViewModel.setImageList(news.getGallery() != null ? news.getGallery() : new ArrayList<String>());
                viewModel.addItem(newsViewModel);
            }
        }
        return viewModel;
    }
}
