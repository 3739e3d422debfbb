/*
 * Fills a video list view model from a gallery video response, creating one only when none was
 * passed in. Each call writes into the same mViewModel. A later successful response replaces the
 * video list built by an earlier one, while a null, failed or empty response returns the model
 * unchanged.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailMapper implements IMapper<GalleryVideoResponse, VideoListViewModel> {
    /**
     * This is the caller's model from the constructor, mutated in place and returned on every
     * call.
     */
    public VideoListViewModel mViewModel;

    public VideoDetailMapper(Context context, VideoListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public VideoListViewModel toViewModel(GalleryVideoResponse networkModel) {
        if (null == mViewModel) {
            mViewModel = new VideoListViewModel();
        }

        if (null != networkModel && networkModel.isStatus()) {
            if (StringUtil.listNotNull(networkModel.getVideoData())) {
                List<VideoViewModel> vmList = new ArrayList<>();
                for (GalleryVideoResponse.VideoData videoData : networkModel.getVideoData()) {
                    // Entries without a video id, or whose id is missing or not numeric,
                    // are dropped.
                    if(!TextUtils.isEmpty(videoData.getVideoId())) {
                        VideoViewModel vm = new VideoViewModel();
                        try {
                            // The numeric id is parsed from getId, separately from the video id
                            // checked above.
                            vm.setId(Integer.parseInt(videoData.getId()));
                        } catch (NumberFormatException e) {
                            continue;
                        }
                        vm.setVideoId(videoData.getVideoId());
                        // The video id fills a YouTube high-quality thumbnail address, and the
                        // same address is stored as both the image URL and the thumbnail URL.
                        String imageUrl = String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", videoData.getVideoId());
                        vm.setVideoImageUrl(StringUtil.getCheckedString(imageUrl));
                        vm.setDuration(StringUtil.getCheckedString(videoData.getDuration()));
                        vm.setPublishDate(StringUtil.getCheckedString(videoData.getPublishedAt()));
                        vm.setTitle(StringUtil.getCheckedString(videoData.getTitle()));
                        vm.setViewCounts(StringUtil.getCheckedString(videoData.getViewCount()));
                        vm.setVideoThumbNailUrl(StringUtil.getCheckedString(imageUrl));
                        vmList.add(vm);
                    }
                }
                // These are set only after the loop, so a response whose entries are all dropped
                // still replaces the list with an empty one.
                mViewModel.setPageType("GalleryImageDetailScreen");
                mViewModel.setVideoList(vmList);
            }

        }
        return mViewModel;
    }
}
