/*
 * Holds the video-list view model for the videos fragment. It is null until setVideoListViewModel
 * is called.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;

public class MDVideosFragmentViewModel implements IViewModel {

    private VideoListViewModel videoListViewModel;

    public VideoListViewModel getVideoListViewModel() {
        return videoListViewModel;
    }

    public void setVideoListViewModel(VideoListViewModel videoListViewModel) {
        this.videoListViewModel = videoListViewModel;
    }
}
