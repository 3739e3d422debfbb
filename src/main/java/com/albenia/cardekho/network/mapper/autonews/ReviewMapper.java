/*
 * Converts a ReviewModel list response into a NewsListViewModel, one NewsViewModel per review in
 * data.list, in input order, each with card type 1. Fields are copied without getCheckedString, so
 * nulls in the response pass through unchanged.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.ReviewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class ReviewMapper implements IMapper<ReviewModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(ReviewModel dtoModel) {
        NewsListViewModel viewModel = new NewsListViewModel();

        // A null model or null data, or a list rejected by listNotNull, returns an empty
        // NewsListViewModel instead of null.
        if (dtoModel != null && dtoModel.getData() != null && StringUtil.listNotNull(dtoModel.getData().getList())) {
            for (ReviewModel.Data.News news : dtoModel.getData().getList()) {
                NewsViewModel newsViewModel = new NewsViewModel();
                newsViewModel.setNewsId(news.getId());
                newsViewModel.setNewsTitle(news.getTitle());
                newsViewModel.setPublishedDate(news.getPublishedAt());
                newsViewModel.setImageUrl(news.getThumbnail());
                newsViewModel.setCoverImage(news.getCoverImage());
                newsViewModel.setSlug(news.getSlug());
                // ReviewDetailMapper uses the same card type 1 for its related-news items.
                newsViewModel.setCardType(1);
                viewModel.addItem(newsViewModel);
            }
        }

        return viewModel;
    }

}
