/*
 * Maps a FeaturedStoryDetailModel to a NewsDetailViewModel; toViewModel returns a freshly
 * constructed view model without reading its argument, so null input is accepted.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.FeaturedStoryDetailModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;

public class FeaturedStoryDetailMapper implements IMapper<FeaturedStoryDetailModel , NewsDetailViewModel> {


    @Override
    public NewsDetailViewModel toViewModel(FeaturedStoryDetailModel dtoModel) {
        return new NewsDetailViewModel();
    }
}
