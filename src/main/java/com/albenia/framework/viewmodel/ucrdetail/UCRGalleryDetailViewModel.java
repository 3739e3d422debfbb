/*
 * Pairs the image model of a gallery detail screen with an Ftc model through plain getters and
 * setters; both fields stay null until a setter or the parcel wrapper fills them.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.IViewModel;

import org.parceler.Parcel;

@Parcel
public class UCRGalleryDetailViewModel implements IViewModel {


    public UCRGalleryDetailFtcViewModel getUcrGalleryDetailFtcViewModel() {
        return ucrGalleryDetailFtcViewModel;
    }

    private UCRGalleryDetailImageViewModel photoViewModel;
    public UCRGalleryDetailImageViewModel getPhotoViewModel() {
        return photoViewModel;
    }
    private UCRGalleryDetailFtcViewModel ucrGalleryDetailFtcViewModel;


    public void setPhotoViewModel(UCRGalleryDetailImageViewModel photoViewModel) {
        this.photoViewModel = photoViewModel;
    }

    public void setUcrGalleryDetailFtcViewModel(UCRGalleryDetailFtcViewModel ucrGalleryDetailFtcViewModel) {
        this.ucrGalleryDetailFtcViewModel = ucrGalleryDetailFtcViewModel;
    }
}
