/*
 * Collects the view models one gallery fragment binds to: picture and video galleries, an ad, an
 * error state, colours, a forum list, offers, an overview and a car, each behind a getter and
 * setter. Only trackingDataViewModel is created in the constructor, so every other field is null
 * until its setter is called, and bindings must allow for any of them being absent. Setters store
 * the given object without copying, so the fragment and whoever filled this model share the same
 * instances.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;

public class MDGalleryFragmentViewModel implements IViewModel {
    public GalleryListViewModel pictures;
    public GalleryListViewModel videos;
    public AdWidgetModel adViewModel;
    public ErrorViewModel errorViewModel;
    public TrackingDataViewModel trackingDataViewModel;
    public ColorListViewModel colorListViewModel;
    public UserListViewModel forumViewModel;
    public AvailableOffersViewModel availableOffersViewModel;
    public OverviewOfferViewModel overviewOfferViewModel;
    public OverviewInfoViewModel overview;
    public CarViewModel ftcCarViewModel;

    public MDGalleryFragmentViewModel() {
        // Created up front so getTrackingDataViewModel is non-null on a new instance;
        // setTrackingDataViewModel can still replace it with null.
        this.trackingDataViewModel = new TrackingDataViewModel();
    }

    public AdWidgetModel getAdViewModel() {
        return adViewModel;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public UserListViewModel getForumViewModel() {
        return forumViewModel;
    }

    public CarViewModel getFtcCarViewModel() {
        return ftcCarViewModel;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    public OverviewOfferViewModel getOverviewOfferViewModel() {
        return overviewOfferViewModel;
    }

    public GalleryListViewModel getPictures() {
        return pictures;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public GalleryListViewModel getVideos() {
        return videos;
    }

    public void setAdViewModel(AdWidgetModel adViewModel) {
        this.adViewModel = adViewModel;
    }

    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    public void setForumViewModel(UserListViewModel forumViewModel) {
        this.forumViewModel = forumViewModel;
    }

    public void setFtcCarViewModel(CarViewModel ftcCarViewModel) {
        this.ftcCarViewModel = ftcCarViewModel;
    }

    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }

    public void setOverviewOfferViewModel(OverviewOfferViewModel overviewOfferViewModel) {
        this.overviewOfferViewModel = overviewOfferViewModel;
    }

    public void setPictures(GalleryListViewModel pictures) {
        this.pictures = pictures;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public void setVideos(GalleryListViewModel videos) {
        this.videos = videos;
    }
}
