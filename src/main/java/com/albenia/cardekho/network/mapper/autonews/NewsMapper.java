/*
 * Converts a NewsModel response into a NewsListViewModel, one NewsViewModel per entry in
 * data.list, in input order, each with card type 0. Values are copied as they are, so null titles,
 * dates or image URLs in the response reach the view model unchanged.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.NewsModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class NewsMapper implements IMapper<NewsModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(NewsModel dtoModel) {
        NewsListViewModel viewModel = new NewsListViewModel();

        // A null link anywhere in the model, data, list chain, or a list rejected by listNotNull,
        // yields an empty NewsListViewModel, never null.
        if (dtoModel != null && dtoModel.getData() != null && StringUtil.listNotNull(dtoModel.getData().getList())) {
            for (NewsModel.Data.News news : dtoModel.getData().getList()) {
                NewsViewModel newsViewModel = new NewsViewModel();
                newsViewModel.setNewsId(news.getId());
                newsViewModel.setNewsTitle(news.getTitle());
                newsViewModel.setPublishedDate(news.getPublishedAt());
                newsViewModel.setImageUrl(news.getThumbnail());
                newsViewModel.setCoverImage(news.getCoverImage());
                newsViewModel.setSlug(news.getSlug());
                newsViewModel.setCardType(0);
                viewModel.addItem(newsViewModel);
            }
        }
        return viewModel;
    }

}
