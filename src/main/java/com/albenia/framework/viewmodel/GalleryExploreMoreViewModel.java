/*
 * Groups four explore-more entries (road test, videos, colours and FTC) behind one visibility
 * flag. Each entry starts as an empty GalleryExploreItemViewModel, so getters return objects until
 * a setter replaces one. GalleryExploreMoreViewModel$$Parcelable writes and restores all four
 * entries and the flag by field name.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class GalleryExploreMoreViewModel extends ViewModel {
	/**
	 * The field name is also the key the parcel wrapper uses to read and set it, so renaming it
	 * breaks parceling.
	 */
	public boolean isVisible;

	public boolean isVisible() {
		return isVisible;
	}

	public void setVisible(boolean visible) {
		isVisible = visible;
	}

	/**
	 * Created up front so callers can fill count, title and position in place; a setter call swaps
	 * in another instance rather than copying values into this one.
	 */
	public GalleryExploreItemViewModel roadTestExploreItemViewModel = new GalleryExploreItemViewModel();
	public GalleryExploreItemViewModel videosExploreItemViewModel = new GalleryExploreItemViewModel();
	public GalleryExploreItemViewModel colorsExploreItemViewModel = new GalleryExploreItemViewModel();
	public GalleryExploreItemViewModel ftcExploreItemViewModel = new GalleryExploreItemViewModel();

	public GalleryExploreItemViewModel getRoadTestExploreItemViewModel() {
		return roadTestExploreItemViewModel;
	}

	public void setRoadTestExploreItemViewModel(GalleryExploreItemViewModel roadTestExploreItemViewModel) {
		this.roadTestExploreItemViewModel = roadTestExploreItemViewModel;
	}

	public GalleryExploreItemViewModel getVideosExploreItemViewModel() {
		return videosExploreItemViewModel;
	}

	public void setVideosExploreItemViewModel(GalleryExploreItemViewModel videosExploreItemViewModel) {
		this.videosExploreItemViewModel = videosExploreItemViewModel;
	}

	public GalleryExploreItemViewModel getColorsExploreItemViewModel() {
		return colorsExploreItemViewModel;
	}

	public void setColorsExploreItemViewModel(GalleryExploreItemViewModel colorsExploreItemViewModel) {
		this.colorsExploreItemViewModel = colorsExploreItemViewModel;
	}

	public GalleryExploreItemViewModel getFtcExploreItemViewModel() {
		return ftcExploreItemViewModel;
	}

	public void setFtcExploreItemViewModel(GalleryExploreItemViewModel ftcExploreItemViewModel) {
		this.ftcExploreItemViewModel = ftcExploreItemViewModel;
	}
}
