/*
 * Converts an AutoZoneDataModel response into a NewsListViewModel, producing one NewsViewModel per
 * entry in data.list, in input order, each with card type 4. Every text field passes through
 * StringUtil.getCheckedString, unlike NewsMapper and ReviewMapper, which copy their fields
 * unchanged.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.AutoZoneDataModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class AutoZoneMapper implements IMapper<AutoZoneDataModel, NewsListViewModel> {


    @Override
    public NewsListViewModel toViewModel(AutoZoneDataModel dtoModel) {
        NewsListViewModel viewModel = new NewsListViewModel();

        // A null model, null data or a list rejected by listNotNull skips the loop, so the caller
        // gets an empty NewsListViewModel rather than null.
        if (dtoModel != null && dtoModel.getData() != null && StringUtil.listNotNull(dtoModel.getData().getList()))
            for (AutoZoneDataModel.Data.News news : dtoModel.getData().getList()) {
                NewsViewModel newsViewModel = new NewsViewModel();
                newsViewModel.setNewsId(news.getId());
                newsViewModel.setNewsTitle(StringUtil.getCheckedString(news.getTitle()));
                newsViewModel.setPublishedDate(StringUtil.getCheckedString(news.getPublishedAt()));
                newsViewModel.setImageUrl(StringUtil.getCheckedString(news.getThumbnail()));
                newsViewModel.setCoverImage(StringUtil.getCheckedString(news.getCoverImage()));
                newsViewModel.setSlug(StringUtil.getCheckedString(news.getSlug()));
                // Every item gets the fixed card type 4; the other list mappers use 0, 1 and 3.
                newsViewModel.setCardType(4);
                viewModel.addItem(newsViewModel);
            }

        return viewModel;
    }
}
