/*
 * Carries a list of video view models plus a heading, brand and model names and slugs, a display
 * name and a fromApi flag, and serves the list to widgets through the item-list interface. Videos
 * enter one at a time through addVideoItem or all at once through setVideoList. Both change the
 * same LinkedList instance.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.LinkedList;
import java.util.List;

public class VideoListViewModel extends ViewModel implements BaseWidget.IItemList<VideoViewModel>, IViewModel {
    /**
     * This class never reassigns the field, so a list obtained from getItems or getVideoList keeps
     * reflecting later adds and replacements.
     */
    public List<VideoViewModel> videoList = new LinkedList<>();
    public String heading;
    public boolean fromApi;
    public String brandSlug;
    public String modelSlug;
    public String brandName;
    public String modelName;
    public String displayName;

    public void addVideoItem(VideoViewModel videoItemViewModel) {
        this.videoList.add(videoItemViewModel);
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getHeading() {
        return heading;
    }

    @Override
    public List<VideoViewModel> getItems() {
        return videoList;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public List<VideoViewModel> getVideoList() {
        return videoList;
    }

    public boolean isFromApi() {
        return fromApi;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFromApi(boolean fromApi) {
        this.fromApi = fromApi;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    /**
     * Copies into the existing list instead of storing the argument, so later changes to the
     * caller's list do not show up here. A null argument makes addAll throw NullPointerException.
     */
    public void setVideoList(List<VideoViewModel> videoList) {
        this.videoList.clear();
        this.videoList.addAll(videoList);
    }

    /**
     * No page is tracked here: the page is always reported as 0.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
