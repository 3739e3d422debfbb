/*
 * Holds the parts of a gallery detail screen as one IViewModel: a model name, child view models
 * for the gallery image list, an all-images list, videos, colours, FTC, AR, errors and web leads,
 * two car view models, and a map from tab name to tab position. It only stores and hands out
 * references; no method here builds or combines the children. The tab map is created in the
 * constructor and filled one entry at a time through setTabMapper, and getPositionFromTabName
 * reads positions back by name. The ordered list starts empty and has only a getter, so callers
 * fill it in place.
 */
package com.albenia.framework.viewmodel;

import android.util.ArrayMap;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class GalleryDetailViewModel implements IViewModel {

    /**
     * Starts null here, but the constructor replaces it with an empty map, so the tab methods find
     * a map unless a caller later assigns null to this public field.
     */
    public ArrayMap<String, Integer> tabMapper = null;
    public GalleryListViewModel galleryListViewModel;
    public FtcTabViewModel ftcViewModel;
    public String modelName;
    public ARViewModel arViewModel;
    public GalleryListViewModel galleryAllImagesListViewModel;
    /**
     * Created up front, unlike most other children, so getErrorViewModel returns an instance even
     * before setErrorViewModel is called.
     */
    public ErrorViewModel errorViewModel = new ErrorViewModel();
    /**
     * Starts as an empty list and has no setter, so entries are added through the list returned by
     * getGetOrderedListForUsedCar.
     */
    public List<IViewModel> getOrderedListForUsedCar = new ArrayList<>();
    /**
     * Two separate car view models declared together; each has its own getter and setter.
     */
    public CarViewModel carViewModelForFTC, carViewModelForFavorite;
    public WebLeadViewModel webLeadViewModel;

    public ColorListViewModel colorListViewModel;
    public VideoListViewModel videoListViewModel;

    public GalleryDetailViewModel() {
        tabMapper = new ArrayMap<>();
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public GalleryListViewModel getGalleryListViewModel() {
        return galleryListViewModel;
    }

    public void setGalleryListViewModel(GalleryListViewModel galleryListViewModel) {
        this.galleryListViewModel = galleryListViewModel;
    }

    public VideoListViewModel getVideoListViewModel() {
        return videoListViewModel;
    }

    public void setVideoListViewModel(VideoListViewModel videoListViewModel) {
        this.videoListViewModel = videoListViewModel;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public FtcTabViewModel getFtcViewModel() {
        return ftcViewModel;
    }

    public void setFtcViewModel(FtcTabViewModel ftcViewModel) {
        this.ftcViewModel = ftcViewModel;
    }

    public ARViewModel getArViewModel() {
        return arViewModel;
    }

    public void setArViewModel(ARViewModel arViewModel) {
        this.arViewModel = arViewModel;
    }

    public GalleryListViewModel getGalleryAllImagesListViewModel() {
        return galleryAllImagesListViewModel;
    }

    public void setGalleryAllImagesListViewModel(GalleryListViewModel galleryAllImagesListViewModel) {
        this.galleryAllImagesListViewModel = galleryAllImagesListViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public List<IViewModel> getGetOrderedListForUsedCar() {
        return getOrderedListForUsedCar;
    }

    /**
     * Despite its name, this adds or overwrites one entry rather than replacing the map:
     * put("Videos", 1) followed by put("Videos", 2) leaves "Videos" at 2.
     */
    public void setTabMapper(String name, int position) {
        this.tabMapper.put(name, position);
    }

    /**
     * Returns the live map, so changes the caller makes are seen by getPositionFromTabName.
     */
    public ArrayMap<String, Integer> getTabMapper() {
        return tabMapper;
    }

    /**
     * Returns null, not a default position, for a name that was never registered; unboxing that
     * result into an int at the call site throws NullPointerException.
     */
    public Integer getPositionFromTabName(String name) {
        return this.tabMapper.get(name);
    }

    public CarViewModel getCarViewModelForFTC() {
        return carViewModelForFTC;
    }

    public void setCarViewModelForFTC(CarViewModel carViewModelForFTC) {
        this.carViewModelForFTC = carViewModelForFTC;
    }

    public CarViewModel getCarViewModelForFavorite() {
        return carViewModelForFavorite;
    }

    public void setCarViewModelForFavorite(CarViewModel carViewModelForFavorite) {
        this.carViewModelForFavorite = carViewModelForFavorite;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
