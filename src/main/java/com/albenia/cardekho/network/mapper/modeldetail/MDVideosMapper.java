/*
 * Turns a gallery detail response into the videos view model for a model's detail screen.
 * toViewModel scans the response's image tabs and keeps each tab typed "iframe" that has items.
 * For each item in such a tab it builds one VideoViewModel, with a thumbnail URL derived from the
 * video id and brand and model fields copied from the response data. The result holds at most one
 * VideoListViewModel, and when no tab qualifies it comes back without one.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDVideosFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.GalleryExploreItemViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;

import java.util.ArrayList;

public class MDVideosMapper implements IMapper<GalleryDetailResponse, MDVideosFragmentViewModel> {

    private Context context;

    public MDVideosMapper(Context context) {
        this.context = context;
    }

    @Override
    public MDVideosFragmentViewModel toViewModel(GalleryDetailResponse detailResponse) {
        // Created up front so that a null or empty response still yields a non-null view model,
        // just with no video list set.
        MDVideosFragmentViewModel vmModel = new MDVideosFragmentViewModel();
        // video data
        VideoListViewModel videos = new VideoListViewModel();
        if (detailResponse != null && detailResponse.getData() != null &&
                com.albenia.framework.util.helper.StringUtil.listNotNull(detailResponse.getData().getImages())) {
            for (GalleryDetailResponse.ImageTabData data : detailResponse.getData().getImages()) {
                // The tab type match ignores case and cannot fail on null because the literal is
                // the receiver: "IFRAME" qualifies, and a null type simply fails the test.
                if (data != null && "iframe".equalsIgnoreCase(data.getType())) {
                    // video data mapping
                    if (com.albenia.framework.util.helper.StringUtil.listNotNull(data.getList())) {
                        // One list model is shared across all tabs, so each later "iframe" tab
                        // with items overwrites the heading, names and video list set by an
                        // earlier one, and the last such tab wins.
                        videos.setHeading(com.albenia.framework.util.helper.StringUtil.getCheckedString(data.getTabTitle()));
                        // Display name and model name are both taken from the same getModel value.
                        videos.setDisplayName(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailResponse.getData().getModel()));
                        videos.setBrandName(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailResponse.getData().getBrand()));
                        videos.setModelName(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailResponse.getData().getModel()));
                        videos.setBrandSlug(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailResponse.getData().getBrandSlug()));
                        videos.setModelSlug(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailResponse.getData().getModelSlug()));
                        videos.setPageType("ModelScreen.VideosScreen");
                        ArrayList<VideoViewModel> videoViewModels = new ArrayList<>();
                        for (GalleryDetailResponse.ImageData detailData : data.getList()) {
                            VideoViewModel videoViewModel = new VideoViewModel();
                            videoViewModel.setId(detailData.getId());
                            videoViewModel.setVideoId(detailData.getVideoId());
                            // The video id fills the single %1$s slot of the fixed YouTube
                            // thumbnail pattern, and a null id is written into it as the text
                            // null. The resulting string is stored both as the image URL here and
                            // as the thumbnail URL below.
                            String videoThumbNailUrl = String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", detailData.getVideoId());
                            videoViewModel.setVideoImageUrl(com.albenia.framework.util.helper.StringUtil.getCheckedString(videoThumbNailUrl));
                            videoViewModel.setDuration(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailData.getDuration()));
                            videoViewModel.setPublishDate(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailData.getPublishedAt()));
                            videoViewModel.setTitle(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailData.getTitle()));
                            // The suffix is appended with no space, so a view count of 1200 shows
                            // as 1200Views.
                            videoViewModel.setViewCounts(com.albenia.framework.util.helper.StringUtil.getCheckedString(detailData.getViewCount())+"Views");
                            videoViewModel.setVideoThumbNailUrl(com.albenia.framework.util.helper.StringUtil.getCheckedString(videoThumbNailUrl));
                            // Each video carries its own page type and the response-level brand
                            // and model slugs, separate from the list's ModelScreen.VideosScreen
                            // page type.
                            videoViewModel.setPageType("GalleryImageDetailScreen");
                            videoViewModel.setBrandSlug(StringUtil.getCheckedString(detailResponse.getData().getBrandSlug()));
                            videoViewModel.setModelSlug(StringUtil.getCheckedString(detailResponse.getData().getModelSlug()));
                            videoViewModels.add(videoViewModel);
                        }
                        GalleryExploreItemViewModel exploreItemViewModel = new GalleryExploreItemViewModel();
                        if ("Videos".equalsIgnoreCase(data.getTabTitle())) {
                            exploreItemViewModel.setCount(String.valueOf(data.getList().size()));
                            exploreItemViewModel.setTitle("Videos");
                            exploreItemViewModel.setPageType("ModelScreen.VideosScreen");
                        }
                        videos.setVideoList(videoViewModels);
                        // Set inside the loop, so the view model gains a video list only once a
                        // qualifying tab has been found.
                        vmModel.setVideoListViewModel(videos);
                    }
                }
            }

        }
        return vmModel;
    }

}
