/*
 * Holds the data for a gallery detail view: two URLs, a title and an ordered list of image URLs
 * built up with addImageUrl. Its fields are parcelled by name in the matching $$Parcelable class,
 * so a rename must be made in both.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class UCRGalleryDetailFtcViewModel extends ViewModel {

    private String ftcUrl;
    private String threeSixtyIconUrl;
    private ArrayList<String> imageUrls = new ArrayList<>();
    private String title;

    public String getFtcUrl() {
        return ftcUrl;
    }

    public void setFtcUrl(String ftcUrl) {
        this.ftcUrl = ftcUrl;
    }

    public String getThreeSixtyIconUrl() {
        return threeSixtyIconUrl;
    }

    public void setThreeSixtyIconUrl(String threeSixtyIconUrl) {
        this.threeSixtyIconUrl = threeSixtyIconUrl;
    }

    /**
     * Returns the live list rather than a copy, so a caller's edits change this model.
     */
    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }

    public void addImageUrl(String imageUrl) {
        imageUrls.add(imageUrl);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
