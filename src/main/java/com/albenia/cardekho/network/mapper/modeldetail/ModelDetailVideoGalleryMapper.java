/*
 * Fills a gallery view model with video items from a video gallery response. It reuses the view
 * model given to the constructor, or creates one if none was given. Each video with a video id and
 * a numeric id becomes a VideoItem whose thumbnail URL is built from the video id. The new list
 * replaces any earlier video items, and the FTC and 360 flags are cleared.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.VideoItem;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailVideoGalleryMapper implements IMapper<GalleryVideoResponse, ModelDetailGalleryViewModel> {
  /**
   * Held across calls: each call mutates and returns this same instance.
   */
  public ModelDetailGalleryViewModel mViewModel;

  public ModelDetailVideoGalleryMapper(Context context, ModelDetailGalleryViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public ModelDetailGalleryViewModel toViewModel(GalleryVideoResponse model) {
    if (mViewModel == null) {
      mViewModel = new ModelDetailGalleryViewModel();
    }
    // When the status is false or the list is null or empty, the view model is returned unchanged,
    // with its flags and earlier items kept.
    if (model != null && model.isStatus()) {
      List<GalleryVideoResponse.VideoData> list = model.getVideoData();

      if (StringUtil.listNotNull(list)) {
        mViewModel.setFTCAvailable(false);
        mViewModel.setIs360(false);
        ArrayList<VideoItem> videoItems = new ArrayList<>();
        for (GalleryVideoResponse.VideoData video : list) {
          if (!TextUtils.isEmpty(video.getVideoId())) {
            VideoItem videoItem = new VideoItem();
            // An entry whose id is missing or not numeric is dropped.
            try {
              videoItem.setId(Integer.parseInt(video.getId()));
            } catch (NumberFormatException e) {
              continue;
            }
            videoItem.setVideoId(video.getVideoId());
            // The thumbnail address is a fixed image URL pattern with the video id in its one
            // placeholder.
            videoItem.setVideoImageUrl(StringUtil.getCheckedString(String.format(
                    "https://img.youtube.com/vi/%1$s/hqdefault.jpg",
                    video.getVideoId())));
            videoItem.setDuration(StringUtil.getCheckedString(video.getDuration()));
            videoItem.setPublishDate(StringUtil.getCheckedString(video.getPublishedAt()));
            videoItem.setTitle(StringUtil.getCheckedString(video.getTitle()));
            videoItem.setViewCounts(StringUtil.getCheckedString(video.getViewCount()));
            videoItems.add(videoItem);
          }
        }
        mViewModel.setVideoItems(videoItems);
      }
    }
    return mViewModel;
  }


}
