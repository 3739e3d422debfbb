/*
 * Converts a VideoModel response into a NewsListViewModel of video entries. Each item in
 * data.items becomes a NewsViewModel with card type 3, the video flag set, and its duration and
 * YouTube video id.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.albenia.cardekho.network.model.autonews.VideoModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class VideosMapper implements IMapper<VideoModel, NewsListViewModel> {

    @Override
    public NewsListViewModel toViewModel(VideoModel dtoModel) {
        NewsListViewModel viewModel = new NewsListViewModel();

        // A null model, null data or an item list rejected by listNotNull yields an empty list
        // view model.
        if (dtoModel != null && dtoModel.getData() != null && StringUtil.listNotNull(dtoModel.getData().getItems())) {
            for (VideoModel.Data.Video video : dtoModel.getData().getItems()) {
                NewsViewModel newsViewModel = new NewsViewModel();
                newsViewModel.setNewsId(video.getId());
                newsViewModel.setNewsTitle(video.getTitle());
                newsViewModel.setPublishedDate(video.getPublishedAt());
                newsViewModel.setDuration(video.getDuration());
                // The thumbnail URL is built from the YouTube video id through the format's first
                // positional argument, so an id of abc fills the vi/abc/ path segment. A null id
                // would be formatted as the text null.
                newsViewModel.setImageUrl(String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", video.getVideoId()));
                newsViewModel.setYoutubeVideoId(video.getVideoId());
                newsViewModel.setCardType(3);
                newsViewModel.setVideo(true);
                viewModel.addItem(newsViewModel);
            }
        }

        return viewModel;
    }
}
