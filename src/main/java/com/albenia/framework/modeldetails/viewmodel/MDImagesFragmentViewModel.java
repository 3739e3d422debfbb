/*
 * Holds two gallery-list view models for the images fragment, one for all images and one for the
 * gallery list. Both start null until set.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;

public class MDImagesFragmentViewModel implements IViewModel {

    /**
     * Both fields share a type, so swapping the two setter calls still compiles but mixes up the
     * lists.
     */
    private GalleryListViewModel galleryAllImagesListViewModel;
    private GalleryListViewModel galleryListViewModel;

    public GalleryListViewModel getGalleryAllImagesListViewModel() {
        return galleryAllImagesListViewModel;
    }

    public GalleryListViewModel getGalleryListViewModel() {
        return galleryListViewModel;
    }

    public void setGalleryAllImagesListViewModel(GalleryListViewModel galleryAllImagesListViewModel) {
        this.galleryAllImagesListViewModel = galleryAllImagesListViewModel;
    }

    public void setGalleryListViewModel(GalleryListViewModel galleryListViewModel) {
        this.galleryListViewModel = galleryListViewModel;
    }
}
